package com.garnedor.hussar.core.util;

import com.garnedor.hussar.formdesign.formdesign.visitor.HussarBpmSpringUtil;

/**
 * Stand-in for the platform's static bean look-up, over the running context that the module's
 * HussarBpmSpringUtil holds. The other platform look-ups in stubs/ go through it.
 */
public class SpringContextHolder {

    private SpringContextHolder() {
    }

    public static <T> T getBean(Class<T> type) {
        return HussarBpmSpringUtil.getApplicationContext().getBean(type);
    }

    /**
     * The bean of that name, or null when the context has none.
     */
    public static Object findBean(String name) {
        return HussarBpmSpringUtil.getApplicationContext().containsBean(name) ? HussarBpmSpringUtil.getBean(name) : null;
    }
}
