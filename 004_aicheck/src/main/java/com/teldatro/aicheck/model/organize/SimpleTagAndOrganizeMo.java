/*
 * Holds organization and tag ids, names and pojo lists together with department, shop, status and
 * close-reason values; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.organize;

import java.util.List;

import lombok.Data;

@Data
public class SimpleTagAndOrganizeMo {
    private List<Integer> organizeIds;

    private List<Integer> tagIds;

    /**
     * Nothing here keeps this list aligned in length or order with organizeIds.
     */
    private List<String> organizeNames;

    private List<SimplePojo> organizePojo;

    private List<SimplePojo> tagPojo;

    private String depName;

    private Integer depId;

    private String shopId;

    private Integer openStatus;

    private Integer validateStatus;

    private Integer closeReasonsType;

    private String closeContent;

    private String closeReasons;

    private List<SimplePojo> organizeLeader;

    private Integer shopOwnerId;

    private String shopOwnerName;

    private List<SimpleOrganizePojo> simpleOrganizePojos;




}
