/*
 * Builds a map from 57 entity class names to their proxy class names and uses it to create a
 * Hibernate ORM recorder at startup. deploy calls deploy_0 and then deploy_1 on one four-slot
 * array: deploy_0 adds 37 entries, starts the 38th and stores four objects in the array, and
 * deploy_1 reads them back, finishes that entry, adds the last 19 and attaches the map to the
 * PreGeneratedProxies instance. The recorder then supplies a JPA config supplier built from the
 * runtime config, stored in the context under one key. The same 57 pairs are also built by
 * HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 in its own separate map, so an entity
 * change must be made in both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Nothing is kept in fields. The only state is the array deploy creates and passes to its two
 * halves, so each deploy call starts from an empty array.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

  @Override
  public void deploy(final StartupContext context) {
    // The step name is set before any entry is built, so it is already on the context while both
    // halves run.
    context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
    // A new four-slot array for this run. Its indices are fixed by agreement between deploy_0,
    // which writes them, and deploy_1, which reads them.
    Object state[] = $quarkus$createArray();
    // Fills slots 0 to 3. Nothing else writes them.
    deploy_0(context, state);
    // Depends on the call above. On an unfilled array, holder37 would be null and its first setter
    // call would throw NullPointerException.
    deploy_1(context, state);
  }

  /**
   * Creates the registry and map, adds holder0 through holder36 in full, then creates holder37 and
   * fills its interface set without attaching it. The four objects still in progress are left in
   * the state array for deploy_1. The array must have at least four slots.
   */
  public void deploy_0(final StartupContext context, Object state[]) {
      // Empty registry. It gets its map only near the end of deploy_1, after all puts are done.
      PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
      // Raw HashMap keyed by entity class name. A repeated key would silently replace the earlier
      // holder. The 57 keys here are distinct, so the final size is 57. Iteration order will not
      // match the order of the puts.
      Map proxies = new HashMap();
      // Same pattern for every entry: new holder, new TreeSet holding the one interface name,
      // setProxyInterfaces, setClassName, then put.
      PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      // Each holder has its own set, so holders never share interface collections. Here every set
      // holds only the HibernateProxy interface name.
      Set interfaces0 = new TreeSet(); interfaces0.add("org.hibernate.proxy.HibernateProxy");
      (holder0).setProxyInterfaces(interfaces0);
      (holder0).setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$9rs8YRhU");
      // The proxy class name starts with the key text, followed by $HibernateProxy$ and a token. A
      // moved or renamed entity needs both strings changed in step.
      proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
      PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces1 = new TreeSet(); interfaces1.add("org.hibernate.proxy.HibernateProxy");
      (holder1).setProxyInterfaces(interfaces1);
      (holder1).setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$cj1YprjI");
      // Map size is two after this put.
      proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
      PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces2 = new TreeSet(); interfaces2.add("org.hibernate.proxy.HibernateProxy");
      (holder2).setProxyInterfaces(interfaces2);
      (holder2).setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$9yvmSzdW");
      proxies.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
      PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces3 = new TreeSet(); interfaces3.add("org.hibernate.proxy.HibernateProxy");
      (holder3).setProxyInterfaces(interfaces3);
      (holder3).setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$Fij5qQGZ");
      // Key from another package than the first three. Full names as keys keep equal simple names
      // in different packages apart.
      proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
      PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces4 = new TreeSet(); interfaces4.add("org.hibernate.proxy.HibernateProxy");
      (holder4).setProxyInterfaces(interfaces4);
      (holder4).setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$N6Jqylx9");
      // Five entries, holder0 through holder4.
      proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
      PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces5 = new TreeSet(); interfaces5.add("org.hibernate.proxy.HibernateProxy");
      (holder5).setProxyInterfaces(interfaces5);
      (holder5).setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$24XKdguY");
      // Six entries after this put.
      proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
      PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces6 = new TreeSet(); interfaces6.add("org.hibernate.proxy.HibernateProxy");
      (holder6).setProxyInterfaces(interfaces6);
      (holder6).setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$6CRoDa0f");
      proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
      PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces7 = new TreeSet(); interfaces7.add("org.hibernate.proxy.HibernateProxy");
      (holder7).setProxyInterfaces(interfaces7);
      (holder7).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$4iZOcOHB");
      proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
      PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces8 = new TreeSet(); interfaces8.add("org.hibernate.proxy.HibernateProxy");
      (holder8).setProxyInterfaces(interfaces8);
      (holder8).setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Nzy8YT2o");
      proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
      PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces9 = new TreeSet(); interfaces9.add("org.hibernate.proxy.HibernateProxy");
      (holder9).setProxyInterfaces(interfaces9);
      (holder9).setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$jdaFPVYS");
      // Ten entries now.
      proxies.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
      PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces10 = new TreeSet(); interfaces10.add("org.hibernate.proxy.HibernateProxy");
      (holder10).setProxyInterfaces(interfaces10);
      (holder10).setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$CQ4nk2bd");
      proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
      PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces11 = new TreeSet(); interfaces11.add("org.hibernate.proxy.HibernateProxy");
      (holder11).setProxyInterfaces(interfaces11);
      (holder11).setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jA7BcqE2");
      proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
      PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces12 = new TreeSet(); interfaces12.add("org.hibernate.proxy.HibernateProxy");
      (holder12).setProxyInterfaces(interfaces12);
      (holder12).setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$YS1QSvby");
      proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
      PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces13 = new TreeSet(); interfaces13.add("org.hibernate.proxy.HibernateProxy");
      (holder13).setProxyInterfaces(interfaces13);
      (holder13).setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$83xXnVdV");
      proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
      PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces14 = new TreeSet(); interfaces14.add("org.hibernate.proxy.HibernateProxy");
      (holder14).setProxyInterfaces(interfaces14);
      (holder14).setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$WfQkHUiT");
      // Fifteen entries after this put.
      proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
      PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces15 = new TreeSet(); interfaces15.add("org.hibernate.proxy.HibernateProxy");
      (holder15).setProxyInterfaces(interfaces15);
      (holder15).setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$09GALrBt");
      proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
      PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces16 = new TreeSet(); interfaces16.add("org.hibernate.proxy.HibernateProxy");
      (holder16).setProxyInterfaces(interfaces16);
      (holder16).setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$noIgU248");
      proxies.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
      PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces17 = new TreeSet(); interfaces17.add("org.hibernate.proxy.HibernateProxy");
      (holder17).setProxyInterfaces(interfaces17);
      (holder17).setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$2wgYATTg");
      proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
      PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces18 = new TreeSet(); interfaces18.add("org.hibernate.proxy.HibernateProxy");
      (holder18).setProxyInterfaces(interfaces18);
      (holder18).setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$TdwA5Cbj");
      proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
      PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces19 = new TreeSet(); interfaces19.add("org.hibernate.proxy.HibernateProxy");
      (holder19).setProxyInterfaces(interfaces19);
      (holder19).setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$qP9M12Sa");
      // Twenty entries, holder0 through holder19.
      proxies.put("org.keycloak.events.jpa.EventEntity", holder19);
      PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces20 = new TreeSet(); interfaces20.add("org.hibernate.proxy.HibernateProxy");
      (holder20).setProxyInterfaces(interfaces20);
      (holder20).setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$4H2Z7iXY");
      proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
      PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces21 = new TreeSet(); interfaces21.add("org.hibernate.proxy.HibernateProxy");
      (holder21).setProxyInterfaces(interfaces21);
      (holder21).setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$5YwF6WyY");
      proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
      PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces22 = new TreeSet(); interfaces22.add("org.hibernate.proxy.HibernateProxy");
      (holder22).setProxyInterfaces(interfaces22);
      (holder22).setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$wwU60EDQ");
      proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
      PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces23 = new TreeSet(); interfaces23.add("org.hibernate.proxy.HibernateProxy");
      (holder23).setProxyInterfaces(interfaces23);
      (holder23).setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9jdrpX25");
      proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
      PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces24 = new TreeSet(); interfaces24.add("org.hibernate.proxy.HibernateProxy");
      (holder24).setProxyInterfaces(interfaces24);
      (holder24).setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$hA9NNueO");
      // Twenty-five entries after this put.
      proxies.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
      PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces25 = new TreeSet(); interfaces25.add("org.hibernate.proxy.HibernateProxy");
      (holder25).setProxyInterfaces(interfaces25);
      (holder25).setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$QnDpBqtE");
      proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
      PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces26 = new TreeSet(); interfaces26.add("org.hibernate.proxy.HibernateProxy");
      (holder26).setProxyInterfaces(interfaces26);
      (holder26).setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$Rd1TwvOW");
      proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
      PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces27 = new TreeSet(); interfaces27.add("org.hibernate.proxy.HibernateProxy");
      (holder27).setProxyInterfaces(interfaces27);
      (holder27).setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$mH6DOzXo");
      proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
      PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces28 = new TreeSet(); interfaces28.add("org.hibernate.proxy.HibernateProxy");
      (holder28).setProxyInterfaces(interfaces28);
      (holder28).setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$k7vBDlKz");
      proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
      PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces29 = new TreeSet(); interfaces29.add("org.hibernate.proxy.HibernateProxy");
      (holder29).setProxyInterfaces(interfaces29);
      (holder29).setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$m4594kA1");
      // Thirty entries now.
      proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
      PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces30 = new TreeSet(); interfaces30.add("org.hibernate.proxy.HibernateProxy");
      (holder30).setProxyInterfaces(interfaces30);
      (holder30).setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$klicW1lW");
      proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
      PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces31 = new TreeSet(); interfaces31.add("org.hibernate.proxy.HibernateProxy");
      (holder31).setProxyInterfaces(interfaces31);
      (holder31).setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$aHbpaAiZ");
      proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
      PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces32 = new TreeSet(); interfaces32.add("org.hibernate.proxy.HibernateProxy");
      (holder32).setProxyInterfaces(interfaces32);
      (holder32).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$rxQ7FO0C");
      proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
      PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces33 = new TreeSet(); interfaces33.add("org.hibernate.proxy.HibernateProxy");
      (holder33).setProxyInterfaces(interfaces33);
      (holder33).setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$bmOx5D3P");
      proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
      PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces34 = new TreeSet(); interfaces34.add("org.hibernate.proxy.HibernateProxy");
      (holder34).setProxyInterfaces(interfaces34);
      (holder34).setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4Sz3G60A");
      // Thirty-five entries after this put.
      proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
      PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces35 = new TreeSet(); interfaces35.add("org.hibernate.proxy.HibernateProxy");
      (holder35).setProxyInterfaces(interfaces35);
      (holder35).setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$f390vRfu");
      proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
      PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces36 = new TreeSet(); interfaces36.add("org.hibernate.proxy.HibernateProxy");
      (holder36).setProxyInterfaces(interfaces36);
      (holder36).setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$qESANgvL");
      // Thirty-seven complete entries. This is the last one finished inside deploy_0.
      proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
      // Created here but neither named nor put. Both happen at the start of deploy_1.
      PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      // The set is filled now and reaches holder37 only in deploy_1, through slot 0.
      Set interfaces37 = new TreeSet(); interfaces37.add("org.hibernate.proxy.HibernateProxy");

      //save for subsequent call
      state[0]=interfaces37;
      // Slot 1: the holder still waiting for its interfaces, name and put.
      state[1]=holder37;
      // Slot 2: the map holding 37 entries.
      state[2]=proxies;
      // Slot 3: the registry, still with no map set.
      state[3]=preGeneratedProxies;
  }

  /**
   * Restores the carried objects, finishes holder37 as the 38th entry, adds holder38 through
   * holder56, attaches the complete map, builds the recorder and stores its config supplier in the
   * context. It relies on deploy_0 having run first on the same array.
   */
  public void deploy_1(final StartupContext context, Object state[]) {
      // Cast to TreeSet, so slot 0 must hold a TreeSet or this throws ClassCastException. A null
      // value would pass the cast unchanged.
      Set interfaces37 =  (TreeSet)state[0];
      // The very holder deploy_0 created. The setters below finish that object.
      PreGeneratedProxies.ProxyClassDetailsHolder holder37=(PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
      (holder37).setProxyInterfaces(interfaces37);
      (holder37).setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$UemLpKq8");
      // The same map object deploy_0 filled, so the puts below raise its size from 37 upward.
      Map proxies=(Map)state[2];
      // Thirty-eight entries, holder0 through holder37.
      proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder37);
      PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces38 = new TreeSet(); interfaces38.add("org.hibernate.proxy.HibernateProxy");
      (holder38).setProxyInterfaces(interfaces38);
      (holder38).setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$2wHVPuxo");
      proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder38);
      PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces39 = new TreeSet(); interfaces39.add("org.hibernate.proxy.HibernateProxy");
      (holder39).setProxyInterfaces(interfaces39);
      (holder39).setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$TmRPxdem");
      proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder39);
      PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces40 = new TreeSet(); interfaces40.add("org.hibernate.proxy.HibernateProxy");
      (holder40).setProxyInterfaces(interfaces40);
      (holder40).setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$cGK6oAgl");
      // Forty-one entries after this put.
      proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder40);
      PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces41 = new TreeSet(); interfaces41.add("org.hibernate.proxy.HibernateProxy");
      (holder41).setProxyInterfaces(interfaces41);
      (holder41).setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$BJgkfn53");
      proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder41);
      PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces42 = new TreeSet(); interfaces42.add("org.hibernate.proxy.HibernateProxy");
      (holder42).setProxyInterfaces(interfaces42);
      (holder42).setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$onDxgOWN");
      proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder42);
      PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces43 = new TreeSet(); interfaces43.add("org.hibernate.proxy.HibernateProxy");
      (holder43).setProxyInterfaces(interfaces43);
      (holder43).setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$D4nLK7zN");
      proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder43);
      PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces44 = new TreeSet(); interfaces44.add("org.hibernate.proxy.HibernateProxy");
      (holder44).setProxyInterfaces(interfaces44);
      (holder44).setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$hbWWNaTz");
      proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder44);
      PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces45 = new TreeSet(); interfaces45.add("org.hibernate.proxy.HibernateProxy");
      (holder45).setProxyInterfaces(interfaces45);
      (holder45).setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$90STHJVg");
      // Forty-six entries now.
      proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder45);
      PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces46 = new TreeSet(); interfaces46.add("org.hibernate.proxy.HibernateProxy");
      (holder46).setProxyInterfaces(interfaces46);
      (holder46).setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$5OXj3ZiT");
      proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder46);
      PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces47 = new TreeSet(); interfaces47.add("org.hibernate.proxy.HibernateProxy");
      (holder47).setProxyInterfaces(interfaces47);
      (holder47).setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$YpEdKWNv");
      proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder47);
      PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces48 = new TreeSet(); interfaces48.add("org.hibernate.proxy.HibernateProxy");
      (holder48).setProxyInterfaces(interfaces48);
      (holder48).setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$91uLanh1");
      proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder48);
      PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces49 = new TreeSet(); interfaces49.add("org.hibernate.proxy.HibernateProxy");
      (holder49).setProxyInterfaces(interfaces49);
      (holder49).setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xXMhTYU9");
      proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder49);
      PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces50 = new TreeSet(); interfaces50.add("org.hibernate.proxy.HibernateProxy");
      (holder50).setProxyInterfaces(interfaces50);
      (holder50).setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$KGSkDoS4");
      proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder50);
      PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces51 = new TreeSet(); interfaces51.add("org.hibernate.proxy.HibernateProxy");
      (holder51).setProxyInterfaces(interfaces51);
      (holder51).setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hWgzPPkQ");
      // Fifty-two entries after this put.
      proxies.put("org.keycloak.events.jpa.AdminEventEntity", holder51);
      PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces52 = new TreeSet(); interfaces52.add("org.hibernate.proxy.HibernateProxy");
      (holder52).setProxyInterfaces(interfaces52);
      (holder52).setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$02RNkeXt");
      proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", holder52);
      PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces53 = new TreeSet(); interfaces53.add("org.hibernate.proxy.HibernateProxy");
      (holder53).setProxyInterfaces(interfaces53);
      (holder53).setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$OLQ025eu");
      // Fifty-four entries after this put.
      proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder53);
      PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces54 = new TreeSet(); interfaces54.add("org.hibernate.proxy.HibernateProxy");
      (holder54).setProxyInterfaces(interfaces54);
      (holder54).setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qodK4GbK");
      proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder54);
      PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces55 = new TreeSet(); interfaces55.add("org.hibernate.proxy.HibernateProxy");
      (holder55).setProxyInterfaces(interfaces55);
      (holder55).setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$TqcDaLNS");
      proxies.put("org.keycloak.models.jpa.entities.RealmEntity", holder55);
      PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      Set interfaces56 = new TreeSet(); interfaces56.add("org.hibernate.proxy.HibernateProxy");
      (holder56).setProxyInterfaces(interfaces56);
      (holder56).setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$oeCUIcmP");
      // Final put. The map now contains 57 entries, holder0 through holder56.
      proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder56);
      // The registry from deploy_0, read back just before it gets its map.
      PreGeneratedProxies preGeneratedProxies=(PreGeneratedProxies)state[3];
      // The map is set after the final put, so the registry sees all 57 entries, whether it stores
      // the reference or copies the contents.
      preGeneratedProxies.setProxies(proxies);
      // The recorder is created over the registry that now has its map. The single supplier call
      // below goes through it.
      HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
      // Config.HibernateOrmRuntimeConfig is read when this line runs and passed to
      // jpaConfigSupplier. The result is the only value this task stores in the context, and a
      // reader must use the same key string.
      context.putValue("proxykey67", recorder.jpaConfigSupplier(Config.HibernateOrmRuntimeConfig));
  }

  /**
   * Creates the array shared by the two halves. A fresh array per deploy call keeps separate runs
   * from seeing each other's objects.
   */
  public Object[] $quarkus$createArray(){
      // Four slots, indexed 0 for the interface set, 1 for the holder, 2 for the map and 3 for the
      // registry, as both halves expect.
      Object state[]=new Object[4];
      return state;
  }
}
