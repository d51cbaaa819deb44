/*
 * Spring calls setApplicationContext at startup, and this class keeps that context in a static
 * field so static code can look up beans by name.
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 流程模块的Spring上下文持有类
 */
@Component
public class HussarBpmSpringUtil implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public static Object getBean(String name) {
        // Before that call the field is null and this throws NullPointerException. An unknown name
        // makes Spring throw NoSuchBeanDefinitionException.
        return applicationContext.getBean(name);
    }
}
