package com.garnedor.hussar.formdesign.external.require.engine;

import com.garnedor.hussar.formdesign.external.require.engine.dto.EngineInvokeResponse;

import java.util.Map;

/**
 * 编排引擎调用网关，由编排引擎提供实现
 */
public interface IChoreoEngineInvokeGateway {

    /**
     * 调用编排服务
     *
     * @param protocol  调用协议
     * @param serviceId 编排服务id
     * @param options   调用选项
     * @param params    服务参数
     * @return 调用结果
     */
    EngineInvokeResponse invoke(String protocol, String serviceId, Object options, Map<String, Object> params);
}
