/*
 * Runs one startup step that builds a table of Hibernate proxy class details for the application's
 * entity classes. It then passes that table, the runtime ORM config and one integration descriptor
 * to HibernateOrmRecorder.setupPersistenceProvider. deploy allocates a four-slot Object array and
 * runs deploy_0 and then deploy_1 with it. deploy_0 creates the PreGeneratedProxies object and the
 * entity-to-holder HashMap, fills most entries, and leaves one entry half built. The half-built
 * holder, its interface set, the map and the proxies object reach deploy_1 through array slots 1,
 * 0, 2 and 3; deploy_1 finishes the table, installs it and calls the recorder last, so the two
 * halves must run in that order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

/**
 A startup task that invokes {@code HibernateOrmRecorder.setupPersistenceProvider }
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {


   /**
    * The deploy method which is invoked by the main deployment.
    */
   @Override
   public void deploy(StartupContext context) {

      // The step name is recorded on the context before the shared array exists or either half
      // runs, so it is already set for everything this task does afterwards.
      context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
      // A new array is created on every call and handed to both halves. It is the only state they
      // share, since the class declares no fields.
      Object[] shared = $quarkus$createArray();
      
      
      // deploy_0 must come first because it fills all four slots that deploy_1 reads. deploy_1
      // casts and dereferences those slots without checks. Run alone on a fresh array, deploy_1
      // would throw a NullPointerException at its first use of the holder from slot 1.
      deploy_0( context, shared);

      // deploy_1 completes the entry left open by deploy_0, adds the remaining entries and makes
      // the recorder call, so nothing reaches the recorder until both halves have run.
      deploy_1( context, shared);
   }

   /**
    * The size of four matches the slots in use: 0 holds the interface set of the unfinished entry,
    * 1 its holder, 2 the entity-to-holder map and 3 the PreGeneratedProxies object. Passing
    * another value between the halves needs a larger array here, or the extra store in deploy_0
    * throws ArrayIndexOutOfBoundsException.
    */
   public Object[] $quarkus$createArray(){
      return new Object[4];
   }

   /**
    * Builds the first part of the proxy table. Each brace block creates a fresh holder and a fresh
    * TreeSet and puts the Hibernate proxy interface name in the set. It then gives the holder that
    * set and a proxy class name, and files the holder in holdersByEntity under the entity's class
    * name. Nothing is returned; results leave only through the shared array stores at the end.
    */
   public void deploy_0(StartupContext context, Object[] shared){
      // The proxies object is created here, but it receives its map only in deploy_1, after every
      // entry is in place. Until then it passes untouched through slot 3.
      PreGeneratedProxies proxies = new PreGeneratedProxies();
      // A raw HashMap keyed by fully qualified entity class name, with one holder per entity. put
      // replaces the value for an equal key, so an entity name listed twice would keep only the
      // later holder and silently drop the earlier one.
      HashMap holdersByEntity = new HashMap();
      {
         // Braces scope holder and proxyInterfaces to this block, so every entry below can reuse
         // the same names without clashing. Nothing from one block is visible in the next.
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         // A TreeSet keeps interface names in sorted order. Each entry holds a single name, so the
         // ordering only matters if an entry is given more interfaces.
         TreeSet proxyInterfaces = new TreeSet();
         // Every entry in both halves adds exactly this one interface name. Giving an entity a
         // second proxy interface means adding it to that entity's set only.
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         // Both the proxy class name and the map key below are plain strings that the compiler
         // does not check against any class. Renaming an entity therefore means updating both
         // strings by hand.
         holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$9rs8YRhU");
         // For example, a later lookup of this key in holdersByEntity yields the holder built just
         // above. That holder carries the class name from the previous line and a set with one
         // interface name.
         holdersByEntity.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$cj1YprjI");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$9yvmSzdW");
         holdersByEntity.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$Fij5qQGZ");
         holdersByEntity.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         // Entities come from several packages, and the map is flat. Keys stay distinct only
         // because they are full class names, so two entities with the same simple name in
         // different packages do not collide.
         holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$N6Jqylx9");
         holdersByEntity.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$24XKdguY");
         holdersByEntity.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$6CRoDa0f");
         holdersByEntity.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         // The closing parenthesis of this call wraps onto the next line, but the statement has
         // the same form as in every other entry.
         holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$4iZOcOHB"
         );
         holdersByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Nzy8YT2o"
         );
         holdersByEntity.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$jdaFPVYS");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$CQ4nk2bd");
         holdersByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jA7BcqE2");
         holdersByEntity.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$YS1QSvby");
         holdersByEntity.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$83xXnVdV");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$WfQkHUiT");
         holdersByEntity.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$09GALrBt");
         holdersByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$noIgU248");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$2wgYATTg");
         holdersByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$TdwA5Cbj");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$qP9M12Sa");
         holdersByEntity.put("org.keycloak.events.jpa.EventEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$4H2Z7iXY");
         holdersByEntity.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$5YwF6WyY");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$wwU60EDQ");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9jdrpX25");
         holdersByEntity.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$hA9NNueO");
         holdersByEntity.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$QnDpBqtE");
         holdersByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$Rd1TwvOW");
         holdersByEntity.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$mH6DOzXo");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$k7vBDlKz");
         holdersByEntity.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$m4594kA1");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$klicW1lW");
         holdersByEntity.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$aHbpaAiZ");
         holdersByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$rxQ7FO0C");
         holdersByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$bmOx5D3P");
         holdersByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4Sz3G60A");
         holdersByEntity.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$f390vRfu");
         holdersByEntity.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
      }


      {
         // Last complete entry of this half. Everything after this block prepares the one entry
         // that deploy_1 finishes.
         PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
         holder.setProxyInterfaces(proxyInterfaces);
         holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$qESANgvL");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
      }


      // The last entry is started here and completed in deploy_1
      PreGeneratedProxies.ProxyClassDetailsHolder tempHolder;
      {
         // The new holder is also assigned to tempHolder because the block-local name goes out of
         // scope at the closing brace. tempHolder is what carries the object on to slot 1.
         PreGeneratedProxies.ProxyClassDetailsHolder holder = tempHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      }
      // Slot 1 receives a holder with neither interfaces nor a class name set. deploy_1 sets both
      // before putting it in the map.
      shared[1] = tempHolder;
      TreeSet tempSet;
      {
         // The set leaves its block through tempSet in the same way the holder leaves through
         // tempHolder. Its interface name is added here in deploy_0, while attaching the set to
         // the holder waits for deploy_1.
         TreeSet proxyInterfaces = tempSet = new TreeSet();
         proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
      }
      // Slot 0 holds the filled interface set, which deploy_1 pairs with the holder from slot 1.
      // Swapping the two stores would make the first cast in deploy_1 throw a ClassCastException.
      shared[0] = tempSet;
      // Slot 2 carries this same map object rather than a new one, so deploy_1 keeps adding to the
      // table already built here.
      shared[2] = holdersByEntity;
      // Slot 3 receives the proxies object, which still has no map attached.
      shared[3] = proxies;
   }

   /**
    * Second half of the step. It reads all four slots, finishes the pending entry and adds the
    * remaining entries with the same block pattern. It then attaches the map to the proxies object
    * and ends with the recorder call.
    */
   public void deploy_1(StartupContext context, Object[] shared){
      // These casts recover the objects stored in deploy_0. The slot numbers here must match those
      // stores exactly, or a cast fails with a ClassCastException.
      TreeSet proxyInterfaces = (TreeSet)shared[0];
      PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)shared[1];
      // First dereference of a shared slot. If deploy_0 has not run on this array, slot 1 is null
      // and this line throws a NullPointerException.
      holder.setProxyInterfaces(proxyInterfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$UemLpKq8");
      HashMap holdersByEntity = (HashMap)shared[2];
      // The pending entry goes into the map only after both its interface set and class name are
      // set, so the map never holds a half-finished holder.
      holdersByEntity.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);

      {
         // The names holder2 and proxyInterfaces2 are needed because holder and proxyInterfaces
         // are already locals of this method. Java forbids a block local that shadows a local of
         // its enclosing method.
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$2wHVPuxo"
         );
         holdersByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$TmRPxdem");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$cGK6oAgl");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$BJgkfn53");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$onDxgOWN");
         holdersByEntity.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$D4nLK7zN");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$hbWWNaTz");
         holdersByEntity.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$90STHJVg");
         holdersByEntity.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$5OXj3ZiT");
         // As in the other entries, the key string is the proxy class name minus the suffix that
         // starts at the first dollar sign, so the two strings must be kept in step.
         holdersByEntity.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder2
         );
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YpEdKWNv");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$91uLanh1");
         holdersByEntity.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xXMhTYU9");
         holdersByEntity.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$KGSkDoS4");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hWgzPPkQ");
         holdersByEntity.put("org.keycloak.events.jpa.AdminEventEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$02RNkeXt");
         holdersByEntity.put("org.keycloak.models.jpa.entities.CredentialEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$OLQ025eu");
         holdersByEntity.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder2
         );
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qodK4GbK");
         holdersByEntity.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder2);
      }


      {
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$TqcDaLNS");
         holdersByEntity.put("org.keycloak.models.jpa.entities.RealmEntity", holder2);
      }


      {
         // Last entry of the table; the map is complete once this block ends, and nothing later
         // adds to it.
         PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
         TreeSet proxyInterfaces2 = new TreeSet();
         proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
         holder2.setProxyInterfaces(proxyInterfaces2);
         holder2.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$oeCUIcmP");
         holdersByEntity.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder2);
      }


      // The proxies object is taken back from slot 3 only after the last put, so setProxies
      // receives a map holding the entries from both halves.
      PreGeneratedProxies proxies = (PreGeneratedProxies)shared[3];
      // The raw HashMap becomes the proxies table: entity class names as keys and the holders
      // built above as values.
      proxies.setProxies(holdersByEntity);
      // The recorder is constructed around the proxies object only after setProxies, so the table
      // is already complete when the recorder receives it.
      HibernateOrmRecorder recorderInstance = new HibernateOrmRecorder(proxies);
      // The runtime config is read from a static field on the Config class, not from the startup
      // context.
      HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
      // Maps a persistence unit name to a collection of integration descriptors. Here it receives
      // a single key whose value is the descriptors list below.
      Map descriptorsByPersistenceUnitName = new HashMap();
      // The list of descriptors for that single unit; it receives one element in the block below.
      Collection descriptors = new ArrayList();
      {
         // If the context holds nothing under this key and getValue yields null, ofNullable
         // produces an empty Optional. The descriptor therefore always receives a non-null
         // Optional.
         Optional runtimeInitListener = Optional.ofNullable(context.getValue("proxykey94"));
         // The descriptor is built from a name string and the optional value read from the context
         // just above.
         HibernateOrmIntegrationRuntimeDescriptor instance = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",runtimeInitListener);
         descriptors.add(instance);
         // The list object itself is stored, so the descriptor added on the line before is already
         // in it. The map key is a separate literal from the name given to the descriptor, and
         // changing one does not change the other.
         descriptorsByPersistenceUnitName.put("keycloak-default", descriptors);
      }
      // The final action of the step and the only call into the recorder. It receives the runtime
      // config and the one-entry map from unit name to descriptors, and nothing in this class runs
      // after it returns.
      recorderInstance.setupPersistenceProvider(runtimeConfig, descriptorsByPersistenceUnitName);
   }
}
