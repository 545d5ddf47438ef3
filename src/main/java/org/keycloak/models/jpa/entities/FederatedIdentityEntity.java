/*
 * Maps an entity having a single string id and no other columns.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Entity of the persistence unit; only its key is part of this program.
 */
@Entity
public class FederatedIdentityEntity {

    @Id
    private String id;
}
