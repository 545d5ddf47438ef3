/*
 * Sets up runtime logging by building a LoggingSetupRecorder around the console config, gathering
 * config objects and the handler, formatter and banner values that earlier tasks put into the
 * shared StartupContext, and passing them all to initializeLogging. The result is published under
 * proxykey87, which the shutdown-listener task reads back, so this task has to run before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1899082837() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is current for everything deploy_0
        // does.
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        ConsoleRuntimeConfig console = Config.ConsoleRuntimeConfig;
        // The console config is wrapped in a RuntimeValue because that is what the recorder's
        // constructor takes.
        RuntimeValue defaultConsoleConfig = new RuntimeValue(console);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(defaultConsoleConfig);
        LogConfig loggingConfig = Config.LogConfig_2;
        LogBuildTimeConfig buildConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // An empty, immutable map: no filter classes are passed on, and nothing can be added to
        // this map later.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        Map categoryMap = new LinkedHashMap<>();
        // Each handler and formatter list is sized for the single value it gets. A value missing
        // from the context is added as null rather than skipped.
        List additionalHandlers = new ArrayList<>(1);
        additionalHandlers.add(startupContext.getValue("proxykey35"));
        List additionalNamedHandlers = new ArrayList<>();
        List consoleFormatters = new ArrayList<>(1);
        consoleFormatters.add(startupContext.getValue("proxykey39"));
        List fileFormatters = new ArrayList<>(1);
        fileFormatters.add(startupContext.getValue("proxykey55"));
        List syslogFormatters = new ArrayList<>(1);
        syslogFormatters.add(startupContext.getValue("proxykey52"));
        Object bannerSupplier = startupContext.getValue("proxykey41");
        // valueOf needs the exact constant name; any other spelling throws
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The cast of bannerSupplier throws ClassCastException if the stored value is not a
        // RuntimeValue, while a null passes the cast unchanged.
        startupContext.putValue("proxykey87", recorder.initializeLogging(
                loggingConfig, buildConfig, discoveredLogComponents, categoryMap, false, null, null,
                additionalHandlers, additionalNamedHandlers, consoleFormatters, fileFormatters,
                syslogFormatters, (RuntimeValue) bannerSupplier, launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
