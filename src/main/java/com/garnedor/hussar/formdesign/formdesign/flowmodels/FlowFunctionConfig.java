/*
 * Carries the settings of one custom function attached to a flow node: string identifiers, a name,
 * a selected value and a value, plus two lists of FlowVariables. FlowProps keeps a list of these,
 * and every field is read and written only through its own getter and setter, with no checks or
 * defaults.
 */
package com.garnedor.hussar.formdesign.formdesign.flowmodels;

import java.util.List;

public class FlowFunctionConfig {

    private String beanId;
    /**
     * Both lists are stored and returned as the same references that were passed in, so a caller
     * that changes a list after setting it also changes what this config holds.
     */
    private List<FlowVariables> functionOptionsItem;
    private List<FlowVariables> useVariables;
    private String name;
    /**
     * selectValue and value are separate fields with their own accessors, and setting one leaves
     * the other untouched.
     */
    private String selectValue;
    private String id;
    private String value;

    /** Getter */
    public String getBeanId() {
        return beanId;
    }

    /** Getter */
    public String getId() {
        return id;
    }

    /** Setter */
    public void setId(String id) {
        this.id = id;
    }

    /** Getter */
    public List<FlowVariables> getFunctionOptionsItem() {
        return functionOptionsItem;
    }

    /** Setter */
    public void setName(String name) {
        this.name = name;
    }

    /** Getter */
    public String getValue() {
        return value;
    }

    /** Setter */
    public void setUseVariables(List<FlowVariables> useVariables) {
        this.useVariables = useVariables;
    }

    /** Setter */
    public void setSelectValue(String selectValue) {
        this.selectValue = selectValue;
    }

    /** Setter */
    public void setFunctionOptionsItem(List<FlowVariables> functionOptionsItem) {
        this.functionOptionsItem = functionOptionsItem;
    }

    /** Getter */
    public String getSelectValue() {
        return selectValue;
    }

    /** Setter */
    public void setBeanId(String beanId) {
        this.beanId = beanId;
    }

    /** Getter */
    public String getName() {
        return name;
    }

    /** Setter */
    public void setValue(String value) {
        this.value = value;
    }

    /** Getter */
    public List<FlowVariables> getUseVariables() {
        return useVariables;
    }
}
