package com.teldatro.aicheck.model.organize;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgUser implements Serializable {
    private static final long serialVersionUID = 1L;
}
