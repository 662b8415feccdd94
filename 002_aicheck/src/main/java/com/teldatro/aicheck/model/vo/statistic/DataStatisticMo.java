/*
 * Holds one date's new-record counts and sales for one module through hand-written getters and
 * setters. Counts start at 0 and sales at a zero BigDecimal, so an instance reads as an empty day
 * until set, while date and module start null. Setters store whatever they receive, null included,
 * replacing those defaults.
 */
package com.teldatro.aicheck.model.vo.statistic;

import com.teldatro.aicheck.constant.enums.DataStatisticModuleEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape and changing the
 * fields alters it.
 */
public class DataStatisticMo implements Serializable {

    LocalDate date;

    DataStatisticModuleEnum module;

    Integer newUserCount = 0;

    Integer newDeviceCount = 0;

    Integer newDepCount = 0;

    Integer newEnterpriseCount = 0;

    Integer newReports = 0;

    /**
     * Created from "0" with scale 0; BigDecimal.equals also compares scale, so this differs from
     * 0.00 under equals though compareTo finds them equal.
     */
    BigDecimal newSales = new BigDecimal("0");

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public DataStatisticModuleEnum getModule() {
        return module;
    }

    public void setModule(DataStatisticModuleEnum module) {
        this.module = module;
    }

    public Integer getNewUserCount() {
        return newUserCount;
    }

    public void setNewUserCount(Integer newUserCount) {
        this.newUserCount = newUserCount;
    }

    public Integer getNewDeviceCount() {
        return newDeviceCount;
    }

    public void setNewDeviceCount(Integer newDeviceCount) {
        this.newDeviceCount = newDeviceCount;
    }

    public Integer getNewDepCount() {
        return newDepCount;
    }

    public void setNewDepCount(Integer newDepCount) {
        this.newDepCount = newDepCount;
    }

    public Integer getNewEnterpriseCount() {
        return newEnterpriseCount;
    }

    public void setNewEnterpriseCount(Integer newEnterpriseCount) {
        this.newEnterpriseCount = newEnterpriseCount;
    }

    public Integer getNewReports() {
        return newReports;
    }

    public void setNewReports(Integer newReports) {
        this.newReports = newReports;
    }

    public BigDecimal getNewSales() {
        return newSales;
    }

    public void setNewSales(BigDecimal newSales) {
        this.newSales = newSales;
    }

}
