/*
 * Checks that parsing designer JSON into a FlowModel makes getPathAndElement list the "default"
 * slot's nodes first and the "path" slot's flows after them.
 */
package com.garnedor.hussar.formdesign.formdesign.flowmodels;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FlowModelTest {

    private static List<String> ids(String json) {
        FlowModel model = JSON.parseObject(json, FlowModel.class);
        return model.getSlots().getPathAndElement().stream().map(FlowObject::getId).collect(Collectors.toList());
    }

    @Test
    void designerJsonGivesNodesThenPaths() {
        String nodes = "\"default\":[{\"instanceKey\":\"UserTask_1\"},{\"instanceKey\":\"UserTask_2\"}]";
        assertEquals(List.of("UserTask_1", "UserTask_2", "Flow_1"),
                ids("{\"instanceKey\":\"flow\",\"slots\":{" + nodes + ",\"path\":[{\"instanceKey\":\"Flow_1\"}]}}"));
        // With no "path" slot, the list holds just the two nodes and parsing still succeeds.
        assertEquals(List.of("UserTask_1", "UserTask_2"), ids("{\"instanceKey\":\"flow\",\"slots\":{" + nodes + "}}"));
    }
}
