package org.apache.type_test.xml;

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
import org.apache.type_test.types1.AnyURIEnum;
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
 * Web service operations that each take an input value and two holders
 * and return a result, covering enums, structs, arrays, choices and lists.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {
    
    // Each operation follows the same contract. x is input only. y is INOUT: its value is sent,
    // then replaced by the value from the response. z is OUT: whatever the caller puts in it is
    // never sent, and only the response fills it. The return value travels as a separate element
    // named "return". Renaming any localName, className or parameter name changes the wire
    // element, so client and service must change together. This operation carries an enum whose
    // values are URIs.
    @WebMethod
    @RequestWrapper(localName = "testAnyURIEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIEnum")
    @ResponseWrapper(localName = "testAnyURIEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIEnumResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public AnyURIEnum testAnyURIEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        AnyURIEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<AnyURIEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<AnyURIEnum> z
    );

    // x is a primitive float, so the caller can never pass null for it. y and z are Holder<Float>,
    // so their contents can be null; unboxing them into a float without a check throws
    // NullPointerException. Any NaN or infinity in x is passed through to the binding as is; this
    // method does not check for it.
    @WebMethod
    @RequestWrapper(localName = "testFloat", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestFloat")
    @ResponseWrapper(localName = "testFloatResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestFloatResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public float testFloat(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        float x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Float> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Float> z
    );

    // The struct carries arbitrary attributes in addition to its declared ones. Comparing sent and
    // received values must include those extra attributes, or any that were lost in transit go
    // unnoticed.
    @WebMethod
    @RequestWrapper(localName = "testStructWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyAttribute")
    @ResponseWrapper(localName = "testStructWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyAttributeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithAnyAttribute testStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyAttribute> z
    );

    // This struct is derived from a base that holds an array. Values carry both the inherited
    // array and the fields added by the derivation, and both travel in y and z.
    @WebMethod
    @RequestWrapper(localName = "testDerivedChoiceBaseArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseArray")
    @ResponseWrapper(localName = "testDerivedChoiceBaseArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedChoiceBaseArray testDerivedChoiceBaseArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedChoiceBaseArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseArray> z
    );

    // Attributes defined through an attribute group appear as ordinary fields of the struct. The
    // round trip should cover them alongside the element content.
    @WebMethod
    @RequestWrapper(localName = "testComplexTypeWithAttributeGroup", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributeGroup")
    @ResponseWrapper(localName = "testComplexTypeWithAttributeGroupResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributeGroupResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexTypeWithAttributeGroup testComplexTypeWithAttributeGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexTypeWithAttributeGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexTypeWithAttributeGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexTypeWithAttributeGroup> z
    );

    // The struct's element uses an abstract head with substitutes. The concrete type that arrives
    // is only found if its class is reachable through the ObjectFactory classes listed in
    // @XmlSeeAlso. Removing a factory from that list can make the substitute unrecognisable.
    @WebMethod
    @RequestWrapper(localName = "testStructWithSubstitutionGroupAbstract", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupAbstract")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupAbstractResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupAbstractResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithSubstitutionGroupAbstract testStructWithSubstitutionGroupAbstract(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithSubstitutionGroupAbstract x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroupAbstract> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroupAbstract> z
    );

    // The struct's members may appear in any order on the wire, but they map to fixed fields, so
    // order is not kept.
    @WebMethod
    @RequestWrapper(localName = "testSimpleAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleAll")
    @ResponseWrapper(localName = "testSimpleAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleAllResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public SimpleAll testSimpleAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SimpleAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SimpleAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SimpleAll> z
    );

    // This struct is derived from a base choice. Only one branch of the inherited choice is
    // expected to be set at a time.
    @WebMethod
    @RequestWrapper(localName = "testDerivedAllBaseChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedAllBaseChoice")
    @ResponseWrapper(localName = "testDerivedAllBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedAllBaseChoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedAllBaseChoice testDerivedAllBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedAllBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedAllBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedAllBaseChoice> z
    );

    // The array has no upper bound, so the size of a value is limited only by memory and transport
    // limits.
    @WebMethod
    @RequestWrapper(localName = "testUnboundedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnboundedArray")
    @ResponseWrapper(localName = "testUnboundedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnboundedArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public UnboundedArray testUnboundedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        UnboundedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<UnboundedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<UnboundedArray> z
    );

    // The repeating group means a single list can hold several runs of the same fields in order.
    // Reordering entries changes the value.
    @WebMethod
    @RequestWrapper(localName = "testSequenceWithOccuringGroup", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithOccuringGroup")
    @ResponseWrapper(localName = "testSequenceWithOccuringGroupResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithOccuringGroupResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public SequenceWithOccuringGroup testSequenceWithOccuringGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SequenceWithOccuringGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithOccuringGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SequenceWithOccuringGroup> z
    );

    // The value is an XMLGregorianCalendar, a mutable object, so a caller that reuses the instance
    // in x and y shares one object between both. The operation name suggests only month and day
    // are meant to be set. Fields left undefined in the calendar stay undefined rather than
    // defaulting to zero.
    @WebMethod
    @RequestWrapper(localName = "testGMonthDay", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGMonthDay")
    @ResponseWrapper(localName = "testGMonthDayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGMonthDayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public XMLGregorianCalendar testGMonthDay(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // Nested struct values are object graphs. Putting the same instance into x and y means changes
    // made through one are seen through the other.
    @WebMethod
    @RequestWrapper(localName = "testNestedStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNestedStruct")
    @ResponseWrapper(localName = "testNestedStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNestedStructResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public NestedStruct testNestedStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        NestedStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<NestedStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<NestedStruct> z
    );

    // The struct type is anonymous in the type definitions but is bound to a named Java class. It
    // behaves like any other struct here.
    @WebMethod
    @RequestWrapper(localName = "testAnonymousStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonymousStruct")
    @ResponseWrapper(localName = "testAnonymousStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonymousStructResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public AnonymousStruct testAnonymousStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        AnonymousStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<AnonymousStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<AnonymousStruct> z
    );

    // As with testDerivedAllBaseChoice, the inherited part is a choice, so only one branch of it
    // should hold a value.
    @WebMethod
    @RequestWrapper(localName = "testDerivedStructBaseChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseChoice")
    @ResponseWrapper(localName = "testDerivedStructBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseChoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedStructBaseChoice testDerivedStructBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedStructBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedStructBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedStructBaseChoice> z
    );

    // The holder wraps the whole List<QName>, not each entry, so replacing y.value swaps the
    // entire list. Each QName keeps its namespace URI. Two entries with the same local part but
    // different namespaces are still distinct values.
    @WebMethod
    @RequestWrapper(localName = "testQNameList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestQNameList")
    @ResponseWrapper(localName = "testQNameListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestQNameListResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public List<QName> testQNameList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<QName> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<QName>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<QName>> z
    );

    // An enum bound from strings: a string that is not one of the declared values has no enum
    // constant to map to.
    @WebMethod
    @RequestWrapper(localName = "testStringEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringEnum")
    @ResponseWrapper(localName = "testStringEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringEnumResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StringEnum testStringEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StringEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StringEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StringEnum> z
    );

    // Like testFloat, x is a primitive that cannot be null, while the Holder<Boolean> contents can
    // be. Read y.value and z.value as Boolean, not boolean, unless they have been checked for
    // null.
    @WebMethod
    @RequestWrapper(localName = "testBoolean", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBoolean")
    @ResponseWrapper(localName = "testBooleanResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBooleanResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public boolean testBoolean(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        boolean x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Boolean> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Boolean> z
    );

    // The value is a plain String in Java, so nothing at this level restricts which characters it
    // holds.
    @WebMethod
    @RequestWrapper(localName = "testNCName", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNCName")
    @ResponseWrapper(localName = "testNCNameResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNCNameResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testNCName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // The holders wrap whole lists of String, as in testQNameList. An empty list and a null list
    // are different Java values. The binding may not keep that difference after a round trip.
    @WebMethod
    @RequestWrapper(localName = "testAnonUnionList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonUnionList")
    @ResponseWrapper(localName = "testAnonUnionListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonUnionListResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public List<String> testAnonUnionList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    // A choice nested in another choice: at most one leaf branch ends up set. A value with several
    // branches set does not describe a single valid choice.
    @WebMethod
    @RequestWrapper(localName = "testChoiceOfChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceOfChoice")
    @ResponseWrapper(localName = "testChoiceOfChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceOfChoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceOfChoice testChoiceOfChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceOfChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceOfChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceOfChoice> z
    );

    // The struct holds a list of arbitrary content. Whether any of it can be read back as a typed
    // object depends on the classes known to the binding context. The ObjectFactory classes named
    // in @XmlSeeAlso are part of what makes those types known.
    @WebMethod
    @RequestWrapper(localName = "testStructWithAnyArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyArray")
    @ResponseWrapper(localName = "testStructWithAnyArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithAnyArray testStructWithAnyArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAnyArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyArray> z
    );

}
