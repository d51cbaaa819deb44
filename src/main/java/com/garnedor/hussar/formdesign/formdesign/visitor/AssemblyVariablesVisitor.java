package com.garnedor.hussar.formdesign.formdesign.visitor;

import java.util.Map;

/**
 * <p>
 * 流程扩展变量查询接口
 * </p>
 *
 */
public interface AssemblyVariablesVisitor {

    /**
     * 查询扩展变量
     * @param appId 应用ID
     * @param beanId 变量获取bean的ID
     * @param businessId 业务ID
     * @param appCode 应用编码
     * @return 变量集合
     * @throws Exception 获取失败时抛出
     */
    Map<String , Object> assemblyVariables(Long appId , String beanId, String businessId, String appCode) throws Exception;

}
