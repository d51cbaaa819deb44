/*
 * Collects the output of page code generation in insertion order, so the emitted code follows the
 * order in which handlers added it: components by instance key, generated methods by name, and
 * lines for the mounted hook.
 */
package com.garnedor.hussar.formdesign.common.ctx;

import com.garnedor.hussar.formdesign.common.model.vuecode.LcdpComponent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 页面代码生成上下文
 */
public class Ctx {

    /**
     * 组件实例key与组件
     */
    private final Map<String, LcdpComponent> componentMap = new LinkedHashMap<>();
    /**
     * 方法名与方法代码
     */
    private final Map<String, String> methods = new LinkedHashMap<>();
    /**
     * 挂载点代码
     */
    private final List<String> mounted = new ArrayList<>();

    /**
     * Returns the live map rather than a copy, and callers register components by putting into it
     * directly.
     */
    public Map<String, LcdpComponent> getComponentMap() {
        return componentMap;
    }

    public Map<String, String> getMethods() {
        return methods;
    }

    public List<String> getMounted() {
        return mounted;
    }

    /**
     * A second method with the same name replaces the earlier code but keeps the earlier position.
     */
    public void addMethod(String name, String code) {
        methods.put(name, code);
    }

    public void addMounted(String code) {
        mounted.add(code);
    }
}
