/*
 * Supplies the synthetic beans created at static init. Three context values are wrapped with
 * ArcRecorder.createFunction and stored as proxykey113 to proxykey115, then read back into a map
 * from fixed bean keys to those functions, which initStaticSupplierBeans receives. It follows the
 * same pattern as the runtime-init task, with its own keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        ArcRecorder recorder = new ArcRecorder();
        // proxykey47 is cast to RuntimeValue, and proxykey76 and proxykey90 to Supplier; a value
        // of another type makes its cast throw ClassCastException.
        startupContext.putValue("proxykey113", recorder
                .createFunction(
                        (RuntimeValue) startupContext
                                .getValue(
                                        "proxykey47")));
        startupContext.putValue("proxykey114", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey76")));
        startupContext.putValue("proxykey115", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey90")));
        // The map is filled after the three putValue calls because each entry reads back a key
        // stored just above. The mapping is proxykey113 to the DataSourcesHealthSupport key,
        // proxykey114 to DataSourceSupport and proxykey115 to JacksonSupport.
        Map functions = new HashMap<>();
        functions.put(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                startupContext
                        .getValue(
                                "proxykey113"));
        functions.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                startupContext
                        .getValue(
                                "proxykey114"));
        functions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                startupContext
                        .getValue(
                                "proxykey115"));
        recorder.initStaticSupplierBeans(functions);
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
