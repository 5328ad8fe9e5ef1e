package org.apache.type_test.doc;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.apache.type_test.types1.DerivedChoiceBaseComplex;
import org.apache.type_test.types1.DerivedChoiceBaseStruct;
import org.apache.type_test.types1.Document;
import org.apache.type_test.types1.NestedArray;
import org.apache.type_test.types1.RecursiveStruct;
import org.apache.type_test.types1.RestrictedAllBaseAll;
import org.apache.type_test.types1.StructWithUnion;
import org.apache.type_test.types2.ComplexTypeWithAttributes;
import org.apache.type_test.types2.StructWithAny;
import org.apache.type_test.types2.StructWithBinary;
import org.apache.type_test.types3.OccuringChoice;
import org.apache.type_test.types3.OccuringStruct1;
import org.apache.type_test.types3.OccuringStruct2;
import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

/**
 * Document-style type test service interface. Most operations take an input,
 * an in/out holder and an out holder for the same type and return a value of it.
 */
@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, org.apache.type_test.doc.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {


    // The y holder is in/out: its value is sent with the request and replaced by the value in the
    // response. The z holder is out only: nothing in it is sent, and it is only filled from the
    // response. Every two-way operation here follows this x, y, z shape with a result named
    // "return". @WebMethod sets no operationName, so the Java method name is the operation name,
    // and renaming it changes the wire contract. The request localName must equal that name, and
    // the response localName must be the same name plus "Response". Both wrapper classes must
    // exist in this package under those names.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNestedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNestedArray")
    @WebMethod
    @ResponseWrapper(localName = "testNestedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNestedArrayResponse")
    public NestedArray testNestedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        NestedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<NestedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<NestedArray> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedChoiceBaseComplex", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseComplex")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedChoiceBaseComplexResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseComplexResponse")
    public DerivedChoiceBaseComplex testDerivedChoiceBaseComplex(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedChoiceBaseComplex x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseComplex> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseComplex> z
    );

    // Unlike the other struct tests, this type comes from the types2 package. Its ObjectFactory is
    // listed in @XmlSeeAlso so the binding context can resolve it.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithAny", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAny")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithAnyResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyResponse")
    public StructWithAny testStructWithAny(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAny x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAny> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAny> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithSubstitutionGroupNil", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupNil")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupNilResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupNilResponse")
    public StructWithSubstitutionGroupNil testStructWithSubstitutionGroupNil(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithSubstitutionGroupNil x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroupNil> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroupNil> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithUnion", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithUnion")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithUnionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithUnionResponse")
    public StructWithUnion testStructWithUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithUnion x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithUnion> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithUnion> z
    );

    // Carried as short rather than byte because Java's byte is signed and stops at 127, so an
    // unsigned byte such as 200 needs the wider type. The y and z holders use Short for the same
    // reason, boxed because a generic type cannot take a primitive.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnsignedByte", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedByte")
    @WebMethod
    @ResponseWrapper(localName = "testUnsignedByteResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedByteResponse")
    public short testUnsignedByte(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        short x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Short> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Short> z
    );

    // One-way operation: the caller gets no reply, so there is no @WebResult or @ResponseWrapper,
    // the return stays void and both parameters are plain inputs. A Holder parameter or a return
    // value is not allowed on a one-way operation, and a failure on the service side never reaches
    // the caller.
    @Oneway
    @WebMethod
    @RequestWrapper(localName = "testOneway", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOneway")
    public void testOneway(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc")
        String y
    );

    // Same Java signature as testUnionWithAnonList. Only the operation name and the wrapper
    // classes tell the two apart, so each must keep its own wrapper names.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnionWithStringList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithStringList")
    @WebMethod
    @ResponseWrapper(localName = "testUnionWithStringListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithStringListResponse")
    public List<java.lang.String> testUnionWithStringList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<java.lang.String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<java.lang.String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<java.lang.String>> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringStruct2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct2")
    @WebMethod
    @ResponseWrapper(localName = "testOccuringStruct2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct2Response")
    public OccuringStruct2 testOccuringStruct2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringStruct2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct2> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRestrictedAllBaseAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedAllBaseAll")
    @WebMethod
    @ResponseWrapper(localName = "testRestrictedAllBaseAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedAllBaseAllResponse")
    public RestrictedAllBaseAll testRestrictedAllBaseAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RestrictedAllBaseAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RestrictedAllBaseAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RestrictedAllBaseAll> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexTypeWithAttributes", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributes")
    @WebMethod
    @ResponseWrapper(localName = "testComplexTypeWithAttributesResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributesResponse")
    public ComplexTypeWithAttributes testComplexTypeWithAttributes(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexTypeWithAttributes x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexTypeWithAttributes> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexTypeWithAttributes> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringStruct1", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct1")
    @WebMethod
    @ResponseWrapper(localName = "testOccuringStruct1Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct1Response")
    public OccuringStruct1 testOccuringStruct1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringStruct1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct1> z
    );

    // Same widening as testUnsignedByte. An unsigned int reaches 4294967295, which is twice Java's
    // int limit of 2147483647 plus one, so the parameter, the return value and both holders use
    // long.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnsignedInt", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedInt")
    @WebMethod
    @ResponseWrapper(localName = "testUnsignedIntResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedIntResponse")
    public long testUnsignedInt(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        long x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Long> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Long> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice")
    @WebMethod
    @ResponseWrapper(localName = "testOccuringChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoiceResponse")
    public OccuringChoice testOccuringChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice> z
    );

    // Each argument is written as nested XML, so the object graph passed in must end somewhere. A
    // struct that refers back to itself or to an ancestor has no XML form and cannot be
    // marshalled.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecursiveStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveStruct")
    @WebMethod
    @ResponseWrapper(localName = "testRecursiveStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveStructResponse")
    public RecursiveStruct testRecursiveStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecursiveStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveStruct> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDocument", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDocument")
    @WebMethod
    @ResponseWrapper(localName = "testDocumentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDocumentResponse")
    public Document testDocument(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        Document x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Document> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Document> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithBinary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithBinary")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithBinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithBinaryResponse")
    public StructWithBinary testStructWithBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithBinary> z
    );

    // Shares its Java signature with testUnionWithStringList. The distinct localName and wrapper
    // classes are what keep the two operations separate on the wire.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnionWithAnonList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithAnonList")
    @WebMethod
    @ResponseWrapper(localName = "testUnionWithAnonListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithAnonListResponse")
    public List<java.lang.String> testUnionWithAnonList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<java.lang.String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<java.lang.String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<java.lang.String>> z
    );

    // XMLGregorianCalendar can leave fields such as the timezone or fractional seconds undefined,
    // which java.util.Date cannot express. Compare results field by field instead of converting to
    // a Date first.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDateTime", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDateTime")
    @WebMethod
    @ResponseWrapper(localName = "testDateTimeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDateTimeResponse")
    public XMLGregorianCalendar testDateTime(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNormalizedString", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNormalizedString")
    @WebMethod
    @ResponseWrapper(localName = "testNormalizedStringResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNormalizedStringResponse")
    public String testNormalizedString(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // Unlike testUnsignedByte, this keeps Java's signed byte, so the range is -128 to 127 in the
    // parameter, the return value and both Byte holders.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testByte", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestByte")
    @WebMethod
    @ResponseWrapper(localName = "testByteResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestByteResponse")
    public byte testByte(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Byte> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Byte> z
    );

    // Pairs with testDerivedChoiceBaseComplex. The two share the same x, y, z shape but bind
    // different types, so each keeps its own wrapper classes.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedChoiceBaseStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseStruct")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedChoiceBaseStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseStructResponse")
    public DerivedChoiceBaseStruct testDerivedChoiceBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedChoiceBaseStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseStruct> z
    );

}
