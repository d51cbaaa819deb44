/*
 * Base shape of a flow element. It holds string layout values for position and size, a type, a
 * name and alias, a list of outgoing paths as strings, the variables in use, node props, an
 * instance key and a process key path. FlowModel extends it, and FlowElements groups lists of
 * these objects into elements and paths. Every field is private and has a plain getter and setter,
 * and getId is the only accessor that reads a field under a different name.
 */
package com.garnedor.hussar.formdesign.formdesign.flowmodels;

import java.util.List;

public class FlowObject {
    /**
     * The layout values left, top, width and height are strings rather than numbers, so any
     * arithmetic on them needs parsing by the caller.
     */
    private String left;
    /**
     * 关联数据模型id
     */
    private String processKeyPath;
    /**
     * 片段关联实例key
     */
    private String instanceKey;

    /**
     * 类型
     */
    private String type;
    /**
     * 使用的变量集合
     */
    private List<FlowVariables> useVariables;
    /**
     * 属性
     */
    private FlowProps props;
    /**
     * 宽
     */
    private String width;
    /**
     * 高
     */
    private String height;
    /**
     * 向外的路径集合
     */
    private List<String> goOutPathes;
    /**
     * top
     */
    private String top;
    /**
     * 流程名
     */
    private String name;
    /**
     * 外部名称
     */
    private String alias;

    public void setWidth(String width) {
        this.width = width;
    }

    public void setUseVariables(List<FlowVariables> useVariables) {
        this.useVariables = useVariables;
    }

    /**
     * 外部名称
     */
    public String getAlias() {
        return alias;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    /**
     * 外部名称
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * top
     */
    public String getTop() {
        return top;
    }

    public List<String> getGoOutPathes() {
        return goOutPathes;
    }

    public String getInstanceKey() {
        return instanceKey;
    }

    public List<FlowVariables> getUseVariables() {
        return useVariables;
    }

    public String getName() {
        return name;
    }

    /**
     * 关联数据模型id
     */
    public void setProcessKeyPath(String processKeyPath) {
        this.processKeyPath = processKeyPath;
    }

    public String getLeft() {
        return left;
    }

    public void setInstanceKey(String instanceKey) {
        this.instanceKey = instanceKey;
    }

    /**
     * 属性
     */
    public void setProps(FlowProps props) {
        this.props = props;
    }


    /**
     * 多个向外路径
     */
    public void setGoOutPathes(List<String> goOutPathes) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up here too.
        this.goOutPathes = goOutPathes;
    }

    /**
     * 属性
     *
     * @return FlowProps
     */
    public FlowProps getProps() {
        return props;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeight() {
        return height;
    }

    public String getProcessKeyPath() {
        return processKeyPath;
    }

    public String getType() {
        return type;
    }

    /**
     * There is no separate id field. getId returns instanceKey, so setInstanceKey also changes the
     * id, and an object with no instance key reports a null id.
     */
    public String getId() {
        return instanceKey;
    }

    public String getWidth() {
        return width;
    }

}
