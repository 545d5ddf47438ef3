package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfiguration_0 = new RuntimeValue(httpConfiguration);

        final RuntimeValue managementInterfaceConfiguration_1 = new RuntimeValue(managementInterfaceConfiguration);

        // Built once from the four configurations and reused for every addRoute call below.
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration_0, managementInterfaceConfiguration_1);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute = new BasicRoute();
        // The wildcard sends every request below /metrics/ to a NotFoundHandler.
        resultBasicRoute.setPath("/metrics/*");

        final Handler metricsNotFoundHandler = new NotFoundHandler();

        final Object value = context.getValue("proxykey82");

        // HandlerType.valueOf throws IllegalArgumentException if the name is not a HandlerType
        // constant, which would abort startup.
        final io.quarkus.vertx.http.runtime.HandlerType handlerType = HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((RuntimeValue) value, resultBasicRoute, metricsNotFoundHandler, handlerType);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_2 = new BasicRoute();
        // This wildcard overlaps the specific /health subpaths registered after it; none of those
        // routes sets an order, unlike the two catch-all routes at the end.
        resultBasicRoute_2.setPath("/health/*");

        final Handler healthNotFoundHandler = new NotFoundHandler();

        final Object value_6 = context.getValue("proxykey82");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_7 = HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((RuntimeValue) value_6, resultBasicRoute_2, healthNotFoundHandler, handlerType_7);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_8 = new BasicRoute();
        resultBasicRoute_8.setPath("/health");

        final Handler healthHandler = new SmallRyeHealthHandler();

        final Object value_10 = context.getValue("proxykey82");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_11 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) value_10, resultBasicRoute_8, healthHandler, handlerType_11);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_12 = new BasicRoute();
        resultBasicRoute_12.setPath("/health/live");

        final Handler livenessHandler = new SmallRyeLivenessHandler();

        final Object value_16 = context.getValue("proxykey82");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_17 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) value_16, resultBasicRoute_12, livenessHandler, handlerType_17);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_18 = new BasicRoute();
        resultBasicRoute_18.setPath("/health/ready");

        final Handler readinessHandler = new SmallRyeReadinessHandler();

        final Object value_22 = context.getValue("proxykey82");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_23 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) value_22, resultBasicRoute_18, readinessHandler, handlerType_23);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_24 = new BasicRoute();
        resultBasicRoute_24.setPath("/health/group");

        final Handler healthGroupHandler = new SmallRyeHealthGroupHandler();

        final Object value_28 = context.getValue("proxykey82");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_29 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) value_28, resultBasicRoute_24, healthGroupHandler, handlerType_29);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_30 = new BasicRoute();
        resultBasicRoute_30.setPath("/health/group/*");

        final Handler individualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();

        final Object value_34 = context.getValue("proxykey82");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_35 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) value_34, resultBasicRoute_30, individualHealthGroupHandler, handlerType_35);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_36 = new BasicRoute();
        resultBasicRoute_36.setPath("/health/well");

        final Handler wellnessHandler = new SmallRyeWellnessHandler();

        final Object value_40 = context.getValue("proxykey82");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_41 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) value_40, resultBasicRoute_36, wellnessHandler, handlerType_41);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_42 = new BasicRoute();
        resultBasicRoute_42.setPath("/health/started");

        final Handler startupHandler = new SmallRyeStartupHandler();

        final Object value_46 = context.getValue("proxykey82");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_47 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) value_46, resultBasicRoute_42, startupHandler, handlerType_47);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_48 = new BasicRoute();
        resultBasicRoute_48.setPath("/");
        resultBasicRoute_48.setOrder(20500);

        final Object value_50 = context.getValue("proxykey82");

        final Object value_51 = context.getValue("proxykey137");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_52 = HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((RuntimeValue) value_50, resultBasicRoute_48, (Handler) value_51, handlerType_52);

        final io.quarkus.vertx.http.runtime.BasicRoute resultBasicRoute_53 = new BasicRoute();
        resultBasicRoute_53.setPath("/*");
        resultBasicRoute_53.setOrder(20500);

        final Object value_55 = context.getValue("proxykey82");

        final Object value_56 = context.getValue("proxykey137");

        final io.quarkus.vertx.http.runtime.HandlerType handlerType_57 = HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((RuntimeValue) value_55, resultBasicRoute_53, (Handler) value_56, handlerType_57);
    }

    /**
     * Returns an empty array that deploy_0 never reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
