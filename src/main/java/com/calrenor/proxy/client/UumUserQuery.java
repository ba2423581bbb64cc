/*
 * Works like the organisation query but for people: the setters write currentPage and pageSize,
 * and in the returned query getCount and getData read count and data; filters such as orgId are
 * added with the inherited setValue.
 */
package com.calrenor.proxy.client;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 人员分页查询参数集合，查询结果放回其中
 *
 */
public class UumUserQuery extends ValueMap {

    /** 当前页，从1开始 **/
    public void setCurrentPage(Integer currentPage) {
        super.setValue("currentPage", currentPage);
    }

    public void setPageSize(Integer pageSize) {
        super.setValue("pageSize", pageSize);
    }

    /** 符合条件的记录总数 **/
    public Integer getCount() {
        return super.getValueAsInteger("count");
    }

    /** 当前页的记录 **/
    @SuppressWarnings("unchecked")
    public List<UumUserInfo> getData() {
        List<Map<String, Object>> data = (List<Map<String, Object>>) super.get("data");
        // Each raw user record map is wrapped in a new UumUserInfo; a reply without data gives
        // null.
        return data == null ? null : data.stream().map(UumUserInfo::new).collect(Collectors.toList());
    }

}
