/*
 * Default variables visitor that calls an orchestration service named by beanId. It reaches that
 * service through the choreography engine gateway, fetched from the Spring context on every call.
 * visit sends the business id and turns the response data into a map; call sends a flow message's
 * fields as the parameters. beanId must be set before either method runs, as HussarVisitorBeanUtil
 * does.
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.garnedor.hussar.formdesign.external.require.engine.IChoreoEngineInvokeGateway;
import com.garnedor.hussar.formdesign.external.require.engine.dto.EngineInvokeResponse;
import com.garnedor.hussar.formdesign.formdesign.flowmodels.FlowMessage;
import com.garnedor.hussar.platform.core.utils.SpringContextUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取变量的基础实现类，可编排操作
 *
 */
public class GetBussinessInfoVisitor implements HussarBpmVariablesVisitor, HussarCallBpmService {
    /**
     * Names the orchestration service to invoke, not a Spring bean.
     */
    private String beanId;

    public String getBeanId() {
        return beanId;
    }

    public void setBeanId(String beanId) {
        this.beanId = beanId;
    }

    @Override
    public Map<String, Object> visit(String businessId) {

        Map<String, Object> params = new HashMap<>();
        params.put("id", businessId);
        params.put("BC8D215A-26F1-9B83-4DE2-7867003DA241", true);

        IChoreoEngineInvokeGateway invokeGateway = SpringContextUtil.getBean(IChoreoEngineInvokeGateway.class);
        // The service is invoked over "HTTP" with null as the third argument.
        EngineInvokeResponse response = invokeGateway.invoke("HTTP", this.getBeanId(), null, params);

        Map<String, Object> map = new HashMap<>();

        // When the response has no data, the empty map created above is returned.
        if (response.getData() != null) {
            if (response.getData() instanceof HashMap) {
                // A HashMap in the response is returned as is, not copied.
                map = (HashMap)response.getData();
            } else {
                // Other data types are converted through JSON; WriteMapNullValue keeps fields with
                // null values as keys that map to null.
                map = JSONObject.parseObject(JSONObject.toJSONString(response.getData(), SerializerFeature.WriteMapNullValue), Map.class);
            }
        }

        return map;
    }

    /**
     * 节点未配置服务bean时，调用beanId对应的编排服务，参数为流程实体的字段
     */
    @Override
    public void call(FlowMessage flowMessage) {
        // The flow message is serialized to a JSONObject for the parameters, and the response is
        // discarded.
        SpringContextUtil.getBean(IChoreoEngineInvokeGateway.class).invoke("HTTP", this.getBeanId(), null, JSONObject.parseObject(JSONObject.toJSONString(flowMessage)));
    }
}
