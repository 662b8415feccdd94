/*
 * Subclass of SetAlgoDetailConfigVo that adds no fields and overrides equality, hashing and
 * printing so that none of them reads any field, own or inherited.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import com.teldatro.aicheck.model.device.SetAlgoDetailConfigVo;

public class DelAlgoDetailConfigVo extends SetAlgoDetailConfigVo {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelAlgoDetailConfigVo)) return false;
        final DelAlgoDetailConfigVo other = (DelAlgoDetailConfigVo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DelAlgoDetailConfigVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DelAlgoDetailConfigVo()";
    }
}
