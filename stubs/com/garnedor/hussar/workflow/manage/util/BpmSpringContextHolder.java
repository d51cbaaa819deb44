package com.garnedor.hussar.workflow.manage.util;

import com.garnedor.hussar.core.util.SpringContextHolder;

/**
 * Stand-in for the workflow platform's plugin bean look-up. There is no plugin host here,
 * so a plugin bean is the running context's bean of that name, or null.
 */
public class BpmSpringContextHolder {

    private BpmSpringContextHolder() {
    }

    public static Object getPluginBean(Long appId, String beanId, String appCode) {
        return SpringContextHolder.findBean(beanId);
    }
}
