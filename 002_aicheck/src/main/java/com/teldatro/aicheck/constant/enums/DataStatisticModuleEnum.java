/*
 * Maps each statistics module to a numeric id, 1 to 11 in declaration order, and a Chinese display
 * name, both read through the getters.
 */
package com.teldatro.aicheck.constant.enums;

public enum DataStatisticModuleEnum {
    CHECK(1, "巡店"),
    PASSENGER(2, "客流"),
    MARKETING(3, "营销"),
    TRAINING(4, "掌上学院"),
    ATTENDANCE(5, "考勤"),
    GOLD(6, "金币"),
    OPENING_PROCESS(7, "开店流程"),
    TASK(8, "任务"),
    AI(9, "AI"),
    DETECTING(10, "店探"),
    WANJI(11,"万集");

    private Integer moduleId;
    private String moduleName;

    DataStatisticModuleEnum(Integer moduleId, String moduleName) {
        this.moduleId = moduleId;
        this.moduleName = moduleName;
    }

    public Integer getModuleId() {
        return moduleId;
    }

    /**
     * Setters overwrite the value on the shared constant itself, so a change shows up everywhere
     * that constant is used later.
     */
    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
}
