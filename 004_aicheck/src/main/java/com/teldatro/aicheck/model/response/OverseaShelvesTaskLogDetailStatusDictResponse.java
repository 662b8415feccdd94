/*
 * Serializable value holding a product's bar code, image address and name, with Lombok-generated
 * accessors, constructors and builder.
 */
package com.teldatro.aicheck.model.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OverseaShelvesTaskLogDetailStatusDictResponse implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    private String barCode;

    /**
     * 商品图片地址
     */
    private String imgUrl;

    private String goodsName;
}
