/*
 * Records one action that a user is required to take. The lazy user reference and the action
 * string form the composite key, mirrored by the nested Key class, so the same action cannot be
 * listed twice for one user.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * An action a user is required to take, keyed by the user and the action.
 */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    /**
     * Part of the id and fetched lazily, so the user is loaded only on first use.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected UserEntity user;

    @Id
    protected String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    /**
     * The composite key: the user's id and the action.
     */
    public static class Key implements Serializable {

        protected String user;

        protected String action;

        @Override
        public boolean equals(Object o) {
            // Both fields must be equal by value, with nulls matching nulls; hashCode uses the
            // same pair.
            return o instanceof Key key && Objects.equals(user, key.user) && Objects.equals(action, key.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
