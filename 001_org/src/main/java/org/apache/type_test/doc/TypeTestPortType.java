/*
 * Declares a JAX-WS service endpoint interface in wrapped document style, where each operation
 * exchanges values of one Java data type between a client and a service. Apart from the two
 * one-way operations, every method has the same shape: x travels only in the request, y is an
 * INOUT Holder that is sent in the request and set again from the response, z is an OUT Holder set
 * only from the response, and the method's value comes back in the element named return. The
 * JAX-WS runtime builds each request from the class named in @RequestWrapper and reads each reply
 * through the class named in @ResponseWrapper. The JAXB context learns the data types from the
 * ObjectFactory classes listed on the interface. The methods share no state, and no call needs to
 * come before any other.
 */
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
import java.util.List;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.apache.type_test.types1.AnonymousStruct;
import org.apache.type_test.types1.AnonymousType;
import org.apache.type_test.types1.AnyURIEnum;
import org.apache.type_test.types1.BoundedArray;
import org.apache.type_test.types1.ChoiceArray;
import org.apache.type_test.types1.ColourEnum;
import org.apache.type_test.types1.ComplexArray;
import org.apache.type_test.types1.ComplexChoice;
import org.apache.type_test.types1.ComplexRestriction;
import org.apache.type_test.types1.ComplexRestriction2;
import org.apache.type_test.types1.ComplexRestriction3;
import org.apache.type_test.types1.ComplexRestriction4;
import org.apache.type_test.types1.ComplexRestriction5;
import org.apache.type_test.types1.ComplexStruct;
import org.apache.type_test.types1.CompoundArray;
import org.apache.type_test.types1.DecimalEnum;
import org.apache.type_test.types1.DerivedAllBaseAll;
import org.apache.type_test.types1.DerivedAllBaseChoice;
import org.apache.type_test.types1.DerivedAllBaseStruct;
import org.apache.type_test.types1.DerivedChoiceBaseAll;
import org.apache.type_test.types1.DerivedChoiceBaseArray;
import org.apache.type_test.types1.DerivedChoiceBaseChoice;
import org.apache.type_test.types1.DerivedChoiceBaseComplex;
import org.apache.type_test.types1.DerivedChoiceBaseStruct;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice;
import org.apache.type_test.types1.DerivedNoContent;
import org.apache.type_test.types1.DerivedStructBaseChoice;
import org.apache.type_test.types1.DerivedStructBaseEmpty;
import org.apache.type_test.types1.DerivedStructBaseStruct;
import org.apache.type_test.types1.Document;
import org.apache.type_test.types1.EmptyAll;
import org.apache.type_test.types1.EmptyChoice;
import org.apache.type_test.types1.EmptyStruct;
import org.apache.type_test.types1.ExtColourEnum;
import org.apache.type_test.types1.ExtendsSimpleContent;
import org.apache.type_test.types1.ExtendsSimpleType;
import org.apache.type_test.types1.FixedArray;
import org.apache.type_test.types1.MixedArray;
import org.apache.type_test.types1.NMTokenEnum;
import org.apache.type_test.types1.NestedArray;
import org.apache.type_test.types1.NestedStruct;
import org.apache.type_test.types1.NumberEnum;
import org.apache.type_test.types1.OccuringAll;
import org.apache.type_test.types1.RecSeqB6918;
import org.apache.type_test.types1.RecursiveStruct;
import org.apache.type_test.types1.RecursiveStructArray;
import org.apache.type_test.types1.RecursiveUnion;
import org.apache.type_test.types1.RecursiveUnionData;
import org.apache.type_test.types1.RestrictedAllBaseAll;
import org.apache.type_test.types1.RestrictedChoiceBaseChoice;
import org.apache.type_test.types1.RestrictedStructBaseStruct;
import org.apache.type_test.types1.SimpleAll;
import org.apache.type_test.types1.SimpleChoice;
import org.apache.type_test.types1.SimpleContent1;
import org.apache.type_test.types1.SimpleContent2;
import org.apache.type_test.types1.SimpleContent3;
import org.apache.type_test.types1.SimpleStruct;
import org.apache.type_test.types1.StringEnum;
import org.apache.type_test.types1.StructWithList;
import org.apache.type_test.types1.StructWithNillables;
import org.apache.type_test.types1.StructWithOptionals;
import org.apache.type_test.types1.StructWithUnion;
import org.apache.type_test.types1.UnboundedArray;
import org.apache.type_test.types1.UnionSimpleContent;
import org.apache.type_test.types2.ChoiceOfChoice;
import org.apache.type_test.types2.ChoiceOfSeq;
import org.apache.type_test.types2.ChoiceWithAnyAttribute;
import org.apache.type_test.types2.ChoiceWithBinary;
import org.apache.type_test.types2.ChoiceWithGroupChoice;
import org.apache.type_test.types2.ChoiceWithGroupSeq;
import org.apache.type_test.types2.ChoiceWithGroups;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;
import org.apache.type_test.types2.ComplexTypeWithAttributes;
import org.apache.type_test.types2.ExtBase64Binary;
import org.apache.type_test.types2.GroupDirectlyInComplexType;
import org.apache.type_test.types2.IDTypeAttribute;
import org.apache.type_test.types2.MultipleOccursSequenceInSequence;
import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;
import org.apache.type_test.types2.OccuringStructWithAnyAttribute;
import org.apache.type_test.types2.SequenceWithGroupChoice;
import org.apache.type_test.types2.SequenceWithGroupSeq;
import org.apache.type_test.types2.SequenceWithGroups;
import org.apache.type_test.types2.SequenceWithOccuringGroup;
import org.apache.type_test.types2.SimpleContentExtWithAnyAttribute;
import org.apache.type_test.types2.StructWithAny;
import org.apache.type_test.types2.StructWithAnyArray;
import org.apache.type_test.types2.StructWithAnyArrayLax;
import org.apache.type_test.types2.StructWithAnyAttribute;
import org.apache.type_test.types2.StructWithAnyStrict;
import org.apache.type_test.types2.StructWithBinary;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;
import org.apache.type_test.types3.MRecSeqA;
import org.apache.type_test.types3.MRecSeqC;
import org.apache.type_test.types3.OccuringChoice;
import org.apache.type_test.types3.OccuringChoice1;
import org.apache.type_test.types3.OccuringChoice2;
import org.apache.type_test.types3.OccuringStruct;
import org.apache.type_test.types3.OccuringStruct1;
import org.apache.type_test.types3.OccuringStruct2;
import org.apache.type_test.types3.RecElType;
import org.apache.type_test.types3.RecOuterType;
import org.apache.type_test.types3.StructWithMultipleSubstitutionGroups;
import org.apache.type_test.types3.StructWithNillableChoice;
import org.apache.type_test.types3.StructWithNillableStruct;
import org.apache.type_test.types3.StructWithOccuringChoice;
import org.apache.type_test.types3.StructWithOccuringStruct;
import org.apache.type_test.types3.StructWithSubstitutionGroup;
import org.apache.type_test.types3.StructWithSubstitutionGroupAbstract;
import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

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

    // A one-way operation with no parameters and a void return. Its request wrapper carries no
    // child elements, and it declares no @ResponseWrapper because no response message exists. The
    // caller gets back neither a value nor a fault raised by the service. The web service
    // annotations forbid a one-way method from having a return value, OUT or INOUT parameters, or
    // checked exceptions. Adding any of these would require dropping @Oneway and adding a response
    // wrapper, as the other operations have.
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



    /**
     * operation excercising type unsignedShort
     *
     * @param z
     * @param y
     * @param x
     * @return returns int
     */
    @WebMethod
    @RequestWrapper(localName = "testUnsignedShort", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedShort")
    @ResponseWrapper(localName = "testUnsignedShortResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedShortResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public int testUnsignedShort(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            int x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<Integer> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<Integer> z
    );

    /**
     * operation excercising type time
     *
     * @param z
     * @param y
     * @param x
     * @return returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @RequestWrapper(localName = "testTime", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestTime")
    @ResponseWrapper(localName = "testTimeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestTimeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public XMLGregorianCalendar testTime(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            XMLGregorianCalendar x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<XMLGregorianCalendar> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<XMLGregorianCalendar> z
    );

    /**
     * operation excercising type complexRestriction5
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ComplexRestriction5
     */
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction5", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction5")
    @ResponseWrapper(localName = "testComplexRestriction5Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction5Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction5 testComplexRestriction5(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ComplexRestriction5 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction5> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction5> z
    );

    /**
     * operation excercising type extendsSimpleType
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ExtendsSimpleType
     */
    @WebMethod
    @RequestWrapper(localName = "testExtendsSimpleType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleType")
    @ResponseWrapper(localName = "testExtendsSimpleTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleTypeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ExtendsSimpleType testExtendsSimpleType(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ExtendsSimpleType x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ExtendsSimpleType> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ExtendsSimpleType> z
    );

    /**
     * operation excercising type complexRestriction4
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ComplexRestriction4
     */
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction4", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction4")
    @ResponseWrapper(localName = "testComplexRestriction4Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction4Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction4 testComplexRestriction4(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ComplexRestriction4 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction4> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction4> z
    );

    /**
     * operation excercising type complexRestriction3
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ComplexRestriction3
     */
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction3", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction3")
    @ResponseWrapper(localName = "testComplexRestriction3Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction3Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction3 testComplexRestriction3(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ComplexRestriction3 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction3> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction3> z
    );

    /**
     * operation excercising type mRecSeqC
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types3.MRecSeqC
     */
    @WebMethod
    @RequestWrapper(localName = "testMRecSeqC", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqC")
    @ResponseWrapper(localName = "testMRecSeqCResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqCResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public MRecSeqC testMRecSeqC(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            MRecSeqC x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<MRecSeqC> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<MRecSeqC> z
    );

    /**
     * operation excercising type simpleListRestriction2
     *
     * @param z
     * @param y
     * @param x
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleListRestriction2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleListRestriction2")
    @ResponseWrapper(localName = "testSimpleListRestriction2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleListRestriction2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public List<String> testSimpleListRestriction2(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            List<String> x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<List<String>> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<List<String>> z
    );

    /**
     * operation excercising type complexRestriction2
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ComplexRestriction2
     */
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction2")
    @ResponseWrapper(localName = "testComplexRestriction2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction2 testComplexRestriction2(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ComplexRestriction2 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction2> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction2> z
    );

    /**
     * operation excercising type recursiveUnion
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.RecursiveUnion
     */
    @WebMethod
    @RequestWrapper(localName = "testRecursiveUnion", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnion")
    @ResponseWrapper(localName = "testRecursiveUnionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public RecursiveUnion testRecursiveUnion(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            RecursiveUnion x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<RecursiveUnion> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<RecursiveUnion> z
    );

    /**
     * operation excercising type NMTOKENS
     *
     * @param z
     * @param y
     * @param x
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "testNMTOKENS", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKENS")
    @ResponseWrapper(localName = "testNMTOKENSResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKENSResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public List<String> testNMTOKENS(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            List<String> x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<List<String>> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<List<String>> z
    );

    /**
     * operation excercising type anonymousType
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.AnonymousType
     */
    @WebMethod
    @RequestWrapper(localName = "testAnonymousType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousType")
    @ResponseWrapper(localName = "testAnonymousTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousTypeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public AnonymousType testAnonymousType(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            AnonymousType x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<AnonymousType> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<AnonymousType> z
    );

    /**
     * operation excercising type simpleUnion
     *
     * @param z
     * @param y
     * @param x
     * @return returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleUnion", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnion")
    @ResponseWrapper(localName = "testSimpleUnionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public String testSimpleUnion(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            String x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<String> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<String> z
    );

    /**
     * operation excercising type sequenceWithGroups
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types2.SequenceWithGroups
     */
    @WebMethod
    @RequestWrapper(localName = "testSequenceWithGroups", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroups")
    @ResponseWrapper(localName = "testSequenceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupsResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public SequenceWithGroups testSequenceWithGroups(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            SequenceWithGroups x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<SequenceWithGroups> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<SequenceWithGroups> z
    );

    /**
     * operation excercising type extendsSimpleContent
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ExtendsSimpleContent
     */
    @WebMethod
    @RequestWrapper(localName = "testExtendsSimpleContent", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleContent")
    @ResponseWrapper(localName = "testExtendsSimpleContentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleContentResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ExtendsSimpleContent testExtendsSimpleContent(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ExtendsSimpleContent x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ExtendsSimpleContent> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ExtendsSimpleContent> z
    );

    /**
     * operation excercising type mixedArray
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.MixedArray
     */
    @WebMethod
    @RequestWrapper(localName = "testMixedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMixedArray")
    @ResponseWrapper(localName = "testMixedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMixedArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public MixedArray testMixedArray(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            MixedArray x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<MixedArray> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<MixedArray> z
    );

    /**
     * operation excercising type int
     *
     * @param z
     * @param y
     * @param x
     * @return returns int
     */
    @WebMethod
    @RequestWrapper(localName = "testInt", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestInt")
    @ResponseWrapper(localName = "testIntResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIntResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public int testInt(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            int x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<Integer> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<Integer> z
    );

    /**
     * operation excercising type negativeInteger
     *
     * @param z
     * @param y
     * @param x
     * @return returns java.math.BigInteger
     */
    @WebMethod
    @RequestWrapper(localName = "testNegativeInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNegativeInteger")
    @ResponseWrapper(localName = "testNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNegativeIntegerResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public BigInteger testNegativeInteger(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            BigInteger x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<BigInteger> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<BigInteger> z
    );

    /**
     * operation excercising type occuringAll
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.OccuringAll
     */
    @WebMethod
    @RequestWrapper(localName = "testOccuringAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringAll")
    @ResponseWrapper(localName = "testOccuringAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringAllResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public OccuringAll testOccuringAll(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            OccuringAll x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<OccuringAll> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<OccuringAll> z
    );

    /**
     * operation excercising type simpleContent3
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.SimpleContent3
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleContent3", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent3")
    @ResponseWrapper(localName = "testSimpleContent3Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent3Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public SimpleContent3 testSimpleContent3(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            SimpleContent3 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<SimpleContent3> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<SimpleContent3> z
    );

    /**
     * operation excercising type simpleContent2
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.SimpleContent2
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleContent2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent2")
    @ResponseWrapper(localName = "testSimpleContent2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public SimpleContent2 testSimpleContent2(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            SimpleContent2 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<SimpleContent2> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<SimpleContent2> z
    );

    /**
     * operation excercising type structWithOptionals
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.StructWithOptionals
     */
    @WebMethod
    @RequestWrapper(localName = "testStructWithOptionals", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOptionals")
    @ResponseWrapper(localName = "testStructWithOptionalsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOptionalsResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public StructWithOptionals testStructWithOptionals(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            StructWithOptionals x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<StructWithOptionals> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<StructWithOptionals> z
    );


    // Before the call, the caller sets y.value to the value to send. After the call returns,
    // y.value and z.value hold what the response carried. Anything placed in z beforehand is not
    // sent, because OUT parameters appear only in the response wrapper. Here the mode element is
    // written before name inside @WebParam. Annotation element order has no meaning in Java, so
    // this form is equivalent to the name-first form used elsewhere in the interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleContent1", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent1")
    @ResponseWrapper(localName = "testSimpleContent1Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent1Response")
    public SimpleContent1 testSimpleContent1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleContent1 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SimpleContent1> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SimpleContent1> z
    );

    // The payload here is a List<Integer>, so unlike the int operations, the list itself and each
    // of its elements can be null on the Java side. The signature does not say how such nulls are
    // written. The Holders wrap whole lists. After the call, y.value refers to the list read from
    // the response, and code that kept a reference to the list it sent has no assurance that the
    // two are the same object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNumberList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNumberList")
    @ResponseWrapper(localName = "testNumberListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNumberListResponse")
    public List<Integer> testNumberList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<Integer> x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<Integer>> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<Integer>> z
    );

    // The usage is the same for every bean operation. For example, with ComplexChoice values a and
    // b, a caller builds y = new Holder<>(b) and z = new Holder<>(), then calls
    // testComplexChoice(a, y, z). The result, y.value and z.value then hold the three values from
    // the response. If the caller passes a null Holder for y or z, the runtime has nowhere to
    // place the reply value for that part.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexChoice")
    @ResponseWrapper(localName = "testComplexChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexChoiceResponse")
    public ComplexChoice testComplexChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexChoice> z
    );

    // StructWithAnyStrict comes from the types2 package, which is one reason the types2
    // ObjectFactory is registered on the interface. x goes out in the request wrapper
    // TestStructWithAnyStrict. The returned value and z are read from
    // TestStructWithAnyStrictResponse, and y is in both wrappers. Renaming a wrapper class here
    // without renaming the class itself breaks the runtime's lookup, because className is resolved
    // by reflection.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithAnyStrict", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyStrict")
    @ResponseWrapper(localName = "testStructWithAnyStrictResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyStrictResponse")
    public StructWithAnyStrict testStructWithAnyStrict(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAnyStrict x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithAnyStrict> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithAnyStrict> z
    );

    // The plain String operation. Because String is a reference type, x, y.value and the result
    // can all be null in Java, which the primitive-based operations such as testLong cannot
    // express for x or the return. How a null String is written on the wire is decided by the
    // binding, not by this signature.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testString", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestString")
    @ResponseWrapper(localName = "testStringResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringResponse")
    public String testString(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );

    // This operation and testOccuringChoiceWithAnyAttribute take types2 beans with the same name
    // stem. Each has its own wrapper pair, TestOccuringStructWithAnyAttribute and
    // TestOccuringStructWithAnyAttributeResponse. Keeping the localName equal to the operation
    // name, and the className equal to the package plus the capitalised name, keeps the operation
    // and its wrapper classes matched. If the two drift apart, the runtime resolves a different
    // element or class than the one intended.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringStructWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStructWithAnyAttribute")
    @ResponseWrapper(localName = "testOccuringStructWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStructWithAnyAttributeResponse")
    public OccuringStructWithAnyAttribute testOccuringStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringStructWithAnyAttribute x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<OccuringStructWithAnyAttribute> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<OccuringStructWithAnyAttribute> z
    );

    // BigInteger carries the value, and the Java type places no sign or size limit on it. Zero and
    // negative numbers, such as BigInteger.ZERO or BigInteger.valueOf(-5), compile and can be
    // passed. Any positivity rule has to come from the schema binding or the service, not from
    // this signature.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testPositiveInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestPositiveInteger")
    @ResponseWrapper(localName = "testPositiveIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestPositiveIntegerResponse")
    public BigInteger testPositiveInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigInteger> z
    );

    // BigInteger is used because an unsigned 64-bit value can reach 18446744073709551615. That is
    // above Long.MAX_VALUE, which is 9223372036854775807, so a long could not hold the upper half
    // of the range. As with the other BigInteger operations, nothing in the Java type stops a
    // negative value from being passed.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnsignedLong", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedLong")
    @ResponseWrapper(localName = "testUnsignedLongResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedLongResponse")
    public BigInteger testUnsignedLong(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigInteger> z
    );

    // BoundedArray and the other array beans are passed whole, as one object in x and one in each
    // Holder. Each call therefore transfers the whole structure at once. The method has no
    // parameter for a count or an index, so any limit on the number of items lives inside the bean
    // or the schema, not in this signature.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testBoundedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBoundedArray")
    @ResponseWrapper(localName = "testBoundedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBoundedArrayResponse")
    public BoundedArray testBoundedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BoundedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BoundedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BoundedArray> z
    );

    // ChoiceWithGroupSeq comes from types2. The response wrapper has three slots of this type:
    // return, y and z. They are independent, so a service can fill them with different values, and
    // the caller has to read each one separately rather than assume they are equal.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithGroupSeq", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupSeq")
    @ResponseWrapper(localName = "testChoiceWithGroupSeqResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupSeqResponse")
    public ChoiceWithGroupSeq testChoiceWithGroupSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithGroupSeq x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithGroupSeq> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithGroupSeq> z
    );

    // The interface handles MultipleOccursSequenceInSequence exactly like a flat bean: one
    // instance in x, one in each Holder, and one as the result. Any repetition inside the bean is
    // carried in its own fields, not by repeating parameters in this method.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testMultipleOccursSequenceInSequence", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMultipleOccursSequenceInSequence")
    @ResponseWrapper(localName = "testMultipleOccursSequenceInSequenceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMultipleOccursSequenceInSequenceResponse")
    public MultipleOccursSequenceInSequence testMultipleOccursSequenceInSequence(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        MultipleOccursSequenceInSequence x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<MultipleOccursSequenceInSequence> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<MultipleOccursSequenceInSequence> z
    );

    // RecElType is imported from types3, so its factory has to stay in the @XmlSeeAlso list on the
    // interface. The request carries x and y, and the response carries return, y and z. The same
    // Java type fills all four slots.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecElType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecElType")
    @ResponseWrapper(localName = "testRecElTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecElTypeResponse")
    public RecElType testRecElType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecElType x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecElType> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecElType> z
    );

    // CompoundArray travels as a single bean per slot. Because z is an OUT Holder, its value
    // before the call is ignored and is never put into the request. Only after the call does
    // z.value hold the response's z.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testCompoundArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestCompoundArray")
    @ResponseWrapper(localName = "testCompoundArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestCompoundArrayResponse")
    public CompoundArray testCompoundArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        CompoundArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<CompoundArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<CompoundArray> z
    );

    // DerivedChoiceBaseAll is one of several types1 beans whose operations differ only in the Java
    // type. Adding a similar operation means copying this shape exactly: x as IN, y as INOUT and z
    // as OUT, each with a matching name and the shared namespace. It also means adding wrapper
    // classes whose names match the className values.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedChoiceBaseAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseAll")
    @ResponseWrapper(localName = "testDerivedChoiceBaseAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseAllResponse")
    public DerivedChoiceBaseAll testDerivedChoiceBaseAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedChoiceBaseAll x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedChoiceBaseAll> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedChoiceBaseAll> z
    );

    // EmptyStruct still goes through the full x, y, z and return pattern. An instance of it is
    // still a distinct value from null on the Java side, so a caller can pass either one into x or
    // into y.value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testEmptyStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyStruct")
    @ResponseWrapper(localName = "testEmptyStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyStructResponse")
    public EmptyStruct testEmptyStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        EmptyStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<EmptyStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<EmptyStruct> z
    );

    // The value is a java.lang.String, not java.net.URI, so the Java side does not parse or check
    // it as a URI. Any restriction on allowed values is not enforced by this method's types.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnyURIRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIRestriction")
    @ResponseWrapper(localName = "testAnyURIRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIRestrictionResponse")
    public String testAnyURIRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );

    // ChoiceWithSubstitutionGroup comes from types3, which supplies this and several related
    // substitution-group types used further down. Its factory entry in @XmlSeeAlso lets JAXB find
    // element declarations in that package that this signature does not name directly.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroup", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroup")
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupResponse")
    public ChoiceWithSubstitutionGroup testChoiceWithSubstitutionGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithSubstitutionGroup x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithSubstitutionGroup> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithSubstitutionGroup> z
    );

    // This is one of several String-typed operations, together with testSimpleRestriction2 to
    // testSimpleRestriction6, testToken, testName and others. Their Java signatures differ only in
    // names. So the operation's name, carried in localName and className, is the only thing that
    // selects which schema type applies. Swapping two of these names would silently change which
    // element type is used.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction")
    @ResponseWrapper(localName = "testSimpleRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestrictionResponse")
    public String testSimpleRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );

    // DerivedAllBaseStruct is passed as the declared type. If a caller passes an instance of a
    // subclass, the runtime writes only what JAXB knows about that class. This is one reason every
    // ObjectFactory is registered on the interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedAllBaseStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedAllBaseStruct")
    @ResponseWrapper(localName = "testDerivedAllBaseStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedAllBaseStructResponse")
    public DerivedAllBaseStruct testDerivedAllBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedAllBaseStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedAllBaseStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedAllBaseStruct> z
    );

    // SequenceWithGroupSeq is a types2 bean. As with the other operations, the response has
    // separate return, y and z parts, so the caller reads three values after the call even though
    // only x and y were sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSequenceWithGroupSeq", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupSeq")
    @ResponseWrapper(localName = "testSequenceWithGroupSeqResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupSeqResponse")
    public SequenceWithGroupSeq testSequenceWithGroupSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SequenceWithGroupSeq x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SequenceWithGroupSeq> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SequenceWithGroupSeq> z
    );

    // AnyURIEnum is a types1 type, so x, y.value and the result are limited to what that type can
    // represent, unlike testAnyURI and testAnyURIRestriction, which take any String. A null x is
    // still possible, because the parameter is a reference type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnyURIEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIEnum")
    @ResponseWrapper(localName = "testAnyURIEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIEnumResponse")
    public AnyURIEnum testAnyURIEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        AnyURIEnum x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<AnyURIEnum> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<AnyURIEnum> z
    );

    // A float payload. If x or a Holder value is Float.NaN, comparing sent and received values
    // with == returns false, even when the same NaN comes back. Float.compare or Float.isNaN gives
    // a usable check. The value 0.1f is stored as the nearest float, 0.100000001490116…, so exact
    // decimal text in checks can differ from what is printed.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testFloat", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestFloat")
    @ResponseWrapper(localName = "testFloatResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestFloatResponse")
    public float testFloat(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        float x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<Float> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<Float> z
    );


    // This method, and those that follow it up to testNonPositiveInteger, omit the public
    // modifier. Interface methods are implicitly public, so this makes no difference. The
    // @WebResult here comes after the wrappers, which is also only an ordering difference.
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

    // RecursiveUnionData is exchanged through the TestRecursiveUnionData and
    // TestRecursiveUnionDataResponse wrappers. If a caller builds an instance that refers back to
    // itself, writing it out as XML could not end, so any test data has to form a finite tree.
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

    // DerivedNoContent fills x, both Holders and the result like any other bean. Even when an
    // instance has nothing inside it, the caller still has to set y.value before the call if an
    // INOUT value is meant to be sent.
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

    // RestrictedStructBaseStruct is passed through unchanged in form: one bean each for x, y, z
    // and the result. Whatever restriction applies is carried by the type's own definition and is
    // not checked by this signature.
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

    // DerivedStructBaseEmpty is a types1 bean. Because y is INOUT, leaving y.value null before the
    // call sends no usable value for y. The Holder is still set again from the response once the
    // call returns.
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

    // XMLGregorianCalendar serves every date-like operation here. The instance itself, through
    // getXMLSchemaType, reports which schema form it represents, based on which of its fields are
    // defined. For example, a value with year 2004 and every other field left as
    // DatatypeConstants.FIELD_UNDEFINED is the gYear form and prints as 2004. Setting a month as
    // well changes its form, so which fields are set matters.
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

    // StructWithNillables is a types1 bean. Its fields may legitimately be null and still be sent,
    // which is the kind of case where null handling on both ends has to agree. The method just
    // carries the bean through each slot.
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

    // The union value crosses the interface as a plain String. Nothing in Java limits which text a
    // caller passes, so checking whether a value belongs to the union is left to the schema
    // binding or to the service.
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

    // A byte[] payload. If the element is base64Binary, every 3 bytes become 4 characters. For
    // example, the bytes 1, 2, 3 encode as AQID, and 4 bytes take 8 characters including padding.
    // Arrays are compared with Arrays.equals, not equals, when checking what came back.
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

    // DerivedChoiceBaseChoice follows the standard contract. After the call returns, the caller
    // reads y.value for the updated INOUT value and z.value for the OUT value. The value placed in
    // y before the call is sent in the request.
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

    // Another operation carried as a String. The Java side applies no name-syntax rule, so text
    // such as 1abc passes through this signature unchanged. Only the schema binding or the service
    // could reject it.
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

    // Also a byte[] payload, with the same Java signature as testBase64Binary. If the element is
    // hexBinary, each byte becomes two hex digits, so the bytes 0x0F and 0xA0 become 0FA0 and the
    // text is twice as long as the array. The signature alone does not select the encoding.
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

    // Duration values such as P1Y2M, meaning one year and two months, keep months and days
    // separate. Duration.compare between P1M and P30D returns DatatypeConstants.INDETERMINATE,
    // because a month has no fixed number of days. Code that checks results therefore compares
    // field by field or uses equals, not an assumed number of days.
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

    // SimpleContentExtWithAnyAttribute is a types2 bean. The operation carries it through the same
    // IN, INOUT and OUT slots. The request wrapper holds x and y, and the response wrapper holds
    // return, y and z.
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

    // ComplexRestriction, together with ComplexRestriction2 to ComplexRestriction5 above, gets a
    // separate operation even though all five have the same call shape. Each wrapper pair is named
    // after its own operation, so the classes cannot be shared between them.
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

    // DerivedStructBaseStruct is exchanged through the TestDerivedStructBaseStruct wrappers.
    // z.value on entry is ignored because z is only in the response. Reading z.value before the
    // call returns gives whatever the caller put there, not service data.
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

    // byte[] again, so the Java signature cannot tell this apart from testHexBinary. Only the
    // operation name, and through it the wrapper classes, selects the restricted form. An empty
    // array and null are different Java values that a caller can pass.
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

    // SimpleStruct is a types1 bean, passed as one object per slot. A typical call sets y = new
    // Holder<>(s2) and z = new Holder<>(), then reads the result, y.value and z.value, three
    // separate values from the response.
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

    // A String operation. Java does not collapse or trim whitespace in x, so a value such as " a
    // b " reaches the binding exactly as given. Any whitespace rule of the target type is applied
    // only during XML processing, if at all.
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

    // StructWithList holds a list inside a bean, unlike testStringList and testNumberList, which
    // pass the list itself. Here the Holders wrap the bean, so the whole bean in y.value is set
    // from the response.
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

    // x is a primitive long, so it cannot be null, and its range is -9223372036854775808 to
    // 9223372036854775807. The Holders use the boxed Long, so y.value may be null in Java. Passing
    // a Holder with a null value for an INOUT part therefore differs from what x can carry.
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

    // BigInteger carries this value, so the Java type accepts positive numbers such as
    // BigInteger.ONE as readily as zero or negative ones. Keeping to the intended sign is up to
    // the caller or to the binding, not to this signature.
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



    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.IDTypeAttribute
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testIDTypeAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIDTypeAttribute")
    @ResponseWrapper(localName = "testIDTypeAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIDTypeAttributeResponse")
    public IDTypeAttribute testIDTypeAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        IDTypeAttribute x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<IDTypeAttribute> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<IDTypeAttribute> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DecimalEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDecimalEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDecimalEnum")
    @ResponseWrapper(localName = "testDecimalEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDecimalEnumResponse")
    public DecimalEnum testDecimalEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DecimalEnum x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DecimalEnum> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DecimalEnum> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.RecSeqB6918
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecSeqB6918", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecSeqB6918")
    @ResponseWrapper(localName = "testRecSeqB6918Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecSeqB6918Response")
    public RecSeqB6918 testRecSeqB6918(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecSeqB6918 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecSeqB6918> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecSeqB6918> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.ComplexStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexStruct")
    @ResponseWrapper(localName = "testComplexStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexStructResponse")
    public ComplexStruct testComplexStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexStruct> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.ComplexTypeWithAttributeGroup1
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexTypeWithAttributeGroup1", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributeGroup1")
    @ResponseWrapper(localName = "testComplexTypeWithAttributeGroup1Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributeGroup1Response")
    public ComplexTypeWithAttributeGroup1 testComplexTypeWithAttributeGroup1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexTypeWithAttributeGroup1 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexTypeWithAttributeGroup1> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexTypeWithAttributeGroup1> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.SequenceWithGroupChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSequenceWithGroupChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupChoice")
    @ResponseWrapper(localName = "testSequenceWithGroupChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupChoiceResponse")
    public SequenceWithGroupChoice testSequenceWithGroupChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SequenceWithGroupChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SequenceWithGroupChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SequenceWithGroupChoice> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.RestrictedChoiceBaseChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRestrictedChoiceBaseChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedChoiceBaseChoice")
    @ResponseWrapper(localName = "testRestrictedChoiceBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedChoiceBaseChoiceResponse")
    public RestrictedChoiceBaseChoice testRestrictedChoiceBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RestrictedChoiceBaseChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RestrictedChoiceBaseChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RestrictedChoiceBaseChoice> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.ColourEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testColourEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestColourEnum")
    @ResponseWrapper(localName = "testColourEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestColourEnumResponse")
    public ColourEnum testColourEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ColourEnum x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ColourEnum> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ColourEnum> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedEmptyBaseEmptyAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedEmptyBaseEmptyAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedEmptyBaseEmptyAll")
    @ResponseWrapper(localName = "testDerivedEmptyBaseEmptyAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedEmptyBaseEmptyAllResponse")
    public DerivedEmptyBaseEmptyAll testDerivedEmptyBaseEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedEmptyBaseEmptyAll x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedEmptyBaseEmptyAll> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedEmptyBaseEmptyAll> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroupNil", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupNil")
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupNilResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupNilResponse")
    public ChoiceWithSubstitutionGroupNil testChoiceWithSubstitutionGroupNil(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithSubstitutionGroupNil x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithSubstitutionGroupNil> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithSubstitutionGroupNil> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.EmptyChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testEmptyChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyChoice")
    @ResponseWrapper(localName = "testEmptyChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyChoiceResponse")
    public EmptyChoice testEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        EmptyChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<EmptyChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<EmptyChoice> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedAllBaseAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedAllBaseAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedAllBaseAll")
    @ResponseWrapper(localName = "testDerivedAllBaseAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedAllBaseAllResponse")
    public DerivedAllBaseAll testDerivedAllBaseAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedAllBaseAll x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedAllBaseAll> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedAllBaseAll> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction6", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction6")
    @ResponseWrapper(localName = "testSimpleRestriction6Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction6Response")
    public String testSimpleRestriction6(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types3.StructWithMultipleSubstitutionGroups
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithMultipleSubstitutionGroups", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithMultipleSubstitutionGroups")
    @ResponseWrapper(localName = "testStructWithMultipleSubstitutionGroupsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithMultipleSubstitutionGroupsResponse")
    public StructWithMultipleSubstitutionGroups testStructWithMultipleSubstitutionGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithMultipleSubstitutionGroups x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithMultipleSubstitutionGroups> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithMultipleSubstitutionGroups> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction4", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction4")
    @ResponseWrapper(localName = "testSimpleRestriction4Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction4Response")
    public String testSimpleRestriction4(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction5", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction5")
    @ResponseWrapper(localName = "testSimpleRestriction5Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction5Response")
    public String testSimpleRestriction5(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction2")
    @ResponseWrapper(localName = "testSimpleRestriction2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction2Response")
    public String testSimpleRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.ChoiceArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceArray")
    @ResponseWrapper(localName = "testChoiceArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceArrayResponse")
    public ChoiceArray testChoiceArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceArray> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testLanguage", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestLanguage")
    @ResponseWrapper(localName = "testLanguageResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestLanguageResponse")
    public String testLanguage(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction3", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction3")
    @ResponseWrapper(localName = "testSimpleRestriction3Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction3Response")
    public String testSimpleRestriction3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z);

    /**
     *
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnionWithStringListRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithStringListRestriction")
    @ResponseWrapper(localName = "testUnionWithStringListRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithStringListRestrictionResponse")
    public List<String> testUnionWithStringListRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<String>> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<String>> z);



    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns java.util.List<java.lang.Short>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnonEnumList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonEnumList")
    @ResponseWrapper(localName = "testAnonEnumListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonEnumListResponse")
    public List<Short> testAnonEnumList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<Short> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<Short>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<Short>> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types2.StructWithAnyAttribute
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyAttribute")
    @ResponseWrapper(localName = "testStructWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyAttributeResponse")
    public StructWithAnyAttribute testStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyAttribute> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedChoiceBaseArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedChoiceBaseArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseArray")
    @ResponseWrapper(localName = "testDerivedChoiceBaseArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseArrayResponse")
    public DerivedChoiceBaseArray testDerivedChoiceBaseArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedChoiceBaseArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseArray> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types2.ComplexTypeWithAttributeGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexTypeWithAttributeGroup", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributeGroup")
    @ResponseWrapper(localName = "testComplexTypeWithAttributeGroupResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributeGroupResponse")
    public ComplexTypeWithAttributeGroup testComplexTypeWithAttributeGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexTypeWithAttributeGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexTypeWithAttributeGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexTypeWithAttributeGroup> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types3.StructWithSubstitutionGroupAbstract
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithSubstitutionGroupAbstract", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupAbstract")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupAbstractResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupAbstractResponse")
    public StructWithSubstitutionGroupAbstract testStructWithSubstitutionGroupAbstract(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithSubstitutionGroupAbstract x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroupAbstract> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroupAbstract> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.SimpleAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleAll")
    @ResponseWrapper(localName = "testSimpleAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleAllResponse")
    public SimpleAll testSimpleAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleAll> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedAllBaseChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedAllBaseChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedAllBaseChoice")
    @ResponseWrapper(localName = "testDerivedAllBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedAllBaseChoiceResponse")
    public DerivedAllBaseChoice testDerivedAllBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedAllBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedAllBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedAllBaseChoice> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.UnboundedArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnboundedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnboundedArray")
    @ResponseWrapper(localName = "testUnboundedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnboundedArrayResponse")
    public UnboundedArray testUnboundedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        UnboundedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<UnboundedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<UnboundedArray> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types2.SequenceWithOccuringGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSequenceWithOccuringGroup", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithOccuringGroup")
    @ResponseWrapper(localName = "testSequenceWithOccuringGroupResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithOccuringGroupResponse")
    public SequenceWithOccuringGroup testSequenceWithOccuringGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SequenceWithOccuringGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithOccuringGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SequenceWithOccuringGroup> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGMonthDay", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGMonthDay")
    @ResponseWrapper(localName = "testGMonthDayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGMonthDayResponse")
    public XMLGregorianCalendar testGMonthDay(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.NestedStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNestedStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNestedStruct")
    @ResponseWrapper(localName = "testNestedStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNestedStructResponse")
    public NestedStruct testNestedStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        NestedStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<NestedStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<NestedStruct> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.AnonymousStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnonymousStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousStruct")
    @ResponseWrapper(localName = "testAnonymousStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousStructResponse")
    public AnonymousStruct testAnonymousStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        AnonymousStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<AnonymousStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<AnonymousStruct> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedStructBaseChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedStructBaseChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseChoice")
    @ResponseWrapper(localName = "testDerivedStructBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseChoiceResponse")
    public DerivedStructBaseChoice testDerivedStructBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedStructBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedStructBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedStructBaseChoice> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns java.util.List<javax.xml.namespace.QName>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testQNameList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestQNameList")
    @ResponseWrapper(localName = "testQNameListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestQNameListResponse")
    public List<QName> testQNameList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<QName> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<QName>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<QName>> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types1.StringEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStringEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringEnum")
    @ResponseWrapper(localName = "testStringEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringEnumResponse")
    public StringEnum testStringEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StringEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StringEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StringEnum> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testBoolean", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBoolean")
    @ResponseWrapper(localName = "testBooleanResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBooleanResponse")
    public boolean testBoolean(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        boolean x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Boolean> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Boolean> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNCName", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNCName")
    @ResponseWrapper(localName = "testNCNameResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNCNameResponse")
    public String testNCName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnonUnionList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonUnionList")
    @ResponseWrapper(localName = "testAnonUnionListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonUnionListResponse")
    public List<String> testAnonUnionList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types2.ChoiceOfChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceOfChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceOfChoice")
    @ResponseWrapper(localName = "testChoiceOfChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceOfChoiceResponse")
    public ChoiceOfChoice testChoiceOfChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceOfChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceOfChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceOfChoice> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns org.apache.type_test.types2.StructWithAnyArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithAnyArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyArray")
    @ResponseWrapper(localName = "testStructWithAnyArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyArrayResponse")
    public StructWithAnyArray testStructWithAnyArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAnyArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyArray> z);

    /**
     * 
     * @param y
     * @param z
     * @param x
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleUnionList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnionList")
    @ResponseWrapper(localName = "testSimpleUnionListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnionListResponse")
    public List<String> testSimpleUnionList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);



    // From here to testDerivedChoiceBaseStruct, @WebResult comes first and @WebMethod comes third.
    // Annotation order carries no meaning, so these methods bind the same way as the earlier ones.
    // NestedArray travels as one bean per slot.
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

    // DerivedChoiceBaseComplex is a types1 bean, exchanged through the
    // TestDerivedChoiceBaseComplex wrapper pair. As elsewhere, x is sent only in the request and
    // never comes back, so the caller reads results from the return value and the Holders.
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

    // StructWithAny is a types2 bean. Any extra content it holds reaches the runtime only if JAXB
    // can bind it. Keeping every ObjectFactory in @XmlSeeAlso widens what that context can
    // recognise.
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

    // StructWithSubstitutionGroupNil comes from types3. In Java, a null value in one of its
    // fields, or a null y.value, is simply null. How that is written is decided by the binding,
    // not by this method.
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

    // StructWithUnion is exchanged through the TestStructWithUnion wrappers. The operation carries
    // the bean unchanged in form through x, y, z and the return value, using the same namespace
    // for every part.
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

    // The Java type here is short, not byte. An unsigned 8-bit value reaches 255, and byte stops
    // at 127, so values from 128 to 255 need the wider type. For example, 200 fits in a short,
    // while casting it to byte would give -56. The Java type itself still allows negatives and
    // values up to 32767.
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

    // The second one-way operation, and the only one where y is a plain IN String. It sits in the
    // same request wrapper as x, and no Holder or response exists. The caller cannot learn from
    // this call whether the service processed it. Changing y to INOUT or adding a return value
    // would conflict with @Oneway.
    @Oneway
    @WebMethod
    @RequestWrapper(localName = "testOneway", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOneway")
    public void testOneway(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc")
        String y
    );

    // The element type is written as java.lang.String. Because java.lang is always imported
    // implicitly, this is exactly the same type as the String used in testStringList. The list and
    // each of its entries may be null on the Java side.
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

    // OccuringStruct2 is a types3 bean. Its operation is separate from testOccuringStruct and
    // testOccuringStruct1 only through the operation name and the wrapper classes. The Java call
    // shape is the same for all three.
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

    // RestrictedAllBaseAll follows the usual contract. y is sent and set again from the response,
    // and z is only set from the response. The return value is a fourth, independent value that
    // the caller reads directly.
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

    // ComplexTypeWithAttributes is a types2 bean. Values in its attribute fields travel with the
    // bean in every slot. Nothing in this signature treats those fields separately from the rest
    // of the bean.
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

    // OccuringStruct1 follows the same pattern as OccuringStruct2: one bean in x, one in each
    // Holder, and one as the result, through the TestOccuringStruct1 wrappers named by className.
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

    // The Java type is long because an unsigned 32-bit value reaches 4294967295, more than
    // Integer.MAX_VALUE, which is 2147483647. For example, 3000000000 fits in a long but would
    // overflow an int. A long also admits negative numbers, so the Java type does not enforce the
    // unsigned range.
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

    // OccuringChoice is a types3 bean, exchanged through the TestOccuringChoice wrappers. If y is
    // left with a null value, the INOUT part is sent without a usable value. After the call,
    // y.value holds whatever the response carried for y.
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

    // RecursiveStruct is passed as a single object graph in each slot. The XML written from it is
    // a tree, so an instance that refers to itself, directly or indirectly, cannot be written out.
    // Test data therefore has to form a finite nesting.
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

    // Document here is the import from org.apache.type_test.types1, not org.w3c.dom.Document.
    // Adding a DOM import to this file would clash with that name, and one of the two would have
    // to be written out in full.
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

    // StructWithBinary is a types2 bean with binary content carried inside the bean, unlike
    // testBase64Binary and testHexBinary, which pass a raw byte[]. The Holders wrap the bean, so
    // binary fields return as part of y.value and z.value.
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

    // Another List of java.lang.String, with the same Java signature as testUnionWithStringList
    // and testStringList. Only the operation name and the wrapper classes separate these
    // operations, so copying one method to create another requires changing the localName and
    // className on both wrappers.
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

    // XMLGregorianCalendar stores the time-zone offset in minutes. For example, +01:00 reads back
    // from getTimezone as 60, and an absent zone reads as DatatypeConstants.FIELD_UNDEFINED. Two
    // values for the same instant with different offsets are different field values, so any
    // comparison has to decide whether to normalise them first.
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

    // A String operation. Java leaves tabs and line breaks in x as they are, so the text "a\tb" is
    // handed to the binding unchanged. Any replacement of such characters by spaces happens only
    // in XML processing.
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

    // x is a primitive byte, ranging from -128 to 127, so a value such as 200 cannot be passed
    // without casting it, which gives -56. The Holders use the boxed Byte, so y.value and z.value
    // can be null, unlike x or the returned byte.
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

    // DerivedChoiceBaseStruct is the last operation in this group with @WebResult first. The
    // annotation order makes no difference to binding. The bean goes out in x and in y, and comes
    // back in the return value, y and z.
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
