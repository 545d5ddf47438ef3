/*
 * Builds, when the application starts, everything a persistence layer needs to boot, then passes
 * it to the recorder's initMetadata and stores the result in the startup context. It first fills a
 * map that ties each entity class name to the details of its pre-built proxy class. It then builds
 * a persistence unit from a sorted entity set, an ordered managed-class list, a Properties table
 * and a recorded config. Last, it builds a scanner loaded with one class descriptor per entity and
 * an ordered set of integrator classes. The three stages run in a fixed order and share objects
 * only through a seven-slot Object array that is local to one deploy call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

/**
 * A startup task whose single entry point, deploy, does all the work; the class has no fields, so
 * nothing survives between calls and each deploy call rebuilds every map, list and descriptor from
 * scratch through its own fresh array.
 */
public class HibernateOrmProcessor$build241564111 implements io.quarkus.runtime.StartupTask {
    /**
     * Records the step name first, then runs the three stages strictly in sequence on one shared
     * array; each later stage casts objects out of slots that only the earlier stage fills, so the
     * order of the calls below cannot change.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        // Set before any stage runs, so the name is already in place on the context while
        // deploy_0, deploy_1 and deploy_2 do their work.
        $$startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array has seven slots, all null at first: slots 0 to 3 carry the interface set, the
        // pending holder, the proxy map and the proxies object from deploy_0 to deploy_1, and
        // slots 4 to 6 carry the definition list, the definition and the recorder from deploy_1 to
        // deploy_2.
        Object[] $$array = $quarkus$createArray();
        // Must run first: it creates the map and the proxies object that deploy_1 reads from slots
        // 2 and 3, and leaves one holder half built.
        deploy_0($$startupContext, $$array);
        // Must follow deploy_0: its first statement calls a method on the holder from slot 1,
        // which throws a NullPointerException if that slot is still null.
        deploy_1($$startupContext, $$array);
        // Must come last: it adds the definition from slot 5 to the list in slot 4 and calls
        // initMetadata on the recorder in slot 6.
        deploy_2($$startupContext, $$array);
    }

    /**
     * Fills most of the entity-to-proxy map; every entry follows the same four steps, and the last
     * holder is left without its interfaces, class name and map entry so that deploy_1 can finish
     * it from the array slots.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext $$startupContext, Object[] $$array) {
        // Created empty here; it receives the finished map only in deploy_1 through setProxies, so
        // until then it travels through slot 3 and is never read in this method.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by fully qualified entity class name with a holder as value; a HashMap keeps no
        // order, so the order of the puts has no effect, and a second put with an existing key
        // would replace the earlier holder instead of adding a new one.
        HashMap map = new HashMap();
        // Each entry is built the same way: a new holder, a new TreeSet holding the one proxy
        // interface name, setProxyInterfaces, setClassName, then a put under the entity name; for
        // example the ScopeEntity key ends up pointing to a holder whose class name is that entity
        // name followed by the HibernateProxy marker and suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names in natural string order and drops duplicates; with a
        // single name per holder the order does not matter, but any name added later would be
        // sorted in rather than appended.
        TreeSet interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The proxy class name is the entity name, then the HibernateProxy marker, then a suffix
        // that is taken exactly as written; a holder with a wrong name would point to a class that
        // does not match the entity.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$9rs8YRhU");
        // The key is the entity's own class name, not the proxy's, so a lookup made with the
        // entity name is what reaches this holder.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Reassigning the local variable does not touch the holder already put in the map, since
        // the map keeps its own reference to that object.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh set for each holder, so no two holders are handed the same set instance.
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$cj1YprjI");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$9yvmSzdW");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Entries from the storage, session, events and authorization packages are mixed in with
        // the models ones in no fixed order; the HashMap ignores insertion order, so only the key
        // and the holder contents matter.
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$Fij5qQGZ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$N6Jqylx9");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$24XKdguY");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$6CRoDa0f");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$4iZOcOHB");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Nzy8YT2o");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$jdaFPVYS");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$CQ4nk2bd");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jA7BcqE2");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$YS1QSvby");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$83xXnVdV");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$WfQkHUiT");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$09GALrBt");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$noIgU248");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$2wgYATTg");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$TdwA5Cbj");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Event entities take the same single proxy interface as the other entities; no holder in
        // this map is given more than one interface name.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$qP9M12Sa");
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$4H2Z7iXY");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$5YwF6WyY");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$wwU60EDQ");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9jdrpX25");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$hA9NNueO");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$QnDpBqtE");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$Rd1TwvOW");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$mH6DOzXo");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$k7vBDlKz");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$m4594kA1");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$klicW1lW");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$aHbpaAiZ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$rxQ7FO0C");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$bmOx5D3P");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4Sz3G60A");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$f390vRfu");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$qESANgvL");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        // The holder for the next entry is created here but receives neither its interfaces nor
        // its class name in this method; it goes to slot 1 and is completed at the top of
        // deploy_1, so if deploy_1 never runs, that entity has no entry in the map.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        // The set already holds its interface name but is not yet attached to the holder; deploy_1
        // reads it back from slot 0 and attaches it.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // Partially built state handed over to deploy_1
        $$array[0] = interfaces;
        // The slot numbers must match the casts at the start of deploy_1 (0 TreeSet, 1 holder, 2
        // HashMap, 3 PreGeneratedProxies); storing an object in the wrong slot shows up there as a
        // ClassCastException.
        $$array[1] = holder;
        $$array[2] = map;
        $$array[3] = proxies;
    }

    /**
     * Finishes the proxy map, hands it to the proxies object, creates the recorder and enlists the
     * entity set, then builds the persistence unit definition from the managed-class list, the
     * properties and the recorded config, and hands the definition, an empty definition list and
     * the recorder on to deploy_2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext $$startupContext, Object[] $$array) {
        // Casting a null slot succeeds silently, so a missing deploy_0 surfaces only at the next
        // line as a NullPointerException, not here.
        TreeSet interfaces = (TreeSet) $$array[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) $$array[1];
        // Completes the holder left pending by deploy_0 with the set from slot 0, then gives it
        // the AuthenticationExecutionEntity proxy name.
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$UemLpKq8");
        // The same map object that deploy_0 filled, so the puts below add to the entries already
        // made there rather than starting a new map.
        HashMap map = (HashMap) $$array[2];
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // From here the usual four-step pattern resumes for the remaining entries.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$2wHVPuxo");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$TmRPxdem");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$cGK6oAgl");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$BJgkfn53");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$onDxgOWN");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$D4nLK7zN");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$hbWWNaTz");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The two session entities named in the delete queries set as properties further down both
        // receive proxy entries, one in each stage.
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$90STHJVg");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$5OXj3ZiT");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YpEdKWNv");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$91uLanh1");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xXMhTYU9");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$KGSkDoS4");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hWgzPPkQ");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$02RNkeXt");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$OLQ025eu");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qodK4GbK");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$TqcDaLNS");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$oeCUIcmP");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // The same instance created in deploy_0, read back from slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies) $$array[3];
        // Called only after the last put, so the proxies object receives the complete map: 37
        // entries from deploy_0, the one completed at the top of this method, and 19 more here, 57
        // in all.
        proxies.setProxies(map);
        // The recorder is built around the filled proxies object; it is kept in slot 6 so that
        // deploy_2 can call initMetadata on this same instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Runs once per deploy call, after the recorder exists and before any persistence unit is
        // enlisted on it.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet sorts the names lexicographically and drops duplicates; the 57 adds below are
        // already in that order, so sorting changes nothing, and a repeated name would be counted
        // once.
        TreeSet entityClasses = new TreeSet();
        entityClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClasses.add("org.keycloak.events.jpa.EventEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlists the sorted, duplicate-free set on the recorder before the persistence unit
        // definition is built.
        recorder.enlistPersistenceUnit(entityClasses);
        // Initial capacity 1, and exactly one definition is added to it, in deploy_2; it stays
        // empty until then and travels through slot 4.
        ArrayList definitions = new ArrayList(1);
        // The capacity of 57 equals the number of adds below, so the list never has to grow.
        ArrayList managedClasses = new ArrayList(57);
        // Unlike the sorted set above, this list keeps insertion order and would keep duplicates,
        // so its order is the order the descriptor sees and differs from the alphabetical order of
        // the entity set.
        managedClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClasses.add("org.keycloak.events.jpa.EventEntity");
        managedClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Properties is a Hashtable, so put rejects a null key or value with a
        // NullPointerException, and a second put with the same key replaces the earlier value.
        Properties properties = new Properties();
        // Deletes every client-session row whose userSessionId appears among the user-session rows
        // of the user bound to :userId; for a user with user sessions A and B, client sessions
        // under A and under B are removed and all others stay.
        properties.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same subquery shape as the query above but filtered by realm, so client sessions under
        // any user session of the realm bound to :realmId are deleted.
        properties.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Matches the transaction type enum built below from the same name, so the property and
        // the descriptor argument agree.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // The H2 dialect matches the database kind recorded in the config below.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Removes client sessions only when their user session matches all three conditions: the
        // realm, the offline flag, and a lastSessionRefresh strictly below the bound; with a bound
        // of 1000, a session refreshed at 999 is deleted and one refreshed at 1000 is kept.
        properties.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Turns off Hibernate's check of named queries at startup, so a malformed query is not
        // reported while the unit boots.
        properties.put("hibernate.query.startup_check", "false");
        // Passed through as a plain string value; nothing in this task reads or compares it.
        properties.put("jakarta.persistence.database-product-version", "2.2.220");
        // valueOf matches the constant name exactly and is case-sensitive; a name such as "jta"
        // would throw IllegalArgumentException.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The same name string is passed as the first two arguments, followed by the transaction
        // type, the ordered managed-class list and the properties; the other arguments are three
        // nulls and a false.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, false, transactionType, null, null, managedClasses, properties);
        // Optional.empty returns one shared empty instance; it fills the third argument of the
        // recorded config.
        Optional emptyValue = Optional.empty();
        // ofNullable applied to a non-null literal always yields a present Optional, so this value
        // is never empty.
        Optional dataSourceName = Optional.ofNullable("<default>");
        Optional dbKind = Optional.ofNullable("h2");
        // Like the transaction type, the name must equal an enum constant exactly or valueOf
        // throws IllegalArgumentException.
        MultiTenancyStrategy strategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // An immutable empty map; any put on it throws UnsupportedOperationException.
        Map emptyMap = Collections.emptyMap();
        // Combines the data source name, the database kind, the empty Optional, the tenancy
        // strategy, the compatibility version and the empty map into one config object for the
        // definition.
        RecordedConfig config = new RecordedConfig(dataSourceName, dbKind, emptyValue, strategy, compatibilityVersion, emptyMap);
        // Collections.emptyList returns an immutable shared list, so this list and the one on the
        // next line are the same object, and adding to either throws
        // UnsupportedOperationException.
        List firstEmptyList = Collections.emptyList();
        List secondEmptyList = Collections.emptyList();
        // Pairs the descriptor with the config; the definition is not yet in the definitions list,
        // which stays empty until deploy_2 adds it.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config,
                firstEmptyList, false, true, secondEmptyList);
        // State handed over to deploy_2
        $$array[4] = definitions;
        // Slots 4 to 6 must match the casts in deploy_2: the list, the definition to add to it,
        // and the recorder that receives both.
        $$array[5] = definition;
        $$array[6] = recorder;
    }

    /**
     * Adds the definition to the list, builds a scanner whose class descriptors name every entity,
     * loads the integrator class, and calls initMetadata with all three, storing the result on the
     * startup context; any failure, checked or not, leaves through rethrow$.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext $$startupContext, Object[] $$array) {
        // The try spans the whole body, so the checked ClassNotFoundException that Class.forName
        // can throw, and anything else, goes through rethrow$ without this method declaring it.
        try {
            List definitions = (List) $$array[4];
            // After this add the list holds exactly one definition; the cast fails with
            // ClassCastException if slot 5 holds anything else.
            definitions.add((QuarkusPersistenceUnitDefinition) $$array[5]);
            // Created empty and filled through its setters below; it has to be complete before it
            // is handed to initMetadata.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
            // A HashSet keeps no iteration order, so the order of the adds below carries no
            // meaning for whoever reads the set.
            HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> classDescriptors = new HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>();
            // Each descriptor is built the same way: a new instance, MODEL categorization, the
            // entity's class name, then an add to the set.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            // Every descriptor in this method gets MODEL; none is categorized any other way.
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptors.add(descriptor);
            // A new instance each time, because the set keeps a reference to the one just added;
            // reusing and renaming it would change the entry already in the set.
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.events.jpa.EventEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            descriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            classDescriptors.add(descriptor);
            // Hands the scanner all 57 descriptors built above in one set.
            scanner.setClassDescriptors(classDescriptors);
            // An empty set, not null, so the scanner is given no package descriptors at all.
            scanner.setPackageDescriptors(new HashSet<org.hibernate.boot.archive.scan.spi.PackageDescriptor>());
            // A LinkedHashSet keeps insertion order and ignores repeated adds; it holds one
            // integrator class here.
            LinkedHashSet integrators = new LinkedHashSet();
            // Loads the class by name through the current thread's context class loader and,
            // because the second argument is true, runs its static initializers now; if the class
            // is absent, ClassNotFoundException is thrown and goes to rethrow$.
            Class<?> integratorClass = Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true, Thread.currentThread().getContextClassLoader());
            // Adds the Class object itself, not an instance; nothing is created from it in this
            // method.
            integrators.add(integratorClass);
            // Runs only after the definition list, the scanner and the integrators are all
            // complete; the recorder from slot 6 builds the result from them, and putValue stores
            // it on the startup context under the given key, where it can be looked up later by
            // that key.
            $$startupContext.putValue("proxykey100", ((HibernateOrmRecorder) $$array[6]).initMetadata(definitions, scanner, integrators));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw in front of its call only tells Java's
            // flow rules that this path ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Seven slots, indices 0 to 6, all null at first; a stage that stores an object in a new index
     * needs this size raised to match.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at runtime, and the original throwable,
        // checked or not, propagates unchanged; at the call site T is inferred as
        // RuntimeException, so no throws clause is needed there.
        throw (T) thrown;
    }
}
