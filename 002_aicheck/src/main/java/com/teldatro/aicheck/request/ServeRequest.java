/*
 * Serializable Lombok bean whose category starts at 1 unless a caller sets it.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ServeRequest implements Serializable {

    private Integer category = 1;

    private List<Integer> depIds;

}
