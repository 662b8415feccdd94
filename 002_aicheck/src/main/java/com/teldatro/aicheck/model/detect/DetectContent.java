/*
 * Mutable record for one item of content to check, holding counts, a normal flag and model ids;
 * Lombok @Data generates its accessors.
 */
package com.teldatro.aicheck.model.detect;

import java.util.List;

import lombok.Data;

@Data
public class DetectContent {

    public Integer nums;
    public String  normal_nums;
    public Integer is_normal;

    private Integer modelId;
    private Integer modelLabelId;

    public String detect_content;
    public String detect_result;
    List<BaiduResult> list;

    public DetectContent() { }

    /**
     * Leaves detect_result and list null until they are set through the generated setters.
     */
    public DetectContent(Integer nums, String normal_nums, Integer is_normal, Integer modelId, Integer modelLabelId, String detect_content) {
        this.nums=nums;
        this.normal_nums=normal_nums;
        this.is_normal=is_normal;

        this.modelId=modelId;
        this.modelLabelId=modelLabelId;

        this.detect_content=detect_content;
    }
}
