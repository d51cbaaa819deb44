package com.garnedor.hussar.formdesign.formdesign.visitor;

import java.util.Map;

/**
 * <p>
 * 流程变量数据获取具体实现
 * </p>
 *
 */
public interface HussarBpmVariablesVisitor {

    /**
     * 获取变量数据
     *
     * @param businessId 业务数据id
     * @return 变量数据
     */
    public Map<String,Object> visit(String businessId);

}
