/*
 * Configures SmallRye context propagation with the shared executor and the shutdown context, then
 * creates a managed executor from the same executor and publishes it under proxykey71. The
 * synthetic-bean runtime task wraps proxykey71 into a bean function, so this task must run before
 * that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Both reads of proxykey59 return the object the thread-pool task stored, so
        // configureRuntime and initializeManagedExecutor work on one executor.
        recorder.configureRuntime(
                (ExecutorService) startupContext
                        .getValue("proxykey59"),
                (ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext"));
        // The managed executor is created only after configureRuntime has returned.
        startupContext.putValue("proxykey71", recorder.initializeManagedExecutor(
                (ExecutorService) startupContext
                        .getValue("proxykey59")));
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
