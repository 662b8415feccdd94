/*
 * Serializable holder, with Lombok-generated accessors, that keeps a status, counters starting at
 * zero, a set of missing bar codes and several collections of LocationVoAlgorithmCompareResult
 * entries, some grouped under integer keys.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
public class LocationStatusAndNumVo implements Serializable {

    /**
     * Status starts at 1, while every counter below starts at 0.
     */
    private Integer status = 1;

    private  Integer totalNum = 0;

    private Integer missingNum = 0;

    private Integer missCategoryNum = 0;

    private Integer wrongNum = 0;

    private Integer extraNum = 0;

    private Set<String> missBarCodes = new HashSet<>();

    /**
     * Unlike the other collections, this list has no initializer, so it stays null until a setter
     * assigns it.
     */
    private List<LocationVoAlgorithmCompareResult> comparedResult;

    /**
     * Two-level map from an Integer key to a String key to one result; putting a repeated inner
     * key replaces the earlier entry.
     */
    private Map<Integer,Map<String,LocationVoAlgorithmCompareResult>> totalLayerGoodsMap  = new HashMap<>();

    private  Map<Integer,List<LocationVoAlgorithmCompareResult>> appTotalLayerGoodsMap = new HashMap<>();

    private List<LocationVoAlgorithmCompareResult> sortTotalList = new ArrayList<>();

    private Map<String,Integer> missCategoryMap = new HashMap<>();
}
