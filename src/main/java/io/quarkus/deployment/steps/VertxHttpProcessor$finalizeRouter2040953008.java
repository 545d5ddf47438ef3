/*
 * Finishes the main router. It creates a graceful-shutdown handler, wraps five handlers that
 * earlier steps stored in the StartupContext as prioritized filters, and passes them to
 * VertxHttpRecorder.finalizeRouter. The router, the mutiny router, the Vert.x supplier, the bean
 * container, the configurations and an executor go along with them. It reads proxykey13, 49, 57,
 * 69, 138, 129, 62, 82, 83 and 59, so it must run after the steps that store those keys.
 * proxykey82 and proxykey83 come from the router pre-initialization step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfiguration_0 = new RuntimeValue(httpConfiguration);

        final RuntimeValue managementInterfaceConfiguration_1 = new RuntimeValue(managementInterfaceConfiguration);

        // One recorder instance serves both the shutdown-handler creation and the final
        // finalizeRouter call, so both use the same configuration objects.
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration_0, managementInterfaceConfiguration_1);

        final Object result = vertxHttpRecorder.createGracefulShutdownHandler();

        // Stored here and read back near the end of this method as the GracefulShutdownFilter
        // argument; that cast requires createGracefulShutdownHandler to have returned a
        // GracefulShutdownFilter.
        context.putValue("proxykey140", result);

        // Initial capacity 5 matches the five filters added below; the list still grows if more
        // are added.
        final List<Filter> resultList = new ArrayList(5);

        final SimpleFilter instance = new SimpleFilter();
        instance.setFailureHandler(false);

        final Object value = context.getValue("proxykey13");

        instance.setHandler((io.vertx.core.Handler) value);

        // The first two filters both get priority 199; the list keeps them in insertion order, the
        // proxykey13 handler before the proxykey49 handler.
        instance.setPriority(199);

        resultList.add(instance);

        final SimpleFilter instance_2 = new SimpleFilter();
        instance_2.setFailureHandler(false);

        final Object value_3 = context.getValue("proxykey49");

        instance_2.setHandler((io.vertx.core.Handler) value_3);

        instance_2.setPriority(199);

        resultList.add(instance_2);

        final SimpleFilter instance_4 = new SimpleFilter();
        instance_4.setFailureHandler(false);

        final Object value_5 = context.getValue("proxykey57");

        instance_4.setHandler((io.vertx.core.Handler) value_5);

        instance_4.setPriority(300);

        resultList.add(instance_4);

        final SimpleFilter instance_6 = new SimpleFilter();
        instance_6.setFailureHandler(false);

        final Object value_7 = context.getValue("proxykey69");

        instance_6.setHandler((io.vertx.core.Handler) value_7);

        // Priority 90 is the lowest of the normal filters here, below the 199 and 300 used above.
        instance_6.setPriority(90);

        resultList.add(instance_6);

        final SimpleFilter instance_8 = new SimpleFilter();
        // This is the only filter marked as a failure handler.
        instance_8.setFailureHandler(true);

        final Object value_9 = context.getValue("proxykey138");

        instance_8.setHandler((io.vertx.core.Handler) value_9);

        // Integer.MIN_VALUE + 1 is -2147483647, below every other priority in this list, so in any
        // ordering by priority this failure handler sits at the extreme end.
        instance_8.setPriority(Integer.MIN_VALUE + 1);

        resultList.add(instance_8);

        // Passed empty, so the management interface gets no filters.
        final List<Filter> managementInterfaceFilterList = new ArrayList();

        final io.quarkus.runtime.LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;

        // No existing main router is supplied, so the Optional is empty.
        final Optional mainRouterRuntimeValue = Optional.empty();

        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        final BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey129");

        final Supplier vertx = (Supplier) context.getValue("proxykey62");

        final RuntimeValue httpRouter = (RuntimeValue) context.getValue("proxykey82");

        final RuntimeValue mutinyRouter = (RuntimeValue) context.getValue("proxykey83");

        final String rootPath = "/";

        final String nonRootPath = "/";

        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        final boolean requireBodyHandler = false;

        // Reads back the object stored under proxykey140 at the top of this method, so that
        // putValue must stay before this getValue.
        final GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context.getValue("proxykey140");

        final Executor executor = (Executor) context.getValue("proxykey59");

        // Nineteen positional arguments, four of them null. Several share a type: two lists, two
        // RuntimeValue routers and two Strings. Swapping any pair would still compile but would
        // swap their meaning.
        vertxHttpRecorder.finalizeRouter(beanContainer, null, resultList, managementInterfaceFilterList, vertx, liveReloadConfig, mainRouterRuntimeValue, httpRouter, mutinyRouter, null, null, rootPath, nonRootPath, launchMode, requireBodyHandler, null, gracefulShutdownFilter, shutdownConfig, executor);

    }

    /**
     * Returns a new empty array on each call; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
