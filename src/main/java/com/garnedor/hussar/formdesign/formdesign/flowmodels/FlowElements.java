/*
 * Holds a flow's element list and path list and joins them into one list for callers that need
 * both.
 */
package com.garnedor.hussar.formdesign.formdesign.flowmodels;

import com.garnedor.hussar.formdesign.common.util.ToolUtil;

import java.util.ArrayList;
import java.util.List;

public class FlowElements
{

    private List<FlowObject> path;
    private List<FlowObject> element;

    /** Getter */
    public List<FlowObject> getPath() {
        return path;
    }

    /** Setter */
    public void setDefault(List<FlowObject> element) {
        this.element = element;
    }
    /** 拼接节点和路径 */
    public List<FlowObject> getPathAndElement() {
        // Builds a new list with element items first and path items after, skipping a list that
        // ToolUtil reports as empty; element [A, B] with path [p] gives [A, B, p], and a null
        // element with path [p] gives [p].
        List<FlowObject> result = new ArrayList<>();
        if (ToolUtil.isNotEmpty(element)) {result.addAll(element);}
        result.addAll(ToolUtil.isEmpty(path) ? new ArrayList<>() : path);
        return result;
    }

    /** Setter */
    public void setPath(List<FlowObject> path) {
        this.path = path;
    }

    /** Getter */
    public List<FlowObject> getElement() {
        return element;
    }
}
