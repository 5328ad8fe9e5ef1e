package org.apache.cxf.fediz.service.idp.service.jpa;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.apache.openjpa.persistence.jdbc.Index;

/**
 * A claim type the IDP offers, such as an e-mail address or a role. Written plain; the build enhances it for OpenJPA like its pre-enhanced siblings.
 */
@Entity(name = "Claim")
public class ClaimEntity {

    @Id
    @GeneratedValue
    private int id;

    @Index
    private String claimType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }
}
