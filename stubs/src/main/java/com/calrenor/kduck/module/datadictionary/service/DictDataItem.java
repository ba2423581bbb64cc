// Stand-in for the kduck framework's data dictionary item record.
package com.calrenor.kduck.module.datadictionary.service;

import com.calrenor.kduck.service.ValueMap;

public class DictDataItem extends ValueMap {
}
