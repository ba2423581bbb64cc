package com.calrenor.proxy.client.field;

import com.calrenor.kduck.module.datadictionary.service.DictData;
import com.calrenor.kduck.module.datadictionary.service.DictDataItem;
import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

/**
 * 扩展字段信息
 *
 */
@ProxyService(serviceName = "pdUumFieldService")
public interface PdUumFieldService extends PdBaseFieldService {

    /**
     * 查询扩展字段信息 listField
     */
    List<BaseField> listField(ValueMap map);

    /**
     * 获取数据字典项列表
     *
     * @param dictCode 数据字典编号
     */
    List<DictDataItem> getDictDataItemList(String dictCode);

    /**
     * 根据数据字典编码获取数据字典
     *
     * @param dictCode 数据字典编号
     * @return DictData
     */
    DictData getDictData(String dictCode);

}
