package org.apache.type_test.doc;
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
import javax.xml.namespace.QName;

import org.apache.type_test.types1.AnonymousStruct;
import org.apache.type_test.types1.DerivedAllBaseChoice;
import org.apache.type_test.types1.DerivedChoiceBaseArray;
import org.apache.type_test.types1.DerivedStructBaseChoice;
import org.apache.type_test.types1.NestedStruct;
import org.apache.type_test.types1.SimpleAll;
import org.apache.type_test.types1.StringEnum;
import org.apache.type_test.types1.UnboundedArray;
import org.apache.type_test.types2.ChoiceOfChoice;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;
import org.apache.type_test.types2.SequenceWithOccuringGroup;
import org.apache.type_test.types2.StructWithAnyArray;
import org.apache.type_test.types2.StructWithAnyAttribute;
import org.apache.type_test.types3.StructWithSubstitutionGroupAbstract;

/**
 * Service endpoint interface for one port type. Every operation uses the wrapped document style.
 * Each request travels inside one element named after the operation, and each reply inside an
 * element with the same name plus "Response". Both wrapper elements belong to the interface's
 * target namespace.
 */
@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class})
public interface TypeTestPortType {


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

}
