/*
 * Base for per-node handlers: call forwards to a dispatcher that picks one hook by the message's
 * approval type. Each hook is an empty method that subclasses override only for the decisions they
 * handle.
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

import com.garnedor.hussar.formdesign.formdesign.constant.BpmConstant;
import com.garnedor.hussar.formdesign.formdesign.flowmodels.FlowMessage;

/**
 * 抽象调用类
 *
 */
public abstract class AbstractBpmCallServiceImpl implements HussarCallBpmService {
    @Override
    public void call(FlowMessage flowMessage) {
        callSpecificService(flowMessage);
    }

    protected void callSpecificService(FlowMessage flowMessage) {
        // A String switch compares with equals, so the approval type must match a constant
        // exactly, case included; a null approval type makes the switch throw
        // NullPointerException.
        switch (flowMessage.getApprovalType()) {
            case BpmConstant.APPROVAL_AGREE:
                agree(flowMessage);
                break;
            case BpmConstant.APPROVAL_DISAGREE:
                disAgree(flowMessage);
                break;
            case BpmConstant.APPROVAL_ACCEPT:
                accept(flowMessage);
                break;
            case BpmConstant.APPROVAL_RECTIFICATION:
                rectification(flowMessage);
                break;
            case BpmConstant.APPROVAL_SUSPEND:
                suspend(flowMessage);
                break;
            case BpmConstant.APPROVAL_REJECT:
                reject(flowMessage);
                break;
            // Skip, process start, process end and any unknown type land here and do nothing, so
            // no hook runs for them.
            default:
        }
    }

    /**
     * 同意
     * @param flowMessage 流程实体
     */
    protected void agree(FlowMessage flowMessage) {}
    /**
     * 不同意
     * @param flowMessage 流程实体
     */
    protected void disAgree(FlowMessage flowMessage) {}
    /**
     * 受理
     * @param flowMessage 流程实体
     */
    protected void accept(FlowMessage flowMessage) {}
    /**
     * 整改
     * @param flowMessage 流程实体
     */
    protected void rectification(FlowMessage flowMessage) {}
    /**
     * 暂停
     * @param flowMessage 流程实体
     */
    protected void suspend(FlowMessage flowMessage) {}
    /**
     * 拒绝
     * @param flowMessage 流程实体
     */
    protected void reject(FlowMessage flowMessage) {}

}
