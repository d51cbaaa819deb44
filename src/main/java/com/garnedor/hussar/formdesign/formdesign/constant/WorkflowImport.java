/*
 * Lists fully qualified Java class names, held as plain strings, for response types, engine
 * services, helper utilities, fastjson's JSON, JSONArray and JSONObject, and Spring's ResponseBody
 * annotation.
 */
package com.garnedor.hussar.formdesign.formdesign.constant;

public class WorkflowImport {

    /**
     * 引入的服务
     */
    public static final String API_RESPONSE="com.garnedor.hussar.response.ApiResponse";
    /**
     * These are strings rather than class references, so the compiler does not check that the
     * named classes exist, and a misspelled package only shows up where the string is used.
     */
    public static final String TOOL_UTIL="com.garnedor.hussar.core.util.ToolUtil";
    public static final String INSTANCE_ENGINE_SERVICE="com.garnedor.hussar.engine.InstanceEngineService";
    public static final String BPM_RESPONSE_RESULT="com.garnedor.hussar.response.BpmResponseResult";
    public static final String TASK_ENGINE_SERVICE="com.garnedor.hussar.engine.TaskEngineService";
    public static final String JSON="com.alibaba.fastjson.JSON";
    public static final String SHIRO_KIT="com.garnedor.hussar.core.shiro.ShiroKit";
    public static final String RESPONSE_BODY="org.springframework.web.bind.annotation.ResponseBody";
    public static final String DATA_SOURCE_UTIL="com.garnedor.hussar.config.datasource.DataSourceUtil";
    public static final String JSON_ARRAY="com.alibaba.fastjson.JSONArray";
    public static final String BPM_CONSTANT="com.garnedor.hussar.constant.BpmConstant";
    public static final String JSONOBJECT= "com.alibaba.fastjson.JSONObject";
}
