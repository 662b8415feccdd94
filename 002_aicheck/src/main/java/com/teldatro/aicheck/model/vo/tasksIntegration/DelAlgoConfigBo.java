/*
 * Groups the parameters of an algorithm delete request: mac, nvrMac, a channel number, a list of
 * algorithm codes and an ids string, all set and read through plain accessors with no validation
 * or copying. equals and hashCode cover all five fields, channelId first and then the Strings and
 * the list. Two instances therefore match only when every field matches, nulls included.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;
import java.util.List;

public class DelAlgoConfigBo implements Serializable {
    /**
     * Fixed serialization version id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 6237329120828741077L;
    private String mac;
    private Integer channelId;
    private String nvrMac;
    /**
     * Stored by reference with no copy. List equality is order-sensitive, so the same codes in a
     * different order give unequal objects.
     */
    private List<String> algoCodeList; //删除的算法编码列表
    /**
     * A single String, not a list; equals compares it as whole text and nothing here parses it.
     */
    private String ids;



    public String getMac() {
        return this.mac;
    }

    public Integer getChannelId() {
        return this.channelId;
    }

    public String getNvrMac() {
        return this.nvrMac;
    }

    public List<String> getAlgoCodeList() {
        return this.algoCodeList;
    }

    public String getIds() {
        return this.ids;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setNvrMac(String nvrMac) {
        this.nvrMac = nvrMac;
    }

    public void setAlgoCodeList(List<String> algoCodeList) {
        this.algoCodeList = algoCodeList;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelAlgoConfigBo)) return false;
        final DelAlgoConfigBo other = (DelAlgoConfigBo) o;
        // Lets the other side's canEqual refuse the match, so comparisons with subclasses stay
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        final Object this$mac = this.getMac();
        final Object other$mac = other.getMac();
        if (this$mac == null ? other$mac != null : !this$mac.equals(other$mac)) return false;
        final Object this$nvrMac = this.getNvrMac();
        final Object other$nvrMac = other.getNvrMac();
        if (this$nvrMac == null ? other$nvrMac != null : !this$nvrMac.equals(other$nvrMac)) return false;
        final Object this$algoCodeList = this.getAlgoCodeList();
        final Object other$algoCodeList = other.getAlgoCodeList();
        if (this$algoCodeList == null ? other$algoCodeList != null : !this$algoCodeList.equals(other$algoCodeList))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DelAlgoConfigBo;
    }

    @Override
    public int hashCode() {
        // Hash over the same five fields as equals: each step multiplies by 59 and adds the
        // field's hash, or 43 for null. With all five fields null the steps give 102, 6061,
        // 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $mac = this.getMac();
        result = result * PRIME + ($mac == null ? 43 : $mac.hashCode());
        final Object $nvrMac = this.getNvrMac();
        result = result * PRIME + ($nvrMac == null ? 43 : $nvrMac.hashCode());
        final Object $algoCodeList = this.getAlgoCodeList();
        result = result * PRIME + ($algoCodeList == null ? 43 : $algoCodeList.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as null and the list prints
        // through its own toString.
        return "DelAlgoConfigBo(mac=" + this.getMac() + ", channelId=" + this.getChannelId() + ", nvrMac=" + this.getNvrMac() + ", algoCodeList=" + this.getAlgoCodeList() + ", ids=" + this.getIds() + ")";
    }
}
