package com.teldatro.aicheck.model.openai;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenAiForeignBatchSnapshootListRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
