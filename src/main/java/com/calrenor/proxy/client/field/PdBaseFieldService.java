/*
 * Declares lookups that list base fields from a parameter map, and fetch a data dictionary or its
 * items by dictionary id.
 */
package com.calrenor.proxy.client.field;

import com.calrenor.kduck.module.datadictionary.service.DictData;
import com.calrenor.kduck.module.datadictionary.service.DictDataItem;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

public interface PdBaseFieldService {

    List<BaseField> listField(ValueMap params);

    /**
     * Takes the same dictionary id as getDictData, returning only the item list rather than the
     * dictionary record.
     */
    List<DictDataItem> getDictDataItemList(String dictId);

    DictData getDictData(String dictId);
}
