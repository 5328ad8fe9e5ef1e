/*
 * Reads the testcases.xml resource into TestCasesType and checks a few fields. It then writes the
 * object out through the ObjectFactory's testCases element and reads that output again, to show
 * the values survive the round trip.
 */
package org.apache.cxf.testsuite.testcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class TestCasesBindingTest {

    @Test
    @DisplayName("021-BIND a testCases file reads, writes and reads back with mep and priority")
    void readWriteReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The resource is looked up from the root of the test classpath; getResourceAsStream
        // returns null if it is absent.
        TestCasesType cases = read(context, new StreamSource(getClass().getResourceAsStream("/testcases.xml")));
        assertEquals(2, cases.getTestCase().size());
        TestCaseType first = cases.getTestCase().get(0);
        assertEquals(MepType.INOUT, first.getMep());
        assertEquals(4, first.getRequestMessage().getPriority());
        // isSetResponseMessage separates an absent element from a present one: the second case,
        // which is in-only, has no response message.
        assertFalse(cases.getTestCase().get(1).isSetResponseMessage());

        StringWriter out = new StringWriter();
        // createTestCases wraps the object in its root element so that it can be marshalled.
        context.createMarshaller().marshal(new ObjectFactory().createTestCases(cases), out);
        TestCasesType again = read(context, new StreamSource(new StringReader(out.toString())));
        assertEquals("test0001", again.getTestCase().get(0).getId());
        assertEquals(MepType.INONLY, again.getTestCase().get(1).getMep());
        assertEquals(7, again.getTestCase().get(0).getResponseMessage().getPriority());
        // The first case's response priority 7 and its isFault flag must both survive the write
        // and the re-read.
        assertTrue(again.getTestCase().get(0).getResponseMessage().isSetIsFault());
    }

    /**
     * Unmarshals with an explicit declared type and returns the JAXBElement's value, so the root
     * element name does not decide the result type.
     */
    private static TestCasesType read(JAXBContext context, StreamSource source) throws Exception {
        return context.createUnmarshaller().unmarshal(source, TestCasesType.class).getValue();
    }
}
