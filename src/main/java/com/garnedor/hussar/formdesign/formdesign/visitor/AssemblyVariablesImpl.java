/*
 * Resolves a variables visitor for beanId through HussarVisitorBeanUtil and returns what that
 * visitor produces for businessId. If the lookup throws NoSuchBeanDefinitionException, it returns
 * an empty map instead.
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 流程扩展变量查询实现
 * </p>
 *
 */
@Component
public class AssemblyVariablesImpl implements AssemblyVariablesVisitor {
    @Override
    public Map<String, Object> assemblyVariables(Long appId, String beanId, String businessId, String appCode) throws Exception {
        HussarBpmVariablesVisitor hussarBpmVariablesVisitor;
        // Other exceptions, such as the one thrown for an empty beanId, are not caught here and
        // reach the caller.
        try {
            hussarBpmVariablesVisitor =
                    HussarVisitorBeanUtil.getVisitorBean(appId, beanId, appCode);
        } catch (NoSuchBeanDefinitionException e) {
            //如果自定义的bean不存在，则返回空结果
            e.printStackTrace();
            // After the stack trace is printed, a new empty HashMap is returned.
            return new HashMap<>();
        }
        return hussarBpmVariablesVisitor.visit(businessId);
    }
}
