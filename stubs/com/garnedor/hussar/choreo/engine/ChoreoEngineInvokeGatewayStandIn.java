package com.garnedor.hussar.choreo.engine;

import com.garnedor.hussar.formdesign.external.require.engine.IChoreoEngineInvokeGateway;
import com.garnedor.hussar.formdesign.external.require.engine.dto.EngineInvokeResponse;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the orchestration engine, a separate server. It runs no service: its data is
 * a new map of the params it received and the service id it was asked for.
 */
@Component
public class ChoreoEngineInvokeGatewayStandIn implements IChoreoEngineInvokeGateway {

    private static final Logger logger = LoggerFactory.getLogger(ChoreoEngineInvokeGatewayStandIn.class);

    @Override
    public EngineInvokeResponse invoke(String protocol, String serviceId, Object options, Map<String, Object> params) {
        logger.info("orchestration engine stand-in: {} service {} with {}", protocol, serviceId, params);
        Map<String, Object> data = new HashMap<>(params);
        data.put("serviceId", serviceId);
        return new EngineInvokeResponse(data);
    }
}
