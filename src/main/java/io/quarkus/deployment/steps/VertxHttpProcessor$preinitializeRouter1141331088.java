/*
 * Creates the main router from the Vert.x supplier stored under proxykey62 and publishes it under
 * proxykey82. It then wraps that router as a mutiny router stored under proxykey83. The
 * route-registration and router-finalizing steps read both keys, so this step must run before
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfiguration_0 = new RuntimeValue(httpConfiguration);

        final RuntimeValue managementInterfaceConfiguration_1 = new RuntimeValue(managementInterfaceConfiguration);

        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration_0, managementInterfaceConfiguration_1);

        final Supplier vertx = (Supplier) context.getValue("proxykey62");

        final RuntimeValue router = vertxHttpRecorder.initializeRouter(vertx);

        // Stored before the mutiny router is made, because the next call reads the router back
        // from this key.
        context.putValue("proxykey82", router);

        // Reads the router from proxykey82 instead of the local variable. The result is the object
        // just stored, so the putValue above must come first.
        final RuntimeValue mutinyRouter = vertxHttpRecorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey82"));

        context.putValue("proxykey83", mutinyRouter);

    }

    /**
     * Empty array, unused by deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
