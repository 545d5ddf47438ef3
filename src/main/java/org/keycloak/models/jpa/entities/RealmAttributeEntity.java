/*
 * Stores one name and value attribute per realm. The realm reference and the name together form
 * the primary key, mirrored by the nested Key class that @IdClass names. The accessors only read
 * and write the fields, with no checks.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * A named attribute of a realm, keyed by its realm and its name.
 */
@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * Part of the id and loaded lazily; because realm and name form the key, one realm cannot hold
     * two attributes with the same name.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected RealmEntity realm;

    @Id
    protected String name;

    // VALUE is a reserved word in H2.
    @Column(name = "ATTRIBUTE_VALUE")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * The composite key: the realm's id and the attribute's name.
     */
    public static class Key implements Serializable {

        protected String realm;

        protected String name;

        @Override
        public boolean equals(Object o) {
            // Compares both fields by value and treats two nulls as equal; hashCode uses the same
            // two fields, so equal keys hash alike.
            return o instanceof Key key && Objects.equals(realm, key.realm) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, name);
        }
    }
}
