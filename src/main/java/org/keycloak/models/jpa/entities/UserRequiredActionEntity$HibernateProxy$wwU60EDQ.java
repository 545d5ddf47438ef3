/*
 * Subclasses UserRequiredActionEntity so that calls on its user and action accessors, on their
 * $$_hibernate_read/write field hooks and on the Object and HibernateProxy methods are forwarded
 * as a reflected Method plus arguments to ProxyConfiguration.InterceptorDispatcher. The
 * interceptor it forwards to is held in one instance field. All Method handles are resolved once
 * in the static block, and a lookup failure stops class initialization. The interceptor must be
 * set through $$_hibernate_set_interceptor, and earlier calls hand the dispatcher null. The
 * ManagedEntity and dirty-tracking methods bypass the dispatcher and use inherited state.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserRequiredActionEntity$HibernateProxy$wwU60EDQ extends UserRequiredActionEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Sole per-instance field, null until $$_hibernate_set_interceptor assigns it. It is read on
     * every intercepted call rather than cached.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static final handles, one per intercepted method, shared across all instances of this class.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    static {
        // Any failed lookup is rethrown unwrapped through sneakyThrow. As a non-Error thrown from
        // a static initializer, the JVM turns it into ExceptionInInitializerError.
        try {
            writeUserMethod = UserRequiredActionEntity.class
                    .getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // getDeclaredMethod is required because clone is protected on Object and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            writeActionMethod = UserRequiredActionEntity.class
                    .getMethod("$$_hibernate_write_action", String.class);
            // toString is resolved on Object, whereas equals and hashCode are resolved on the
            // entity class.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Clone is intercepted too, so Object.clone is never reached directly from here.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }


    public String toString() {
        return (String) intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    /**
     * Returns the dispatcher's result cast to String, with null as the stub offered to it.
     */
    public String getAction() {
        return (String) intercept(this, getActionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    /**
     * Wraps the argument in a one-element array and ignores what the dispatcher returns.
     */
    public void setAction(String string) {
        intercept(this, setActionMethod, new Object[]{
                string}, null, $$_hibernate_interceptor);
    }


    public UserEntity getUser() {
        return (UserEntity) intercept(this, getUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    public void setUser(UserEntity userEntity) {
        intercept(this, setUserMethod, new Object[]{
                userEntity}, null, $$_hibernate_interceptor);
    }


    /**
     * A false stub keeps the Boolean cast and unboxing from meeting null, which would throw
     * NullPointerException.
     */
    public boolean equals(Object object) {
        return (Boolean) intercept(this, equalsMethod,
                new Object[]{
                        object}, false, $$_hibernate_interceptor);
    }


    /**
     * Integer 0 is the stub so that unboxing to int cannot fail on null.
     */
    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }


    /**
     * From here through $$_hibernate_getCollectionTracker, each call goes straight to super, so
     * entry, link and dirty-tracking state lives on this proxy object and never involves the
     * interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }


    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }


    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }


    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }


    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }


    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }


    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }


    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }


    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }


    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }


    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }


    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }


    public void $$_hibernate_suspendDirtyTracking(boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }


    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }


    /**
     * Field-level read and write hooks for user and action are routed through the dispatcher, like
     * the public getters and setters.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) intercept(this, readUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    public void $$_hibernate_write_user(UserEntity userEntity) {
        intercept(this, writeUserMethod, new Object[]{
                userEntity}, null, $$_hibernate_interceptor);
    }


    public String $$_hibernate_read_action() {
        return (String) intercept(this, readActionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    public void $$_hibernate_write_action(String string) {
        intercept(this, writeActionMethod, new Object[]{
                string}, null, $$_hibernate_interceptor);
    }


    /**
     * Serialization calls writeReplace, so what gets written for this proxy is the dispatcher's
     * result.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }


    /**
     * Any non-LazyInitializer result from the dispatcher fails at this cast.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    /**
     * An unsynchronized assignment, and until it happens the dispatcher is called with a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Calls the dispatcher and rethrows whatever it throws, checked or not, through sneakyThrow.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The single point where every intercepted method in this class reaches the
            // dispatcher.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original throwable escapes
        // unchanged. Returning RuntimeException lets callers use throw sneakyThrow(...) as a
        // terminating statement.
        throw (T) thrown;
    }
}
