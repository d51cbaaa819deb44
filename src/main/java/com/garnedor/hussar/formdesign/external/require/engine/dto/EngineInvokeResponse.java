/*
 * Immutable holder for the untyped data that an orchestration engine call returned.
 */
package com.garnedor.hussar.formdesign.external.require.engine.dto;

/**
 * 编排引擎调用结果
 */
public class EngineInvokeResponse {

    private final Object data;

    public EngineInvokeResponse(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
