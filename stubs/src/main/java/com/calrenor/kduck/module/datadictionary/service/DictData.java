// Stand-in for the kduck framework's data dictionary record.
package com.calrenor.kduck.module.datadictionary.service;

import com.calrenor.kduck.service.ValueMap;

public class DictData extends ValueMap {
}
