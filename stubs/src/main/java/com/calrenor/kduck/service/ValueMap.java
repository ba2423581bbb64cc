// Stand-in for the kduck framework's ValueMap: only the members that this library calls.
package com.calrenor.kduck.service;

import java.util.HashMap;
import java.util.Map;

public class ValueMap extends HashMap<String, Object> {

    public ValueMap() {
    }

    public ValueMap(Map<String, Object> valuesMap) {
        super(valuesMap);
    }

    public void setValue(String name, Object value) {
        put(name, value);
    }

    public String getValueAsString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public Integer getValueAsInteger(String name) {
        String value = getValueAsString(name);
        return value == null ? null : Integer.valueOf(value);
    }
}
