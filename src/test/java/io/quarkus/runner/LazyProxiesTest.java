/*
 * For each entity named in the table, finds its proxy class through ProxyGenerator.proxyMap() and
 * checks that it subclasses the entity and implements Hibernate's proxy interfaces. It then
 * installs a recording interceptor and calls the getter and the setter through the entity's own
 * Method objects. Passing means both calls went to the interceptor, with their methods and
 * arguments, and never reached the entity's fields.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LazyProxiesTest {

    @ParameterizedTest
    @CsvSource({
            // a proxy with source, and one generated at build time
            "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity, getType, setType",
            "org.keycloak.models.jpa.entities.UserEntity, $$_hibernate_read_id, $$_hibernate_write_id" })
    void theNamedProxyHandsGetterAndSetterToItsInterceptor(String entityName, String getter, String setter) throws Exception {
        // Only the class name is taken from the map; the class is then loaded by that name.
        String proxyName = ProxyGenerator.proxyMap().get(entityName).getClassName();

        Class<?> entity = Class.forName(entityName);
        Class<?> proxyClass = Class.forName(proxyName);
        assertSame(entity, proxyClass.getSuperclass());
        assertTrue(ManagedEntity.class.isAssignableFrom(entity), "the entity is enhanced");
        assertTrue(HibernateProxy.class.isAssignableFrom(proxyClass));
        assertTrue(ProxyConfiguration.class.isAssignableFrom(proxyClass));

        List<Method> methods = new ArrayList<>();
        List<Object[]> arguments = new ArrayList<>();
        // The proxy must have a public no-argument constructor.
        ProxyConfiguration proxy = (ProxyConfiguration) proxyClass.getConstructor().newInstance();
        // Stands in for the real row: it answers the getter with a fixed string and the setter
        // with null, so a returned value can only have come from here.
        proxy.$$_hibernate_set_interceptor((instance, method, args) -> {
            assertSame(proxy, instance);
            methods.add(method);
            arguments.add(args);
            return method.getName().equals(getter) ? "from the interceptor" : null;
        });

        // Invoking the entity's Method still runs the proxy's override, since dispatch follows the
        // runtime class.
        assertEquals("from the interceptor", entity.getMethod(getter).invoke(proxy));
        entity.getMethod(setter, String.class).invoke(proxy, "new value");

        // The interceptor must receive the entity's own Method objects in call order, getter first
        // and then setter.
        assertEquals(List.of(entity.getMethod(getter), entity.getMethod(setter, String.class)), methods);
        // A getter with no parameters gets an empty array, not null.
        assertArrayEquals(new Object[0], arguments.get(0));
        assertArrayEquals(new Object[] { "new value" }, arguments.get(1));
    }
}
