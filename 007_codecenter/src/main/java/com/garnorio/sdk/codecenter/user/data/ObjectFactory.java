package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.codecenter.user.data package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.user.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServerCredentialsBean }
     * 
     */
    public ServerCredentialsBean createServerCredentialsBean() {
        return new ServerCredentialsBean();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link UserCreate }
     * 
     */
    public UserCreate createUserCreate() {
        return new UserCreate();
    }

    /**
     * Create an instance of {@link UserIdToken }
     * 
     */
    public UserIdToken createUserIdToken() {
        return new UserIdToken();
    }

    /**
     * Create an instance of {@link UserNameToken }
     * 
     */
    public UserNameToken createUserNameToken() {
        return new UserNameToken();
    }

    /**
     * Create an instance of {@link UserPageFilter }
     * 
     */
    public UserPageFilter createUserPageFilter() {
        return new UserPageFilter();
    }

    /**
     * Create an instance of {@link UserUpdate }
     * 
     */
    public UserUpdate createUserUpdate() {
        return new UserUpdate();
    }

}
