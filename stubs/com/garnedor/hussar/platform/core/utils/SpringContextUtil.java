package com.garnedor.hussar.platform.core.utils;

import com.garnedor.hussar.core.util.SpringContextHolder;

/**
 * Stand-in for the platform's static bean look-up; served by SpringContextHolder.
 */
public class SpringContextUtil {

    private SpringContextUtil() {
    }

    public static <T> T getBean(Class<T> type) {
        return SpringContextHolder.getBean(type);
    }
}
