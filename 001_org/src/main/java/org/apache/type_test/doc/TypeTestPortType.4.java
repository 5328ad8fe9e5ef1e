package org.apache.type_test.doc;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;
import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.apache.type_test.types1.ComplexRestriction;
import org.apache.type_test.types1.DerivedChoiceBaseChoice;
import org.apache.type_test.types1.DerivedNoContent;
import org.apache.type_test.types1.DerivedStructBaseEmpty;
import org.apache.type_test.types1.DerivedStructBaseStruct;
import org.apache.type_test.types1.RecursiveUnionData;
import org.apache.type_test.types1.RestrictedStructBaseStruct;
import org.apache.type_test.types1.SimpleStruct;
import org.apache.type_test.types1.StructWithList;
import org.apache.type_test.types1.StructWithNillables;
import org.apache.type_test.types2.SimpleContentExtWithAnyAttribute;
import org.apache.type_test.types2.StructWithAnyArrayLax;

/*
 * Web service port interface. It declares web operations that send and
 * receive type-test values, each taking an input and an in/out and out
 * holder pair, and returning a result.
 */
@WebService(targetNamespace = "http://apache.org/type_test/doc",
            name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class,
             ObjectFactory.class,
             org.apache.type_test.types3.ObjectFactory.class,
             org.apache.type_test.types1.ObjectFactory.class })
public interface TypeTestPortType {

