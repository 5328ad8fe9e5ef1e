/*
 * Persists IDP, role and entitlement entities through the fedizIdpPU persistence unit and reads
 * them back with a separate EntityManager. One EntityManagerFactory is shared by both tests: it is
 * opened before any test and closed after all of them. The persist helper writes any number of
 * entities in one transaction. The idp helper fills in the fields every IDP here gets besides its
 * realm.
 */
package org.apache.cxf.fediz.service.idp.service.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class IdpEntityPersistenceTest {

    private static EntityManagerFactory factory;

    @BeforeAll
    static void open() {
        // Created once for the class, and it must be open before persist or any
        // createEntityManager call runs.
        factory = Persistence.createEntityManagerFactory("fedizIdpPU");
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    @Test
    @DisplayName("013-JPA two IDPs with their collections and a role with two entitlements persist and read back")
    void persistAndReadBack() throws Exception {
        IdpEntity idp = idp("urn:org:apache:cxf:fediz:idp:realm-A");
        idp.getSupportedProtocols().addAll(Arrays.asList("http://docs.oasis-open.org/wsfed/federation/200706"));
        idp.getTokenTypesOffered().add("urn:oasis:names:tc:SAML:2.0:assertion");
        idp.getAuthenticationURIs().put("default", "federation/up");
        ApplicationEntity application = new ApplicationEntity();
        application.setRealm("urn:org:apache:cxf:fediz:fedizhelloworld");
        idp.getApplications().add(application);
        TrustedIdpEntity trusted = new TrustedIdpEntity();
        trusted.setRealm("urn:org:apache:cxf:fediz:idp:realm-B");
        idp.getTrustedIdps().add(trusted);
        ClaimEntity claim = new ClaimEntity();
        claim.setClaimType("http://schemas.xmlsoap.org/ws/2005/05/identity/claims/emailaddress");
        idp.getClaimTypesOffered().add(claim);

        // A second IDP with the same URLs and display name but realm-C and no collections; only
        // its realm is checked.
        IdpEntity other = idp("urn:org:apache:cxf:fediz:idp:realm-C");

        RoleEntity role = new RoleEntity();
        role.setName("ADMIN");
        // The two entitlements are added in this order, and the assertion at the end expects the
        // same order back.
        for (String name : Arrays.asList("CLAIM_LIST", "CLAIM_CREATE")) {
            EntitlementEntity entitlement = new EntitlementEntity();
            entitlement.setName(name);
            role.getEntitlements().add(entitlement);
        }
        // All three go in one transaction. Only idp, other and role are passed to persist, yet the
        // checks below expect the applications, trusted IDPs and claims added to idp to be stored
        // with it.
        persist(idp, other, role);

        // This is a new EntityManager rather than the one persist closed, so the finds below are
        // not answered from that manager's persistence context.
        EntityManager em = factory.createEntityManager();
        // The @GeneratedValue id is read only after persist has committed, when it is set on the
        // entity.
        IdpEntity read = em.find(IdpEntity.class, idp.getId());
        assertEquals("urn:org:apache:cxf:fediz:idp:realm-A", read.getRealm());
        assertEquals(new URL("https://127.0.0.1:9443/fediz-idp-sts/REALMA"), read.getStsUrl());
        assertEquals("federation/up", read.getAuthenticationURIs().get("default"));
        assertEquals(1, read.getTokenTypesOffered().size());
        assertEquals("urn:org:apache:cxf:fediz:fedizhelloworld", read.getApplications().get(0).getRealm());
        assertEquals("urn:org:apache:cxf:fediz:idp:realm-B", read.getTrustedIdps().get(0).getRealm());
        assertTrue(read.getClaimTypesOffered().get(0).getClaimType().endsWith("emailaddress"));
        assertEquals("urn:org:apache:cxf:fediz:idp:realm-C", em.find(IdpEntity.class, other.getId()).getRealm());
        List<EntitlementEntity> entitlements = em.find(RoleEntity.class, role.getId()).getEntitlements();
        // The names are compared as an ordered list, CLAIM_LIST then CLAIM_CREATE, so the role's
        // entitlements must come back in the order they were added.
        assertEquals(Arrays.asList("CLAIM_LIST", "CLAIM_CREATE"),
                Arrays.asList(entitlements.get(0).getName(), entitlements.get(1).getName()));
        em.close();
    }

    @Test
    @DisplayName("013-JPA an IDP without realm is refused")
    void refused() throws Exception {
        // idp(null) fills every field except the realm. The ConstraintViolationException escapes
        // persist, after its finally block has rolled back and closed the manager.
        assertThrows(ConstraintViolationException.class, () -> persist(idp(null)));
    }

    /**
     * Sets the given realm, which may be null, plus a fixed STS URL, IDP URL and display name; the
     * read-back check on getStsUrl relies on this exact STS URL.
     */
    private static IdpEntity idp(String realm) throws Exception {
        IdpEntity idp = new IdpEntity();
        idp.setRealm(realm);
        idp.setStsUrl(new URL("https://127.0.0.1:9443/fediz-idp-sts/REALMA"));
        idp.setIdpUrl(new URL("https://127.0.0.1:9443/fediz-idp/federation"));
        idp.setServiceDisplayName("REALM A");
        return idp;
    }

    /**
     * Begins one transaction, persists each entity in the given order and commits. If persist or
     * commit throws, the finally block rolls back the still-active transaction before closing the
     * manager, so the exception reaches the caller and no transaction is left open.
     */
    private static void persist(Object... entities) {
        EntityManager em = factory.createEntityManager();
        try {
            em.getTransaction().begin();
            for (Object entity : entities) {
                em.persist(entity);
            }
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }
}
