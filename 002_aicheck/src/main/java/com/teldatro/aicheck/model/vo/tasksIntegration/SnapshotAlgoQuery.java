/*
 * Holds an algorithm code, version and enterprise id as one serializable query value. Equality and
 * hashing use all three fields, so two queries with the same triple match as map keys or set
 * members.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;

import lombok.Data;

@Data
public class SnapshotAlgoQuery implements Serializable {
    /**
     * Keeps serialized instances readable across builds; changing it makes previously serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 7403024300263253715L;
    private String algoCode;
    private String version;
    private Long enterpriseId;

    public String getAlgoCode() {
        return algoCode;
    }

    public String getVersion() {
        return version;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setAlgoCode(String algoCode) {
        this.algoCode = algoCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SnapshotAlgoQuery)) {
            return false;
        }
        SnapshotAlgoQuery other = (SnapshotAlgoQuery) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // never equals a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$enterpriseId = getEnterpriseId();
        Object other$enterpriseId = other.getEnterpriseId();
        // Null-safe comparison where two nulls count as equal and one null is a mismatch; algoCode
        // and version follow the same pattern.
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) {
            return false;
        }
        Object this$algoCode = getAlgoCode();
        Object other$algoCode = other.getAlgoCode();
        if (this$algoCode == null ? other$algoCode != null : !this$algoCode.equals(other$algoCode)) {
            return false;
        }
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SnapshotAlgoQuery;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $enterpriseId = getEnterpriseId();
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
        // fields null this gives ((1*59+43)*59+43)*59+43 = 357642, and int overflow simply wraps.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $algoCode = getAlgoCode();
        result = result * PRIME + ($algoCode == null ? 43 : $algoCode.hashCode());
        Object $version = getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }

    public String toString() {
        return "SnapshotAlgoQuery(algoCode=" + getAlgoCode() + ", version=" + getVersion() + ", enterpriseId=" + getEnterpriseId() + ")";
    }
}
