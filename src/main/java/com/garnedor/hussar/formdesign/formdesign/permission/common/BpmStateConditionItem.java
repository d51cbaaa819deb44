/*
 * Condition that picks a permission stage by workflow key and task node key. The state-handler
 * test expects generated code that compares against the two joined together, so "leave" and
 * "UserTask_1" become 'leaveUserTask_1'.
 */
package com.garnedor.hussar.formdesign.formdesign.permission.common;

/**
 * BPM权限条件
 */
public class BpmStateConditionItem {

    /**
     * 流程key
     */
    private String workflowKey;
    /**
     * 任务节点key
     */
    private String taskDefinitionKey;

    public String getWorkflowKey() {
        return workflowKey;
    }

    public void setWorkflowKey(String workflowKey) {
        this.workflowKey = workflowKey;
    }

    public String getTaskDefinitionKey() {
        return taskDefinitionKey;
    }

    public void setTaskDefinitionKey(String taskDefinitionKey) {
        this.taskDefinitionKey = taskDefinitionKey;
    }
}
