/*
 * Holds a map from text key to localized text for each pair of realm and locale. The realm
 * reference and the locale form the primary key, mirrored by the nested Key class. The texts map
 * is an element collection, so its entries are stored apart from the entity row.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * The localized texts of a realm for one locale, keyed by the realm and the locale.
 */
@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected RealmEntity realm;

    @Id
    protected String locale;

    /**
     * Each map entry is persisted as its own row in a collection table tied to this entity's key,
     * not as a column of the entity.
     */
    @ElementCollection
    protected Map<String, String> texts;

    public Map<String, String> getTexts() {
        // Returns the field itself, not a copy, so changes made through it alter this entity's
        // map.
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * The composite key: the realm's id and the locale.
     */
    public static class Key implements Serializable {

        protected String realm;

        protected String locale;

        @Override
        public boolean equals(Object o) {
            // Both parts must match for two keys to be equal; a null in the same position on both
            // sides counts as equal.
            return o instanceof Key key && Objects.equals(realm, key.realm) && Objects.equals(locale, key.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
