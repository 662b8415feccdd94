package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProblemFeedbackRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
