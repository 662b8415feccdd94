/*
 * Serializable Lombok @Data type declaring only its serialVersionUID here.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class NoticeReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
