/*
 * Emptiness checks that delegate to Commons Lang ObjectUtils.isEmpty, so a string of only spaces
 * counts as not empty.
 */
package com.garnedor.hussar.formdesign.common.util;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 通用工具类
 */
public class ToolUtil {

    private ToolUtil() {
    }

    /**
     * null、空字符串、空集合、空Map、空数组均视为空
     */
    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
