/*
 * Runs the Spring bean named "stateHandler.bpm" on two permission stages of one form, then checks
 * the generated method text and the call added to the mounted hook.
 */
package com.garnedor.hussar.formdesign.formdesign.permission.handler;

import com.alibaba.fastjson.JSON;
import com.garnedor.hussar.formdesign.codegenerator.core.handler.StateHandler;
import com.garnedor.hussar.formdesign.common.ctx.Ctx;
import com.garnedor.hussar.formdesign.common.model.vuecode.LcdpComponent;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
class BpmStateHandlerTest {

    @Autowired
    @Qualifier("stateHandler.bpm")
    private StateHandler stateHandler;

    @Test
    void writesPermissionMethodAndMountsIt() throws Exception {
        Ctx ctx = new Ctx();
        // Only components in the context's map get state code, and "ghost" is left out of this
        // map.
        ctx.getComponentMap().put("input1", new LcdpComponent("input1"));
        ctx.getComponentMap().put("button1", new LcdpComponent("button1"));
        // The data maps a form key to stage names to BpmPageState-shaped objects. Stage "apply"
        // disables input1 and hides button1 at UserTask_1, and stage "audit" makes input1 readonly
        // at UserTask_2.
        Object data = JSON.parseObject("{\"leaveForm\":{"
                + "\"apply\":{\"text\":\"申请\",\"condition\":{\"workflowKey\":\"leave\",\"taskDefinitionKey\":\"UserTask_1\"},"
                + "\"instances\":{\"disabled\":[\"input1\"],\"hide\":[\"button1\"]}},"
                + "\"audit\":{\"text\":\"审核\",\"condition\":{\"workflowKey\":\"leave\",\"taskDefinitionKey\":\"UserTask_2\"},"
                + "\"instances\":{\"readonly\":[\"input1\",\"ghost\"]}}}}");

        stateHandler.handlerState(data, ctx);

        // All of the permission code lands in one method named "jxd_0BpmStateHandler".
        String code = ctx.getMethods().get("jxd_0BpmStateHandler");
        for (String part : List.of("=== 'leaveUserTask_1'", "self.input1Disabled = true;", "self.button1Hidden = true;",
                "=== 'leaveUserTask_2'", "self.input1Readonly = true;")) {
            assertTrue(code.contains(part), part);
        }
        // "ghost" is in audit's readonly list but has no component, so no code mentions it.
        assertFalse(code.contains("ghost"));
        // The mounted hook gets exactly one call to that method.
        assertEquals(List.of("self.jxd_0BpmStateHandler();"), ctx.getMounted());
    }
}
