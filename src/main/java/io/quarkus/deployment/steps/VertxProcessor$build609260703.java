/*
 * Configures Vert.x through VertxRecorder with empty message-consumer and codec maps, then
 * force-starts it and stores the result under proxykey106. Both calls fetch the same Supplier from
 * proxykey62, so configuration runs before the forced start on that supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        final VertxRecorder vertxRecorder = new VertxRecorder();

        // Both maps stay empty, so configureVertx receives no message-consumer configurations and
        // no codecs.
        final Map messageConsumerConfigurations = new HashMap();

        final Map codecByClass = new HashMap();

        final Supplier vertx = (Supplier) context.getValue("proxykey62");

        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

        vertxRecorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);

        // Re-reads proxykey62 rather than reusing the local vertx; both refer to the same stored
        // supplier.
        final Object result = vertxRecorder.forceStart((Supplier) context.getValue("proxykey62"));

        context.putValue("proxykey106", result);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
