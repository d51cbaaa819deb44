/*
 * Picks the visitor that supplies process variables for a bean id. When auto-integration is
 * disabled it reads the application context; when enabled it reads the plugin context, keyed by
 * app id and code. If no bean is found, or the lookup throws BeansException, it returns a
 * GetBussinessInfoVisitor bound to the same bean id.
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

import com.garnedor.hussar.core.util.SpringContextHolder;
import com.garnedor.hussar.support.hotloaded.framework.integration.AutoIntegrationConfiguration;
import com.garnedor.hussar.workflow.manage.util.BpmSpringContextHolder;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeansException;

/**
 * 获取变量的工具类
 *
 */
public class HussarVisitorBeanUtil {

    /**
     * This lookup runs when the class is initialized, so the Spring context must already be
     * available before the class is first used.
     */
    private static AutoIntegrationConfiguration autoIntegrationConfiguration = SpringContextHolder.getBean(AutoIntegrationConfiguration.class);

    private HussarVisitorBeanUtil() {
    }

    public static HussarBpmVariablesVisitor getVisitorBean(Long appId, String beanId, String appCode) throws Exception {
        // A null or empty beanId is rejected with a plain Exception before any lookup.
        if (StringUtils.isEmpty(beanId)) {
            throw new Exception("class not found");
        }
        Object visitorBean = null;

        try {
            if (!autoIntegrationConfiguration.enable()) {
                // containsBean is checked first, so a missing bean leaves visitorBean null instead
                // of throwing.
                if (HussarBpmSpringUtil.getApplicationContext().containsBean(beanId)) {
                    visitorBean = HussarBpmSpringUtil.getBean(beanId);
                }
            } else {
                visitorBean = BpmSpringContextHolder.getPluginBean(appId, beanId, appCode);
            }
            // 未找到对应bean时，使用可编排的默认实现
            if (visitorBean == null) {
                GetBussinessInfoVisitor getBussinessInfoVisitor = new GetBussinessInfoVisitor();
                getBussinessInfoVisitor.setBeanId(beanId);
                visitorBean = getBussinessInfoVisitor;
            }
        } catch (BeansException e) {
            GetBussinessInfoVisitor getBussinessInfoVisitor = new GetBussinessInfoVisitor();
            getBussinessInfoVisitor.setBeanId(beanId);
            visitorBean = getBussinessInfoVisitor;
        }
        // Any bean that is found must implement HussarBpmVariablesVisitor; otherwise this cast
        // throws ClassCastException.
        return (HussarBpmVariablesVisitor) visitorBean;
    }
}
