/*
 * Holds one decoded push; deserialization sets at most one result field, leaving the other null.
 */
package com.teldatro.aicheck.model.nvr;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import lombok.Data;

@Data
@JsonDeserialize(using = DataPushWrapperDeserializer.class)
public class DataPushWrapper {
    private GmsResultPush gmsResult;
    private NvrResultPush nvrResult;
}
