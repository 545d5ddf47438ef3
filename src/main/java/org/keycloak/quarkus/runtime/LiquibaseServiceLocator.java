/*
 * Answers Liquibase service lookups from the table the recorder published, making the listed
 * classes by reflection, and passes every other interface to a StandardServiceLocator. Before
 * anything is published, every lookup goes to the standard locator.
 */
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator (found through java.util.ServiceLoader): it serves each interface
 * that the server's recorder names in configureLiquibase from exactly the listed classes, and
 * every other interface from Liquibase's standard locator.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    /**
     * Written by KeycloakRecorder.configureLiquibase; volatile, so a lookup on another thread sees
     * the map once it is published.
     */
    static volatile Map<String, List<String>> services;

    private final ServiceLocator standard = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        // Read once into a local, so a concurrent replacement cannot change the map between the
        // null check and the get.
        Map<String, List<String>> configured = services;
        List<String> classNames = configured == null ? null : configured.get(interfaceType.getName());
        // A listed interface never falls back, so an empty list yields no instances at all.
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                // Each class needs a public no-argument constructor; fresh instances are made on
                // every call, in list order.
                instances.add(interfaceType.cast(Class.forName(className).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                // One class that cannot be loaded or built fails the whole lookup instead of being
                // skipped.
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
