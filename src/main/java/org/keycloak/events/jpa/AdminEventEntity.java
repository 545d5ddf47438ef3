/*
 * Declares an entity with one private string primary key and no other columns.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Entity of the persistence unit; only its key is part of this program.
 */
@Entity
public class AdminEventEntity {

    @Id
    private String id;
}
