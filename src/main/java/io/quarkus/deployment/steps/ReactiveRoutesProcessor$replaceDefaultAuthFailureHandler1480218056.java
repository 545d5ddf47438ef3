/*
 * Creates the auth failure handler for reactive routes and publishes it under proxykey49 for later
 * tasks. It reads only the HTTP build-time config and takes nothing from the context, so no
 * earlier task is needed.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056 implements StartupTask {

    public ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.replaceDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        HttpBuildTimeConfig buildConfig = Config.HttpBuildTimeConfig;
        // A RuntimeValue built with no value fills the recorder's first constructor argument;
        // addAuthFailureHandler is the only call made on this recorder.
        RuntimeValue emptyValue = new RuntimeValue();
        startupContext.putValue("proxykey49", new VertxWebRecorder(emptyValue, buildConfig).addAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
