/*
 * Emits one line of page script that sets a true flag on the visited component. visit must run
 * first, because it stores the component the setters read.
 */
package com.garnedor.hussar.formdesign.common.visitor;

import com.garnedor.hussar.formdesign.common.ctx.Ctx;
import com.garnedor.hussar.formdesign.common.model.vuecode.LcdpComponent;

/**
 * 组件状态visitor，生成设置组件状态的页面代码
 */
public class StateVisitor {

    private LcdpComponent component;

    public void visit(LcdpComponent component, Ctx ctx, Object options) {
        this.component = component;
    }

    public String setDisable() {
        return setState("Disabled");
    }

    public String setReadOnly() {
        return setState("Readonly");
    }

    public String setHidden() {
        return setState("Hidden");
    }

    private String setState(String state) {
        // For key "input1", setDisable gives "self.input1Disabled = true;". Before visit runs,
        // component is null and this throws NullPointerException.
        return "self." + component.getInstanceKey() + state + " = true;";
    }
}
