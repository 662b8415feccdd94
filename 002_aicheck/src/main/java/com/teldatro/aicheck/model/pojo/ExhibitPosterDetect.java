/*
 * Lombok data holder linking std_id and filename_std to a list of nested TestFileInfo entries.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExhibitPosterDetect implements Serializable {

    private Integer std_id;

    private String filename_std;

    private List<TestFileInfo> test_list;

    @Data
    private static class TestFileInfo implements Serializable{

        private Integer test_id;

        private String filename_test;

        /**
         * Each vertex is itself a list of integers, so vertices nests two lists.
         */
        private List<List<Integer>> vertices;
    }
}
