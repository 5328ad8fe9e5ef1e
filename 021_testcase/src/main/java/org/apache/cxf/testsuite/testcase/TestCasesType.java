package org.apache.cxf.testsuite.testcase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testCasesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="testCasesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cxf.apache.org/jms/testcase/}testCase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCasesType",
            propOrder = "testCase")
public class TestCasesType {

    /**
     * Kept null until first read so that an empty document and an unread list look alike.
     */
    protected List<TestCaseType> testCase;

    /**
     * Gets the value of the testCase property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testCase property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestCase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCaseType }
     *
     *
     */
    public List<TestCaseType> getTestCase() {
        // Creating the list lazily means this getter never returns null and callers may add to it
        // directly.
        if (testCase == null) {
            testCase = new ArrayList<>();
        }
        return testCase;
    }

    public boolean isSetTestCase() {
        // An empty list counts as unset, the same as a null list.
        return (this.testCase!= null)&&(!this.testCase.isEmpty());
    }

    public void unsetTestCase() {
        // After this, the next getTestCase call hands back a fresh empty list, not the old one.
        this.testCase = null;
    }

}
