/*
 * Starts the HTTP server. It reads the Vert.x supplier from proxykey62, the ShutdownContext, and
 * the I/O thread supplier from proxykey37 out of the StartupContext, then passes them with fixed
 * flags to VertxHttpRecorder.startServer. Any throwable from startServer, checked or not, is
 * rethrown unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;

        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfiguration_0 = new RuntimeValue(httpConfiguration);

        final RuntimeValue managementInterfaceConfiguration_1 = new RuntimeValue(managementInterfaceConfiguration);

        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration_0, managementInterfaceConfiguration_1);

        // Passed empty, so the server offers no WebSocket sub-protocols.
        final List websocketSubProtocols = new ArrayList();

        final Supplier vertx = (Supplier) context.getValue("proxykey62");

        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        // The four boolean flags are constants passed positionally to startServer, which takes
        // four booleans, so swapping two of them would still compile.
        final boolean startVirtual = false;

        final boolean startSocket = true;

        final Supplier ioThreads = (Supplier) context.getValue("proxykey37");

        final boolean auxiliaryApplication = false;

        // WebSockets are turned off here, alongside the empty sub-protocol list above.
        final boolean disableWebSockets = true;

        try {
            vertxHttpRecorder.startServer(vertx, shutdownContext, launchMode, startVirtual, startSocket, ioThreads, websocketSubProtocols, auxiliaryApplication, disableWebSockets);
        } catch (Throwable undeclared$) {
            // Rethrown as unchecked, so deploy_0 needs no throws clause and the caller of deploy
            // sees the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a zero-length array; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs at run time and the original
        // throwable propagates as is. The RuntimeException return type lets the caller write throw
        // rethrow$(...) so the catch block ends in a throw.
        throw (T) thrown;
    }
}
