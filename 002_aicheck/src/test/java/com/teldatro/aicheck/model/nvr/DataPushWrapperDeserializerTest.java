/*
 * Reads JSON into DataPushWrapper with the running application's ObjectMapper and checks how the
 * keys in a payload decide which result gets filled. Depending on the keys, either gmsResult or
 * nvrResult is filled, or neither is.
 */
package com.teldatro.aicheck.model.nvr;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.teldatro.aicheck.AppTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DataPushWrapperDeserializerTest extends AppTestBase {

    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void choosesTheShapeByItsKeys() throws Exception {
        // picUrl together with aiResult fills only gmsResult, and the unknown extra key is ignored
        // instead of failing the read.
        DataPushWrapper gms = objectMapper.readValue("{\"picUrl\":\"http://p/1.jpg\",\"aiResult\":"
                + "{\"algoName\":\"dress\",\"detBoxs\":[{\"labelName\":\"hat\",\"objBox\":[1.0,2.0]}]},\"extra\":1}", DataPushWrapper.class);
        assertThat(gms.getNvrResult()).isNull();
        assertThat(gms.getGmsResult().getPicUrl()).isEqualTo("http://p/1.jpg");
        assertThat(gms.getGmsResult().getAiResult().getDetBoxs().get(0).getObjBox()).containsExactly(1.0, 2.0);

        // nvrMac with a top-level algoName and detBoxs fills only nvrResult, and the large
        // timeStamp keeps its full long value.
        DataPushWrapper nvr = objectMapper.readValue("{\"nvrMac\":\"AA:BB\",\"chnId\":3,\"algoName\":\"mouse\","
                + "\"detBoxs\":[{\"labelName\":\"rat\"}],\"timeStamp\":1700000000000}", DataPushWrapper.class);
        assertThat(nvr.getGmsResult()).isNull();
        assertThat(nvr.getNvrResult().getNvrMac()).isEqualTo("AA:BB");
        assertThat(nvr.getNvrResult().getChnId()).isEqualTo(3);
        assertThat(nvr.getNvrResult().getDetBoxs().get(0).getLabelName()).isEqualTo("rat");
        assertThat(nvr.getNvrResult().getTimeStamp()).isEqualTo(1700000000000L);

        // picUrl without aiResult and with no nvrMac matches neither shape, so both results stay
        // null instead of the read throwing.
        DataPushWrapper neither = objectMapper.readValue("{\"picUrl\":\"http://p/2.jpg\",\"algoName\":\"x\"}", DataPushWrapper.class);
        assertThat(neither.getGmsResult()).isNull();
        assertThat(neither.getNvrResult()).isNull();
    }
}
