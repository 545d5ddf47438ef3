/*
 * Publishes the Liquibase service table in a static field that LiquibaseServiceLocator reads on
 * every lookup.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/**
 * Recorder of the server's own start-up work.
 */
public class KeycloakRecorder {

    /**
     * Makes the given lists Liquibase's services: each key names a service interface, its value
     * the classes that provide it.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // Replaces any earlier table; null sends every interface to the standard locator.
        LiquibaseServiceLocator.services = services;
    }
}
