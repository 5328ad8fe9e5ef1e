package org.apache.type_test.xml;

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
import org.apache.type_test.types1.DerivedChoiceBaseStruct;
import org.apache.type_test.types1.Document;
import org.apache.type_test.types1.NMTokenEnum;
import org.apache.type_test.types1.RecursiveStruct;
import org.apache.type_test.types1.RestrictedAllBaseAll;
import org.apache.type_test.types1.StructWithUnion;
import org.apache.type_test.types2.ComplexTypeWithAttributes;
import org.apache.type_test.types2.StructWithBinary;
import org.apache.type_test.types3.OccuringChoice;
import org.apache.type_test.types3.OccuringStruct1;
import org.apache.type_test.types3.OccuringStruct2;
import org.apache.type_test.types3.StructWithOccuringChoice;
import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

/*
 * TypeTestPortType service interface. Most operations take an input value x,
 * an in-out holder y and an output holder z, and return a value of a given type.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {


    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types3.StructWithSubstitutionGroupNil
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithSubstitutionGroupNil", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupNil")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupNilResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupNilResponse")
    public StructWithSubstitutionGroupNil testStructWithSubstitutionGroupNil(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithSubstitutionGroupNil x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroupNil> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroupNil> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.StructWithUnion
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithUnion", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithUnion")
    @ResponseWrapper(localName = "testStructWithUnionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithUnionResponse")
    public StructWithUnion testStructWithUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithUnion x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithUnion> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithUnion> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns short
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnsignedByte", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedByte")
    @ResponseWrapper(localName = "testUnsignedByteResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedByteResponse")
    public short testUnsignedByte(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        short x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Short> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Short> z);

    /**
     * 
     * @param y
     * @param x
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "testOneway", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOneway")
    public void testOneway(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml")
        String y);

    /**
     * 
     * @param y
     * @param x
     * @param z
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnionWithStringList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithStringList")
    @ResponseWrapper(localName = "testUnionWithStringListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithStringListResponse")
    public List<String> testUnionWithStringList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types3.OccuringStruct2
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringStruct2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct2")
    @ResponseWrapper(localName = "testOccuringStruct2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct2Response")
    public OccuringStruct2 testOccuringStruct2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringStruct2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct2> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.RestrictedAllBaseAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRestrictedAllBaseAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedAllBaseAll")
    @ResponseWrapper(localName = "testRestrictedAllBaseAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedAllBaseAllResponse")
    public RestrictedAllBaseAll testRestrictedAllBaseAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RestrictedAllBaseAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RestrictedAllBaseAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RestrictedAllBaseAll> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types2.ComplexTypeWithAttributes
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexTypeWithAttributes", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributes")
    @ResponseWrapper(localName = "testComplexTypeWithAttributesResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributesResponse")
    public ComplexTypeWithAttributes testComplexTypeWithAttributes(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexTypeWithAttributes x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexTypeWithAttributes> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexTypeWithAttributes> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types3.OccuringStruct1
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringStruct1", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct1")
    @ResponseWrapper(localName = "testOccuringStruct1Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct1Response")
    public OccuringStruct1 testOccuringStruct1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringStruct1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct1> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnsignedInt", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedInt")
    @ResponseWrapper(localName = "testUnsignedIntResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedIntResponse")
    public long testUnsignedInt(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        long x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Long> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Long> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types3.OccuringChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice")
    @ResponseWrapper(localName = "testOccuringChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoiceResponse")
    public OccuringChoice testOccuringChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.RecursiveStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecursiveStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveStruct")
    @ResponseWrapper(localName = "testRecursiveStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveStructResponse")
    public RecursiveStruct testRecursiveStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecursiveStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecursiveStruct> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.Document
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDocument", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDocument")
    @ResponseWrapper(localName = "testDocumentResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDocumentResponse")
    public Document testDocument(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        Document x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Document> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Document> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types2.StructWithBinary
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithBinary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithBinary")
    @ResponseWrapper(localName = "testStructWithBinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithBinaryResponse")
    public StructWithBinary testStructWithBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithBinary> z);

    /**
     * 
     * @param y
     * @param x
     * @param z
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnionWithAnonList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithAnonList")
    @ResponseWrapper(localName = "testUnionWithAnonListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithAnonListResponse")
    public List<String> testUnionWithAnonList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDateTime", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDateTime")
    @ResponseWrapper(localName = "testDateTimeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDateTimeResponse")
    public XMLGregorianCalendar testDateTime(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNormalizedString", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNormalizedString")
    @ResponseWrapper(localName = "testNormalizedStringResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNormalizedStringResponse")
    public String testNormalizedString(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns byte
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testByte", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestByte")
    @ResponseWrapper(localName = "testByteResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestByteResponse")
    public byte testByte(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        byte x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Byte> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Byte> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedChoiceBaseStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedChoiceBaseStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseStruct")
    @ResponseWrapper(localName = "testDerivedChoiceBaseStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseStructResponse")
    public DerivedChoiceBaseStruct testDerivedChoiceBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedChoiceBaseStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseStruct> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types3.StructWithOccuringChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithOccuringChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOccuringChoice")
    @ResponseWrapper(localName = "testStructWithOccuringChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOccuringChoiceResponse")
    public StructWithOccuringChoice testStructWithOccuringChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithOccuringChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithOccuringChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithOccuringChoice> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStringList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringList")
    @ResponseWrapper(localName = "testStringListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringListResponse")
    public List<String> testStringList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.NMTokenEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNMTokenEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTokenEnum")
    @ResponseWrapper(localName = "testNMTokenEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTokenEnumResponse")
    public NMTokenEnum testNMTokenEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        NMTokenEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<NMTokenEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<NMTokenEnum> z);

}
