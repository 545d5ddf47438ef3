/*
 * Starts the server in two phases on one shared StartupContext. The static initializer reads
 * build-time configuration, runs the static-init steps and makes the ArC container; doStart reads
 * run-time configuration and runs the runtime steps, ending with opening the HTTP socket. Values
 * pass between steps through the context under string keys, so each value is put before the later
 * steps, and moving a line can leave a step without its input. The shutdown tasks registered on
 * the context run when it is closed, which happens when either phase fails and in doStop.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1529468817;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.resteasy.core.ResteasyDeploymentImpl;

/**
 * The application that Quarkus.run loads by name: its static initializer does the static-init
 * work, doStart runs the start-up tasks in order, doStop runs the shutdown tasks they registered.
 * Values that tasks of the full program would have put into the context are put here, each by the
 * recorder that makes it.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by the static initializer, doStart and doStop. It is created once, when the class is
     * initialized.
     */
    static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        // Marks the start of static init for the start-up time that doStart prints at the end.
        Timing.staticInitStarted(false);
        StartupContext context = STARTUP_CONTEXT;
        try {
            // Build-time roots are read before any step runs, because the steps and recorders
            // below take them from Config's static fields.
            Config.readBuildTimeConfig();
            new HibernateOrmProcessor$build241564111().deploy(context);
            // These three suppliers, and the default datasource entry of kind h2 with driver
            // org.h2.Driver, are put into the context before initStatic records the synthetic bean
            // providers.
            context.putValue("proxykey47", new DataSourcesHealthSupportRecorder().configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
            context.putValue("proxykey76", new AgroalRecorder().dataSourceSupportSupplier(new DataSourceSupport(false, false,
                    Map.of("<default>", new DataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true)))));
            context.putValue("proxykey90", new JacksonSupportRecorder().supplier(Optional.empty()));
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            new SmallRyeContextPropagationRecorder().configureStaticInit(load(ThreadContextProvider.class), load(ContextManagerExtension.class));
            ArcRecorder arcRecorder = new ArcRecorder();
            // The container is made only after initStatic has run. It receives the ShutdownContext
            // stored in the context under that class name.
            ArcContainer container = arcRecorder.initContainer((ShutdownContext) context.getValue(ShutdownContext.class.getName()), null, false);
            // Wraps the bean container with the listener found under proxykey100 and stores the
            // result for the later steps.
            context.putValue("proxykey129", arcRecorder.initBeanContainer(container, List.of((BeanContainerListener) context.getValue("proxykey100"))));
            // no JAX-RS resource is part of this program
            new ResteasyStandaloneRecorder(null).staticInit(new ResteasyDeploymentImpl(), "/");
            // Blocking-operation control is given a single detector, the one from Vert.x.
            new BlockingOperationRecorder().control(List.of(new VertxCoreRecorder().detector()));
            new LiquibaseProcessor$configure1103454684().deploy(context);
        } catch (Throwable t) {
            // Closing the context runs the shutdown tasks registered so far. Thrown as an
            // ExceptionInInitializerError, the failure leaves the class unusable, so any later use
            // fails with NoClassDefFoundError.
            context.close();
            throw new ExceptionInInitializerError(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        try {
            // The arguments go into the context before any runtime step. Run-time roots are read
            // next, because the recorders below take Config fields.
            context.setCommandLineArguments(args);
            Config.readRunTimeConfig();
            VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
            // The thread factory and the execution-context handler are put before ThreadPoolSetup
            // creates the executor.
            context.putValue("proxykey18", vertxCoreRecorder.createThreadFactory(LaunchMode.NORMAL));
            context.putValue("proxykey24", vertxCoreRecorder.executionContextHandler());
            new ThreadPoolSetup$createExecutor2117483448().deploy(context);
            // no extension of this program adds a log handler or formatter
            for (String key : List.of("proxykey35", "proxykey39", "proxykey52", "proxykey55")) {
                context.putValue(key, new RuntimeValue<>(Optional.empty()));
            }
            new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(context);
            new MutinyProcessor$runtimeInit866247078().deploy(context);
            new SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
            new VertxCoreProcessor$build1776260624().deploy(context);
            new VertxProcessor$build609260703().deploy(context);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(context);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
            new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
            // Basic authentication and the default datasource supplier are put before initRuntime
            // records the runtime providers, so Default_ComponentsProvider's
            // BasicAuthenticationMechanism and AgroalDataSource beans can be made once it has run.
            context.putValue("proxykey43", new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig)
                    .setupBasicAuth(Config.HttpBuildTimeConfig));
            context.putValue("proxykey92", new AgroalRecorder().agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
            new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            // Persistence units start after initRuntime, once the runtime bean providers exist.
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
            new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971().deploy(context);
            new ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056().deploy(context);
            new ResteasyStandaloneBuildStep$boot1529468817().deploy(context);
            new VertxHttpProcessor$initializeRouter938601780().deploy(context);
            // The CORS handler goes in between initializing and finalizing the router.
            context.putValue("proxykey57", new CORSRecorder(Config.HttpConfiguration_2).corsHandler());
            new VertxHttpProcessor$finalizeRouter2040953008().deploy(context);
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
            // The event-loop thread count is put just before the socket is opened, which is the
            // last step of start-up.
            context.putValue("proxykey37", vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration));
            new VertxHttpProcessor$openSocket189362710().deploy(context);
        } catch (Throwable t) {
            // The shutdown tasks registered so far run, and then the failure propagates unchanged
            // to the caller.
            context.close();
            throw t;
        }
        // Reached only when every step has succeeded.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.2.9.Final", "", ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Runs every shutdown task that the steps registered on the shared context.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The application name shown in the start-up message.
        return "server-runtime-startup";
    }

    /**
     * Collects every provider that ServiceLoader finds through the thread context class loader, in
     * discovery order. A provider that cannot be loaded throws ServiceConfigurationError out of
     * the loop and, from there, out of the static initializer.
     */
    private static <T> List<T> load(Class<T> service) {
        List<T> services = new ArrayList<>();
        ServiceLoader.load(service).forEach(services::add);
        return services;
    }
}
