package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;

/**
 * Configures Vert.x, forces it to start and stores the result as proxykey106.
 */
public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        final io.quarkus.vertx.runtime.VertxRecorder vertxRecorder = new VertxRecorder();

        // Both maps are passed to configureVertx empty.
        final Map resultMap = new HashMap();

        final Map resultMap_2 = new HashMap();

        final Object configureVertx = context.getValue("proxykey62");

        final LaunchMode enum_3 = LaunchMode.valueOf("NORMAL");

        final Object value = context.getValue("io.quarkus.runtime.ShutdownContext");

        vertxRecorder.configureVertx(((java.util.function.Supplier) configureVertx), ((java.util.Map) resultMap), enum_3, ((io.quarkus.runtime.ShutdownContext) value), ((java.util.Map) resultMap_2));

        // Runs after configureVertx and uses the same proxykey62 Supplier.
        final Object result = vertxRecorder.forceStart(((java.util.function.Supplier) context.getValue("proxykey62")));

        context.putValue("proxykey106", result);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
