/*
 * Registers shutdown listeners with a ShutdownRecorder built from the shutdown runtime config. The
 * list holds a new ShutdownReadinessListener plus the values under proxykey87, which the logging
 * task stores, and proxykey140, so those producers must run first or their entries are null.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        ShutdownConfig runtimeConfig = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(runtimeConfig);
        // The capacity of 3 matches the three adds; the list order is the readiness listener, then
        // proxykey87, then proxykey140.
        List shutdownListeners = new ArrayList<>(3);
        shutdownListeners.add(new ShutdownReadinessListener());
        shutdownListeners.add(startupContext
                .getValue("proxykey87"));
        shutdownListeners.add(startupContext
                .getValue("proxykey140"));
        recorder.setListeners(shutdownListeners);
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
