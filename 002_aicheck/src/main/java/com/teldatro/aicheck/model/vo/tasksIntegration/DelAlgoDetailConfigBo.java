/*
 * Pairs a device status id with a list of DelAlgoListEntity items in a serializable bean with
 * plain accessors. equals and hashCode use both fields. Because list equality calls each element's
 * equals, two instances match only when their lists hold equal entities in the same order.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;
import java.util.List;

public class DelAlgoDetailConfigBo implements Serializable {
    private static final long serialVersionUID = -3064337696851710545L;
    private Integer deviceStatusId; //设备状态id
    /**
     * Kept by reference with no copy. Its elements are DelAlgoListEntity, which implements
     * Serializable, so a filled list can be serialized with this object.
     */
    private List<DelAlgoListEntity> delAlgoList;



    public Integer getDeviceStatusId() {
        return this.deviceStatusId;
    }
    public List<DelAlgoListEntity> getDelAlgoList() {
        return this.delAlgoList;
    }

    public void setDeviceStatusId(Integer deviceStatusId) {
        this.deviceStatusId = deviceStatusId;
    }
    public void setDelAlgoList(List<DelAlgoListEntity> delAlgoList) {
        this.delAlgoList = delAlgoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelAlgoDetailConfigBo)) return false;
        final DelAlgoDetailConfigBo other = (DelAlgoDetailConfigBo) o;
        // Lets the other side's canEqual refuse the match, keeping equality symmetric with
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$deviceStatusId = this.getDeviceStatusId();
        final Object other$deviceStatusId = other.getDeviceStatusId();
        if (this$deviceStatusId == null ? other$deviceStatusId != null : !this$deviceStatusId.equals(other$deviceStatusId))
            return false;
        final Object this$delAlgoList = this.getDelAlgoList();
        final Object other$delAlgoList = other.getDelAlgoList();
        if (this$delAlgoList == null ? other$delAlgoList != null : !this$delAlgoList.equals(other$delAlgoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DelAlgoDetailConfigBo;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061. A non-null list adds
        // List.hashCode, which folds in each element's hash in order.
        final int PRIME = 59;
        int result = 1;
        final Object $deviceStatusId = this.getDeviceStatusId();
        result = result * PRIME + ($deviceStatusId == null ? 43 : $deviceStatusId.hashCode());
        final Object $delAlgoList = this.getDelAlgoList();
        result = result * PRIME + ($delAlgoList == null ? 43 : $delAlgoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DelAlgoDetailConfigBo(deviceStatusId=" + this.getDeviceStatusId() + ", delAlgoList=" + this.getDelAlgoList() + ")";
    }
}
