package org.apache.cxf.fediz.service.idp.service.jpa;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.apache.openjpa.persistence.jdbc.Index;

/**
 * A relying party application the IDP issues tokens for, known by its realm. Written plain; the build enhances it for OpenJPA like its pre-enhanced siblings.
 */
@Entity(name = "Application")
public class ApplicationEntity {

    @Id
    @GeneratedValue
    private int id;

    @Index
    private String realm;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }
}
