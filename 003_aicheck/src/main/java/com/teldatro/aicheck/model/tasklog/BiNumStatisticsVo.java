/*
 * Carries a count for one day, a count for another day and a percentage, as the serializable value
 * object that CheckTaskLogApi returns inside BaseResult. Its equals and hashCode both cover every
 * field, so instances with identical days, counts and percentage behave as one key in sets and
 * maps.
 */
package com.teldatro.aicheck.model.tasklog;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * bi接口一类接口的数字统计信息showData
 */
public class BiNumStatisticsVo implements Serializable {
    /**
     * 日期
     */
    private String currentDay;
    /**
     * 这一天的数量
     */
    private int currentDayNums;
    /**
     * 日期
     */
    private String lastDay;
    /**
     * 这一天的数量
     */
    private int lastDayNums;
    /**
     * 百分比
     */
    private BigDecimal percentage;

    public String getCurrentDay() {
        return currentDay;
    }

    public int getCurrentDayNums() {
        return currentDayNums;
    }

    public String getLastDay() {
        return lastDay;
    }

    public int getLastDayNums() {
        return lastDayNums;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setCurrentDay(String currentDay) {
        this.currentDay = currentDay;
    }

    public void setCurrentDayNums(int currentDayNums) {
        this.currentDayNums = currentDayNums;
    }

    public void setLastDay(String lastDay) {
        this.lastDay = lastDay;
    }

    public void setLastDayNums(int lastDayNums) {
        this.lastDayNums = lastDayNums;
    }

    public void setPercentage(BigDecimal percentage) {
        this.percentage = percentage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BiNumStatisticsVo)) {
            return false;
        } else {
            BiNumStatisticsVo other = (BiNumStatisticsVo)o;
            // canEqual lets a subclass that overrides it refuse equality with a plain instance,
            // which keeps equals symmetric; the int counts are compared next because they are the
            // cheapest checks.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getCurrentDayNums() != other.getCurrentDayNums()) {
                return false;
            } else if (this.getLastDayNums() != other.getLastDayNums()) {
                return false;
            } else {
                // The labeled block is a null-safe equality test: break leaves it when both days
                // are null or equal, and falling through returns false.
                currentDayCheck: {
                    Object this$currentDay = this.getCurrentDay();
                    Object other$currentDay = other.getCurrentDay();
                    if (this$currentDay == null) {
                        if (other$currentDay == null) {
                            break currentDayCheck;
                        }
                    } else if (this$currentDay.equals(other$currentDay)) {
                        break currentDayCheck;
                    }

                    return false;
                }

                Object this$lastDay = this.getLastDay();
                Object other$lastDay = other.getLastDay();
                if (this$lastDay == null) {
                    if (other$lastDay != null) {
                        return false;
                    }
                } else if (!this$lastDay.equals(other$lastDay)) {
                    return false;
                }

                Object this$percentage = this.getPercentage();
                Object other$percentage = other.getPercentage();
                if (this$percentage == null) {
                    if (other$percentage != null) {
                        return false;
                    }
                } else if (!this$percentage.equals(other$percentage)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for any BiNumStatisticsVo, including subclasses; a subclass would override it
     * to narrow what equals accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BiNumStatisticsVo;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, multiplying by 59 at each step and using
        // 43 for a null field, so equal objects always hash alike.
        int PRIME = 59;
        int result = 1;
        // Example: counts 3 and 5 with all references null give 1*59+3=62, then 62*59+5=3663, and
        // three null steps reach 752455540.
        result = result * PRIME + this.getCurrentDayNums();
        result = result * PRIME + this.getLastDayNums();
        Object $currentDay = this.getCurrentDay();
        result = result * PRIME + ($currentDay == null ? 43 : $currentDay.hashCode());
        Object $lastDay = this.getLastDay();
        result = result * PRIME + ($lastDay == null ? 43 : $lastDay.hashCode());
        Object $percentage = this.getPercentage();
        result = result * PRIME + ($percentage == null ? 43 : $percentage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the percentage prints through
        // BigDecimal.toString, which may use exponent notation.
        return "BiNumStatisticsVo(currentDay=" + this.getCurrentDay() + ", currentDayNums=" + this.getCurrentDayNums() + ", lastDay=" + this.getLastDay() + ", lastDayNums=" + this.getLastDayNums() + ", percentage=" + this.getPercentage() + ")";
    }
}
