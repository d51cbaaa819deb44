/*
 * A page component known by its instance key, which can hand out a state visitor that writes code
 * changing that component's state.
 */
package com.garnedor.hussar.formdesign.common.model.vuecode;

import com.garnedor.hussar.formdesign.common.visitor.StateVisitor;

/**
 * 页面组件
 */
public class LcdpComponent {

    /**
     * 组件实例key
     */
    private final String instanceKey;

    public LcdpComponent(String instanceKey) {
        this.instanceKey = instanceKey;
    }

    public String getInstanceKey() {
        return instanceKey;
    }

    /**
     * 获取组件提供的visitor
     *
     * @param kind visitor类型，"state"为状态visitor
     * @return visitor，没有该类型时为null
     */
    public Object getProvideVisitor(String kind) {
        // Each call builds a new visitor, and any other kind gives null.
        return "state".equals(kind) ? new StateVisitor() : null;
    }
}
