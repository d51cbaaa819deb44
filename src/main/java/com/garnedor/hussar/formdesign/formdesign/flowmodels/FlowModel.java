/*
 * Describes a whole flow model by extending FlowObject with a model id, a root instance key, a
 * string path and absolute path, a flow identity and description, a data module id, and slots
 * holding the FlowElements that make up the flow. It declares its own props field and overrides
 * getProps and setProps. Through either a FlowModel or a FlowObject reference, props are therefore
 * read from and written to this class's field, and the private props field inherited from
 * FlowObject is never touched for these objects.
 */
package com.garnedor.hussar.formdesign.formdesign.flowmodels;

public class FlowModel extends FlowObject {
    private String rootInstanceKey;
    private String modelId;
    /**
     * 属性
     */
    private FlowProps props;
    /**
     * 路径
     */
    private String path;
    /**
     * 流程节点
     */
    private FlowElements slots;
    /**
     * absolutePath is stored separately from path, and neither is derived from the other here.
     */
    private String absolutePath;
    private String flowIdentity;
    private String flowDesc;

    private String dataModuleId;

    /**
     * 路径
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 属性
     *
     * @return FlowProps
     */
    @Override
    public FlowProps getProps() {
        return props;
    }

    public String getFlowIdentity() {
        return flowIdentity;
    }


    /**
     * 流程元素集合
     */
    public void setSlots(FlowElements slots) {
        this.slots = slots;
    }


    public String getAbsolutePath() {
        return absolutePath;
    }
    /**
     * 路径
     */
    public String getPath() {
        return path;
    }

    /**
     * 流程元素集合
     */
    public FlowElements getSlots() {
        return slots;
    }

    /**
     * 绝对路径
     */
    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    /**
     * 表单实例
     */
    public String getModelId() {
        return modelId;
    }

    public void setRootInstanceKey(String rootInstanceKey) {
        this.rootInstanceKey = rootInstanceKey;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setDataModuleId(String dataModuleId) { this.dataModuleId = dataModuleId; }

    public String getDataModuleId() { return dataModuleId; }

    public void setFlowDesc(String flowDesc) {
        this.flowDesc = flowDesc;
    }

    public void setFlowIdentity(String flowIdentity) {
        this.flowIdentity = flowIdentity;
    }

    public String getFlowDesc() {
        return flowDesc;
    }

    /**
     * Overrides FlowObject.setProps so the value goes into this class's props field, the same
     * field getProps returns.
     */
    @Override
    public void setProps(FlowProps props) {
        this.props = props;
    }

    public String getRootInstanceKey() {
        return rootInstanceKey;
    }
}
