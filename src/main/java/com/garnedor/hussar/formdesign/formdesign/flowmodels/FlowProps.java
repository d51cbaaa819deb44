/*
 * Holds the property set of a flow node or model. It covers assignment and recipient settings
 * typed by the workflow engine's flow model classes, a flow name and description, form and form
 * detail addresses, a selector string, a back flow condition, a default flag, custom function
 * configs, a process binding map, output variables and a due date. The class runs no validation or
 * conversion, so every value is returned exactly as it was last set.
 */
package com.garnedor.hussar.formdesign.formdesign.flowmodels;

import com.garnedor.hussar.workflow.engine.flowmodel.FlowAssignment;
import com.garnedor.hussar.workflow.engine.flowmodel.FlowRecipients;

import java.util.List;
import java.util.Map;

public class FlowProps {

    private FlowAssignment flowAssignment;

    private String flowSkipRepetition;

    private String backFlowCondition;

    /**
     * flowDefault is a primitive boolean, so it reads false until it is set, and its getter is
     * isFlowDefault rather than getFlowDefault.
     */
    private boolean flowDefault;

    private String flowName;

    private String formAddress;

    private String flowSelectorStr;

    private FlowRecipients flowRecipients;

    private String formDetailAddress;
    /**
     * 自定义函数
     */
    private List<FlowFunctionConfig> flowFunctionConfig;
    private String nodeId;
    /**
     * 流程绑定
     */
    private Map<String, Object> processBinding;
    /**
     * 出参
     */
    private List<FlowVariables> useVariables;
    /**
     * 流程描述
     */
    private String flowDescription;

    /**
     * 期望完成时间
     */
    private String dueDate;

    public String getFlowSelectorStr() {
        return flowSelectorStr;
    }

    public void setFlowAssignment(FlowAssignment flowAssignment) {
        this.flowAssignment = flowAssignment;
    }

    public String getFormAddress() {
        return formAddress;
    }

    public void setFlowRecipients(FlowRecipients flowRecipients) {
        this.flowRecipients = flowRecipients;
    }

    /**
     * dueDate is kept as a string, and nothing here parses or checks it as a date.
     */
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setFlowDefault(boolean flowDefault) {
        this.flowDefault = flowDefault;
    }

    public void setFlowDescription(String flowDescription) {
        this.flowDescription = flowDescription;
    }

    public String getDueDate() {
        return dueDate;
    }

    public FlowRecipients getFlowRecipients() {
        return flowRecipients;
    }

    public String getFormDetailAddress() {
        return formDetailAddress;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setFlowSelectorStr(String flowSelectorStr) {
        this.flowSelectorStr = flowSelectorStr;
    }

    public FlowAssignment getFlowAssignment() {
        return flowAssignment;
    }

    /**
     * The map is returned as stored, so changes made through it alter these props, and its values
     * are typed Object, so callers must cast them.
     */
    public Map<String, Object> getProcessBinding() {
        return processBinding;
    }

    public String getFlowSkipRepetition() {
        return flowSkipRepetition;
    }

    /**
     * setName writes flowName, the same field as setFlowName, so whichever is called last wins;
     * setName("A") followed by setFlowName("B") leaves getFlowName returning "B". There is no
     * getName.
     */
    public void setName(String name) {
        this.flowName = name;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    /**
     * The list of function configs is kept by reference, not copied, so edits made to it through
     * getFlowFunctionConfig change these props.
     */
    public void setFlowFunctionConfig(List<FlowFunctionConfig> flowFunctionConfig) {
        this.flowFunctionConfig = flowFunctionConfig;
    }

    public void setFormDetailAddress(String formDetailAddress) {
        this.formDetailAddress = formDetailAddress;
    }

    public void setBackFlowCondition(String backFlowCondition) {
        this.backFlowCondition = backFlowCondition;
    }

    public String getFlowDescription() {
        return flowDescription;
    }

    public boolean isFlowDefault() {
        return flowDefault;
    }

    public String getFlowName() {
        return flowName;
    }

    public List<FlowVariables> getUseVariables() {
        return useVariables;
    }

    public void setProcessBinding(Map<String, Object> processBinding) {
        this.processBinding = processBinding;
    }

    public void setFormAddress(String formAddress) {
        this.formAddress = formAddress;
    }

    public List<FlowFunctionConfig> getFlowFunctionConfig() {
        return flowFunctionConfig;
    }

    public void setUseVariables(List<FlowVariables> useVariables) {
        this.useVariables = useVariables;
    }

    public String getBackFlowCondition() {
        return backFlowCondition;
    }
}
