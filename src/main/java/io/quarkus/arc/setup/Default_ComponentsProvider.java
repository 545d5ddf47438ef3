/*
 * Builds the bean registry that ArC reads when the container is made. Most beans come from
 * synthetic, which turns a recorded key into a class name and registers a bean only if that class
 * loads; the rest are written out with their own creation functions. The keyed beans share
 * ArcRecorder.syntheticBeanProviders with the start-up steps: a bean here only names its key, and
 * the provider under that key is fetched each time an instance is made, so registering a bean may
 * come before its provider is recorded. getComponents also lists the annotation names ArC must
 * treat as qualifiers.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.DataSource;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.smallrye.context.SmallRyeThreadContext;
import io.smallrye.health.api.Wellness;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Intercepted;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

/**
 * ArC's bean registry of this program, found through java.util.ServiceLoader: the qualifiers in
 * use; a bean for each synthetic bean that the SyntheticBeansProcessor tasks record, made by the
 * function recorded under its key; and the beans that those and the recorders look up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The qualifier set ArC gives a bean that declares none, shared by every bean below that has
     * no named qualifier.
     */
    private static final Set<Annotation> DEFAULT = Qualifiers.DEFAULT_QUALIFIERS;

    private static final Set<Annotation> PERSISTENCE_UNIT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
            NamedLiteral.of("keycloak-default"), new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // keys of SyntheticBeansProcessor.initStatic and initRuntime, with scope, qualifiers and further types as Quarkus gives them
        synthetic(beans, "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82", Singleton.class, DEFAULT);
        synthetic(beans, "io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", Dependent.class, DEFAULT);
        synthetic(beans, "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", Singleton.class, DEFAULT);
        synthetic(beans, "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", Singleton.class,
                Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE));
        // The command-line arguments bean: its key names Object, so String[] is added as a further
        // type. The CommandLineArguments literal takes the place of @Default, so only an injection
        // point that asks for that qualifier gets the array. With Dependent scope each injection
        // calls the provider again.
        synthetic(beans, "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Dependent.class,
                Set.of(new AnnotationLiteral<CommandLineArguments>() {
                }, Any.Literal.INSTANCE), String[].class);
        synthetic(beans, "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", ApplicationScoped.class, DEFAULT);
        synthetic(beans, "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", Singleton.class, DEFAULT);
        // The session is also typed EntityManager, so code that injects the JPA interface gets
        // this same bean; SessionFactory as EntityManagerFactory and AgroalDataSource as
        // javax.sql.DataSource follow the same pattern below.
        synthetic(beans, "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", ApplicationScoped.class, PERSISTENCE_UNIT,
                EntityManager.class);
        synthetic(beans, "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", Singleton.class, DEFAULT,
                javax.sql.DataSource.class);
        synthetic(beans, "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                Singleton.class, DEFAULT, HttpAuthenticationMechanism.class);
        synthetic(beans, "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", ApplicationScoped.class,
                DEFAULT, ManagedExecutor.class);
        synthetic(beans, "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", Singleton.class,
                Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE));
        // One bean for three executor types: a lookup of ScheduledExecutorService, ExecutorService
        // or Executor reaches it.
        synthetic(beans, "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", ApplicationScoped.class,
                DEFAULT, ExecutorService.class, Executor.class);
        synthetic(beans, "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                Singleton.class, DEFAULT);
        synthetic(beans, "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", ApplicationScoped.class, PERSISTENCE_UNIT,
                EntityManagerFactory.class);
        synthetic(beans, "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", ApplicationScoped.class, DEFAULT);
        synthetic(beans, "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", ApplicationScoped.class, PERSISTENCE_UNIT);
        synthetic(beans, "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Singleton.class, DEFAULT);

        // DataSources reads the static roots of Config when it is created, so creation must follow
        // Config.readRunTimeConfig, which fills the run-time roots. The interceptors and the
        // telemetry wrapper are passed as Instance handles that are not yet resolved.
        // DataSources::stop runs when the singleton is destroyed.
        beans.add(new SyntheticBean<DataSources>("DataSources", Singleton.class, DEFAULT,
                context -> new DataSources(Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig,
                        Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig, Config.TransactionManagerConfiguration,
                        context.getInjectedReference(TransactionManager.class), null,
                        context.getInjectedReference(TransactionSynchronizationRegistry.class),
                        context.getInjectedReference(DataSourceSupport.class),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                        Arc.container().select(AgroalOpenTelemetryWrapper.class)),
                DataSources::stop, types(DataSources.class)));
        beans.add(new SyntheticBean<ThreadContext>("ThreadContext", Singleton.class, DEFAULT, context -> ThreadContext.builder().build(), null,
                types(ThreadContext.class, SmallRyeThreadContext.class)));
        // Wraps the transaction manager returned by the static accessor of
        // com.arjuna.ats.jta.TransactionManager. No destroyer is given, so destroying the bean
        // leaves that manager as it is.
        beans.add(new SyntheticBean<>("TransactionManager", Singleton.class, DEFAULT,
                context -> com.arjuna.ats.jta.TransactionManager.transactionManager(), null, types(TransactionManager.class)));
        beans.add(new SyntheticBean<TransactionSynchronizationRegistry>("TransactionSynchronizationRegistry", ApplicationScoped.class,
                DEFAULT, context -> new TransactionSynchronizationRegistryImple(), null, types(TransactionSynchronizationRegistry.class)));
        // TransactionSessions is made with its no-argument constructor, and then three fields are
        // set by name, as injection would set them. jpaConfig is resolved at once. The two
        // request-scoped holders are passed as Instance handles, so each use resolves against the
        // request that is active at that moment. A field that has been renamed fails here, with
        // IllegalStateException, the first time the bean is created.
        beans.add(new SyntheticBean<>("TransactionSessions", ApplicationScoped.class, DEFAULT, context -> {
            TransactionSessions sessions = new TransactionSessions();
            inject(sessions, "jpaConfig", context.getInjectedReference(JPAConfig.class));
            inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
            inject(sessions, "requestScopedStatelessSession", Arc.container().select(RequestScopedStatelessSessionHolder.class));
            return sessions;
        }, null, types(TransactionSessions.class)));
        // Each request gets a new holder, and the holder's destroy method runs when that request's
        // instance is destroyed.
        beans.add(new SyntheticBean<>("RequestScopedSessionHolder", RequestScoped.class, DEFAULT,
                context -> new RequestScopedSessionHolder(), RequestScopedSessionHolder::destroy, types(RequestScopedSessionHolder.class)));
        beans.add(new SyntheticBean<>("RequestScopedStatelessSessionHolder", RequestScoped.class, DEFAULT,
                context -> new RequestScopedStatelessSessionHolder(), RequestScopedStatelessSessionHolder::destroy,
                types(RequestScopedStatelessSessionHolder.class)));
        // The subclass replaces get. SyntheticBean.get would return the instance of whatever
        // request is active at the call; this bean instead hands out one long-lived proxy, so a
        // reference taken once still reaches the current request's instance later.
        beans.add(new SyntheticBean<CurrentVertxRequest>("CurrentVertxRequest", RequestScoped.class, DEFAULT,
                context -> new CurrentVertxRequest(), null, types(CurrentVertxRequest.class)) {

            // a client proxy: each call goes to the instance of the request that is active then
            private final CurrentVertxRequest proxy = new CurrentVertxRequest() {

                @Override
                public RoutingContext getCurrent() {
                    // Each method looks up the delegate again on every call; the proxy caches no
                    // instance.
                    return ClientProxies.getDelegate(bean()).getCurrent();
                }

                @Override
                public CurrentVertxRequest setCurrent(RoutingContext current) {
                    return ClientProxies.getDelegate(bean()).setCurrent(current);
                }

                @Override
                public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
                    return ClientProxies.getDelegate(bean()).setCurrent(current, otherHttpContextObject);
                }

                @Override
                public Object getOtherHttpContextObject() {
                    return ClientProxies.getDelegate(bean()).getOtherHttpContextObject();
                }

                @Override
                public void setOtherHttpContextObject(Object otherHttpContextObject) {
                    ClientProxies.getDelegate(bean()).setOtherHttpContextObject(otherHttpContextObject);
                }
            };

            // Inside the anonymous CurrentVertxRequest, this would be the proxy itself, so its
            // methods reach the enclosing bean through this helper.
            private InjectableBean<CurrentVertxRequest> bean() {
                return this;
            }

            @Override
            public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
                return proxy;
            }
        });

        // Covers every qualifier used on the beans above (Named, PersistenceUnit,
        // CommandLineArguments and the two event-loop qualifiers), together with the CDI built-ins
        // and the health annotations.
        Set<String> qualifiers = Stream.of(Any.class, Default.class, Named.class, Initialized.class, BeforeDestroyed.class,
                Destroyed.class, Intercepted.class, Readiness.class, Liveness.class, Startup.class, Wellness.class, DataSource.class,
                PersistenceUnit.class, PersistenceUnitExtension.class, JdbcDriver.class, CommandLineArguments.class,
                BossEventLoopGroup.class, MainEventLoopGroup.class).map(Class::getName).collect(Collectors.toSet());
        // Only the beans and the qualifier names are supplied; every other argument is an empty
        // collection or a supplier of an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers);
    }

    /**
     * The bean recorded under the key, if the type the key names is on the class path.
     */
    private static void synthetic(List<InjectableBean<?>> beans, String key, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Type... moreTypes) {
        Class<?> type;
        try {
            // The class name is the key with its last underscore-separated part dropped and the
            // remaining underscores turned into dots. For example, io_vertx_core_Vertx_<suffix>
            // gives io.vertx.core.Vertx.
            type = Class.forName(key.substring(0, key.lastIndexOf('_')).replace('_', '.'));
        } catch (ClassNotFoundException e) {
            // A class that cannot be found means the bean is skipped, so the registry holds only
            // beans whose type is on the class path.
            return;
        }
        // The provider is fetched inside the creation function, at each creation. This matters
        // because SyntheticBeansProcessor initRuntime records its providers during doStart, after
        // ApplicationImpl's static initializer has already made the container. Only a JPAConfig
        // bean gets a destroyer, which calls JPAConfig.Destroyer with a null creational context
        // and empty parameters.
        beans.add(new SyntheticBean<Object>(key, scope, qualifiers, context -> ArcRecorder.syntheticBeanProviders.get(key).apply(context),
                type == JPAConfig.class ? instance -> new JPAConfig.Destroyer().destroy((JPAConfig) instance, null, Map.of()) : null,
                types(type, moreTypes)));
    }

    /**
     * A bean's types always include its own type and Object; any duplicates among the extra types
     * collapse in the set.
     */
    private static Set<Type> types(Type type, Type... moreTypes) {
        return Stream.concat(Stream.of(type, Object.class), Arrays.stream(moreTypes)).collect(Collectors.toSet());
    }

    /**
     * Sets a field declared on the target's own class, private or not. getDeclaredField does not
     * search superclasses, and any reflective failure is turned into an IllegalStateException.
     */
    private static void inject(Object target, String field, Object value) {
        try {
            Field declared = target.getClass().getDeclaredField(field);
            declared.setAccessible(true);
            declared.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
