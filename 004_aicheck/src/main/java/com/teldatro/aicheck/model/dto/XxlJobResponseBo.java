/*
 * Holds a task link record: related-object, store-plan and task identifiers, a task code and an
 * update time. Lombok supplies accessors, chainable setters that return this, equality and
 * toString.
 */
package com.teldatro.aicheck.model.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class XxlJobResponseBo implements Serializable
{
    private static final long serialVersionUID = 1231372058775333949L;
    private Integer id;
    private Integer relatedType;
    private Integer relatedId;
    private Integer storePlanId;
    private Integer taskId;
    /**
     * Primitive, so it reads 0 rather than null when unset.
     */
    private long updateDate;
    private String  taskCode;
}
