package com.lornero.sensitive.rule.Impl;

import java.util.function.Function;

/**
 * 姓名脱敏规则：保留第一个字，其余替换为*
 */
public class NameRuleImpl implements Function<String, String> {
    @Override
    public String apply(String name) {
        // Every character but the first becomes '*'
        return name.replaceAll("(?!^).", "*");
    }
}
