package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.codecenter.role.data package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.role.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BoardLdapRoleAssignment }
     * 
     */
    public BoardLdapRoleAssignment createBoardLdapRoleAssignment() {
        // JAXB finds this registry through @XmlRegistry. Each create method returns a fresh, empty
        // instance with all fields null.
        return new BoardLdapRoleAssignment();
    }

    /**
     * Create an instance of {@link BoardRoleAssignment }
     * 
     */
    public BoardRoleAssignment createBoardRoleAssignment() {
        return new BoardRoleAssignment();
    }

    /**
     * Create an instance of {@link RoleUpdate }
     * 
     */
    public RoleUpdate createRoleUpdate() {
        // RoleUpdate has its own factory method even though it extends RoleCreate.
        return new RoleUpdate();
    }

    /**
     * Create an instance of {@link ApplicationLdapRoleAssignment }
     * 
     */
    public ApplicationLdapRoleAssignment createApplicationLdapRoleAssignment() {
        return new ApplicationLdapRoleAssignment();
    }

    /**
     * Create an instance of {@link RoleIdToken }
     * 
     */
    public RoleIdToken createRoleIdToken() {
        return new RoleIdToken();
    }

    /**
     * Create an instance of {@link RolePageFilter }
     * 
     */
    public RolePageFilter createRolePageFilter() {
        // Returns a filter with roleType and sortedColumn both unset.
        return new RolePageFilter();
    }

    /**
     * Create an instance of {@link OverAllLdapRoleAssignment }
     * 
     */
    public OverAllLdapRoleAssignment createOverAllLdapRoleAssignment() {
        // Returns an empty assignment. It has no context fields, only the inherited role and group
        // tokens.
        return new OverAllLdapRoleAssignment();
    }

    /**
     * Create an instance of {@link LdapGroupNameToken }
     * 
     */
    public LdapGroupNameToken createLdapGroupNameToken() {
        return new LdapGroupNameToken();
    }

    /**
     * Create an instance of {@link LdapGroupIdToken }
     * 
     */
    public LdapGroupIdToken createLdapGroupIdToken() {
        return new LdapGroupIdToken();
    }

    /**
     * Create an instance of {@link UserOverAllRoleAssignment }
     * 
     */
    public UserOverAllRoleAssignment createUserOverAllRoleAssignment() {
        // Returns an empty assignment. It has no context fields, only the inherited role and user
        // tokens.
        return new UserOverAllRoleAssignment();
    }

    /**
     * Create an instance of {@link RoleNameToken }
     * 
     */
    public RoleNameToken createRoleNameToken() {
        return new RoleNameToken();
    }

    /**
     * Create an instance of {@link RoleCreate }
     * 
     */
    public RoleCreate createRoleCreate() {
        return new RoleCreate();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        // A new Role has locked set to false and a null permissions list until getPermissions is
        // called.
        return new Role();
    }

    /**
     * Create an instance of {@link ApplicationRoleAssignment }
     * 
     */
    public ApplicationRoleAssignment createApplicationRoleAssignment() {
        return new ApplicationRoleAssignment();
    }

}
