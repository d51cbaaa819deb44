package com.garnedor.hussar.core.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the platform's static bean look-up: holds the running Spring context.
 * The other platform look-ups in stubs/ go through it.
 */
@Component
public class SpringContextHolder implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> type) {
        return applicationContext.getBean(type);
    }

    /**
     * The bean of that name, or null when the context has none.
     */
    public static Object findBean(String name) {
        return applicationContext.containsBean(name) ? applicationContext.getBean(name) : null;
    }
}
