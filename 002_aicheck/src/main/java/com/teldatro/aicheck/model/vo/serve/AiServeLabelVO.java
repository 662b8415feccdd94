/*
 * Describes a service paired with one label: service id, name and type, an algorithm code, a label
 * id and name, and a category, all nullable and set independently through setters. Equality and
 * hashing use all seven fields, so two rows for the same service and label are unequal when any
 * other field differs, such as the name. equals compares the four Integer fields before the three
 * Strings, and hashCode folds them in that same order. toString follows declaration order instead.
 */
package com.teldatro.aicheck.model.vo.serve;

import java.io.Serializable;

public class AiServeLabelVO implements Serializable {

    /**
     * Java serialization compares this value when reading. Changing it makes bytes written with
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4281617739055298341L;

    /**
     * 服务ID
     */
    private Integer serveId;
    /**
     * 服务名字
     */
    private String serveName;
    /**
     * 算法编码
     */
    private String algoCode;
    /**
     * 标识ID
     */
    private Integer labelId;
    /**
     * 标识名称
     */
    private String labelName;
    /**
     * 服务类型
     */
    private Integer serveType;
    /**
     * 分类
     */
    private Integer category;

    public Integer getServeId() {
        return serveId;
    }

    public String getServeName() {
        return serveName;
    }

    public String getAlgoCode() {
        return algoCode;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getServeType() {
        return serveType;
    }

    public Integer getCategory() {
        return category;
    }

    public void setServeId(Integer serveId) {
        this.serveId = serveId;
    }

    public void setServeName(String serveName) {
        this.serveName = serveName;
    }

    public void setAlgoCode(String algoCode) {
        this.algoCode = algoCode;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setServeType(Integer serveType) {
        this.serveType = serveType;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    @Override
    public boolean equals(final Object o) {
        // An object compared with itself is equal without reading any field.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AiServeLabelVO)) {
            return false;
        }
        final AiServeLabelVO other = (AiServeLabelVO) o;
        // canEqual is called on the other side so that equals stays symmetric if a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        // Each labeled block is left by break when both values are null or equal, and any mismatch
        // skips to return false. The Integer fields serveId, labelId, serveType and category come
        // first, then serveName and algoCode. Integer.equals compares values, so two separately
        // boxed 1000s match even though == on them may not.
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
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        labelIdCheck:
        {
            if (this$labelId == null) {
                if (other$labelId == null) {
                    break labelIdCheck;
                }
            } else if (this$labelId.equals(other$labelId)) {
                break labelIdCheck;
            }
            return false;
        }
        final Object this$serveType = this.getServeType();
        final Object other$serveType = other.getServeType();
        serveTypeCheck:
        {
            if (this$serveType == null) {
                if (other$serveType == null) {
                    break serveTypeCheck;
                }
            } else if (this$serveType.equals(other$serveType)) {
                break serveTypeCheck;
            }
            return false;
        }
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        categoryCheck:
        {
            if (this$category == null) {
                if (other$category == null) {
                    break categoryCheck;
                }
            } else if (this$category.equals(other$category)) {
                break categoryCheck;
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
        final Object this$algoCode = this.getAlgoCode();
        final Object other$algoCode = other.getAlgoCode();
        algoCodeCheck:
        {
            if (this$algoCode == null) {
                if (other$algoCode == null) {
                    break algoCodeCheck;
                }
            } else if (this$algoCode.equals(other$algoCode)) {
                break algoCodeCheck;
            }
            return false;
        }
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        // labelName is the final check and its outcome is the result, because getting here means
        // all six earlier fields matched.
        if (this$labelName == null) {
            if (other$labelName == null) {
                return true;
            }
        } else if (this$labelName.equals(other$labelName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AiServeLabelVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the
        // field's hash, or 43 for null. With every field null the running value is 102, 6061,
        // 357642, 21100921, 1244954382. The sixth and seventh steps exceed the int range and wrap
        // around, which still gives equal objects equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $serveId = this.getServeId();
        result = result * PRIME + (($serveId == null) ? 43 : $serveId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + (($labelId == null) ? 43 : $labelId.hashCode());
        final Object $serveType = this.getServeType();
        result = result * PRIME + (($serveType == null) ? 43 : $serveType.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + (($category == null) ? 43 : $category.hashCode());
        final Object $serveName = this.getServeName();
        result = result * PRIME + (($serveName == null) ? 43 : $serveName.hashCode());
        final Object $algoCode = this.getAlgoCode();
        result = result * PRIME + (($algoCode == null) ? 43 : $algoCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + (($labelName == null) ? 43 : $labelName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with null shown as the text null. This order differs
        // from the one equals and hashCode use.
        return "AiServeLabelVO(serveId=" + this.getServeId() + ", serveName=" + this.getServeName() + ", algoCode=" + this.getAlgoCode() + ", labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ", serveType=" + this.getServeType() + ", category=" + this.getCategory() + ")";
    }
}
