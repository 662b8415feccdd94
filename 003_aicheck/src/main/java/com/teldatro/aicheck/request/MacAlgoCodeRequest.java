/*
 * Carries a request body that lists pairs of a device MAC and an algorithm code. Lombok @Data
 * generates the accessors, and both classes are Serializable with fixed version ids.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MacAlgoCodeRequest implements Serializable {
    private static final long serialVersionUID = -7230164211972071344L;

    /**
     * Stays null unless it is set; each element pairs one MAC with one algorithm code.
     */
    private List<MacAlgoCodeBatch> list;

    @Data
    public static class MacAlgoCodeBatch implements Serializable {
        private static final long serialVersionUID = 2811580338454225083L;

        private String mac;

        private String algoCode;
    }
}
