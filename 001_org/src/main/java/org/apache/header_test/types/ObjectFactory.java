package org.apache.header_test.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.header_test.types package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.header_test.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestHeader6 }
     * 
     */
    public TestHeader6 createTestHeader6() {
        // Each factory method returns a new instance with its fields unset; callers fill them in
        // before marshalling.
        return new TestHeader6();
    }

    /**
     * Create an instance of {@link TestHeader1Response }
     * 
     */
    public TestHeader1Response createTestHeader1Response() {
        // responseType starts as null.
        return new TestHeader1Response();
    }

    /**
     * Create an instance of {@link TestHeader5 }
     * 
     */
    public TestHeader5 createTestHeader5() {
        // requestType starts as null and must be set, because the schema marks the element as
        // required.
        return new TestHeader5();
    }

    /**
     * Create an instance of {@link TestHeader4 }
     * 
     */
    public TestHeader4 createTestHeader4() {
        // Same as TestHeader5: requestType is required and starts as null.
        return new TestHeader4();
    }

    /**
     * Create an instance of {@link TestHeader3 }
     * 
     */
    public TestHeader3 createTestHeader3() {
        // requestType is nillable, so leaving it null still writes the element, using xsi:nil.
        return new TestHeader3();
    }

    /**
     * Create an instance of {@link TestHeaderMessage }
     * 
     */
    public TestHeaderMessage createTestHeaderMessage() {
        // A nillable requestType, like TestHeader3.
        return new TestHeaderMessage();
    }

    /**
     * Create an instance of {@link TestHeader2 }
     * 
     */
    public TestHeader2 createTestHeader2() {
        // requestType starts as null.
        return new TestHeader2();
    }

    /**
     * Create an instance of {@link TestHeader1 }
     * 
     */
    public TestHeader1 createTestHeader1() {
        // Has no fields; it marshals to an empty testHeader1 element.
        return new TestHeader1();
    }

    /**
     * Create an instance of {@link TestHeader6Response }
     * 
     */
    public TestHeader6Response createTestHeader6Response() {
        // responseType is nillable.
        return new TestHeader6Response();
    }

    /**
     * Create an instance of {@link TestHeader3Response }
     * 
     */
    public TestHeader3Response createTestHeader3Response() {
        // responseType is nillable.
        return new TestHeader3Response();
    }

    /**
     * Create an instance of {@link TestHeader7Response }
     * 
     */
    public TestHeader7Response createTestHeader7Response() {
        // responseType is nillable.
        return new TestHeader7Response();
    }

    /**
     * Create an instance of {@link TestHeader4Response }
     * 
     */
    public TestHeader4Response createTestHeader4Response() {
        // Has no fields; it marshals to an empty element.
        return new TestHeader4Response();
    }

    /**
     * Create an instance of {@link TestHeader5ResponseBody }
     * 
     */
    public TestHeader5ResponseBody createTestHeader5ResponseBody() {
        // Its int field defaults to 0, never null.
        return new TestHeader5ResponseBody();
    }

    /**
     * Create an instance of {@link TestHeader2Response }
     * 
     */
    public TestHeader2Response createTestHeader2Response() {
        // responseType starts as null.
        return new TestHeader2Response();
    }

    /**
     * Create an instance of {@link TestHeader7 }
     * 
     */
    public TestHeader7 createTestHeader7() {
        // Has no fields; it marshals to an empty testHeader7 element.
        return new TestHeader7();
    }

}
