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
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice;
import org.apache.type_test.types1.NMTokenEnum;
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
import org.apache.type_test.types3.StructWithOccuringChoice;
import org.apache.type_test.types3.StructWithOccuringStruct;
import org.apache.type_test.types3.StructWithSubstitutionGroup;

/**
 * Web service port type of the type tests; each operation takes an input
 * value, an in-out holder and an out holder, and returns a result.
 */
@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
@XmlSeeAlso({
    // These factories make JAXB add the classes of all four packages to the context it builds for
    // this port type, not only the classes that appear in the method signatures. Subclasses and
    // substitution-group members, such as those behind the substitution-group and derived-type
    // operations, are declared through the factories and are not reachable from the signatures.
    // Dropping an entry may leave those elements unknown when messages are bound. The unqualified
    // ObjectFactory is the one in this interface's own package, next to the request and response
    // wrapper classes named in the annotations. The other three share that simple name, so they
    // must stay fully qualified. Importing any of them would clash with the local one.
    org.apache.type_test.types2.ObjectFactory.class,
    ObjectFactory.class,
    org.apache.type_test.types3.ObjectFactory.class,
    org.apache.type_test.types1.ObjectFactory.class
})
public interface TypeTestPortType {


    /**
     * @return
     *     returns org.apache.type_test.types3.StructWithOccuringChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithOccuringChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOccuringChoice")
    @ResponseWrapper(localName = "testStructWithOccuringChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOccuringChoiceResponse")
    public StructWithOccuringChoice testStructWithOccuringChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithOccuringChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithOccuringChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithOccuringChoice> z);

    /**
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStringList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringList")
    @ResponseWrapper(localName = "testStringListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringListResponse")
    public List<String> testStringList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);

    /**
     * @return
     *     returns org.apache.type_test.types1.NMTokenEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNMTokenEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTokenEnum")
    @ResponseWrapper(localName = "testNMTokenEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTokenEnumResponse")
    public NMTokenEnum testNMTokenEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        NMTokenEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<NMTokenEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<NMTokenEnum> z);

    /**
     * @return
     *     returns org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedEmptyBaseEmptyChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedEmptyBaseEmptyChoice")
    @ResponseWrapper(localName = "testDerivedEmptyBaseEmptyChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedEmptyBaseEmptyChoiceResponse")
    public DerivedEmptyBaseEmptyChoice testDerivedEmptyBaseEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedEmptyBaseEmptyChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedEmptyBaseEmptyChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedEmptyBaseEmptyChoice> z);

    /**
     * @return
     *     returns org.apache.type_test.types3.OccuringChoice1
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringChoice1", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice1")
    @ResponseWrapper(localName = "testOccuringChoice1Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice1Response")
    public OccuringChoice1 testOccuringChoice1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringChoice1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice1> z);

    /**
     * @return
     *     returns org.apache.type_test.types1.NumberEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNumberEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNumberEnum")
    @ResponseWrapper(localName = "testNumberEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNumberEnumResponse")
    public NumberEnum testNumberEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        NumberEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<NumberEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<NumberEnum> z);

    /**
     * @return
     *     returns org.apache.type_test.types3.OccuringChoice2
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringChoice2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice2")
    @ResponseWrapper(localName = "testOccuringChoice2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice2Response")
    public OccuringChoice2 testOccuringChoice2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringChoice2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice2> z);

    /**
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithAnyAttribute
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithAnyAttribute")
    @ResponseWrapper(localName = "testChoiceWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithAnyAttributeResponse")
    public ChoiceWithAnyAttribute testChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithAnyAttribute> z);

    /**
     * @return
     *     returns org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroupAbstract", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupAbstract")
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupAbstractResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupAbstractResponse")
    public ChoiceWithSubstitutionGroupAbstract testChoiceWithSubstitutionGroupAbstract(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithSubstitutionGroupAbstract x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithSubstitutionGroupAbstract> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithSubstitutionGroupAbstract> z);

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNMTOKEN", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKEN")
    @ResponseWrapper(localName = "testNMTOKENResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKENResponse")
    public String testNMTOKEN(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testBase64Binary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBase64Binary")
    @ResponseWrapper(localName = "testBase64BinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBase64BinaryResponse")
    public byte[] testBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<byte[]> z);

    /**
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGYearMonth", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGYearMonth")
    @ResponseWrapper(localName = "testGYearMonthResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGYearMonthResponse")
    public XMLGregorianCalendar testGYearMonth(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * @return
     *     returns org.apache.type_test.types3.StructWithOccuringStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithOccuringStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOccuringStruct")
    @ResponseWrapper(localName = "testStructWithOccuringStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOccuringStructResponse")
    public StructWithOccuringStruct testStructWithOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithOccuringStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithOccuringStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithOccuringStruct> z);

    /**
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDouble", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDouble")
    @ResponseWrapper(localName = "testDoubleResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDoubleResponse")
    public double testDouble(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        double x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Double> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Double> z);

    /**
     * @return
     *     returns org.apache.type_test.types2.ChoiceOfSeq
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceOfSeq", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceOfSeq")
    @ResponseWrapper(localName = "testChoiceOfSeqResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceOfSeqResponse")
    public ChoiceOfSeq testChoiceOfSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceOfSeq x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceOfSeq> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceOfSeq> z);

    /**
     * @return
     *     returns org.apache.type_test.types1.UnionSimpleContent
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnionSimpleContent", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionSimpleContent")
    @ResponseWrapper(localName = "testUnionSimpleContentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionSimpleContentResponse")
    public UnionSimpleContent testUnionSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        UnionSimpleContent x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<UnionSimpleContent> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<UnionSimpleContent> z);

    /**
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithGroups
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithGroups", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroups")
    @ResponseWrapper(localName = "testChoiceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupsResponse")
    public ChoiceWithGroups testChoiceWithGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithGroups> z);

    /**
     * @return
     *     returns org.apache.type_test.types3.RecOuterType
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecOuterType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecOuterType")
    @ResponseWrapper(localName = "testRecOuterTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecOuterTypeResponse")
    public RecOuterType testRecOuterType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecOuterType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecOuterType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecOuterType> z);

    /**
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestInteger")
    @ResponseWrapper(localName = "testIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIntegerResponse")
    public BigInteger testInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    /**
     * @return
     *     returns org.apache.type_test.types2.ExtBase64Binary
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testExtBase64Binary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtBase64Binary")
    @ResponseWrapper(localName = "testExtBase64BinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtBase64BinaryResponse")
    public ExtBase64Binary testExtBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ExtBase64Binary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtBase64Binary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtBase64Binary> z);

    /**
     * @return
     *     returns org.apache.type_test.types3.StructWithSubstitutionGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithSubstitutionGroup", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroup")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupResponse")
    public StructWithSubstitutionGroup testStructWithSubstitutionGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithSubstitutionGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroup> z);

}
