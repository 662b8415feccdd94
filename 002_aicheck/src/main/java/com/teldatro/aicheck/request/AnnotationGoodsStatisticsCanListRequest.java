/*
 * Inherits every field and paging default of the page request unchanged and adds none of its own.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AnnotationGoodsStatisticsCanListRequest extends AnnotationGoodsStatisticsPageRequest implements Serializable {
}
