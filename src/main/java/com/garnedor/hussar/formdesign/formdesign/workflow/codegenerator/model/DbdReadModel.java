/*
 * Holds one list of string-keyed maps, sourceDataModelIds. The setter keeps the caller's list by
 * reference, and the field stays null until set.
 */
package com.garnedor.hussar.formdesign.formdesign.workflow.codegenerator.model;

import java.util.List;
import java.util.Map;

public class DbdReadModel {

    private List<Map<String, Object>> sourceDataModelIds;

    public List<Map<String, Object>> getSourceDataModelIds() {
        return sourceDataModelIds;
    }

    public void setSourceDataModelIds(List<Map<String, Object>> sourceDataModelIds) {
        this.sourceDataModelIds = sourceDataModelIds;
    }
}
