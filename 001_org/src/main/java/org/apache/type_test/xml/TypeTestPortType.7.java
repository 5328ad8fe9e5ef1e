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
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice;
import org.apache.type_test.types1.NumberEnum;
import org.apache.type_test.types1.UnionSimpleContent;
import org.apache.type_test.types2.ChoiceOfSeq;
import org.apache.type_test.types2.ChoiceWithAnyAttribute;
import org.apache.type_test.types2.ChoiceWithGroups;
import org.apache.type_test.types2.ExtBase64Binary;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract;
import org.apache.type_test.types3.OccuringChoice1;
import org.apache.type_test.types3.OccuringChoice2;
import org.apache.type_test.types3.RecOuterType;
import org.apache.type_test.types3.StructWithOccuringStruct;
import org.apache.type_test.types3.StructWithSubstitutionGroup;

// Web service operations that each take an input, an in/out holder and an out holder,
// and return a value.
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {


    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "testLanguage", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestLanguage")
    @ResponseWrapper(localName = "testLanguageResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestLanguageResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testLanguage(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleRestriction3", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction3")
    @ResponseWrapper(localName = "testSimpleRestriction3Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction3Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testSimpleRestriction3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "testUnionWithStringListRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithStringListRestriction")
    @ResponseWrapper(localName = "testUnionWithStringListRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithStringListRestrictionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public List<String> testUnionWithStringListRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.util.List<java.lang.Short>
     */
    @WebMethod
    @RequestWrapper(localName = "testAnonEnumList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonEnumList")
    @ResponseWrapper(localName = "testAnonEnumListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonEnumListResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public List<Short> testAnonEnumList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<Short> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<Short>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<Short>> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice
     */
    @WebMethod
    @RequestWrapper(localName = "testDerivedEmptyBaseEmptyChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedEmptyBaseEmptyChoice")
    @ResponseWrapper(localName = "testDerivedEmptyBaseEmptyChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedEmptyBaseEmptyChoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedEmptyBaseEmptyChoice testDerivedEmptyBaseEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedEmptyBaseEmptyChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedEmptyBaseEmptyChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedEmptyBaseEmptyChoice> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.OccuringChoice1
     */
    @WebMethod
    @RequestWrapper(localName = "testOccuringChoice1", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice1")
    @ResponseWrapper(localName = "testOccuringChoice1Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice1Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public OccuringChoice1 testOccuringChoice1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringChoice1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice1> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.NumberEnum
     */
    @WebMethod
    @RequestWrapper(localName = "testNumberEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNumberEnum")
    @ResponseWrapper(localName = "testNumberEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNumberEnumResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public NumberEnum testNumberEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        NumberEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<NumberEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<NumberEnum> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.OccuringChoice2
     */
    @WebMethod
    @RequestWrapper(localName = "testOccuringChoice2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice2")
    @ResponseWrapper(localName = "testOccuringChoice2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public OccuringChoice2 testOccuringChoice2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringChoice2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice2> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithAnyAttribute
     */
    @WebMethod
    @RequestWrapper(localName = "testChoiceWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithAnyAttribute")
    @ResponseWrapper(localName = "testChoiceWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithAnyAttributeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceWithAnyAttribute testChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithAnyAttribute> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract
     */
    @WebMethod
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroupAbstract", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupAbstract")
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupAbstractResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupAbstractResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceWithSubstitutionGroupAbstract testChoiceWithSubstitutionGroupAbstract(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithSubstitutionGroupAbstract x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithSubstitutionGroupAbstract> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithSubstitutionGroupAbstract> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "testNMTOKEN", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTOKEN")
    @ResponseWrapper(localName = "testNMTOKENResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTOKENResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testNMTOKEN(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns byte[]
     */
    @WebMethod
    @RequestWrapper(localName = "testBase64Binary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBase64Binary")
    @ResponseWrapper(localName = "testBase64BinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBase64BinaryResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public byte[] testBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<byte[]> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @RequestWrapper(localName = "testGYearMonth", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGYearMonth")
    @ResponseWrapper(localName = "testGYearMonthResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGYearMonthResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public XMLGregorianCalendar testGYearMonth(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.StructWithOccuringStruct
     */
    @WebMethod
    @RequestWrapper(localName = "testStructWithOccuringStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOccuringStruct")
    @ResponseWrapper(localName = "testStructWithOccuringStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOccuringStructResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithOccuringStruct testStructWithOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithOccuringStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithOccuringStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithOccuringStruct> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns double
     */
    @WebMethod
    @RequestWrapper(localName = "testDouble", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDouble")
    @ResponseWrapper(localName = "testDoubleResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDoubleResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public double testDouble(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        double x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Double> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Double> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types2.ChoiceOfSeq
     */
    @WebMethod
    @RequestWrapper(localName = "testChoiceOfSeq", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceOfSeq")
    @ResponseWrapper(localName = "testChoiceOfSeqResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceOfSeqResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceOfSeq testChoiceOfSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceOfSeq x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceOfSeq> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceOfSeq> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.UnionSimpleContent
     */
    @WebMethod
    @RequestWrapper(localName = "testUnionSimpleContent", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionSimpleContent")
    @ResponseWrapper(localName = "testUnionSimpleContentResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionSimpleContentResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public UnionSimpleContent testUnionSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        UnionSimpleContent x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<UnionSimpleContent> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<UnionSimpleContent> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithGroups
     */
    @WebMethod
    @RequestWrapper(localName = "testChoiceWithGroups", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroups")
    @ResponseWrapper(localName = "testChoiceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupsResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceWithGroups testChoiceWithGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithGroups> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.RecOuterType
     */
    @WebMethod
    @RequestWrapper(localName = "testRecOuterType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecOuterType")
    @ResponseWrapper(localName = "testRecOuterTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecOuterTypeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public RecOuterType testRecOuterType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecOuterType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecOuterType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecOuterType> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @RequestWrapper(localName = "testInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestInteger")
    @ResponseWrapper(localName = "testIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIntegerResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public BigInteger testInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types2.ExtBase64Binary
     */
    @WebMethod
    @RequestWrapper(localName = "testExtBase64Binary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtBase64Binary")
    @ResponseWrapper(localName = "testExtBase64BinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtBase64BinaryResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ExtBase64Binary testExtBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ExtBase64Binary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ExtBase64Binary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ExtBase64Binary> z);

    /**
     *
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.StructWithSubstitutionGroup
     */
    @WebMethod
    @RequestWrapper(localName = "testStructWithSubstitutionGroup", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroup")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithSubstitutionGroup testStructWithSubstitutionGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithSubstitutionGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroup> z);

}
