/*
 * JPA entity for one stored credential row, keyed by a string id, with a plain getter and setter
 * for each field and no logic of its own. The tests persist it, find it again by id, and load it
 * through a lazy proxy subclass that intercepts these accessors.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A credential of a user whose account lives in a federated store.
 */
@Entity
public class FederatedUserCredentialEntity {

    /**
     * Nothing generates the key, so it must be set before persist; the tests assign "credential-1"
     * by hand.
     */
    @Id
    protected String id;

    protected String secretData;

    protected String credentialData;

    protected String type;

    protected String userLabel;

    /**
     * A boxed Long, so the column can hold null, unlike priority.
     */
    protected Long createdDate;

    /**
     * These ids are plain strings, not associations, so loading a credential loads no other
     * entity.
     */
    protected String userId;

    protected String realmId;

    protected String storageProviderId;

    /**
     * A primitive int, so a priority that is never set is stored as 0 and never as null.
     */
    protected int priority;

    /**
     * The getter and setter hand over this same array, so a caller that changes its bytes changes
     * the entity's salt.
     */
    protected byte[] salt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }
}
