/*
 * Serializable Lombok data class declaring no fields besides its serial version id.
 */
package com.teldatro.aicheck.model.screen;

import java.io.Serializable;

import lombok.Data;

@Data
public class SetAlgoStandardFeignVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
