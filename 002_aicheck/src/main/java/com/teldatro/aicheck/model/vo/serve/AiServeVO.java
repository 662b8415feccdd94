/*
 * Describes a service entry: a type id and type name, a service id and name, a picture address
 * string and an enterprise id. All six fields are nullable and set one at a time through setters.
 * Equality and hashing cover every field, including the picture address and both display names, so
 * two entries with the same serveId are unequal when any text differs. equals checks the three
 * Integer ids before the three Strings and hashCode folds fields in that same order, while
 * toString follows declaration order.
 */
package com.teldatro.aicheck.model.vo.serve;

import java.io.Serializable;

public class AiServeVO implements Serializable {

    /**
     * This value is checked when Java serialization reads an instance back. Changing it breaks
     * reading of data written before the change.
     */
    private static final long serialVersionUID = -3893094823362541662L;

    /**
     * 服务分类名字
     */
    private String typeName;

    /**
     * 服务名字
     */
    private String serveName;

    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 服务ID
     */
    private Integer serveId;

    /**
     * 服务分类
     */
    private Integer typeId;

    /**
     * 企业ID
     */
    private Integer enterpriseId;

    public String getTypeName() {
        return typeName;
    }

    public String getServeName() {
        return serveName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Integer getServeId() {
        return serveId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setServeName(String serveName) {
        this.serveName = serveName;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setServeId(Integer serveId) {
        this.serveId = serveId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is equality, so the field checks are skipped.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AiServeVO)) {
            return false;
        }
        final AiServeVO other = (AiServeVO) o;
        // The other object's canEqual is consulted so that a subclass overriding it cannot end up
        // equal in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        // Each labeled block breaks out when the pair matches, both null or equal by value;
        // otherwise it returns false. The order is serveId, typeId and enterpriseId, then typeName
        // and serveName.
        serveIdCheck:
        {
            if (this$serveId == null) {
                if (other$serveId == null) {
                    break serveIdCheck;
                }
            } else if (this$serveId.equals(other$serveId)) {
                break serveIdCheck;
            }
            return false;
        }
        final Object this$typeId = this.getTypeId();
        final Object other$typeId = other.getTypeId();
        typeIdCheck:
        {
            if (this$typeId == null) {
                if (other$typeId == null) {
                    break typeIdCheck;
                }
            } else if (this$typeId.equals(other$typeId)) {
                break typeIdCheck;
            }
            return false;
        }
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        enterpriseIdCheck:
        {
            if (this$enterpriseId == null) {
                if (other$enterpriseId == null) {
                    break enterpriseIdCheck;
                }
            } else if (this$enterpriseId.equals(other$enterpriseId)) {
                break enterpriseIdCheck;
            }
            return false;
        }
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        typeNameCheck:
        {
            if (this$typeName == null) {
                if (other$typeName == null) {
                    break typeNameCheck;
                }
            } else if (this$typeName.equals(other$typeName)) {
                break typeNameCheck;
            }
            return false;
        }
        final Object this$serveName = this.getServeName();
        final Object other$serveName = other.getServeName();
        serveNameCheck:
        {
            if (this$serveName == null) {
                if (other$serveName == null) {
                    break serveNameCheck;
                }
            } else if (this$serveName.equals(other$serveName)) {
                break serveNameCheck;
            }
            return false;
        }
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        // picUrl is compared last and its result is returned as is, since every other field
        // already matched.
        if (this$picUrl == null) {
            if (other$picUrl == null) {
                return true;
            }
        } else if (this$picUrl.equals(other$picUrl)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AiServeVO;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the equals order: multiply by 59, then add the field's hash or 43
        // for null. With serveId 7 and the rest null the steps give 66, 3937, 232326, 13707277,
        // 808729386, and the sixth step exceeds the int range and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $serveId = this.getServeId();
        result = result * PRIME + (($serveId == null) ? 43 : $serveId.hashCode());
        final Object $typeId = this.getTypeId();
        result = result * PRIME + (($typeId == null) ? 43 : $typeId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + (($enterpriseId == null) ? 43 : $enterpriseId.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + (($typeName == null) ? 43 : $typeName.hashCode());
        final Object $serveName = this.getServeName();
        result = result * PRIME + (($serveName == null) ? 43 : $serveName.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + (($picUrl == null) ? 43 : $picUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order; null values appear as the text null.
        return "AiServeVO(typeName=" + this.getTypeName() + ", serveName=" + this.getServeName() + ", picUrl=" + this.getPicUrl() + ", serveId=" + this.getServeId() + ", typeId=" + this.getTypeId() + ", enterpriseId=" + this.getEnterpriseId() + ")";
    }
}
