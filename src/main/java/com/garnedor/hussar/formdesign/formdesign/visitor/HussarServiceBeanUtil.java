/*
 * Resolves the handler for a bean id from the Spring context. When no bean has that id, or the
 * lookup throws BeansException, it falls back to a new GetBussinessInfoVisitor carrying the id.
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeansException;

/**
 * BeanUtil
 *
 */
public class HussarServiceBeanUtil {
    /**
     * 获取beanId信息
     */
    public static HussarCallBpmService getServiceBean(String beanId) throws Exception {
        // A null or empty id is rejected with an exception, which callService turns into a failure
        // response.
        if(StringUtils.isEmpty(beanId)){
            throw  new Exception("class not found");
        }
        Object serviceBean;
        try {
            if(HussarBpmSpringUtil.getApplicationContext().containsBean(beanId)){
                serviceBean = HussarBpmSpringUtil.getBean(beanId);
            } else{
                GetBussinessInfoVisitor getBussinessInfoVisitor = new GetBussinessInfoVisitor();
                getBussinessInfoVisitor.setBeanId(beanId);
                serviceBean = getBussinessInfoVisitor;
            }
        } catch (BeansException e) {
            GetBussinessInfoVisitor getBussinessInfoVisitor = new GetBussinessInfoVisitor();
            getBussinessInfoVisitor.setBeanId(beanId);
            serviceBean = getBussinessInfoVisitor;
        }
        // The cast throws ClassCastException when the context bean does not implement
        // HussarCallBpmService.
        return (HussarCallBpmService) serviceBean;
    }
}
