/*
 * Serves GET /GodAxeVariables. It passes the query parameters unchanged to
 * AssemblyVariablesVisitor and returns the map that visitor builds as the response body.
 */
package com.garnedor.hussar.formdesign.formdesign.variable;

import com.garnedor.hussar.formdesign.formdesign.visitor.AssemblyVariablesVisitor;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程扩展变量查询接口
 * </p>
 *
 */
@RestController
@RequestMapping("/GodAxeVariables")
public class AssemblyVariablesController {

    /**
     * Spring injects the single AssemblyVariablesVisitor implementation present in the context.
     */
    @Autowired
    private AssemblyVariablesVisitor assemblyVariablesVisitor;

    /**
     * beanId and businessId are required. appId and appCode are optional and reach the visitor as
     * null when they are omitted.
     */
    @GetMapping
    public Map<String, Object> assemblyVariables(@RequestParam(value = "appId", required = false) Long appId,
                                                 @RequestParam("beanId") String beanId,
                                                 @RequestParam("businessId") String businessId,
                                                 @RequestParam(value = "appCode", required = false) String appCode) throws Exception {
        // Any exception from the lookup or the service call propagates out of this handler.
        return assemblyVariablesVisitor.assemblyVariables(appId, beanId, businessId, appCode);
    }
}
