package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/**
 * Recorder of the server's own start-up work.
 */
public class KeycloakRecorder {

    public void configureLiquibase(Map<String, List<String>> services) {
    }
}
