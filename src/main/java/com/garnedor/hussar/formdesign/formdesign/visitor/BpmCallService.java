package com.garnedor.hussar.formdesign.formdesign.visitor;

import com.garnedor.hussar.formdesign.formdesign.flowmodels.FlowMessage;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;

/**
 * 网关调用 流程接口
 */
public interface BpmCallService {

    /**
     * 网关调用方法
     *
     * @param flowMessage 流程实体类
     * @return 统一返回
     */
    ApiResponse<Object> callService(FlowMessage flowMessage) throws Exception;

}
