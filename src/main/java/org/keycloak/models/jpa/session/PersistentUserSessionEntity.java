/*
 * Has a single string primary key and no accessors; JPA reads it by field access.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Entity of the persistence unit; only its key is part of this program.
 */
@Entity
public class PersistentUserSessionEntity {

    @Id
    private String id;
}
