/*
 * Runs the server as a separate JVM on a free port with GeneratedMain as its main class, and
 * drives it from outside through its merged output, one HTTP request and a SIGTERM. start builds
 * the command from this JVM's java.home and class path. readUntil consumes the output line by line
 * up to a marker, so each later call resumes where the previous one stopped.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The server run as the README's start command runs it: its own JVM, through GeneratedMain.
 */
class ServerProcessTest {

    static Process start(int port) throws Exception {
        // The port goes to the child JVM as a system property, and stderr is merged into stdout so
        // one reader sees every log line.
        return new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Dquarkus.http.port=" + port,
                "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()).redirectErrorStream(true).start();
    }

    static String readUntil(BufferedReader output, String expected) throws Exception {
        StringBuilder read = new StringBuilder();
        // readLine blocks with no timeout, so a process that neither prints the marker nor exits
        // stalls the test; end of output raises an AssertionError that carries everything read.
        for (String line = output.readLine(); line != null; line = output.readLine()) {
            read.append(line).append('\n');
            if (line.contains(expected)) {
                return read.toString();
            }
        }
        throw new AssertionError("no '" + expected + "' in:\n" + read);
    }

    @Test
    void theServerStartsListeningAndSigtermStopsItWithExitCodeZero() throws Exception {
        int port;
        // Binding to port 0 yields a free port number; the socket is closed again so the server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process server = start(port);
        BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream()));
        // Waiting for this log line makes sure the listener is up before the request is sent.
        readUntil(output, "Listening on: http://localhost:" + port);
        // No route answers /any, so the server must reply 404 instead of refusing the connection.
        assertEquals(404, HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/any")).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode());

        server.toHandle().destroy(); // SIGTERM, leaving the output readable

        // This shutdown log line shows the shutdown tasks ran, not just that the JVM died.
        readUntil(output, "server-runtime-startup stopped in");
        assertTrue(server.waitFor(30, TimeUnit.SECONDS));
        // A SIGTERM must end in a normal exit with status 0.
        assertEquals(0, server.exitValue());
    }

    @Test
    void aStartThatFailsReportsTheErrorAndEnds() throws Exception {
        // Keeping this socket open holds the port, so the server's bind has to fail.
        try (ServerSocket taken = new ServerSocket(0)) {
            Process server = start(taken.getLocalPort());
            readUntil(new BufferedReader(new InputStreamReader(server.getInputStream())), "Port " + taken.getLocalPort() + " seems to be in use");
            assertTrue(server.waitFor(30, TimeUnit.SECONDS));
            // A start that fails must exit with status 1 on its own, within 30 seconds.
            assertEquals(1, server.exitValue());
        }
    }
}
