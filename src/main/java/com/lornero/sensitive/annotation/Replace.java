/*
 * Declares an annotation kept at runtime for types and fields, holding a rule class and a
 * free-text description.
 */
package com.lornero.sensitive.annotation;

import com.lornero.sensitive.rule.Impl.NameRuleImpl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 脱敏字段注解，用于加在敏感字段上
 */

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Replace {
    // A raw Class with no bound, so the compiler accepts any class here.
    @SuppressWarnings("rawtypes")
    Class rulePath() default NameRuleImpl.class;

    String description() default "";
}
