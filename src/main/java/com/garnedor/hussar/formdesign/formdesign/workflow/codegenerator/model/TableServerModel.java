/*
 * Mutable bean that describes one table for code generation: the table name, a select name, the
 * query value text and the name of the method to read through. All four are plain strings, null
 * until set and stored unchecked.
 */
package com.garnedor.hussar.formdesign.formdesign.workflow.codegenerator.model;

public class TableServerModel {

   private String tableName;

   private String selectName;

   // query中的值（需要根据数据库中的字段类型来生成对应的sql）
   private String varFrom;

   // getVar 或者 getById
   private String getName;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getSelectName() {
        return selectName;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    public String getVarFrom() {
        return varFrom;
    }

    public void setVarFrom(String varFrom) {
        this.varFrom = varFrom;
    }

    /**
     * The doubled "get" comes from the field name getName. This is a plain accessor and builds no
     * method name.
     */
    public String getGetName() {
        return getName;
    }

    public void setGetName(String getName) {
        this.getName = getName;
    }
}
