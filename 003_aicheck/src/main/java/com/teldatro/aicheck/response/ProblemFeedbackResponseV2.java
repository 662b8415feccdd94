package com.teldatro.aicheck.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProblemFeedbackResponseV2 implements Serializable {
    private static final long serialVersionUID = 1L;
}
