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

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.apache.type_test.types1.ComplexArray;
import org.apache.type_test.types1.EmptyAll;
import org.apache.type_test.types1.ExtColourEnum;
import org.apache.type_test.types1.FixedArray;
import org.apache.type_test.types1.RecursiveStructArray;
import org.apache.type_test.types1.SimpleChoice;
import org.apache.type_test.types2.ChoiceWithBinary;
import org.apache.type_test.types2.ChoiceWithGroupChoice;
import org.apache.type_test.types2.GroupDirectlyInComplexType;
import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;
import org.apache.type_test.types3.MRecSeqA;
import org.apache.type_test.types3.OccuringStruct;
import org.apache.type_test.types3.StructWithNillableChoice;
import org.apache.type_test.types3.StructWithNillableStruct;

@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {


    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns short
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testShort", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestShort")
    @ResponseWrapper(localName = "testShortResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestShortResponse")
    public short testShort(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        short x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Short> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Short> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types1.RecursiveStructArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecursiveStructArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveStructArray")
    @ResponseWrapper(localName = "testRecursiveStructArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveStructArrayResponse")
    public RecursiveStructArray testRecursiveStructArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecursiveStructArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStructArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveStructArray> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGDay", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGDay")
    @ResponseWrapper(localName = "testGDayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGDayResponse")
    public XMLGregorianCalendar testGDay(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types1.SimpleChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleChoice")
    @ResponseWrapper(localName = "testSimpleChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleChoiceResponse")
    public SimpleChoice testSimpleChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleChoice> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns javax.xml.namespace.QName
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testQName", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestQName")
    @ResponseWrapper(localName = "testQNameResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestQNameResponse")
    public QName testQName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        QName x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<QName> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<QName> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNonNegativeInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNonNegativeInteger")
    @ResponseWrapper(localName = "testNonNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNonNegativeIntegerResponse")
    public BigInteger testNonNegativeInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithBinary
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithBinary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithBinary")
    @ResponseWrapper(localName = "testChoiceWithBinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithBinaryResponse")
    public ChoiceWithBinary testChoiceWithBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithBinary> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDate", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDate")
    @ResponseWrapper(localName = "testDateResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDateResponse")
    public XMLGregorianCalendar testDate(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types1.FixedArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testFixedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestFixedArray")
    @ResponseWrapper(localName = "testFixedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestFixedArrayResponse")
    public FixedArray testFixedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        FixedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<FixedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<FixedArray> z);

    // This operation is one-way: the request is sent under the "testVoid" wrapper element and the
    // caller does not wait for any reply.
    @WebMethod
    @RequestWrapper(localName = "testVoid", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestVoid")
    @Oneway
    public void testVoid();

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnyURI", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURI")
    @ResponseWrapper(localName = "testAnyURIResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIResponse")
    public String testAnyURI(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithGroupChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithGroupChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupChoice")
    @ResponseWrapper(localName = "testChoiceWithGroupChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupChoiceResponse")
    public ChoiceWithGroupChoice testChoiceWithGroupChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithGroupChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithGroupChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithGroupChoice> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types3.StructWithNillableChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithNillableChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillableChoice")
    @ResponseWrapper(localName = "testStructWithNillableChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillableChoiceResponse")
    public StructWithNillableChoice testStructWithNillableChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithNillableChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillableChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithNillableChoice> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types3.StructWithNillableStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithNillableStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillableStruct")
    @ResponseWrapper(localName = "testStructWithNillableStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillableStructResponse")
    public StructWithNillableStruct testStructWithNillableStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithNillableStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillableStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithNillableStruct> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types1.EmptyAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testEmptyAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyAll")
    @ResponseWrapper(localName = "testEmptyAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyAllResponse")
    public EmptyAll testEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        EmptyAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<EmptyAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<EmptyAll> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types2.GroupDirectlyInComplexType
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGroupDirectlyInComplexType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGroupDirectlyInComplexType")
    @ResponseWrapper(localName = "testGroupDirectlyInComplexTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGroupDirectlyInComplexTypeResponse")
    public GroupDirectlyInComplexType testGroupDirectlyInComplexType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        GroupDirectlyInComplexType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<GroupDirectlyInComplexType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<GroupDirectlyInComplexType> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types1.ExtColourEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testExtColourEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtColourEnum")
    @ResponseWrapper(localName = "testExtColourEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtColourEnumResponse")
    public ExtColourEnum testExtColourEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ExtColourEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtColourEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtColourEnum> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGMonth", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGMonth")
    @ResponseWrapper(localName = "testGMonthResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGMonthResponse")
    public XMLGregorianCalendar testGMonth(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types1.ComplexArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexArray")
    @ResponseWrapper(localName = "testComplexArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexArrayResponse")
    public ComplexArray testComplexArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexArray> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types3.MRecSeqA
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testMRecSeqA", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqA")
    @ResponseWrapper(localName = "testMRecSeqAResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqAResponse")
    public MRecSeqA testMRecSeqA(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        MRecSeqA x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<MRecSeqA> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<MRecSeqA> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types2.OccuringChoiceWithAnyAttribute
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringChoiceWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoiceWithAnyAttribute")
    @ResponseWrapper(localName = "testOccuringChoiceWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoiceWithAnyAttributeResponse")
    public OccuringChoiceWithAnyAttribute testOccuringChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringChoiceWithAnyAttribute> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns org.apache.type_test.types3.OccuringStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct")
    @ResponseWrapper(localName = "testOccuringStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStructResponse")
    public OccuringStruct testOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct> z);

    /**
     * 
     * @param z
     * @param x
     * @param y
     * @return
     *     returns java.math.BigDecimal
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDecimal", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDecimal")
    @ResponseWrapper(localName = "testDecimalResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDecimalResponse")
    public BigDecimal testDecimal(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigDecimal x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<BigDecimal> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<BigDecimal> z);

}