    // Each operation follows the same wrapped contract. The request and response wrapper classes
    // named in className must exist in this package. localName and the parameter names x, y, z and
    // return are what appear on the wire, so renaming the Java method or parameters is harmless,
    // but changing these strings breaks callers. y is INOUT: its value is sent and then replaced
    // by the reply. z is OUT: whatever it holds before the call is not sent and is overwritten.
    @WebMethod
    @RequestWrapper(localName = "testStructWithAnyArrayLax", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyArrayLax")
    @ResponseWrapper(localName = "testStructWithAnyArrayLaxResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyArrayLaxResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    StructWithAnyArrayLax testStructWithAnyArrayLax(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAnyArrayLax x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyArrayLax> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyArrayLax> z
    );

    // The type can refer to itself, so values may nest. Every level is marshalled in full in x, y,
    // z and the return value.
    @WebMethod
    @RequestWrapper(localName = "testRecursiveUnionData", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnionData")
    @ResponseWrapper(localName = "testRecursiveUnionDataResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnionDataResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    RecursiveUnionData testRecursiveUnionData(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecursiveUnionData x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveUnionData> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveUnionData> z
    );

    // The type carries no content of its own. A value still has to be non-null to be written as an
    // element rather than left out.
    @WebMethod
    @RequestWrapper(localName = "testDerivedNoContent", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedNoContent")
    @ResponseWrapper(localName = "testDerivedNoContentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedNoContentResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    DerivedNoContent testDerivedNoContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedNoContent x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedNoContent> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedNoContent> z
    );

    // As a restriction of a struct base, fields the restriction removes should stay unset.
    @WebMethod
    @RequestWrapper(localName = "testRestrictedStructBaseStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedStructBaseStruct")
    @ResponseWrapper(localName = "testRestrictedStructBaseStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedStructBaseStructResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    RestrictedStructBaseStruct testRestrictedStructBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RestrictedStructBaseStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RestrictedStructBaseStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RestrictedStructBaseStruct> z
    );

    // Derived from an empty base, so all fields come from the derived part.
    @WebMethod
    @RequestWrapper(localName = "testDerivedStructBaseEmpty", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseEmpty")
    @ResponseWrapper(localName = "testDerivedStructBaseEmptyResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseEmptyResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    DerivedStructBaseEmpty testDerivedStructBaseEmpty(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedStructBaseEmpty x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedStructBaseEmpty> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedStructBaseEmpty> z
    );

    // XMLGregorianCalendar can hold month, day and time fields that a year value does not use. The
    // written form follows from the fields that are set. Build values with only the year, and
    // optionally a timezone, defined, and leave the rest undefined.
    @WebMethod
    @RequestWrapper(localName = "testGYear", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGYear")
    @ResponseWrapper(localName = "testGYearResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGYearResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    XMLGregorianCalendar testGYear(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // Nillable fields inside the struct can be sent as explicit nil rather than being left out.
    // The outer x here may still be null at the Java level, which is a separate case from a nil
    // field.
    @WebMethod
    @RequestWrapper(localName = "testStructWithNillables", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillables")
    @ResponseWrapper(localName = "testStructWithNillablesResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillablesResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    StructWithNillables testStructWithNillables(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithNillables x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillables> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithNillables> z
    );

    // Plain String carries none of the union or enumeration rules. Any string compiles and is sent
    // as is; only schema validation would refuse a value outside the allowed set.
    @WebMethod
    @RequestWrapper(localName = "testUnionWithAnonEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithAnonEnum")
    @ResponseWrapper(localName = "testUnionWithAnonEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithAnonEnumResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    String testUnionWithAnonEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // Same byte[] shape as the hexBinary operations, but this one goes through the base64 wrappers
    // named above. Any restriction on length or content is not enforced by this Java type. An
    // empty array still compiles and is passed through unchanged by this signature.
    @WebMethod
    @RequestWrapper(localName = "testBase64BinaryRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBase64BinaryRestriction")
    @ResponseWrapper(localName = "testBase64BinaryRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBase64BinaryRestrictionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    byte[] testBase64BinaryRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<byte[]> z
    );

    // Derived from a choice. Only one branch of each choice is expected to be set in a value.
    @WebMethod
    @RequestWrapper(localName = "testDerivedChoiceBaseChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseChoice")
    @ResponseWrapper(localName = "testDerivedChoiceBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseChoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    DerivedChoiceBaseChoice testDerivedChoiceBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedChoiceBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseChoice> z
    );

    // String does not enforce the Name lexical rules. A value with a leading digit or a space is
    // not rejected by this signature.
    @WebMethod
    @RequestWrapper(localName = "testName", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestName")
    @ResponseWrapper(localName = "testNameResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNameResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    String testName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // byte[] is also the Java type for the base64Binary operations, so the signature alone does
    // not show the wire encoding. That comes from the wrapper classes named above. For example,
    // the bytes 0x0F, 0xA0 are written as "0FA0" here but as "D6A=" in base64. Keep the wrapper
    // class names pointing at the hexBinary wrappers.
    @WebMethod
    @RequestWrapper(localName = "testHexBinary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestHexBinary")
    @ResponseWrapper(localName = "testHexBinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestHexBinaryResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    byte[] testHexBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<byte[]> z
    );

    // Duration comparison is partial. P1M against P30D compares as
    // DatatypeConstants.INDETERMINATE, so checking a returned value against the sent one needs the
    // same field values, not just an equal length of time.
    @WebMethod
    @RequestWrapper(localName = "testDuration", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDuration")
    @ResponseWrapper(localName = "testDurationResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDurationResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    Duration testDuration(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        Duration x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Duration> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Duration> z
    );

    // Attributes outside those the type declares travel with this value. They must survive the
    // round trip in the return value, y and z.
    @WebMethod
    @RequestWrapper(localName = "testSimpleContentExtWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContentExtWithAnyAttribute")
    @ResponseWrapper(localName = "testSimpleContentExtWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContentExtWithAnyAttributeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    SimpleContentExtWithAnyAttribute testSimpleContentExtWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleContentExtWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleContentExtWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleContentExtWithAnyAttribute> z
    );

    // As a restriction, the type may drop base fields. Setting a field the restriction removed is
    // not caught by this signature.
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction")
    @ResponseWrapper(localName = "testComplexRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestrictionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    ComplexRestriction testComplexRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexRestriction x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction> z
    );

    // Base fields and derived fields are both carried in the one Java object passed here.
    @WebMethod
    @RequestWrapper(localName = "testDerivedStructBaseStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseStruct")
    @ResponseWrapper(localName = "testDerivedStructBaseStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseStructResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    DerivedStructBaseStruct testDerivedStructBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedStructBaseStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedStructBaseStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedStructBaseStruct> z
    );

    // The restricted hexBinary variant shares its Java type with testHexBinary. Only the wrapper
    // class names keep the two operations apart, so copy-pasting annotations between them silently
    // merges their wire forms.
    @WebMethod
    @RequestWrapper(localName = "testHexBinaryRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestHexBinaryRestriction")
    @ResponseWrapper(localName = "testHexBinaryRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestHexBinaryRestrictionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    byte[] testHexBinaryRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<byte[]> z
    );

    // The plainest struct round trip here. Its signature is the template the other struct
    // operations follow.
    @WebMethod
    @RequestWrapper(localName = "testSimpleStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleStruct")
    @ResponseWrapper(localName = "testSimpleStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleStructResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    SimpleStruct testSimpleStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleStruct> z
    );

    // String does not collapse whitespace as token requires. A value with double spaces is passed
    // on unchanged unless something on the wire path normalises it.
    @WebMethod
    @RequestWrapper(localName = "testToken", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestToken")
    @ResponseWrapper(localName = "testTokenResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestTokenResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    String testToken(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // The list inside the struct may be empty. An empty list and an absent one are distinct values
    // once they cross the wire.
    @WebMethod
    @RequestWrapper(localName = "testStructWithList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithList")
    @ResponseWrapper(localName = "testStructWithListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithListResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    StructWithList testStructWithList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithList x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithList> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithList> z
    );

    // x and the return value are primitive long, so they can never be null, while the holders
    // carry Long and may be left null. A null in y is not the same as 0. The Java range matches
    // xsd:long, so 9223372036854775807 is the largest value that fits. Anything beyond it needs
    // the BigInteger-based operations.
    @WebMethod
    @RequestWrapper(localName = "testLong", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestLong")
    @ResponseWrapper(localName = "testLongResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestLongResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    long testLong(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        long x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Long> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Long> z
    );

    // BigInteger has no sign limit, so this signature also accepts BigInteger.ONE, even though the
    // operation is named for non-positive values. Only schema validation, if enabled, would reject
    // it. Values beyond the long range, such as -123456789012345678901234567890, fit here without
    // loss.
    @WebMethod
    @RequestWrapper(localName = "testNonPositiveInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNonPositiveInteger")
    @ResponseWrapper(localName = "testNonPositiveIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNonPositiveIntegerResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    BigInteger testNonPositiveInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z
    );

}
