/*
 * Builds a handler bean id from the message's process definition key, process version and node id,
 * then calls that handler. A normal return gives a success response with code 10000, and any
 * exception from lookup or call gives code 10001.
 */
package com.garnedor.hussar.formdesign.formdesign.visitor;

import com.garnedor.hussar.formdesign.formdesign.constant.BpmConstant;
import com.garnedor.hussar.formdesign.formdesign.flowmodels.FlowMessage;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;

import org.springframework.stereotype.Component;

/**
 * 网关调用流程类
 */
@Component
public class BpmCallServiceImpl implements BpmCallService {
    @Override
    public ApiResponse<Object> callService(FlowMessage flowMessage) {
        String procDefId = flowMessage.getProcessDefinitionId();
        String nodeId = flowMessage.getNodeId();
        // Only the part before the first colon is kept, so key:3:abc yields key.
        String procDefKey = procDefId.split(":")[0];
        String realVersion = flowMessage.getProcessVersion();
        // No separator goes between version and node id, so key, version 2 and node n1 give
        // service:key:2n1.
        String beanId = "service:" + procDefKey + ":" + realVersion + getServiceNodeId(nodeId);
        try {
             HussarServiceBeanUtil.getServiceBean(beanId).call(flowMessage);
        } catch (Exception e) {
            return ApiResponse.fail(10001, "调用失败");
        }
        return ApiResponse.success(10000, "调用成功");
    }

    /**
     * 如果为自定义节点id，则取其指向的节点id，即beanid的编写以其指向的节点id为准
     * @param id 节点id
     * @return  节点id
     */
    private static String getServiceNodeId(String id) {
        if (id.startsWith(BpmConstant.ADD_CUSTOM_NODE_ID_PREFIX)) {
            // A custom node id maps to its fourth dash-separated part, so
            // jxd_bpm_custom_node-a-b-n2 gives n2.
            id = id.split(BpmConstant.SPLIT_CHAR)[3];
        }
        return id;
    }
}
