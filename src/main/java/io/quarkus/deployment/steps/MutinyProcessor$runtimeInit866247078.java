/*
 * Configures Mutiny's runtime infrastructure from three values already in the StartupContext: the
 * executor under proxykey59, the shutdown context and the context handler under proxykey24. It has
 * to run after the thread-pool task that stores proxykey59.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // Each argument is cast as it is read, so a stored value of the wrong type throws
        // ClassCastException here, while a missing one arrives as null. This cast means proxykey59
        // must hold a ScheduledExecutorService, not just an ExecutorService.
        recorder.configureMutinyInfrastructure(
                (ScheduledExecutorService) startupContext
                        .getValue("proxykey59"),
                (ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) startupContext
                        .getValue("proxykey24"));
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
