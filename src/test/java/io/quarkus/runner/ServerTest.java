/*
 * Boots the whole server once inside the test JVM through ApplicationImpl, after setting system
 * properties that override the port, log levels and CORS origins. Tests then check it through the
 * bean container, the startup context, JDK logging and real HTTP calls. The application, port and
 * captured RESTEasy log records are static state shared by every test. Unannotated tests take
 * JUnit's default order value, and only the stop test is pinned last with Integer.MAX_VALUE,
 * because after it the container is gone and the port refuses connections.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.runtime.ArcRecorder;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.transaction.TransactionManager;
import jakarta.ws.rs.NotFoundException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity;
import org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$09GALrBt;

/**
 * The server started in this JVM through ApplicationImpl, once; the last test stops it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerTest {

    static ApplicationImpl application;
    static int port;
    /**
     * A thread-safe list, since RESTEasy logs on server threads while tests read and clear the
     * list on the test thread.
     */
    static final List<LogRecord> resteasyRecords = new CopyOnWriteArrayList<>();
    static final HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws IOException {
        // Port 0 yields a free port number; the socket closes so the server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // application.properties says port 8080 and level INFO
        System.setProperty("quarkus.http.port", String.valueOf(port));
        // WARN hides INFO for every category without its own level.
        System.setProperty("quarkus.log.level", "WARN");
        // DEBUG lets RESTEasy's NotFoundException records through to the capturing handler.
        System.setProperty("quarkus.log.category.\"org.jboss.resteasy\".level", "DEBUG");
        System.setProperty("quarkus.http.cors", "true");
        // Only these two origins are allowed; the CORS test expects any other Origin to get 403.
        System.setProperty("quarkus.http.cors.origins", "http://a.example, http://b.example");
        application = new ApplicationImpl();
        // The argument is read back later from the startup context's raw command-line value.
        application.start(new String[] { "--an-argument" });
        // Attached after start, so only records from requests are captured; records from child
        // loggers such as org.jboss.resteasy.core reach it through parent handlers, and the
        // logger's level decides what arrives.
        Logger.getLogger("org.jboss.resteasy").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                resteasyRecords.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    static HttpResponse<String> get(String path) throws Exception {
        // Sends a plain GET to the test port and reads the body as a string.
        return client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static Object value(String key) {
        // Reads a raw value that start-up stored in ApplicationImpl's shared context; the keys are
        // used as they stand.
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    void theBeansHandOutTheRunningExecutorVertxAndContextPropagation() throws Exception {
        ScheduledExecutorService executor = Arc.container().instance(ScheduledExecutorService.class).get();
        // The container's executor must be the very object stored under proxykey59, not a second
        // pool.
        assertSame(value("proxykey59"), executor);
        // The value under proxykey62 is a Supplier, and what it supplies must be the same Vertx
        // the container hands out.
        assertSame(((Supplier<?>) value("proxykey62")).get(), Arc.container().instance(Vertx.class).get());
        // Mutiny runs on the same executor
        assertTrue(Uni.createFrom().item(() -> Thread.currentThread().getName()).runSubscriptionOn(Infrastructure.getDefaultExecutor())
                .await().indefinitely().startsWith("executor-thread"));
        ManagedExecutor managed = Arc.container().instance(ManagedExecutor.class).get();
        // ManagedExecutor tasks must also run on the executor-thread pool.
        assertTrue(managed.supplyAsync(() -> Thread.currentThread().getName()).get().startsWith("executor-thread"));
        // The raw arguments are stored as a Supplier of a String array; List.of compares them
        // element by element.
        assertEquals(List.of("--an-argument"), List.of((String[]) ((Supplier<?>) value("io.quarkus.runtime.StartupContext.raw-command-line-args")).get()));
    }

    @Test
    void theLogLevelAndACategoryLevelFromTheConfigurationAreApplied() {
        // JDK INFO and WARNING correspond to INFO and WARN; some.category has no level of its own,
        // so it inherits the root WARN.
        assertFalse(Logger.getLogger("some.category").isLoggable(Level.INFO));
        assertTrue(Logger.getLogger("some.category").isLoggable(Level.WARNING));
        // FINE corresponds to DEBUG, which the child logger inherits from its org.jboss.resteasy
        // category.
        assertTrue(Logger.getLogger("org.jboss.resteasy.core").isLoggable(Level.FINE));
    }

    @Test
    void theServerListensOnTheConfiguredHostAndThePortASystemPropertySets() throws Exception {
        // Any answer on this port shows the system property overrode the configured port.
        assertEquals(404, get("/").statusCode());
        assertThrows(ConnectException.class, () -> client.send(HttpRequest.newBuilder(URI.create("http://localhost:8080/")).build(),
                HttpResponse.BodyHandlers.discarding()));
    }

    @Test
    void theCorsFilterAllowsAListedOriginAndRejectsOthers() throws Exception {
        // the second listed origin follows a comma and a space
        for (String origin : List.of("http://b.example", "http://c.example")) {
            // /any matches no resource, so a listed origin passes the CORS filter and ends in a
            // 404.
            HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/any"))
                    .header("Origin", origin).build(), HttpResponse.BodyHandlers.ofString());
            boolean listed = !origin.equals("http://c.example");
            // An unlisted origin gets 403 and no Access-Control-Allow-Origin header, while a
            // listed one has its own origin echoed back.
            assertEquals(listed ? 404 : 403, response.statusCode(), origin);
            assertEquals(listed ? Optional.of(origin) : Optional.empty(), response.headers().firstValue("Access-Control-Allow-Origin"), origin);
        }
    }

    @Test
    void managementPathsAnswerNotFoundWithoutReachingAnyOtherHandler() throws Exception {
        // Bare paths and their subpaths alike must get an empty 404.
        for (String path : List.of("/health", "/health/live", "/health/ready", "/metrics", "/metrics/x")) {
            // Cleared before each request so only records from this path count.
            resteasyRecords.clear();
            HttpResponse<String> response = get(path);
            assertEquals(404, response.statusCode(), path);
            assertEquals("", response.body(), path);
            // No RESTEasy record at all shows the request ended before RESTEasy.
            assertEquals(List.of(), resteasyRecords, path);
        }
    }

    @Test
    void applicationPathsReachResteasyAndErrorsTakeTheFailurePath() throws Exception {
        for (String path : List.of("/", "/any/path")) {
            resteasyRecords.clear();
            assertEquals(404, get(path).statusCode(), path);
            // A NotFoundException record whose message ends with the requested path shows the
            // request reached RESTEasy.
            assertTrue(resteasyRecords.stream().anyMatch(record -> record.getThrown() instanceof NotFoundException
                    && record.getThrown().getMessage().endsWith(path)), path);
        }
        // Adds a route at run time on the container's Router whose handler throws, so the server's
        // failure handling must answer.
        Arc.container().instance(Router.class).get().route("/failing").order(100).handler(context -> {
            throw new IllegalStateException("failing on purpose");
        });
        HttpResponse<String> failed = get("/failing");
        assertEquals(500, failed.statusCode());
        // The 500 body must carry an error id.
        assertTrue(failed.body().contains("Error id"), failed.body());
    }

    @Test
    void eachSyntheticBeanResolvesToWhatTheFunctionUnderItsKeyMakes() {
        int resolved = 0;
        // Every key in syntheticBeanProviders is also tried as a bean id in the container.
        for (Map.Entry<String, ?> entry : ArcRecorder.syntheticBeanProviders.entrySet()) {
            InjectableBean<?> bean = Arc.container().bean(entry.getKey());
            if (bean == null) {
                // its type is not part of this program
                assertThrows(ClassNotFoundException.class, () -> Class.forName(entry.getKey().replaceFirst("_[0-9a-f]+$", "").replace('_', '.')));
                continue;
            }
            // Takes the first plain Class among the bean's types other than Object; a bean with no
            // such type makes orElseThrow fail the test.
            Class<?> type = (Class<?>) bean.getTypes().stream().filter(t -> t != Object.class && t instanceof Class).findFirst().orElseThrow();
            InstanceHandle<?> handle = Arc.container().instance(type, bean.getQualifiers().toArray(new java.lang.annotation.Annotation[0]));
            // The type-and-qualifier lookup must resolve to this same bean and not to another bean
            // of that type.
            assertSame(bean, handle.getBean(), entry.getKey());
            // Only the classes are compared, not the identities of the two instances.
            assertEquals(bean.create(null).getClass(), handle.get().getClass(), entry.getKey());
            resolved++;
        }
        // The count catches entries that silently take the null branch.
        assertEquals(17, resolved);
    }

    @Test
    void aSessionFromTheContainerPersistsAndFindsAndTheNamedProxyLoadsTheRow() throws Exception {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // The count covers every mapped entity, so adding or removing an entity class changes it.
        assertEquals(57, sessionFactory.getMetamodel().getEntities().size());
        // Creates the tables for the mapped entities before anything is persisted.
        sessionFactory.getSchemaManager().exportMappedObjects(true);
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        // One container Session is used across three JTA transactions, each begun and committed on
        // the TransactionManager.
        Session session = Arc.container().instance(Session.class).get();

        transactions.begin();
        FederatedUserCredentialEntity credential = new FederatedUserCredentialEntity();
        // Set by hand because the entity declares no id generator.
        credential.setId("credential-1");
        credential.setType("password");
        credential.setPriority(10);
        session.persist(credential);
        // Commit writes the row before the lookup in the next transaction.
        transactions.commit();

        transactions.begin();
        FederatedUserCredentialEntity found = session.find(FederatedUserCredentialEntity.class, "credential-1");
        assertEquals("password", found.getType());
        assertEquals(10, found.getPriority());
        transactions.commit();

        transactions.begin();
        // createProxy returns an uninitialized proxy for the id, whose class must be exactly the
        // named proxy class.
        Object proxy = sessionFactory.unwrap(SessionFactoryImplementor.class).getMappingMetamodel()
                .getEntityDescriptor(FederatedUserCredentialEntity.class).createProxy("credential-1", session.unwrap(SessionImplementor.class));
        assertSame(FederatedUserCredentialEntity$HibernateProxy$09GALrBt.class, proxy.getClass());
        assertFalse(Hibernate.isInitialized(proxy));
        // Calling getType through the proxy loads the row inside the open transaction, after which
        // it reports initialized.
        assertEquals("password", ((FederatedUserCredentialEntity) proxy).getType());
        assertTrue(Hibernate.isInitialized(proxy));
        transactions.commit();
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stoppingRunsTheShutdownTasks() throws Exception {
        // Both objects are taken before stop, because afterwards the container is gone.
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        ScheduledExecutorService executor = (ScheduledExecutorService) value("proxykey59");
        // Stopping must destroy the beans, close the data source, shut the executor down and close
        // the HTTP listener.
        application.stop();
        assertNull(Arc.container(), "the beans are destroyed");
        assertThrows(Exception.class, dataSource::getConnection, "the data source is closed");
        assertTrue(executor.isShutdown());
        // A refused connection shows the HTTP listener was closed as well.
        assertThrows(ConnectException.class, () -> get("/"));
    }
}
