/*
 * Describes one extension field definition as a ValueMap. The key constants name its entries, and
 * the type and group constants are the intended values for those entries. Each accessor pair reads
 * or writes its entry by key. Integer flags such as isUnique use 0 and 1, matching ACTIVE_STATE_NO
 * and ACTIVE_STATE_YES. The three constructors build an empty map, copy another ValueMap, or wrap
 * a plain Map.
 */
package com.calrenor.proxy.client.field;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 人员扩展字段 实体类
 *
 */
public class BaseField extends ValueMap {

    /*** 扩展字段类型，文本输入 **/
    public static final String FIELD_TYPE_TEXT = "TEXT";

    /*** 扩展字段类型，整数 **/
    public static final String FIELD_TYPE_INTEGER = "INTEGER";

    /*** 扩展字段类型，数字输入 **/
    public static final String FIELD_TYPE_NUMBER = "NUMBER";

    /*** 扩展字段类型，日期输入 **/
    public static final String FIELD_TYPE_DATE = "DATE";

    /*** 扩展字段类型，大段文本输入 **/
    public static final String FIELD_TYPE_BD = "BD";

    /*** 扩展字段分组类型，用户扩展 **/
    public static final String GROUP_TYPE_USER = "USER";

    /*** 扩展字段分组类型，组织扩展 **/
    public static final String GROUP_TYPE_ORG = "ORG";

    /*** 是，生效状态 **/
    public static final Integer ACTIVE_STATE_YES = 1;

    /*** 否，生效状态 **/
    public static final Integer ACTIVE_STATE_NO = 0;

    /*** 编号 **/
    public static final String FIELD_ID = "fieldId";

    /*** 分组 (USER USERKIND ORG) **/
    public static final String GROUP_TYPE = "groupType";

    /*** 表名 **/
    public static final String TABLE_NAME = "tableName";

    /*** 字段属性 **/
    public static final String FIELD_PROPERTY = "fieldProperty";

    /*** 字段标题 **/
    public static final String FIELD_TITLE = "fieldTitle";

    /*** 字段类型 (TEXT-文本,INTEGER-数字输入,NUMBER-交易金额,DATE-日期,BD-大段文本) **/
    public static final String FIELD_TYPE = "fieldType";

    /*** 数据字典编号 **/
    public static final String DICT_CODE = "dictCode";

    /*** 内容是否唯一 (0-否,1-是) **/
    public static final String IS_UNIQUE = "isUnique";

    /*** 填写是否必填 (0-否,1-是) **/
    public static final String IS_REQUIRED = "isRequired";

    /*** 生效状态 (0-否,1-是) **/
    public static final String ACTIVE_STATE = "activeState";

    /*** 排序序号 **/
    public static final String ORDER_NUM = "orderNum";


    public BaseField() {
        super();
    }

    /**
     * Copies every entry of the given ValueMap with putAll. A null argument leaves the field empty
     * instead of failing.
     */
    public BaseField(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Hands an untyped Map straight to the ValueMap constructor, so what happens on null is up to
     * that constructor.
     */
    public BaseField(Map valuesMap) {
        super(valuesMap);
    }

    /** 编号 **/
    public void setFieldId(String fieldId) {
        // Stores under the FIELD_ID key, and getFieldId reads the same key. A rename must change
        // the constant, not the accessors.
        super.setValue(FIELD_ID, fieldId);
    }

    /** 编号 **/
    public String getFieldId() {
        return super.getValueAsString(FIELD_ID);
    }

    /** 分组 (USER USERKIND ORG) **/
    public void setGroupType(String groupType) {
        // GROUP_TYPE_USER and GROUP_TYPE_ORG are the expected values, but any string is stored
        // without a check.
        super.setValue(GROUP_TYPE, groupType);
    }

    /** 分组 (USER USERKIND ORG) **/
    public String getGroupType() {
        return super.getValueAsString(GROUP_TYPE);
    }

    /** 表名 **/
    public void setTableName(String tableName) {
        super.setValue(TABLE_NAME, tableName);
    }

    /** 表名 **/
    public String getTableName() {
        return super.getValueAsString(TABLE_NAME);
    }

    /** 字段属性 **/
    public void setFieldProperty(String fieldProperty) {
        super.setValue(FIELD_PROPERTY, fieldProperty);
    }

    /** 字段属性 **/
    public String getFieldProperty() {
        return super.getValueAsString(FIELD_PROPERTY);
    }

    /** 字段标题 **/
    public void setFieldTitle(String fieldTitle) {
        super.setValue(FIELD_TITLE, fieldTitle);
    }

    /** 字段标题 **/
    public String getFieldTitle() {
        return super.getValueAsString(FIELD_TITLE);
    }

    /** 字段类型 (TEXT-文本,INTEGER-数字输入,NUMBER-交易金额,DATE-日期,BD-大段文本) **/
    public void setFieldType(String fieldType) {
        // Nothing checks that the value is one of the FIELD_TYPE_* constants, so callers must pass
        // TEXT, INTEGER, NUMBER, DATE or BD themselves.
        super.setValue(FIELD_TYPE, fieldType);
    }

    /** 字段类型 (TEXT-文本,INTEGER-数字输入,NUMBER-交易金额,DATE-日期,BD-大段文本) **/
    public String getFieldType() {
        return super.getValueAsString(FIELD_TYPE);
    }

    /** 数据字典编号 **/
    public void setDictCode(String dictCode) {
        // Keeps the data dictionary code as a plain string and does not validate it here.
        super.setValue(DICT_CODE, dictCode);
    }

    /** 数据字典编号 **/
    public String getDictCode() {
        return super.getValueAsString(DICT_CODE);
    }

    /** 内容是否唯一 (0-否,1-是) **/
    public void setIsUnique(Integer isUnique) {
        super.setValue(IS_UNIQUE, isUnique);
    }

    /** 内容是否唯一 (0-否,1-是) **/
    public Integer getIsUnique() {
        // Read through getValueAsInteger rather than a cast, so converting the stored value is
        // left to ValueMap.
        return super.getValueAsInteger(IS_UNIQUE);
    }

    /** 填写是否必填 (0-否,1-是) **/
    public void setIsRequired(Integer isRequired) {
        super.setValue(IS_REQUIRED, isRequired);
    }

    /** 填写是否必填 (0-否,1-是) **/
    public Integer getIsRequired() {
        return super.getValueAsInteger(IS_REQUIRED);
    }

    /** 生效状态 (0-否,1-是) **/
    public void setActiveState(Integer activeState) {
        // Pass ACTIVE_STATE_YES (1) or ACTIVE_STATE_NO (0). Any other integer is stored as given.
        super.setValue(ACTIVE_STATE, activeState);
    }

    /** 生效状态 (0-否,1-是) **/
    public Integer getActiveState() {
        return super.getValueAsInteger(ACTIVE_STATE);
    }

    /** 排序序号 **/
    public void setOrderNum(Integer orderNum) {
        // Stored as given, with no range or duplicate check against other fields.
        super.setValue(ORDER_NUM, orderNum);
    }

    /** 排序序号 **/
    public Integer getOrderNum() {
        return super.getValueAsInteger(ORDER_NUM);
    }


}
