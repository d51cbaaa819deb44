package com.garnedor.hussar.support.hotloaded.framework.integration;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the platform's hot-loaded plugin integration switch.
 * The setting hussar.hotloaded.enable turns it on; it is off by default.
 */
@Component
public class AutoIntegrationConfiguration {

    @Value("${hussar.hotloaded.enable:false}")
    private boolean enable;

    public boolean enable() {
        return enable;
    }
}
