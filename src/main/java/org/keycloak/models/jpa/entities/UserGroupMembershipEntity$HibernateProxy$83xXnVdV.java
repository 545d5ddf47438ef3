/*
 * Subclasses UserGroupMembershipEntity so that its user and group id accessors, their
 * $$_hibernate_read/write field hooks and the Object and HibernateProxy methods each hand a
 * reflected Method and an argument array to Hibernate's ProxyConfiguration.InterceptorDispatcher,
 * along with the interceptor kept in one instance field. The static initializer resolves every
 * Method once per class load, so each call only packs its arguments and a stub result.
 * $$_hibernate_set_interceptor installs the interceptor, and until it runs the dispatcher receives
 * null. The ManagedEntity and dirty-tracking methods skip the dispatcher and run on state this
 * instance inherits.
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

public class UserGroupMembershipEntity$HibernateProxy$83xXnVdV extends UserGroupMembershipEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * The only per-instance state, and it is null until $$_hibernate_set_interceptor stores a
     * value. Every intercepted call reads it afresh, so each call uses whichever interceptor was
     * stored last.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances and final: each handle is assigned exactly once in the static block
     * and tells the dispatcher which method was called.
     */
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method setUserMethod;

    static {
        // If a lookup fails, getMethod throws NoSuchMethodException, and sneakyThrow lets it leave
        // the initializer unwrapped. Because it is not an Error, the JVM wraps it in
        // ExceptionInInitializerError and the class cannot be initialized.
        try {
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy and
            // toString on Object, while the rest come from the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object and getMethod only finds public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class
                    .getMethod("$$_hibernate_write_groupId", String.class);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            writeUserMethod = UserGroupMembershipEntity.class
                    .getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Clone goes to the dispatcher like the other methods, so Object.clone never runs here
     * directly.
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
     * Casts whatever the dispatcher returns to UserEntity, and null is the stub result offered to
     * it.
     */
    public UserEntity getUser() {
        return (UserEntity) intercept(this, getUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    /**
     * Boxes the single argument into a one-element array and discards the dispatcher's return
     * value.
     */
    public void setUser(UserEntity userEntity) {
        intercept(this, setUserMethod, new Object[]{
                userEntity}, null, $$_hibernate_interceptor);
    }


    public String getGroupId() {
        return (String) intercept(this, getGroupIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    public void setGroupId(String string) {
        intercept(this, setGroupIdMethod, new Object[]{
                string}, null, $$_hibernate_interceptor);
    }


    /**
     * The stub is false rather than null because the result is cast to Boolean and unboxed, and a
     * null stub would throw NullPointerException there.
     */
    public boolean equals(Object object) {
        return (Boolean) intercept(this, equalsMethod,
                new Object[]{
                        object}, false, $$_hibernate_interceptor);
    }


    /**
     * For the same reason the stub is Integer 0: if it is returned, it unboxes to 0 where null
     * would fail.
     */
    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }


    /**
     * This method and the ManagedEntity and tracking methods below call super directly instead of
     * the dispatcher. They therefore act on the fields this proxy object itself inherits, and the
     * interceptor is never consulted.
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
     * The field read/write hooks are intercepted just like the public accessors, so field-level
     * access on this object also reaches the interceptor.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) intercept(this, readUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    public void $$_hibernate_write_user(UserEntity userEntity) {
        intercept(this, writeUserMethod, new Object[]{
                userEntity}, null, $$_hibernate_interceptor);
    }


    public String $$_hibernate_read_groupId() {
        return (String) intercept(this, readGroupIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    public void $$_hibernate_write_groupId(String string) {
        intercept(this, writeGroupIdMethod, new Object[]{
                string}, null, $$_hibernate_interceptor);
    }


    /**
     * Java serialization calls writeReplace before writing an object, so the proxy is serialized
     * as whatever the dispatcher returns.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }


    /**
     * The result is cast to LazyInitializer, so a dispatcher result of any other type fails here
     * with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }


    /**
     * A plain, unsynchronized field write, and calls made before it pass a null interceptor to the
     * dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Calls the dispatcher and rethrows whatever it throws, checked or not, through sneakyThrow.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every intercepted method in this class funnels through this single call, which is
            // the only place the dispatcher is invoked.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so it never fails and the original
        // throwable propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
