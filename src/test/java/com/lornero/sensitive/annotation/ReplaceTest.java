/*
 * Reads annotations from this class's own fields by reflection, instantiates each rulePath class
 * as a String function, and checks its masking and defaults.
 */
package com.lornero.sensitive.annotation;

import com.lornero.sensitive.enums.DataTypeEnum;
import org.junit.Test;

import java.util.function.Function;

import static org.junit.Assert.assertEquals;

/**
 * Replace与ChildReplace注解的测试
 */
@SuppressWarnings("unchecked")
public class ReplaceTest {
    @Replace
    private String name;

    @ChildReplace
    private Object child;

    @Test
    public void replaceMasksName() throws Exception {
        Replace replace = getClass().getDeclaredField("name").getAnnotation(Replace.class);
        // newInstance needs an accessible no-arg constructor; the cast is unchecked, hence the
        // class-level suppression.
        Function<String, String> rule = (Function<String, String>) replace.rulePath().newInstance();
        assertEquals("张**", rule.apply("张三丰"));
        // Empty input stays empty because there is no character after the first to mask.
        assertEquals("", rule.apply(""));
    }

    @Test
    public void childReplaceDefaultsToEntityAndNameRule() throws Exception {
        ChildReplace childReplace = getClass().getDeclaredField("child").getAnnotation(ChildReplace.class);
        // The field sets no dataType, so this reads the annotation's default.
        assertEquals(DataTypeEnum.ENTITY, childReplace.dataType());
        assertEquals("T**", ((Function<String, String>) childReplace.rulePath().newInstance()).apply("Tom"));
    }
}
