package com.garnedor.hussar.formdesign.formdesign.visitor;

import com.garnedor.hussar.formdesign.formdesign.flowmodels.FlowMessage;

/**
 * 全局业务信息字段处理接口
 */
public interface HussarCallBpmService{

    /**
     * 全局业务信息字段处理方法
     *
     * @param flowMessage 流程信息实体
     */
    void call(FlowMessage flowMessage);

}
