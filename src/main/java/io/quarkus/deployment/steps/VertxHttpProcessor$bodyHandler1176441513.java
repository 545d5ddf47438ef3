/*
 * Builds a body handler from the HTTP and management-interface configurations and publishes it in
 * the shared StartupContext under the key proxykey81, where later steps can fetch it by that key.
 * deploy records the step name first, then hands off to deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        // The two runtime configurations are wrapped in RuntimeValue because the recorder
        // constructor takes them in that form, while the two build-time configurations go in
        // directly.
        final RuntimeValue httpConfiguration_0 = new RuntimeValue(httpConfiguration);

        final RuntimeValue managementInterfaceConfiguration_1 = new RuntimeValue(managementInterfaceConfiguration);

        final Object result = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration_0, managementInterfaceConfiguration_1).createBodyHandler();

        context.putValue("proxykey81", result);
    }

    /**
     * Always returns a zero-length array; deploy_0 receives it but never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
