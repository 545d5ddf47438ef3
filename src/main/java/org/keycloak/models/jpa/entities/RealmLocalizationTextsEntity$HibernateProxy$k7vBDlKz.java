/*
 * Stands in for a RealmLocalizationTextsEntity, routing the texts, locale and realm accessors and
 * their read and write hooks, plus clone, toString, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer, through a static intercept helper to
 * ProxyConfiguration.InterceptorDispatcher. Each call carries a Method cached by the static
 * initializer, the arguments packed into an array, a stub value and the interceptor in
 * $$_hibernate_interceptor, which $$_hibernate_set_interceptor must install before intercepted
 * calls can reach it. The entity-entry, managed-entity linking, attribute-interceptor,
 * dirty-tracking and collection-tracking methods instead run the superclass code on this instance.
 * Lookups happen once, when the class initializes.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy fill any RealmLocalizationTextsEntity reference, and the
 * interfaces give access to its lazy initializer and interceptor setter.
 */
public class RealmLocalizationTextsEntity$HibernateProxy$k7vBDlKz extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the interceptor for every intercepted call; it stays null until the setter runs and
     * can be replaced by calling it again.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Dispatched with the Object.clone Method and a null stub; the dispatcher's result is
        // returned without making a copy here.
        return intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public Map<String, String> getTexts() {
        // The cast to Map<String, String> is unchecked: generics are erased, so only the Map type
        // is verified here and wrongly typed keys or values surface later where they are read.
        return (Map<String, String>) intercept(this, getTextsMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public void setTexts(Map<String, String> texts) {
        // The map reference itself is placed in the argument array; no copy is made at this point.
        intercept(this, setTextsMethod, new Object[]{texts}, null, $$_hibernate_interceptor);
    }
    @Override
    public String getLocale() {
        return (String) intercept(this, getLocaleMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public void setLocale(String locale) {
        intercept(this, setLocaleMethod, new Object[]{locale}, null, $$_hibernate_interceptor);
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
    public String toString() {
        // Like the getters, toString depends on the dispatcher, and a non-String result fails the
        // cast.
        return (String) intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public boolean equals(Object obj) {
        // false is the stub because the cast unboxes the result, and a null would throw
        // NullPointerException.
        return (boolean) intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    }
    @Override
    public int hashCode() {
        // 0 is the stub for the same reason as in equals: the int unboxing needs a non-null
        // fallback.
        return (int) intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_removeDirtyFields, each call goes straight to the
        // superclass, so entity-entry links and dirty state live on this proxy object and never
        // reach the interceptor.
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
    /**
     * These collection-tracking methods also bypass intercept, matching the other dirty-tracking
     * calls in reading the state inherited by this instance.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    public RealmEntity $$_hibernate_read_realm() {
        // The realm, locale and texts hooks dispatch the entity's own $$_hibernate_read_ and
        // $$_hibernate_write_ methods, so these also go to the interceptor rather than to the
        // superclass versions.
        return (RealmEntity) intercept(this, readRealmMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    public void $$_hibernate_write_realm(RealmEntity value) {
        intercept(this, writeRealmMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    public String $$_hibernate_read_locale() {
        return (String) intercept(this, readLocaleMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    public void $$_hibernate_write_locale(String value) {
        intercept(this, writeLocaleMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    public Map $$_hibernate_read_texts() {
        // The raw Map return type matches the hook's signature on the entity; the cast checks only
        // that the result is a Map.
        return (Map) intercept(this, readTextsMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    public void $$_hibernate_write_texts(Map value) {
        intercept(this, writeTextsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    @Override
    public Object writeReplace() {
        // Resolved against HibernateProxy, since writeReplace is declared on that interface.
        return intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment; passing null removes the interceptor.
        $$_hibernate_interceptor = interceptor;
    }
    /**
     * Each intercepted call has its own Method, assigned once below, so no reflective lookup
     * happens per call.
     */
    private static final Method cloneMethod;
    private static final Method getTextsMethod;
    private static final Method setTextsMethod;
    private static final Method getLocaleMethod;
    private static final Method setLocaleMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readLocaleMethod;
    private static final Method writeLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method writeTextsMethod;
    static {
        // The lookups are independent, so their order is free; all final fields are set inside try
        // because the catch never completes normally.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            // getDeclaredMethod is required because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
            readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
            getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
            readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
            // The parameter types passed to getMethod must match the declared erased signature,
            // here Map.class, or NoSuchMethodException is thrown.
            writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
            // toString is looked up through the entity class; getMethod returns the public
            // toString visible on that class, inherited or declared.
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
            writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
        } catch (Throwable e) {
            // Any lookup failure escapes the initializer; the JVM wraps a non-Error throwable in
            // ExceptionInInitializerError, and the class is then unusable.
            throw sneakyThrow(e);
        }
    }
    // Calls the dispatcher and rethrows whatever it throws, checked or not, through sneakyThrow.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // All throwables from the dispatcher are caught so that checked ones can pass through
            // methods that declare none.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The exception is rethrown as the same object, not wrapped, so callers can catch its
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased the cast is never checked, so the same throwable is thrown; the
        // declared RuntimeException result exists only so call sites can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
