/*
 * Checks the product-check request adapter: it must copy its ten arguments into the right fields
 * and leave the model id and callback URL unset. It also checks that a location compare result
 * starts with status 1 and sort status 3, and copies product fields when given product info.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AlgorithmModelsTest {

    @Test
    void adapterBuildsTheProductCheckRequest() {
        List<String> vertices = Arrays.asList("0,0", "10,0", "10,10");
        // The arguments map in order to vertices, image URL, task id 12, model identifier, demand,
        // mini program 1, picture flag 0, standard picture URL, custom callback URL and the layers
        // text.
        AlgorithmCompareParams p = AlgorithmCompareParams.adapterProductAlgorithmCustom(vertices, "http://p/1.jpg", 12,
                "M300x", "{\"sku\":\"A\"}", 1, 0, "http://p/std.jpg", "http://cb/custom", "[2,1,3]");
        assertThat(p.getTaskId()).isEqualTo(12);
        assertThat(p.getImageUrl()).isEqualTo("http://p/1.jpg");
        // isSameAs expects the caller's list to be stored by reference, not copied.
        assertThat(p.getVertices()).isSameAs(vertices);
        assertThat(p.getModelIdentifier()).isEqualTo("M300x");
        assertThat(p.getDemand()).isEqualTo("{\"sku\":\"A\"}");
        assertThat(p.getMiniProgram()).isEqualTo(1);
        assertThat(p.getIsPicture()).isZero();
        assertThat(p.getStandardPicUrl()).isEqualTo("http://p/std.jpg");
        assertThat(p.getCustomCallbackUrl()).isEqualTo("http://cb/custom");
        // The layers text "[2,1,3]" is expected as a list that keeps the given order, not a sorted
        // one.
        assertThat(p.getLayers()).containsExactly(2, 1, 3);
        // The model id and callback URL are not among the arguments, so both stay null.
        assertThat(p.getModelId()).isNull();
        assertThat(p.getCallbackUrl()).isNull();
    }

    @Test
    void locationResultTakesTheProductInfoAndStartsCorrect() {
        LocationVoAlgorithmCompareResult result = new LocationVoAlgorithmCompareResult();
        result.setObj_id("o1");
        assertThat(result.getStatus()).isEqualTo(1);
        assertThat(result.getSortStatus()).isEqualTo(3);
        LocationGoodsProductInfo product = new LocationGoodsProductInfo();
        product.setObj_id("p1");
        product.setBrandName("可乐");
        product.setPackingTypeName("瓶");
        product.setSku("SKU1");
        product.setCoverImg("http://p/c.jpg");
        product.setSecondCate(8);
        product.setSecondCateName("饮料");
        result.setProductInfo(product);
        // Setting a null product after a real one is expected to keep the copied values, so null
        // does not clear them.
        result.setProductInfo(null);
        // The six copied fields are checked in one string, with secondCate 8 appended as text.
        assertThat(result.getBrandName() + result.getPackingTypeName() + result.getSku() + result.getCoverImg()
                + result.getSecondCateName() + result.getSecondCate()).isEqualTo("可乐瓶SKU1http://p/c.jpg饮料8");
        // The result keeps its own obj_id "o1"; the product's "p1" is not copied over it.
        assertThat(result.getObj_id()).isEqualTo("o1");
    }
}
