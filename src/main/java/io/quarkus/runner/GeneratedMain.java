/*
 * Entry point: it maps the TERM and INT signals to a normal Quarkus exit and then hands the
 * arguments to Quarkus.run.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * The program's entry point. Nothing may log before Quarkus.run installs the log manager.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // SIGTERM and Ctrl-C end the run as a normal exit: the shutdown tasks run and the exit code is 0
        for (String name : new String[] { "TERM", "INT" }) {
            Signal.handle(new Signal(name), signal -> Quarkus.asyncExit(0));
        }
        Quarkus.run(args);
    }
}
