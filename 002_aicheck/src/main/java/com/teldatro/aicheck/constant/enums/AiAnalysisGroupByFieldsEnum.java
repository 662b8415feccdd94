/*
 * Pairs each group-by option of the analysis table with the database column name that getField
 * returns.
 */
package com.teldatro.aicheck.constant.enums;

/**
 * @Description 分析表中的字段
 */
public enum  AiAnalysisGroupByFieldsEnum {

    MODEL_LABEL_ID("model_label_id"),
    CREATE_TIME("create_time");


    private final String field;

    AiAnalysisGroupByFieldsEnum(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }

}
