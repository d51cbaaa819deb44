/*
 * Exposes one POST endpoint that reads a flow message from the JSON request body and hands it
 * unchanged to the injected gateway service, returning that service's response as is.
 */
package com.garnedor.hussar.formdesign.formdesign.variable;

import com.garnedor.hussar.formdesign.formdesign.flowmodels.FlowMessage;
import com.garnedor.hussar.formdesign.formdesign.visitor.BpmCallService;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 网关调用服务
 */
@RestController
@RequestMapping("/BpmCallService")
public class BpmCallServiceController {

    /**
     * 网关
     */
    @Autowired
    private BpmCallService bpmCallService;

    private static final Logger logger = LoggerFactory.getLogger(BpmCallServiceController.class);

    /**
     * Exceptions thrown by the service propagate out of this handler, though the shown
     * implementation turns call failures into a failure response with code 10001 instead of
     * throwing.
     */
    @PostMapping("/callService")
    public ApiResponse<Object> callService(@RequestBody FlowMessage flowMessage) throws Exception {
        return bpmCallService.callService(flowMessage);
    }
}
