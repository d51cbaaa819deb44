/*
 * One permission stage of a BPM page: a display text, the workflow condition under which the stage
 * applies, and lists of component instance keys for each state.
 */
package com.garnedor.hussar.formdesign.formdesign.permission.common;

import java.util.List;
import java.util.Map;

/**
 * BPM页面某阶段的按钮权限
 */
public class BpmPageState {

    /**
     * 阶段名称
     */
    private String text;
    /**
     * 条件
     */
    private BpmStateConditionItem condition;
    /**
     * 状态（disabled、readonly、hide）与组件实例key
     */
    private Map<String, List<String>> instances;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public BpmStateConditionItem getCondition() {
        return condition;
    }

    public void setCondition(BpmStateConditionItem condition) {
        this.condition = condition;
    }

    /**
     * The state-handler test uses the keys "disabled", "readonly" and "hide", each mapped to
     * instance keys, for example "hide" to ["button1"].
     */
    public Map<String, List<String>> getInstances() {
        return instances;
    }

    public void setInstances(Map<String, List<String>> instances) {
        this.instances = instances;
    }
}
