/*
 * Pins the static lookup helpers of the enums in this package without any Spring context. Each
 * check pairs a known match with what a miss returns, which can be an empty string, null, "-" or a
 * default constant, depending on the helper.
 */
package com.teldatro.aicheck.constant.enums;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class EnumLookupsTest {

    @Test
    void lookupsMatchOrFallBack() {
        assertThat(AiDataSourceEnum.getName(1, "en")).isEqualTo("Cloud");
        // Matching the language is case-sensitive: only "en" picks the English name, so "EN" falls
        // back to the other name.
        assertThat(AiDataSourceEnum.getName(1, "EN")).isEqualTo("云端抓拍");
        assertThat(AiDataSourceEnum.getName(9, "en")).isEmpty();
        assertThat(AiJudgmentTypeEnum.getName(3, "en")).isEqualTo("Quantity judgment");
        assertThat(AiJudgmentTypeEnum.getName(null, null)).isEmpty();
        assertThat(AiTaskOperateTypeEnum.getName(1, "en")).isEqualTo("edit");
        assertThat(AiTaskOperateTypeEnum.getName(7, null)).isEmpty();
        assertThat(AiTaskOperateTypeEnum.getName(3, "en")).isEqualTo("stop");
        // The expected name keeps its trailing space, so trimming the enum's text would break this
        // line.
        assertThat(AiTaskOperateTypeEnum.getName(4, null)).isEqualTo("任务删除 ");
        // The argument is an hour given as text: "24" maps to totalTimes, while the zero-padded
        // "07" matches nothing and gives null.
        assertThat(AiDashBoardStatisticsMappingEnum.mappingStatusEnum("24")).isEqualTo(AiDashBoardStatisticsMappingEnum.totalTimes);
        assertThat(AiDashBoardStatisticsMappingEnum.mappingStatusEnum("07")).isNull();

        assertThat(AlgorithmLocationResultEnum.getByCode("N")).isEqualTo(AlgorithmLocationResultEnum.ERROR);
        assertThat(AlgorithmLocationResultEnum.getByCode("y")).isEqualTo(AlgorithmLocationResultEnum.UN_ERROR);
        assertThat(AlgorithmLocationResultEnum.getByCode(null)).isEqualTo(AlgorithmLocationResultEnum.UN_ERROR);
        assertThat(CheckResultEnum.getDesc(2)).isEqualTo("检出");
        assertThat(CheckResultEnum.getDescEn(7)).isNull();

        assertThat(CheckTypeEnum.stateOf(11)).isEqualTo(CheckTypeEnum.SHELVES);
        assertThat(CheckTypeEnum.stateOf(6)).isNull();
        // The fallbacks differ between helpers: getMessage gives "-" for a null type, getMessageEn
        // gives an empty string for 1, and stateOf gives null for 6.
        assertThat(CheckTypeEnum.getMessage(null)).isEqualTo("-");
        assertThat(CheckTypeEnum.getMessageEn(1)).isEmpty();
        assertThat(CheckTypeEnum.hasTestStandard(3)).isTrue();
        assertThat(CheckTypeEnum.hasTestStandard(10)).isFalse();

        assertThat(DeployTypeEnum.getCodeByDeploy(20)).isEqualTo(3);
        assertThat(DeployTypeEnum.getCodeByDeploy(99)).isNull();
        assertThat(DeployTypeEnum.getName(8)).isEqualTo("板端-Dolphin1-B平台");
        assertThat(DeployTypeEnum.getMark("201")).isEqualTo("NVR");
        assertThat(DeployTypeEnum.getMark("")).isNull();
        // A device string with a prefix still resolves to "201", while a device that is not listed
        // gives null.
        assertThat(DeployTypeEnum.getAlgoCodeByDevice("X-Dolphin1-B")).isEqualTo("201");
        assertThat(DeployTypeEnum.getAlgoCodeByDevice("PC4i")).isNull();

        assertThat(IndependentStudyStatusEnum.mappingStatusEnum("fail")).isEqualTo(IndependentStudyStatusEnum.FAIL);
        // An unknown text and an unknown number both fall back to PACKAGE, while
        // mappingStatusEnumWithOther falls back to TRAIN instead.
        assertThat(IndependentStudyStatusEnum.mappingStatusEnum("x")).isEqualTo(IndependentStudyStatusEnum.PACKAGE);
        assertThat(IndependentStudyStatusEnum.mappingStatusEnum(4)).isEqualTo(IndependentStudyStatusEnum.PACKAGE);
        assertThat(IndependentStudyStatusEnum.mappingStatusEnumWithOther("x")).isEqualTo(IndependentStudyStatusEnum.TRAIN);
        assertThat(OpenAiModelSnapshotStatusEnum.mappingStatusEnum("creating")).isEqualTo(OpenAiModelSnapshotStatusEnum.CREATE);
        // Matching does not go by the constant's name: "create" does not give CREATE but WAIT, the
        // same result as the number 5.
        assertThat(OpenAiModelSnapshotStatusEnum.mappingStatusEnum("create")).isEqualTo(OpenAiModelSnapshotStatusEnum.WAIT);
        assertThat(OpenAiModelSnapshotStatusEnum.mappingStatusEnum(5)).isEqualTo(OpenAiModelSnapshotStatusEnum.WAIT);
        assertThat(OpenAiModelSnapshotStatusEnum.mappingStatusEnumWithOther("")).isEqualTo(OpenAiModelSnapshotStatusEnum.TRAIN);

        // The expected channel keeps its trailing space, and both the shorter "X30" and the
        // unmatched "X999a" give an empty string.
        assertThat(ModelChannelEnum.mappingChannelEnum("X300abc")).isEqualTo("PC4i ");
        assertThat(ModelChannelEnum.mappingChannelEnum("X30")).isEmpty();
        assertThat(ModelChannelEnum.mappingChannelEnum("X999a")).isEmpty();
        assertThat(WeekEnum.getWeekDesc(1)).isEqualTo("星期日");
        assertThat(WeekEnum.getWeekDesc(8)).isEmpty();
    }
}
