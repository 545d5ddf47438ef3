/*
 * Persists a user federation mapper: its own string id, a name, a type string and a config map,
 * plus lazy many-to-one links to its federation provider and its realm. The accessors only read
 * and write the fields; nothing is validated or derived.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A mapper of a user federation provider, with its configuration.
 */
@Entity
public class UserFederationMapperEntity {

    @Id
    protected String id;

    protected String name;

    /**
     * Lazy, so the provider is loaded only when this reference is first used, not together with
     * the mapper.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    protected UserFederationProviderEntity federationProvider;

    protected String federationMapperType;

    /**
     * Each config entry is stored as a separate row in a collection table keyed by this mapper's
     * id.
     */
    @ElementCollection
    protected Map<String, String> config;

    /**
     * Kept separate from the provider link; nothing here checks that the provider belongs to the
     * same realm.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    protected RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public Map<String, String> getConfig() {
        // Returns the field itself, not a copy, so edits through it change the persisted map.
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
