/*
 * Plain enum with two constants; the test expects ENTITY as ChildReplace's default dataType.
 */
package com.lornero.sensitive.enums;

/**
 * ChildReplace所加字段的内容类型：实体或集合
 */
public enum DataTypeEnum {
    ENTITY,
    COLLECTION
}
