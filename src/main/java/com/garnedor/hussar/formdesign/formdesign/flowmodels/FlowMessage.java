/*
 * Mutable request bean for one approval action on a process node: approval type, process
 * definition id, node id and process version. The call-service test binds it from a JSON body such
 * as approvalType "agree", nodeId "UserTask_1" and processDefinitionId "leave:3:1001".
 */
package com.garnedor.hussar.formdesign.formdesign.flowmodels;

/**
 * 网关调用流程实体
 */
public class FlowMessage {

    /**
     * 审批类型
     */
    private String approvalType;
    /**
     * 流程定义id
     */
    private String processDefinitionId;
    /**
     * 节点id
     */
    private String nodeId;
    /**
     * 流程版本
     */
    private String processVersion;

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    public void setProcessDefinitionId(String processDefinitionId) {
        this.processDefinitionId = processDefinitionId;
    }

    /**
     * The node id arrives unchanged even when it has a custom-node prefix, as the call-service
     * test shows.
     */
    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getProcessVersion() {
        return processVersion;
    }

    public void setProcessVersion(String processVersion) {
        this.processVersion = processVersion;
    }
}
