/*
 * Declares an annotation kept at runtime and allowed on types and fields, so reflection can read
 * its data type and rule class.
 */
package com.lornero.sensitive.annotation;

import com.lornero.sensitive.enums.DataTypeEnum;
import com.lornero.sensitive.rule.Impl.NameRuleImpl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Replace注解的升级版，用于加在实体类的字段或者方法的返回值（内容为集合或者实体）的字段上，规则基于Replace的规则之上扩展
 */

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ChildReplace {
    // Defaults to ENTITY when the annotation leaves it unset.
    public DataTypeEnum dataType() default DataTypeEnum.ENTITY;

    // A raw Class with no bound, so any class compiles here; the default is NameRuleImpl.
    @SuppressWarnings("rawtypes")
    Class rulePath() default NameRuleImpl.class;

}
