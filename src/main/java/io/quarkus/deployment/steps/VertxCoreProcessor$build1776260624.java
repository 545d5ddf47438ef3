/*
 * Configures Vert.x core and publishes three values: the result of configureVertx under
 * proxykey62, and the main and boss suppliers under proxykey63 and proxykey64. configureVertx
 * reads the executor under proxykey59, so the thread-pool task runs first, while the RESTEasy boot
 * and synthetic-bean runtime tasks read the keys published here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        // The fourth argument, the Vert.x options customizers, is a new, empty list.
        startupContext.putValue("proxykey62", recorder
                .configureVertx(
                        configuration,
                        LaunchMode.valueOf("NORMAL"),
                        (ShutdownContext) startupContext
                                .getValue("io.quarkus.runtime.ShutdownContext"),
                        new ArrayList<>(),
                        (ExecutorService) startupContext
                                .getValue(
                                        "proxykey59")));
        // The main and boss suppliers are taken from the same recorder after configureVertx has
        // returned, and each is stored under its own key.
        startupContext.putValue("proxykey63", recorder.mainSupplier());
        startupContext.putValue("proxykey64", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
