/*
 * Calls GET /GodAxeVariables in three ways: with a beanId that names a HussarBpmVariablesVisitor
 * bean, with a beanId that has no bean, and with an empty beanId.
 */
package com.garnedor.hussar.formdesign.formdesign.variable;

import com.garnedor.hussar.formdesign.formdesign.visitor.HussarBpmVariablesVisitor;

import java.util.Map;

import jakarta.servlet.ServletException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class AssemblyVariablesControllerTest {

    @TestConfiguration
    static class Visitors {
        /**
         * Registers a variables visitor named "leaveVars" that maps businessId 42 to applicant
         * "user of 42".
         */
        @Bean("leaveVars")
        HussarBpmVariablesVisitor leaveVars() {
            return businessId -> Map.of("applicant", "user of " + businessId);
        }
    }

    @Autowired
    private MockMvc mockMvc;

    @Test
    void variablesFromBeanOrEngine() throws Exception {
        mockMvc.perform(get("/GodAxeVariables").param("beanId", "leaveVars").param("businessId", "42"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.applicant").value("user of 42"));
        // No bean is named "orderVars", yet the call succeeds. The response holds id "7", which
        // matches the businessId, and serviceId "orderVars".
        mockMvc.perform(get("/GodAxeVariables").param("beanId", "orderVars").param("businessId", "7"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.id").value("7"))
                .andExpect(jsonPath("$.serviceId").value("orderVars"));
        // An empty beanId ends in an exception with the message "class not found". MockMvc
        // rethrows the unhandled exception wrapped in a ServletException, which is why the message
        // is read from getCause.
        ServletException e = assertThrows(ServletException.class, () ->
                mockMvc.perform(get("/GodAxeVariables").param("beanId", "").param("businessId", "7")));
        assertEquals("class not found", e.getCause().getMessage());
    }
}
