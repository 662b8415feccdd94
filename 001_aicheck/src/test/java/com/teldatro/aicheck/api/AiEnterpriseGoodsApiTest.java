/*
 * Checks the goods API's insert-if-absent call inside the shared test context, asserting on the
 * data value of each returned result and on how a failing call is reported.
 */
package com.teldatro.aicheck.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.CloudDutyAbsentVo;
import com.teldatro.aicheck.response.BaseResult;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AiEnterpriseGoodsApiTest extends AppTestBase {

    @Autowired
    private AiEnterpriseGoodsApi goodsApi;

    @Test
    void insertsGoodsOnlyWhenAbsentForItsEnterprise() {
        assertThat(goodsApi.insertIfAbsent(goods("6901", 5)).getData()).isEqualTo(1);
        Integer added = (Integer) goodsApi.insertIfAbsent(goods("6902", 5)).getData();
        assertThat(added).isGreaterThan(1);
        // Repeating the same barcode and enterprise must leave the value unchanged, while the same
        // barcode under enterprise 7 raises it by one.
        assertThat(goodsApi.insertIfAbsent(goods("6902", 5)).getData()).isEqualTo(added);
        assertThat(goodsApi.insertIfAbsent(goods("6902", 7)).getData()).isEqualTo(added + 1);
    }

    @Test
    void errorAnswerIsDecodedAsError() {
        // A null barcode must not throw; the call returns a result whose error fields are then
        // checked.
        BaseResult<?> result = goodsApi.insertIfAbsent(goods(null, 5));
        assertThat(result.getIsError()).isTrue();
        assertThat(result.getCode()).isEqualTo(100001);
        assertThat(result.getCodename()).isEqualTo("PARAM_EMPTY");
        assertThat(result.getData()).isNull();
    }

    private static CloudDutyAbsentVo goods(String barcode, Integer enterpriseId) {
        // Name and department stay fixed, so only barcode and enterprise vary between inserts.
        return CloudDutyAbsentVo.builder().barcode(barcode).name("雪碧").enterpriseId(enterpriseId).depId(11).build();
    }
}
