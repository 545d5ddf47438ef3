/*
 * Records that a user belongs to a group. The lazy user reference and the group id string form the
 * composite key, mirrored by the nested Key class, so each user can hold a given group at most
 * once. The group is kept as a plain id rather than an entity link.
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
 * A user's membership of a group, keyed by the user and the group's id.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    /**
     * Part of the id and loaded lazily, so reading groupId does not fetch the user.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected UserEntity user;

    @Id
    protected String groupId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * The composite key: the user's id and the group's id.
     */
    public static class Key implements Serializable {

        protected String user;

        protected String groupId;

        @Override
        public boolean equals(Object o) {
            // Equal only when both user and groupId match by value; hashCode hashes the same two
            // fields.
            return o instanceof Key key && Objects.equals(user, key.user) && Objects.equals(groupId, key.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
