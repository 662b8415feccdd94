/*
 * Serializable algorithm setup for one camera channel, keyed by channel id and IPC MAC, with its
 * algorithm list.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AlgoCnf implements Serializable {
    private static final long serialVersionUID = -6435808326618151113L;
    private Integer channelId;
    private String ipcMac;
    private List<Algo> algoList;
    private String algoDisplay;
}
