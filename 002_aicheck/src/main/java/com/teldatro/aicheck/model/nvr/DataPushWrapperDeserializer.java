/*
 * Buffers the incoming JSON as a tree, then picks the target class by which keys the tree
 * contains.
 */
package com.teldatro.aicheck.model.nvr;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class DataPushWrapperDeserializer extends JsonDeserializer<DataPushWrapper> {
    @Override
    public DataPushWrapper deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        ObjectMapper mapper = (ObjectMapper) p.getCodec();
        JsonNode node = mapper.readTree(p);

        DataPushWrapper wrapper = new DataPushWrapper();

        // 检查字段组合来决定如何映射
        if (node.has("picUrl") && node.has("aiResult")) {
            // The GMS check runs first, so a node that has all four keys becomes a GmsResultPush.
            GmsResultPush gmsResult = mapper.treeToValue(node, GmsResultPush.class);
            wrapper.setGmsResult(gmsResult);
        } else if (node.has("algoName") && node.has("detBoxs")) {
            NvrResultPush nvrResult = mapper.treeToValue(node, NvrResultPush.class);
            wrapper.setNvrResult(nvrResult);
        }
        // When neither key pair matches, the wrapper is returned with both fields null instead of
        // failing.
        return wrapper;
    }
}
