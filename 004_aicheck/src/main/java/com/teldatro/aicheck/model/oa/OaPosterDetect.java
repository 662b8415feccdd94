/*
 * Serializable holder linking one standard id and filename to a list of test entries, with
 * Lombok-generated accessors.
 */
package com.teldatro.aicheck.model.oa;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OaPosterDetect implements Serializable {

    private Integer std_id;
    private String filename_std;

    private List<TestFileInfo> test_list;


    @Data
    private static class TestFileInfo implements Serializable {
        private Integer test_id;
        private String filename_test;
        /**
         * Nested integer lists; this class sets no length for the inner lists.
         */
        private List<List<Integer>> vertices;
    }
}
