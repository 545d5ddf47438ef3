/*
 * Builds, at startup, a table that maps each of 57 entity class names to a holder naming a proxy
 * class and the interfaces it implements, then passes that table to the Hibernate ORM recorder and
 * starts all persistence units. deploy is the entry point: it sets the step name on the startup
 * context, allocates a four-slot array, and runs deploy_0 and then deploy_1. deploy_0 fills the
 * first 37 entries and leaves a partly built 38th holder, its interface set, the map and the
 * PreGeneratedProxies object in the array. deploy_1 reads them back by index, finishes that
 * holder, adds 19 more entries, attaches the map and calls the recorder. The array is the only
 * state the two halves share, and it lives for one deploy call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask so that deploy can be run with a StartupContext; the class has no fields,
 * so each deploy call works only on its own array and on objects it creates itself.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Runs the whole step, and the call order matters: deploy_1 casts and uses what deploy_0
     * stored in values[0] to values[3], so calling it first, or with a fresh array, would reach a
     * null holder and throw a NullPointerException at its first setProxyInterfaces call.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any entry is built, so the name is already in
        // place when deploy_0 and deploy_1 start their work.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A new array is made for each deploy call, so its four slots start out null and a second
        // run never sees the map or holders of an earlier one.
        Object[] values = $quarkus$createArray();
        
        deploy_0(context, values);
        // Receives the same array deploy_0 just filled; deploy_0 hands over its unfinished work
        // only through that array.
        deploy_1(context, values);
    }

    /**
     * Builds the first part of the table. Every entry follows the same five steps: create a
     * holder, create a TreeSet, add the HibernateProxy interface name, set that set and the proxy
     * class name on the holder, and put the holder into the map under the entity's full class
     * name. The method returns nothing, and its results leave only through the four array slots at
     * its end.
     */
    public void deploy_0(StartupContext context,Object[] values) {
        // Created first but left without a map here; it reaches deploy_1 through values[3] and
        // receives the finished map only there.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap with full entity class names as keys and holders as values; every key put
        // into it across both methods is distinct, so each put adds an entry and none replaces
        // another. A HashMap does not keep insertion order, so the order of the blocks below has
        // no effect on the result.
        HashMap map = new HashMap();
        // Each entity gets its own holder and its own set; reusing one holder for several puts
        // would leave every such key pointing at whichever class name was set last.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its elements sorted; each set here holds only the single HibernateProxy
        // interface name, so every holder ends up naming exactly that one interface.
        TreeSet set = new TreeSet();
        ((Collection) set).add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set) set);
        // Example of the shape every entry shares: the key is the ScopeEntity class name, and the
        // holder's class name is that same string followed by $HibernateProxy$ and a fixed suffix.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$9rs8YRhU");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // No entry depends on another one, so a block can be moved or removed on its own, provided
        // its holder, set and put stay together.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$cj1YprjI");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        // For the GroupEntity key, the class name is again the key's full string with
        // $HibernateProxy$ and its own suffix appended; lookup is by the full string, package
        // included.
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$9yvmSzdW");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        // The key is taken exactly as written, and it need not end in Entity, as this one shows;
        // the proxy class name is still the key plus $HibernateProxy$ and a suffix.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$Fij5qQGZ");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$N6Jqylx9");
        ((Map) map).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$24XKdguY");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$6CRoDa0f");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$4iZOcOHB");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Nzy8YT2o");
        ((Map) map).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        // Holders are independent objects, so setting the name on this holder leaves the holders
        // already put into the map unchanged.
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$jdaFPVYS");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$CQ4nk2bd");
        ((Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jA7BcqE2");
        ((Map) map).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$YS1QSvby");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$83xXnVdV");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$WfQkHUiT");
        ((Map) map).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$09GALrBt");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$noIgU248");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$2wgYATTg");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$TdwA5Cbj");
        ((Map) map).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        // Keys come from several packages, this one from an events package; because keys are full
        // names, two classes with the same simple name in different packages would still get
        // separate entries.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$qP9M12Sa");
        ((Map) map).put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        ((Collection) set20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$4H2Z7iXY");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        ((Collection) set21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$5YwF6WyY");
        ((Map) map).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        ((Collection) set22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$wwU60EDQ");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        ((Collection) set23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set) set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9jdrpX25");
        ((Map) map).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        ((Collection) set24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set) set24);
        // The put comes only after both setters have run, so each holder is already complete when
        // it enters the map.
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$hA9NNueO");
        ((Map) map).put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        ((Collection) set25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set) set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$QnDpBqtE");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        ((Collection) set26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set) set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$Rd1TwvOW");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        ((Collection) set27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set) set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$mH6DOzXo");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        ((Collection) set28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set) set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$k7vBDlKz");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        ((Collection) set29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set) set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$m4594kA1");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        ((Collection) set30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set) set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$klicW1lW");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        ((Collection) set31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set) set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$aHbpaAiZ");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        ((Collection) set32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set) set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$rxQ7FO0C");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        ((Collection) set33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set) set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$bmOx5D3P");
        ((Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        ((Collection) set34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set) set34);
        // Like every other block, this one creates its set and holder under new local names, so a
        // later block cannot change it by accident.
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4Sz3G60A");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        ((Collection) set35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set) set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$f390vRfu");
        ((Map) map).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        ((Collection) set36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set) set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$qESANgvL");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // The 38th holder is started here but finished in deploy_1; only its interface set is
        // filled before both objects are stored in the array.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        ((Collection) set37).add("org.hibernate.proxy.HibernateProxy");
        // the half-built last holder, its interface set, the map and the proxies continue in deploy_1
        values[0] = set37;
        values[1] = holder37;
        // At this point the map holds 37 entries, one per completed block above; deploy_1 reads it
        // back from values[2], completes the parked entry and adds 19 more.
        values[2] = map;
        // The proxies object still has no map; it waits in slot 3 until deploy_1 has finished the
        // table.
        values[3] = proxies;
    }

    /**
     * Continues from the state deploy_0 left. It expects a Set in slot 0, a
     * ProxyClassDetailsHolder in slot 1, a HashMap in slot 2 and a PreGeneratedProxies in slot 3,
     * and an object of another type in any slot makes the cast throw ClassCastException. It
     * finishes the parked entry under the AuthenticationExecutionEntity key, adds 19 entries with
     * the same pattern as deploy_0, then attaches the map and starts the persistence units.
     */
    public void deploy_1(StartupContext context,Object[] values) {
        ((PreGeneratedProxies.ProxyClassDetailsHolder)values[1]).setProxyInterfaces((Set)values[0]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)values[1]).setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$UemLpKq8");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",values[1]);
        // Local names restart at holder1 here; these are new objects unrelated to the locals of
        // the same name in deploy_0, and only the map in values[2] links the two halves.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        // The set is passed without casts here; the effect is the same as in deploy_0, one
        // single-element set per holder.
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$2wHVPuxo");
        ((HashMap)values[2]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$TmRPxdem");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$cGK6oAgl");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$BJgkfn53");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$onDxgOWN");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        // A new entity is added by copying this five-step block anywhere before the setProxies
        // call near the end of this method; a block placed after that call would still change the
        // same map object, but it would run after the map had been passed to the proxies object.
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$D4nLK7zN");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity",holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$hbWWNaTz");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$90STHJVg");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$5OXj3ZiT");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YpEdKWNv");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.UserAttributeEntity",holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$91uLanh1");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xXMhTYU9");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.MigrationModelEntity",holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$KGSkDoS4");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        // The key and the holder's class name must share the same full prefix, as here, because
        // each proxy name is built from the entity name it is stored under.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hWgzPPkQ");
        ((HashMap)values[2]).put("org.keycloak.events.jpa.AdminEventEntity",holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$02RNkeXt");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.CredentialEntity",holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$OLQ025eu");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qodK4GbK");
        ((HashMap)values[2]).put("org.keycloak.authorization.jpa.entities.PolicyEntity",holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        // Entries are put one by one into the same map object read from values[2]; no new map is
        // made in this method, so the 37 entries from deploy_0 stay in place.
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$TqcDaLNS");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.RealmEntity",holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // Last entry: with it the map holds 57 keys, 37 from deploy_0, the parked
        // AuthenticationExecutionEntity entry and these 19 from deploy_1.
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$oeCUIcmP");
        ((HashMap)values[2]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity",holder19);
        ((PreGeneratedProxies)values[3]).setProxies((Map)values[2]);
        // Runs only after the map holds all 57 entries and has been set on the proxies object. The
        // recorder is built around that proxies object and asked to start all persistence units
        // with the object the context holds under the key proxykey129, which is cast to
        // BeanContainer; a stored object of another type makes that cast throw ClassCastException.
        new HibernateOrmRecorder((PreGeneratedProxies)values[3]).startAllPersistenceUnits((BeanContainer)context.getValue("proxykey129"));
    }

    /**
     * Returns a new four-element array on every call, one slot for each object deploy_0 hands
     * over; an array shorter than four would make the store into values[3] throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
