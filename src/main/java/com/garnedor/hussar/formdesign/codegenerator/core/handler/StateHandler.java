package com.garnedor.hussar.formdesign.codegenerator.core.handler;

import com.garnedor.hussar.formdesign.common.ctx.Ctx;
import com.garnedor.hussar.formdesign.common.exception.LcdpException;

/**
 * 页面状态（权限）代码生成处理接口
 */
public interface StateHandler {

    /**
     * 根据状态数据生成页面代码并存入上下文
     *
     * @param data 状态数据
     * @param ctx  页面代码生成上下文
     * @throws LcdpException 生成失败时抛出
     */
    void handlerState(Object data, Ctx ctx) throws LcdpException;
}
