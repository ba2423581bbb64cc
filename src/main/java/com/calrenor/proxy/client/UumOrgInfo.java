/*
 * Holds organization record values as a ValueMap, built empty or from a map.
 */
package com.calrenor.proxy.client;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UumOrgInfo extends ValueMap {
    public UumOrgInfo() {
    }

    public UumOrgInfo(Map<String, Object> valuesMap) {
        super(valuesMap);
    }
}
