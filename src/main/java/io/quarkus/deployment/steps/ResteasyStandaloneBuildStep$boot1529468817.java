/*
 * Boots standalone RESTEasy on Vert.x by building a request handler and a failure handler,
 * publishing them as proxykey137 and proxykey138, and then starting the recorder with the shutdown
 * context. Both handlers read the supplier under proxykey62 and the executor under proxykey59, so
 * the Vert.x core and thread-pool tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1529468817 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1529468817() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        // The runtime HTTP configuration reaches the recorder wrapped in a RuntimeValue.
        RuntimeValue httpConfigurationRuntimeValue = new RuntimeValue(httpConfiguration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(
                httpConfigurationRuntimeValue);
        // One config object is built and handed to both handlers, so a field set on it here
        // reaches both of them.
        ResteasyVertxConfig resteasyVertxConfig = new ResteasyVertxConfig();
        resteasyVertxConfig.responseBufferSize = 8191;
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // The Supplier and Executor casts are checked as they run: a stored value of another type
        // throws ClassCastException, and a missing one is passed on as null.
        startupContext.putValue("proxykey137", recorder
                .vertxRequestHandler(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey62"),
                        (Executor) startupContext
                                .getValue(
                                        "proxykey59"),
                        resteasyVertxConfig, buildTimeConfig));
        startupContext.putValue("proxykey138", recorder
                .vertxFailureHandler(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey62"),
                        (Executor) startupContext
                                .getValue(
                                        "proxykey59"),
                        resteasyVertxConfig, true, true, true, true));
        // start is called only after both handlers have been built and stored in the context.
        recorder.start(
                (ShutdownContext) startupContext
                        .getValue(
                                "io.quarkus.runtime.ShutdownContext"),
                false);
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
