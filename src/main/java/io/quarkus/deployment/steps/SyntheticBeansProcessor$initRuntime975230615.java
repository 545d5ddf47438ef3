/*
 * Supplies the synthetic beans created at runtime init. Each value read from the StartupContext is
 * wrapped by ArcRecorder.createFunction, and the result is stored under a new proxykey. Those new
 * keys, plus a few values already in the context, are then read back into a map from fixed bean
 * keys to functions, and initRuntimeSupplierBeans receives that map in one call. Because it reads
 * proxykey59, proxykey62, proxykey63, proxykey64 and proxykey71, it must run after the
 * thread-pool, Vert.x core and context-propagation tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __args) {
        ArcRecorder recorder = new ArcRecorder();
        // The first value wrapped is the raw command-line arguments, read under a key spelled out
        // in full rather than a proxykey.
        startupContext.putValue("proxykey108", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey109", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey43")));
        // Unlike its neighbours, the proxykey59 value is passed on without a cast.
        startupContext.putValue("proxykey110", recorder
                .createFunction(
                        startupContext
                                .getValue(
                                        "proxykey59")));
        // proxykey62 holds what configureVertx returned in the Vert.x core task; its function goes
        // to proxykey111 and ends up in the map under the Vertx key.
        startupContext.putValue("proxykey111", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey62")));
        // Worked mapping: proxykey64, the Vert.x core task's bossSupplier, becomes proxykey116,
        // and proxykey63, its mainSupplier, becomes proxykey117. The map then files proxykey116
        // under the first EventLoopGroup key and proxykey117 under the second.
        startupContext.putValue("proxykey116", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey64")));
        startupContext.putValue("proxykey117", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey63")));
        startupContext.putValue("proxykey118", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey67")));
        startupContext.putValue("proxykey119", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey71")));
        // The RuntimeValue casts here and for proxykey83 and proxykey104 differ from the Supplier
        // casts around them. Each cast is checked when it runs, so a value of the other type
        // throws ClassCastException.
        startupContext.putValue("proxykey120", recorder
                .createFunction(
                        (RuntimeValue) startupContext
                                .getValue(
                                        "proxykey82")));
        startupContext.putValue("proxykey121", recorder
                .createFunction(
                        (RuntimeValue) startupContext
                                .getValue(
                                        "proxykey83")));
        startupContext.putValue("proxykey122", recorder
                .createFunction(
                        (Supplier) startupContext
                                .getValue(
                                        "proxykey92")));
        startupContext.putValue("proxykey123", recorder
                .createFunction(
                        (RuntimeValue) startupContext
                                .getValue(
                                        "proxykey104")));
        // The map has to be filled after the putValue calls above, because most of its entries
        // read back the proxykeys those calls just stored; moved earlier, those entries would be
        // null. Its 15 keys are all distinct, so no put overwrites another.
        Map functions = new HashMap<>();
        functions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                startupContext
                        .getValue(
                                "proxykey116"));
        functions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                startupContext
                        .getValue(
                                "proxykey108"));
        functions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                startupContext
                        .getValue(
                                "proxykey120"));
        functions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                startupContext
                        .getValue(
                                "proxykey118"));
        // proxykey101, proxykey102 and proxykey97 are put into the map as stored, without passing
        // through createFunction in this method.
        functions.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                startupContext
                        .getValue(
                                "proxykey101"));
        functions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                startupContext
                        .getValue(
                                "proxykey122"));
        functions.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                startupContext
                        .getValue(
                                "proxykey109"));
        functions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                startupContext
                        .getValue(
                                "proxykey119"));
        functions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                startupContext
                        .getValue(
                                "proxykey117"));
        functions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                startupContext
                        .getValue(
                                "proxykey110"));
        functions.put(
                "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                startupContext
                        .getValue(
                                "proxykey123"));
        functions.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                startupContext
                        .getValue(
                                "proxykey97"));
        functions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                startupContext
                        .getValue(
                                "proxykey121"));
        functions.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                startupContext
                        .getValue(
                                "proxykey102"));
        functions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                startupContext
                        .getValue(
                                "proxykey111"));
        // The whole map is handed over in a single call, after every entry is in place.
        recorder.initRuntimeSupplierBeans(functions);
    }

    public Object[] $quarkus$createArray() {
        Object[] result = new Object[0];
        return result;
    }

}
