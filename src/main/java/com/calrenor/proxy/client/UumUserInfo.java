/*
 * Wraps a user record as a ValueMap and offers string accessors over fixed keys. Only userCode and
 * userName have setters here, while political, orgId and status can only be read through this
 * class.
 */
package com.calrenor.proxy.client;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 用户中心
 *
 */
public class UumUserInfo extends ValueMap {

    public String getUserCode() {
        return super.getValueAsString("userCode");
    }

    public String getUserName() {
        return super.getValueAsString("userName");
    }

    public void setUserCode(String userCode) {
        super.setValue("userCode", userCode);
    }

    public void setUserName(String userName) {
        super.setValue("userName", userName);
    }

    /**
     * Reads the key "polity", not "political", so the stored entry must use that spelling to be
     * found.
     */
    public String getPolitical() {
        return super.getValueAsString("polity");
    }

    public String getOrgId() {
        return super.getValueAsString("orgId");
    }

    public String getStatus() {
        return super.getValueAsString("status");
    }

    public UumUserInfo() {
    }

    public UumUserInfo(Map<String, Object> values) {
        super(values);
    }

}
