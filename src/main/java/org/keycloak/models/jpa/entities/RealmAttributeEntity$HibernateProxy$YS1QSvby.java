/*
 * Stands in for a RealmAttributeEntity. Each entity accessor, the read and write hooks for realm,
 * name and value, and clone, toString, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer pass through the private static intercept helper. That helper hands
 * the proxy, a cached reflective Method, the argument array and a stub value to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in
 * $$_hibernate_interceptor. That interceptor is the only per-instance state, and it is installed
 * through $$_hibernate_set_interceptor, so it has to be set before any intercepted call can reach
 * it. The entity-entry, managed-entity linking, attribute-interceptor and dirty-tracking methods
 * skip the interceptor and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets a proxy be passed to any code that expects a RealmAttributeEntity,
 * while the two interfaces expose the lazy initializer and the interceptor setter.
 */
public class RealmAttributeEntity$HibernateProxy$YS1QSvby extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every intercepted call; it is null until $$_hibernate_set_interceptor runs, and
     * since it is not final a later call to that setter replaces it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is routed like the accessors instead of copying this object; whatever the
        // dispatcher returns, with null as the stub, is returned unchanged.
        return intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public String getName() {
        // The name comes back from the dispatcher rather than from the inherited field, and the
        // cast means a non-String result fails here with ClassCastException.
        return (String) intercept(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public void setName(String name) {
        // The argument is wrapped in a one-element array in parameter order, matching the single
        // String parameter of setNameMethod.
        intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }
    @Override
    public String getValue() {
        return (String) intercept(this, getValueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public void setValue(String value) {
        intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    @Override
    public RealmEntity getRealm() {
        return (RealmEntity) intercept(this, getRealmMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }
    @Override
    public boolean equals(Object obj) {
        // The stub is false rather than null because the cast unboxes the result; unboxing a null
        // would throw NullPointerException.
        return (boolean) intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    }
    @Override
    public int hashCode() {
        // As with equals, 0 gives the int unboxing a non-null fallback.
        return (int) intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the bookkeeping methods after it bypass intercept and run the superclass
        // code against this proxy instance's own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    public RealmEntity $$_hibernate_read_realm() {
        // The realm, name and value hooks are dispatched with the entity's matching
        // $$_hibernate_read_ and $$_hibernate_write_ methods, so these calls go to the interceptor
        // instead of running the superclass versions.
        return (RealmEntity) intercept(this, readRealmMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    public void $$_hibernate_write_realm(RealmEntity value) {
        intercept(this, writeRealmMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    public void $$_hibernate_write_name(String value) {
        intercept(this, writeNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    public String $$_hibernate_read_value() {
        return (String) intercept(this, readValueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    public void $$_hibernate_write_value(String value) {
        intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    @Override
    public Object writeReplace() {
        // writeReplace and getHibernateLazyInitializer are resolved against HibernateProxy,
        // because they are declared on that interface and not on the entity.
        return intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check; passing null clears the interceptor.
        $$_hibernate_interceptor = interceptor;
    }
    /**
     * One cached Method per intercepted call, each assigned exactly once in the static block so no
     * reflective lookup happens per invocation.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getValueMethod;
    private static final Method setValueMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    static {
        // The lookups are independent of each other, so their order does not matter; each final
        // field can be assigned only here because the catch always throws.
        try {
            writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
            // clone is protected on Object, so getDeclaredMethod is needed; getMethod returns only
            // public methods and would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // toString is resolved on Object, so the Method handed over for it is Object's own
            // declaration.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
            getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
            setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
            readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
            getNameMethod = RealmAttributeEntity.class.getMethod("getName");
        } catch (Throwable e) {
            // A failed lookup, such as NoSuchMethodException when the entity lacks one of these
            // public methods, leaves the initializer; the JVM wraps it in
            // ExceptionInInitializerError and later uses of the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow(e);
        }
    }
    // Calls the dispatcher and rethrows whatever it throws, checked or not, through sneakyThrow.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Catching Throwable covers checked exceptions as well, which are rethrown unchanged
            // rather than wrapped, so callers see the original type even though the proxy methods
            // declare none.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable is thrown as
        // is; the RuntimeException return type never yields a value but lets callers write throw
        // sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
