/*
 * Ends every request routed to it with a bare 404 and no body, so the paths it serves look absent.
 */
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Route handler that answers every request it gets with 404 Not Found, hiding the paths it is
 * registered on.
 */
public class NotFoundHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        // next() is never called, so no later route sees the request.
        context.response().setStatusCode(404).end();
    }
}
