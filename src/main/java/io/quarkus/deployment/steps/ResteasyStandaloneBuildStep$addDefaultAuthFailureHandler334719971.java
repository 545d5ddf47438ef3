/*
 * Builds the default auth failure handler for standalone RESTEasy and stores it in the
 * StartupContext under proxykey13. It reads nothing from the context, so it does not depend on any
 * other task having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    public ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        // The constructor gets a RuntimeValue with no value; the recorder serves this one call and
        // is then dropped.
        RuntimeValue emptyValue = new RuntimeValue();
        startupContext.putValue("proxykey13", new ResteasyStandaloneRecorder(emptyValue).defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
