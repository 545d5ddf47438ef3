/*
 * Stands in for a UserFederationMapperEntity. Each public entity accessor, equals, hashCode,
 * toString, clone, each field read/write hook and the two HibernateProxy methods pass the private
 * intercept helper three things: a reflected Method, their arguments and a stub value. The helper
 * forwards these, with this instance's interceptor, to ProxyConfiguration.InterceptorDispatcher.
 * The Method handles are looked up once in the static block and shared by all instances. The
 * interceptor is per instance and is supplied through $$_hibernate_set_interceptor. The
 * managed-entity and dirty-tracking methods skip the interceptor and run the superclass code on
 * this object directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so it can be used wherever a UserFederationMapperEntity is expected, and
 * implements ProxyConfiguration so an interceptor can be attached after construction.
 */
public class UserFederationMapperEntity$HibernateProxy$TmRPxdem extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor passed to every intercepted call; it stays null until
    * $$_hibernate_set_interceptor assigns it, and nothing else in this class writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Thirty shared handles, one per intercepted method, each assigned exactly once in the static
    * block; most are resolved on UserFederationMapperEntity, while toString and clone come from
    * Object and writeReplace and getHibernateLazyInitializer from HibernateProxy.
    */
   private static final Method writeFederationMapperTypeMethod;
   private static final Method getNameMethod;
   private static final Method readRealmMethod;
   private static final Method readFederationProviderMethod;
   private static final Method setFederationMapperTypeMethod;
   private static final Method toStringMethod;
   private static final Method setRealmMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeNameMethod;
   private static final Method readFederationMapperTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmMethod;
   private static final Method writeFederationProviderMethod;
   private static final Method readNameMethod;
   private static final Method setConfigMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getFederationMapperTypeMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method setNameMethod;
   private static final Method setFederationProviderMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method writeConfigMethod;
   private static final Method getIdMethod;
   private static final Method getFederationProviderMethod;
   private static final Method writeIdMethod;

   /**
    * Declares CloneNotSupportedException, but any throwable from the dispatcher, checked or not,
    * escapes through sneakyThrow whatever this clause says.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and null as the stub, then cast the result, so a result
    * of another type fails here with ClassCastException; every getter below follows this pattern.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single parameter in a one-element array whose order matches the parameter
    * types of the reflected Method, and the dispatcher's return value is discarded.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public UserFederationProviderEntity getFederationProvider() {
      return (UserFederationProviderEntity)intercept(this, getFederationProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setFederationProvider(UserFederationProviderEntity federationProvider) {
      intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getFederationMapperType() {
      return (String)intercept(this, getFederationMapperTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setFederationMapperType(String federationMapperType) {
      intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to the raw Map type, so key and value types are not checked here; a
    * wrongly typed entry would fail only later, when read as a String.
    */
   public Map<String, String> getConfig() {
      return (Map)intercept(this, getConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      intercept(this, setConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Boolean.FALSE is the stub here rather than null. The result is unboxed, so a null from the
    * dispatcher would throw NullPointerException. The handle is UserFederationMapperEntity's
    * equals, not Object's.
    */
   public boolean equals(Object other) {
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The stub 0 is autoboxed to Integer; as with equals, the result is unboxed, so a null return
    * would throw NullPointerException.
    */
   public int hashCode() {
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * Unlike the accessors, these ManagedEntity and dirty-tracking methods bypass the interceptor
    * and run the inherited implementation against this proxy object's own inherited fields.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the name in this object's inherited tracker. The overridden setters above never reach
    * this method, because they go to the dispatcher instead of the superclass body.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field read and write hooks are intercepted just like the public accessors; each uses its
    * own handle, resolved from the $$_hibernate_read_ or $$_hibernate_write_ method of the same
    * field.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
      return (UserFederationProviderEntity)intercept(this, readFederationProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
      intercept(this, writeFederationProviderMethod, new Object[]{federationProvider}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_federationMapperType() {
      return (String)intercept(this, readFederationMapperTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federationMapperType(String federationMapperType) {
      intercept(this, writeFederationMapperTypeMethod, new Object[]{federationMapperType}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Map in both read and write, matching the raw Map.class parameter used to resolve
    * writeConfigMethod and readConfigMethod's return.
    */
   public Map $$_hibernate_read_config() {
      return (Map)intercept(this, readConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      intercept(this, writeConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved against HibernateProxy rather than the entity, so the dispatcher receives the
    * interface method. Whatever object it returns is handed back unchanged as the serialization
    * replacement.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Even this call depends on the interceptor field, so before $$_hibernate_set_interceptor runs,
    * the dispatcher receives null as the interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain field store with no check: passing null clears the interceptor, and a second call
    * replaces the first.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the dispatcher and rethrows whatever it throws, checked or not, through sneakyThrow.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Exceptions raised by the dispatcher, or by anything it calls, arrive here as a
         // Throwable.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // sneakyThrow never returns. Its declared RuntimeException return lets this throw
         // statement end the method, so the compiler needs no return after the catch.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so no
      // ClassCastException occurs. The original throwable, for example a NoSuchMethodException,
      // propagates unchanged.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod finds only public methods, inherited ones included, so each named accessor
         // and hook must be public with exactly these parameter types; otherwise
         // NoSuchMethodException is thrown.
         writeFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
         getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
         readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
         readFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider");
         setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
         // Taken from Object, so this handle is Object.toString even if the entity overrides it,
         // whereas equals and hashCode are resolved on the entity.
         toStringMethod = Object.class.getMethod("toString");
         setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
         equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
         writeFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
         readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
         setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
         // clone is protected on Object, and getMethod would not return it, so getDeclaredMethod
         // is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
         readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
         getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
         setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
         setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
         setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
         readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
         writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
         getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
         writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable thrown) {
         // A failed lookup is rethrown here. Because it escapes a static initializer, the JVM
         // wraps a non-Error failure such as NoSuchMethodException in ExceptionInInitializerError,
         // and the class cannot be initialized.
         throw sneakyThrow(thrown);
      }
   }
}
