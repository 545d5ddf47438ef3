package org.keycloak.storage.jpa.entity;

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

/**
 * Extends the entity so it can stand wherever the entity type is expected. It implements
 * HibernateProxy so callers can reach the lazy initializer, and ProxyConfiguration so an
 * interceptor can be injected after construction.
 */
public class FederatedUserCredentialEntity$HibernateProxy$09GALrBt extends FederatedUserCredentialEntity implements
        HibernateProxy,
        ProxyConfiguration {
  /**
   * Receives every forwarded call; it stays null until $$_hibernate_set_interceptor assigns it.
   * Until then each intercepting method passes null to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each Method handle below is resolved once per class load and shared by all proxy instances. It
   * tells the dispatcher which operation was called, so each field must be paired with the
   * intercepting method of the same name.
   */
  private static final Method readSaltMethod;
  
  private static final Method setUserLabelMethod;

  private static final Method getUserLabelMethod;

  private static final Method readSecretDataMethod;

  private static final Method getTypeMethod;

  private static final Method writeReplaceMethod;

  private static final Method getRealmIdMethod;

  private static final Method getCredentialDataMethod;

  private static final Method writeUserIdMethod;

  private static final Method setCredentialDataMethod;

  private static final Method setSecretDataMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method readUserLabelMethod;

  private static final Method getUserIdMethod;

  private static final Method getSaltMethod;

  private static final Method readIdMethod;

  private static final Method writeTypeMethod;

  private static final Method setTypeMethod;

  private static final Method writePriorityMethod;

  private static final Method setCreatedDateMethod;

  private static final Method getStorageProviderIdMethod;

  private static final Method readCreatedDateMethod;

  private static final Method writeSecretDataMethod;

  private static final Method writeUserLabelMethod;

  private static final Method readUserIdMethod;

  private static final Method getCreatedDateMethod;

  private static final Method readCredentialDataMethod;

  private static final Method readRealmIdMethod;

  private static final Method toStringMethod;

  private static final Method getPriorityMethod;

  private static final Method readTypeMethod;

  private static final Method writeRealmIdMethod;

  private static final Method readStorageProviderIdMethod;

  private static final Method equalsMethod;

  private static final Method writeCredentialDataMethod;

  private static final Method writeCreatedDateMethod;

  private static final Method setSaltMethod;

  private static final Method getSecretDataMethod;

  private static final Method setStorageProviderIdMethod;

  private static final Method hashCodeMethod;

  private static final Method cloneMethod;

  private static final Method setIdMethod;

  private static final Method writeStorageProviderIdMethod;

  private static final Method writeIdMethod;

  private static final Method setUserIdMethod;

  private static final Method setRealmIdMethod;

  private static final Method writeSaltMethod;

  private static final Method setPriorityMethod;

  private static final Method getIdMethod;

  private static final Method readPriorityMethod;
  
  static {
    // Lookups are by exact name and parameter types. For example, the priority hooks need
    // int.class and the createdDate hooks need Long.class, so a changed signature in the entity
    // makes getMethod throw here.
    try {
      // getMethod only finds public members, so every property and hook method looked up on the
      // superclass must stay public.
      Class<?> superClass = FederatedUserCredentialEntity.class; 
      readSaltMethod = superClass.getMethod("$$_hibernate_read_salt", new Class[] {  });
      setUserLabelMethod = superClass.getMethod("setUserLabel", 
              new Class[] { String.class });
      getUserLabelMethod = superClass.getMethod("getUserLabel", new Class[] {  });
      readSecretDataMethod = superClass.getMethod("$$_hibernate_read_secretData", new Class[] {  });
      getTypeMethod = superClass.getMethod("getType", new Class[] {  });
      // These two handles come from the HibernateProxy interface rather than the entity, because
      // the entity does not declare those methods.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {  });
      getRealmIdMethod = superClass.getMethod("getRealmId", new Class[] {  });
      getCredentialDataMethod = superClass.getMethod("getCredentialData", new Class[] {  });
      writeUserIdMethod = superClass.getMethod("$$_hibernate_write_userId", 
              new Class[] { String.class });
      setCredentialDataMethod = superClass.getMethod("setCredentialData", 
              new Class[] { String.class });
      setSecretDataMethod = superClass.getMethod("setSecretData", 
              new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {  });
      readUserLabelMethod = superClass.getMethod("$$_hibernate_read_userLabel", new Class[] {  });
      getUserIdMethod = superClass.getMethod("getUserId", new Class[] {  });
      getSaltMethod = superClass.getMethod("getSalt", new Class[] {  });
      readIdMethod = superClass.getMethod("$$_hibernate_read_id", new Class[] {  });
      writeTypeMethod = superClass.getMethod("$$_hibernate_write_type", 
              new Class[] { String.class });
      setTypeMethod = superClass.getMethod("setType", 
              new Class[] { String.class });
      writePriorityMethod = superClass.getMethod("$$_hibernate_write_priority", 
              new Class[] { int.class });
      setCreatedDateMethod = superClass.getMethod("setCreatedDate", 
              new Class[] { Long.class });
      getStorageProviderIdMethod = superClass.getMethod("getStorageProviderId", new Class[] {  });
      readCreatedDateMethod = superClass.getMethod("$$_hibernate_read_createdDate", new Class[] {  });
      writeSecretDataMethod = superClass.getMethod("$$_hibernate_write_secretData", 
              new Class[] { String.class });
      writeUserLabelMethod = superClass.getMethod("$$_hibernate_write_userLabel", 
              new Class[] { String.class });
      readUserIdMethod = superClass.getMethod("$$_hibernate_read_userId", new Class[] {  });
      getCreatedDateMethod = superClass.getMethod("getCreatedDate", new Class[] {  });
      readCredentialDataMethod = superClass.getMethod("$$_hibernate_read_credentialData", new Class[] {  });
      readRealmIdMethod = superClass.getMethod("$$_hibernate_read_realmId", new Class[] {  });
      // toString is taken from Object, while equals and hashCode are taken from the superclass.
      // Any override in the entity is therefore the method identified for those two.
      toStringMethod = Object.class.getMethod("toString", new Class[] {  });
      getPriorityMethod = superClass.getMethod("getPriority", new Class[] {  });
      readTypeMethod = superClass.getMethod("$$_hibernate_read_type", new Class[] {  });
      writeRealmIdMethod = superClass.getMethod("$$_hibernate_write_realmId", 
              new Class[] { String.class });
      readStorageProviderIdMethod = superClass.getMethod("$$_hibernate_read_storageProviderId", new Class[] {  });
      equalsMethod = superClass.getMethod("equals", new Class[] { Object.class });
      writeCredentialDataMethod = superClass.getMethod("$$_hibernate_write_credentialData", 
              new Class[] { String.class });
      writeCreatedDateMethod = superClass.getMethod("$$_hibernate_write_createdDate", 
              new Class[] { Long.class });
      setSaltMethod = superClass.getMethod("setSalt", 
              new Class[] { byte[].class });
      getSecretDataMethod = superClass.getMethod("getSecretData", new Class[] {  });
      setStorageProviderIdMethod = superClass.getMethod("setStorageProviderId", 
              new Class[] { String.class });
      hashCodeMethod = superClass.getMethod("hashCode", new Class[] {  });
      // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
      // Object.class is needed for this handle.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {  });
      setIdMethod = superClass.getMethod("setId", 
              new Class[] { String.class });
      writeStorageProviderIdMethod = superClass.getMethod("$$_hibernate_write_storageProviderId", 
              new Class[] { String.class });
      writeIdMethod = superClass.getMethod("$$_hibernate_write_id", 
              new Class[] { String.class });
      setUserIdMethod = superClass.getMethod("setUserId", 
              new Class[] { String.class });
      setRealmIdMethod = superClass.getMethod("setRealmId", 
              new Class[] { String.class });
      writeSaltMethod = superClass.getMethod("$$_hibernate_write_salt", 
              new Class[] { byte[].class });
      setPriorityMethod = superClass.getMethod("setPriority", 
              new Class[] { int.class });
      getIdMethod = superClass.getMethod("getId", new Class[] {  });
      readPriorityMethod = superClass.getMethod("$$_hibernate_read_priority", new Class[] {  });
    } catch (Throwable t) {
      // If any lookup fails, the throwable escapes the static initializer and the class cannot be
      // initialized. Writing throw in front of rethrow tells the compiler this path ends, so every
      // final field counts as assigned.
      throw rethrow(t);
    }
  }
  
  /**
   * clone is forwarded like any other call. A CloneNotSupportedException raised behind the
   * dispatcher reaches the caller through the intercept helper's rethrow.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  /**
   * The cast assumes the dispatcher returns a String or null for this handle. Any other type fails
   * here with a ClassCastException.
   */
  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  /**
   * Every getter follows this pattern: no arguments, a null stub value, and a cast of the
   * dispatcher's result to the declared return type.
   */
  public String getId() {
    return (String) intercept(this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  /**
   * Every setter wraps its single argument in a fresh Object array, so the dispatcher receives it
   * in position 0.
   */
  public void setId(String paramString) {
    intercept(this, setIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getType() {
    return (String) intercept(this, getTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setType(String paramString) {
    intercept(this, setTypeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getUserLabel() {
    return (String) intercept(this, getUserLabelMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setUserLabel(String paramString) {
    intercept(this, setUserLabelMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public Long getCreatedDate() {
    return (Long) intercept(this, getCreatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setCreatedDate(Long paramLong) {
    intercept(this, setCreatedDateMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
  }

  public String getSecretData() {
    return (String) intercept(this, getSecretDataMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setSecretData(String paramString) {
    intercept(this, setSecretDataMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getCredentialData() {
    return (String) intercept(this, getCredentialDataMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setCredentialData(String paramString) {
    intercept(this, setCredentialDataMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getUserId() {
    return (String) intercept(this, getUserIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setUserId(String paramString) {
    intercept(this, setUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getRealmId() {
    return (String) intercept(this, getRealmIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setRealmId(String paramString) {
    intercept(this, setRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getStorageProviderId() {
    return (String) intercept(this, getStorageProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setStorageProviderId(String paramString) {
    intercept(this, setStorageProviderIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  /**
   * For int and boolean returns the stub value is a boxed default (0 here) instead of null. If the
   * dispatcher hands the stub back, intValue() unboxes it without a NullPointerException.
   */
  public int getPriority() {
    return ((Integer) intercept(this, getPriorityMethod, new Object[] {  }, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  /**
   * The int argument is autoboxed to Integer when the array is built, which matches the int.class
   * signature recorded for setPriorityMethod.
   */
  public void setPriority(int paramInt) {
    intercept(this, setPriorityMethod, new Object[] { paramInt }, null, $$_hibernate_interceptor);
  }

  /**
   * The byte array from the dispatcher is returned as is, with no copy made at this level.
   */
  public byte[] getSalt() {
    return (byte[]) intercept(this, getSaltMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void setSalt(byte[] paramArrayOfByte) {
    intercept(this, setSaltMethod, new Object[] { paramArrayOfByte }, null, $$_hibernate_interceptor);
  }

  /**
   * equals takes its stub value false and unboxes the result. A null Boolean coming back from the
   * dispatcher would throw here.
   */
  public boolean equals(Object paramObject) {
    return ((Boolean) intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }

  /**
   * hashCode uses the stub value 0 so its unboxing never receives a null from the stub path.
   */
  public int hashCode() {
    return ((Integer) intercept(this, hashCodeMethod, new Object[] {  }, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  /**
   * From here on, the ManagedEntity and tracking methods are not intercepted. They read and write
   * the fields this proxy object inherited, not those of any entity the interceptor may delegate
   * to.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  /**
   * Dirty tracking is recorded on the proxy instance itself through the superclass, so the
   * interceptor is never told which attribute changed.
   */
  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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

  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ hooks are forwarded just like the public
   * accessors, each with its own Method handle. The dispatcher can therefore tell a field-level
   * access apart from a getter or setter call.
   */
  public String $$_hibernate_read_id() {
    return (String) intercept(this, readIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String paramString) {
    intercept(this, writeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_secretData() {
    return (String) intercept(this, readSecretDataMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_secretData(String paramString) {
    intercept(this, writeSecretDataMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_credentialData() {
    return (String) intercept(this, readCredentialDataMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_credentialData(String paramString) {
    intercept(this, writeCredentialDataMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_type() {
    return (String) intercept(this, readTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_type(String paramString) {
    intercept(this, writeTypeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_userLabel() {
    return (String) intercept(this, readUserLabelMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_userLabel(String paramString) {
    intercept(this, writeUserLabelMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public Long $$_hibernate_read_createdDate() {
    return (Long) intercept(this, readCreatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_createdDate(Long paramLong) {
    intercept(this, writeCreatedDateMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_userId() {
    return (String) intercept(this, readUserIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_userId(String paramString) {
    intercept(this, writeUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String) intercept(this, readRealmIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String paramString) {
    intercept(this, writeRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_storageProviderId() {
    return (String) intercept(this, readStorageProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_storageProviderId(String paramString) {
    intercept(this, writeStorageProviderIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  /**
   * Like getPriority, this read hook passes a boxed 0 as the stub so the intValue() unboxing has a
   * non-null fallback.
   */
  public int $$_hibernate_read_priority() {
    return ((Integer) intercept(this, readPriorityMethod, new Object[] {  }, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  /**
   * The int argument is autoboxed, matching the int.class lookup made for writePriorityMethod.
   */
  public void $$_hibernate_write_priority(int paramInt) {
    intercept(this, writePriorityMethod, new Object[] { paramInt }, null, $$_hibernate_interceptor);
  }

  public byte[] $$_hibernate_read_salt() {
    return (byte[]) intercept(this, readSaltMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_salt(byte[] paramArrayOfByte) {
    intercept(this, writeSaltMethod, new Object[] { paramArrayOfByte }, null, $$_hibernate_interceptor);
  }

  /**
   * Serialization of the proxy is routed through the dispatcher under the HibernateProxy
   * writeReplace handle. The object written is whatever the dispatcher returns for that handle.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  /**
   * Forwarded like the rest of the calls. The result is cast to LazyInitializer, so anything else
   * returned here raises a ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
  }

  /**
   * This is the only writer of $$_hibernate_interceptor, and it does no null check or
   * synchronization. A later call replaces the interceptor for all subsequent forwarded calls on
   * this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Calls the dispatcher and rethrows whatever it throws, checked or not, through rethrow.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The stub value and the interceptor are passed on unchanged. The dispatcher alone decides
      // whether to call the interceptor or fall back to the stub value.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable unchecked, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // T is inferred as RuntimeException at each call site, and the cast is erased at run time. Any
    // throwable, checked or not, is therefore thrown unchanged without appearing in a throws
    // clause.
    throw (T) x;
  }
 
}
