/*
 * Pins the static lookup helpers of the constant enums by feeding each known codes, unknown codes
 * and nulls. It records which helpers fall back to an empty string, which to null, which to "-"
 * and which to a default constant, since callers depend on that shape.
 */
package com.teldatro.aicheck.constant;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ConstantLookupsTest {

    @Test
    void lookupsMatchOrFallBack() {
        // getName takes a code and a language: "en" gives the English name and null the Chinese
        // one. Unknown code 9 gives an empty string, not null.
        assertThat(AiTaskOperateTypeEnum.getName(0, "en")).isEqualTo("create");
        assertThat(AiTaskOperateTypeEnum.getName(1, null)).isEqualTo("任务编辑");
        assertThat(AiTaskOperateTypeEnum.getName(9, "en")).isEmpty();
        assertThat(AiTaskOperateTypeEnum.getName(3, null)).isEqualTo("任务关闭");
        assertThat(AiTaskOperateTypeEnum.getName(4, "en")).isEqualTo("delete");
        // "L" maps to OMIT. Both the unmatched "y" and null fall back to UN_ERROR instead of null.
        assertThat(AlgorithmLocationResultEnum.getByCode("L")).isEqualTo(AlgorithmLocationResultEnum.OMIT);
        assertThat(AlgorithmLocationResultEnum.getByCode("y")).isEqualTo(AlgorithmLocationResultEnum.UN_ERROR);
        assertThat(AlgorithmLocationResultEnum.getByCode(null)).isEqualTo(AlgorithmLocationResultEnum.UN_ERROR);
        // Code 7 maps to Saturday's description, and code 0 to an empty string.
        assertThat(WeekEnum.getWeekDesc(7)).isEqualTo("星期六");
        assertThat(WeekEnum.getWeekDesc(0)).isEmpty();

        // Each stateOf returns the matching constant, or null for a code with no constant, such as
        // 4, 2, 9006, 7 and -1 here.
        assertThat(AicheckConst.OrderStatusEnum.stateOf(2)).isEqualTo(AicheckConst.OrderStatusEnum.CANCEL);
        assertThat(AicheckConst.OrderStatusEnum.stateOf(4)).isNull();
        assertThat(AicheckConst.PayStatusEnum.stateOf(2)).isNull();
        assertThat(AicheckConst.MessageTypeEnum.stateOf(9005)).isEqualTo(AicheckConst.MessageTypeEnum.MODEL_DELETE);
        assertThat(AicheckConst.MessageTypeEnum.stateOf(9006)).isNull();
        assertThat(AicheckConst.CheckProblemEnum.stateOf(5)).isEqualTo(AicheckConst.CheckProblemEnum.STATUS_WAITING_REFORM);
        assertThat(AicheckConst.EvaluationDialogEnum.stateOf(7)).isNull();
        assertThat(AicheckConst.ProblemEvaluationEnum.stateOf(6)).isEqualTo(AicheckConst.ProblemEvaluationEnum.STATUS_UN_OK);
        assertThat(AicheckConst.IsDoneEnum.stateOf(2)).isNull();
        assertThat(AicheckConst.UserTypeEnum.stateOf(0)).isEqualTo(AicheckConst.UserTypeEnum.USER_TYPE_ROOT);
        assertThat(AicheckConst.IsExpiredEnum.stateOf(-1)).isNull();

        // For CheckTypeEnum, stateOf gives null on a miss, while getMessage and getMessageEn give
        // "-" for both null and unknown codes. hasTestStandard is false for 4 and true for 13.
        assertThat(AicheckConst.CheckTypeEnum.stateOf(6)).isNull();
        assertThat(AicheckConst.CheckTypeEnum.getMessage(5)).isEqualTo("老鼠检测");
        assertThat(AicheckConst.CheckTypeEnum.getMessage(null)).isEqualTo("-");
        assertThat(AicheckConst.CheckTypeEnum.getMessageEn(99)).isEqualTo("-");
        assertThat(AicheckConst.CheckTypeEnum.hasTestStandard(4)).isFalse();
        assertThat(AicheckConst.CheckTypeEnum.hasTestStandard(13)).isTrue();
        assertThat(AicheckConst.CheckResultEnum.getDesc(6)).isEqualTo("场景不适用");
        // The English description lookup gives null for code 0 rather than the "-" used by
        // CheckTypeEnum.
        assertThat(AicheckConst.CheckResultEnum.getDescEn(0)).isNull();
    }
}
