/*
 * Mutable bean that carries one component's code-generation inputs: its id, form key, class
 * identity key, data source type, import class names, source table names with per-table details,
 * and model name. Every field is null until its setter runs. Each setter replaces its field
 * directly, with no check on the value and no link to the other fields.
 */
package com.garnedor.hussar.formdesign.formdesign.workflow.codegenerator.model;

import java.util.List;

public class CodeGeneratorModel {

    /**
     * 组件id，用于查询组件数据
     */
    private String componentId;

    /**
     * 表单key
     */
    private String instanceKey;
    /**
     * 创建类唯一标识
     */
    private String identityKey;

    /**
     * 数据来源
     */
    private String dataType;

    /**
     * 组件导入包名
     */
    private List<String> importClassNames;

    /**
     * 数据来源表名
     */
    private String tableNames;

    /**
     * 数据来源表名 对应表字段列表
     */
    private List<TableServerModel> tableServerModels;

    /**
     * 组件名称
     */
    private String modelName;


    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getInstanceKey() {
        return instanceKey;
    }

    public void setInstanceKey(String instanceKey) {
        this.instanceKey = instanceKey;
    }

    public String getIdentityKey() {
        return identityKey;
    }

    public void setIdentityKey(String identityKey) {
        this.identityKey = identityKey;
    }

    public List<String> getImportClassNames() {
        return importClassNames;
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes to it show up through
     * getImportClassNames.
     */
    public void setImportClassNames(List<String> importClassNames) {
        this.importClassNames = importClassNames;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getTableNames() {
        return tableNames;
    }

    /**
     * tableNames is a single string, set apart from the tableServerModels list; this class does
     * not keep the two in step.
     */
    public void setTableNames(String tableNames) {
        this.tableNames = tableNames;
    }

    public List<TableServerModel> getTableServerModels() {
        return tableServerModels;
    }

    /**
     * As with the import list, the caller's list of table models is stored as given.
     */
    public void setTableServerModels(List<TableServerModel> tableServerModels) {
        this.tableServerModels = tableServerModels;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}
