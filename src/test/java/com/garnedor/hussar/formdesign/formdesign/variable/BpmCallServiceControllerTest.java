/*
 * Posts approval actions to /BpmCallService/callService and checks how each node is served. A node
 * with a bean named "service:leave:3" plus its node id runs that bean's agree or reject; a node
 * without such a bean goes to the engine gateway. Response code 10000 marks success and 10001
 * marks a failed action.
 */
package com.garnedor.hussar.formdesign.formdesign.variable;

import com.garnedor.hussar.formdesign.external.require.engine.IChoreoEngineInvokeGateway;
import com.garnedor.hussar.formdesign.formdesign.flowmodels.FlowMessage;
import com.garnedor.hussar.formdesign.formdesign.visitor.AbstractBpmCallServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class BpmCallServiceControllerTest {

    /**
     * Static because the bean that writes to it is built in a static configuration class. It is
     * never cleared, so the exact-list check holds only while a single test adds to it.
     */
    static final List<String> RAN = new ArrayList<>();

    @TestConfiguration
    static class NodeServices {
        /**
         * The name is "service:leave:3" followed by the node id, the same form as the service id
         * that the engine call for UserTask_9 receives.
         */
        @Bean("service:leave:3UserTask_1")
        AbstractBpmCallServiceImpl userTask1() {
            return new AbstractBpmCallServiceImpl() {
                @Override
                protected void agree(FlowMessage flowMessage) {
                    RAN.add("agree " + flowMessage.getNodeId());
                }

                @Override
                protected void reject(FlowMessage flowMessage) {
                    // Throwing here is what makes the reject call below answer 10001.
                    throw new IllegalStateException("reject failed");
                }
            };
        }
    }

    @Autowired
    private MockMvc mockMvc;

    /**
     * Spies on the gateway bean, so its normal behaviour runs while verify can still inspect the
     * calls.
     */
    @MockitoSpyBean
    private IChoreoEngineInvokeGateway engine;

    private void call(String nodeId, String approvalType, int code) throws Exception {
        String body = "{\"processDefinitionId\":\"leave:3:1001\",\"processVersion\":\"3\",\"nodeId\":\"" + nodeId
                + "\",\"approvalType\":\"" + approvalType + "\"}";
        mockMvc.perform(post("/BpmCallService/callService").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.code").value(code));
    }

    @Test
    void nodeBeanRunsByApprovalType() throws Exception {
        call("UserTask_1", "agree", 10000);
        // This custom node id also reaches the UserTask_1 bean, yet the FlowMessage keeps the full
        // id.
        call("jxd_bpm_custom_node-a-b-UserTask_1", "agree", 10000);
        assertEquals(List.of("agree UserTask_1", "agree jxd_bpm_custom_node-a-b-UserTask_1"), RAN);
        call("UserTask_1", "reject", 10001);
    }

    @Test
    void nodeWithoutBeanRunsOnEngine() throws Exception {
        call("UserTask_9", "agree", 10000);
        // The engine gets protocol "HTTP", service id "service:leave:3UserTask_9", null options,
        // and params that carry the approval type and node id.
        verify(engine).invoke(eq("HTTP"), eq("service:leave:3UserTask_9"), isNull(),
                argThat(params -> "agree".equals(params.get("approvalType")) && "UserTask_9".equals(params.get("nodeId"))));
    }
}
