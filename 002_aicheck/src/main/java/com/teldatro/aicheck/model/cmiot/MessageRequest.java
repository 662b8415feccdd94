/*
 * Serializable Lombok data holder carrying a list of message items.
 */
package com.teldatro.aicheck.model.cmiot;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MessageRequest implements Serializable {
    private List<MsgItem> msgList;

}
