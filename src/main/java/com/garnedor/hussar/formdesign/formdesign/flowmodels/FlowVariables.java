/*
 * Describes one variable used by a flow element or custom function: where it comes from, its type,
 * and the table, field and module path it is tied to. All seven fields are strings with plain
 * getters and setters.
 */
package com.garnedor.hussar.formdesign.formdesign.flowmodels;

public class FlowVariables {

    private String table;
    private String varFrom;
    private String tableField;

    private String modulePath;
    private String variable;

    /**
     * humpTableField is set independently of tableField, and nothing here derives one from the
     * other, so callers fill each one themselves.
     */
    private String humpTableField;
    /**
     * 类型
     */
    private String varType;

    public void setVarFrom(String varFrom) {
        this.varFrom = varFrom;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setTableField(String tableField) {
        this.tableField = tableField;
    }

    public String getModulePath() {
        return modulePath;
    }

    public String getHumpTableField() {
        return humpTableField;
    }

    public String getTable() {
        return table;
    }

    public void setVarType(String varType) {
        this.varType = varType;
    }

    public String getVarFrom() {
        return varFrom;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public void setModulePath(String modulePath) {
        this.modulePath = modulePath;
    }

    public void setHumpTableField(String humpTableField) {
        this.humpTableField = humpTableField;
    }

    public String getVarType() {
        return varType;
    }

    public String getTableField() {
        return tableField;
    }
}
