/*
 * Pairs each result code string with a Chinese description.
 */
package com.teldatro.aicheck.constant.enums;

public enum GmsTaskResultEnum {

    comm_json_unmarshal_err("comm_json_unmarshal_err", "任务下发失败"),
    resp_create_aitask_model_not_exist_err("resp_create_aitask_model_not_exist_err", "部分模型算法不存在"),
    resp_create_aitask_videolist_empty_err("resp_create_aitask_videolist_empty_err", "视频流任务配置抓流地址为空");

    private final String value;
    private final String description;

    /**
     * Each constant's value is spelled exactly like its name, so a code string also resolves
     * through valueOf, which throws IllegalArgumentException for an unknown code.
     */
    GmsTaskResultEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}
