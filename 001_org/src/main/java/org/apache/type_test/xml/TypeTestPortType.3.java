package org.apache.type_test.xml;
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
import org.apache.type_test.types1.DerivedStructBaseEmpty;
import org.apache.type_test.types1.DerivedStructBaseStruct;
import org.apache.type_test.types1.RestrictedStructBaseStruct;
import org.apache.type_test.types1.SimpleContent2;
import org.apache.type_test.types1.SimpleContent3;
import org.apache.type_test.types1.SimpleStruct;
import org.apache.type_test.types1.StructWithList;
import org.apache.type_test.types1.StructWithNillables;
import org.apache.type_test.types2.IDTypeAttribute;
import org.apache.type_test.types2.SimpleContentExtWithAnyAttribute;

/**
 * Web service interface whose operations each take an input value, an
 * in/out holder and an out holder of the same type, covering restricted,
 * derived, nillable, list, binary, duration and identifier types.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {


    // This is the general pattern for every operation: x is sent only as input. y is INOUT, so its
    // current value is sent and then replaced by the value from the response. z is OUT, so
    // whatever it holds on entry is not sent, and it is filled from the response. The method
    // result is also bound to the element named "return". Each className must name the generated
    // wrapper bean, and each localName must match the wrapper element in the target namespace, or
    // requests will not bind.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRestrictedStructBaseStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedStructBaseStruct")
    @WebMethod
    @ResponseWrapper(localName = "testRestrictedStructBaseStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedStructBaseStructResponse")
    public RestrictedStructBaseStruct testRestrictedStructBaseStruct(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            RestrictedStructBaseStruct x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<RestrictedStructBaseStruct> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<RestrictedStructBaseStruct> z
    );

    // This covers a struct derived from an empty base type. All of its content comes from the
    // extension, and the same x, y and z holder contract applies.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedStructBaseEmpty", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseEmpty")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedStructBaseEmptyResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseEmptyResponse")
    public DerivedStructBaseEmpty testDerivedStructBaseEmpty(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            DerivedStructBaseEmpty x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<DerivedStructBaseEmpty> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<DerivedStructBaseEmpty> z
    );

    // A gYear value maps to XMLGregorianCalendar, which has fields for a full date and time. Only
    // the year, and optionally the timezone, belong in this type, so the other fields are expected
    // to be left undefined.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testGYear", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGYear")
    @WebMethod
    @ResponseWrapper(localName = "testGYearResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGYearResponse")
    public XMLGregorianCalendar testGYear(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            XMLGregorianCalendar x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<XMLGregorianCalendar> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<XMLGregorianCalendar> z
    );

    // For this struct with nillable members, a null member field and an absent member can be
    // marshalled differently. Round-trip checks therefore need to look at each member, not only at
    // the whole object.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithNillables", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillables")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithNillablesResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillablesResponse")
    public StructWithNillables testStructWithNillables(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            StructWithNillables x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<StructWithNillables> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<StructWithNillables> z
    );

    // The union of the schema type with an anonymous enumeration is bound to a plain String.
    // Members of the enumeration and of the other union branch arrive in the same form, and no
    // Java check stops a value that fits neither.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnionWithAnonEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithAnonEnum")
    @WebMethod
    @ResponseWrapper(localName = "testUnionWithAnonEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithAnonEnumResponse")
    public String testUnionWithAnonEnum(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            String x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<String> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<String> z
    );

    // This has the same byte[] shape as testHexBinary and testHexBinaryRestriction. Any
    // restriction facet on the schema type is not checked by the Java type, so an array of any
    // length compiles and is handed to the binding layer as is.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testBase64BinaryRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBase64BinaryRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testBase64BinaryRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBase64BinaryRestrictionResponse")
    public byte[] testBase64BinaryRestriction(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            byte[] x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<byte[]> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<byte[]> z
    );

    // This covers a choice type derived from a choice base. Only one branch of each choice is
    // expected to be set when the value is marshalled.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedChoiceBaseChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseChoice")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedChoiceBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseChoiceResponse")
    public DerivedChoiceBaseChoice testDerivedChoiceBaseChoice(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            DerivedChoiceBaseChoice x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<DerivedChoiceBaseChoice> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<DerivedChoiceBaseChoice> z
    );

    // An XML Name is bound to String, so its lexical rules are not enforced by the Java type.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testName", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestName")
    @WebMethod
    @ResponseWrapper(localName = "testNameResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNameResponse")
    public String testName(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            String x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<String> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<String> z
    );

    // This operation and the two other byte[] operations share the same Java signature. Whether
    // the bytes travel as hex or base64 text, and whatever restriction the schema places on them,
    // is not expressed here. Only the operation and wrapper names tell them apart, so those names
    // must not be swapped between these operations.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testHexBinary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestHexBinary")
    @WebMethod
    @ResponseWrapper(localName = "testHexBinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestHexBinaryResponse")
    public byte[] testHexBinary(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            byte[] x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<byte[]> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<byte[]> z
    );

    // The xs:duration value maps to javax.xml.datatype.Duration. Because its fields are separate,
    // a value such as one month and a value such as 30 days are different values and are not
    // normalised into each other.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDuration", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDuration")
    @WebMethod
    @ResponseWrapper(localName = "testDurationResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDurationResponse")
    public Duration testDuration(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            Duration x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<Duration> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<Duration> z
    );

    // This covers simple content extended with an any-attribute wildcard. Attributes outside the
    // declared ones are carried by the type, so they take part in the round trip too.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleContentExtWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContentExtWithAnyAttribute")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContentExtWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContentExtWithAnyAttributeResponse")
    public SimpleContentExtWithAnyAttribute testSimpleContentExtWithAnyAttribute(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            SimpleContentExtWithAnyAttribute x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<SimpleContentExtWithAnyAttribute> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<SimpleContentExtWithAnyAttribute> z
    );

    // This covers a complex type restricted from a base type. It is bound as its own class,
    // ComplexRestriction, in types1.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testComplexRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestrictionResponse")
    public ComplexRestriction testComplexRestriction(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            ComplexRestriction x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction> z
    );

    // This covers a struct extending a struct base. It carries both the base members and the added
    // members.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedStructBaseStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseStruct")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedStructBaseStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseStructResponse")
    public DerivedStructBaseStruct testDerivedStructBaseStruct(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            DerivedStructBaseStruct x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<DerivedStructBaseStruct> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<DerivedStructBaseStruct> z
    );

    // This is a restricted hex binary type that still maps to a plain byte[]. Any limits on the
    // bytes are not carried by this signature.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testHexBinaryRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestHexBinaryRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testHexBinaryRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestHexBinaryRestrictionResponse")
    public byte[] testHexBinaryRestriction(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            byte[] x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<byte[]> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<byte[]> z
    );

    // This is the plain struct case with the same three-way holder contract, and it is the
    // baseline for the derived struct operations.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleStruct")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleStructResponse")
    public SimpleStruct testSimpleStruct(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            SimpleStruct x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<SimpleStruct> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<SimpleStruct> z
    );

    // An xs:token is bound to String. The whitespace rules of the token type are not applied by
    // the Java type itself.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testToken", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestToken")
    @WebMethod
    @ResponseWrapper(localName = "testTokenResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestTokenResponse")
    public String testToken(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            String x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<String> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<String> z
    );

    // For this struct containing a list, an empty list and a missing list may serialise alike, so
    // round-trip checks should treat them with care.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithList")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithListResponse")
    public StructWithList testStructWithList(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            StructWithList x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<StructWithList> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<StructWithList> z
    );

    // Unlike the other operations, x is a primitive long, so a caller can never pass null for it.
    // The holders use boxed Long, so y and z can still carry or receive null. Changing x to Long
    // would change the generated signature, and with it every caller and implementation.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testLong", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestLong")
    @WebMethod
    @ResponseWrapper(localName = "testLongResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestLongResponse")
    public long testLong(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            long x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<Long> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<Long> z
    );

    // BigInteger has no size limit, which matches the unbounded integer type. The non-positive
    // range (zero or less) is not enforced by the Java type, so a positive BigInteger still
    // compiles.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNonPositiveInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNonPositiveInteger")
    @WebMethod
    @ResponseWrapper(localName = "testNonPositiveIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNonPositiveIntegerResponse")
    public BigInteger testNonPositiveInteger(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            BigInteger x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<BigInteger> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<BigInteger> z
    );

    // IDTypeAttribute comes from types2, not types1. Its class is made known to the binding
    // context through the ObjectFactory list in XmlSeeAlso.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testIDTypeAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIDTypeAttribute")
    @WebMethod
    @ResponseWrapper(localName = "testIDTypeAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIDTypeAttributeResponse")
    public IDTypeAttribute testIDTypeAttribute(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            IDTypeAttribute x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<IDTypeAttribute> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<IDTypeAttribute> z
    );

    // This covers a simple content type, SimpleContent3, from types1. It follows the same x, y and
    // z round-trip pattern.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleContent3", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent3")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContent3Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent3Response")
    public SimpleContent3 testSimpleContent3(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            SimpleContent3 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<SimpleContent3> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<SimpleContent3> z
    );

    // This covers a simple content type, SimpleContent2, from types1. It is kept as a separate
    // operation from SimpleContent3 so each type gets its own wrapper beans.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleContent2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent2")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContent2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent2Response")
    public SimpleContent2 testSimpleContent2(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
            SimpleContent2 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
            Holder<SimpleContent2> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
            Holder<SimpleContent2> z
    );

}
