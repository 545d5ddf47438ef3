/*
 * Creates the main executor from the thread-pool config and publishes it under proxykey59, the key
 * most tasks here read. Those readers cast it to ScheduledExecutorService, ExecutorService or
 * Executor, so the object setupRunTime returns must satisfy all three, the first being the
 * narrowest.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        ThreadPoolConfig threadConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(
                threadConfig);
        // setupRunTime gets the shutdown context, the NORMAL launch mode, the thread factory under
        // proxykey18 and the context handler under proxykey24, so those values must already be in
        // the context when this runs.
        startupContext.putValue("proxykey59", recorder
                .setupRunTime(
                        (ShutdownContext) startupContext
                                .getValue("io.quarkus.runtime.ShutdownContext"),
                        LaunchMode.valueOf("NORMAL"),
                        (ThreadFactory) startupContext
                                .getValue("proxykey18"),
                        (ContextHandler) startupContext
                                .getValue("proxykey24")));
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
