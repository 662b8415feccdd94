/*
 * Serializable pair of a string and a list of result entries, with Lombok-generated accessors.
 */
package com.teldatro.aicheck.model.detect;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ResultSetPojo implements Serializable {

    private static final long serialVersionUID = -5682993516021691093L;
    private String jsonstr;
    private List<BaiduResult> rlist;
    
}
