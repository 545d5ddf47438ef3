/*
 * JPA entity with a single string identifier and no further columns.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Entity of the persistence unit; only its key is part of this program.
 */
@Entity
public class FederatedUserAttributeEntity {

    @Id
    private String id;
}
