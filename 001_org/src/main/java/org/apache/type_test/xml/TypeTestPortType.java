/*
 * Declares a wrapper-style SOAP port type. Almost every operation echoes one value type: it takes
 * an IN value x, an INOUT holder y and an OUT holder z, all of the same Java type, and answers
 * with a result of that type in the "return" element. A JAX-WS runtime reads these annotations to
 * build a client proxy or to dispatch to an implementation. It packs x and y.value into the named
 * request wrapper bean, then fills the return value, y.value and z.value from the named response
 * wrapper bean. The @XmlSeeAlso list adds the ObjectFactory of this package and of types1, types2
 * and types3 to the JAXB context, so every imported parameter type can be bound. testVoid and
 * testOneway are one-way and get no response.
 */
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

/**
 * Service endpoint interface. Each web operation takes an input value and two
 * holders for in-out and out values, together with its request and response wrappers.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {

    // XMLGregorianCalendar lets any field stay DatatypeConstants.FIELD_UNDEFINED, so one object
    // can hold a month and nothing else. With month 5 and every other field undefined, toXMLFormat
    // yields --05. The INOUT holder y works in two steps: its value at call time is marshalled
    // into the TestGMonth request bean, and after the reply the holder is set to the y decoded
    // from TestGMonthResponse. A caller checking the round trip should therefore compare y.value
    // by value, not by object identity.
    @WebMethod
    @RequestWrapper(localName = "testGMonth", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGMonth")
    @ResponseWrapper(localName = "testGMonthResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGMonthResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public XMLGregorianCalendar testGMonth(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // ComplexArray is a types1 class, bound through the types1 ObjectFactory listed in
    // @XmlSeeAlso. Each parameter goes to a different place: x only in the TestComplexArray
    // request bean, y in both wrapper beans, z only in TestComplexArrayResponse. @WebMethod sets
    // no operationName, so the operation name comes from the Java method name, while both wrapper
    // element names are fixed strings in the annotations. Renaming the method alone would
    // therefore split the operation name from its wrapper element names.
    @WebMethod
    @RequestWrapper(localName = "testComplexArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexArray")
    @ResponseWrapper(localName = "testComplexArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexArray testComplexArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexArray> z
    );

    // MRecSeqA belongs to types3. Because z is declared Mode.OUT, whatever z.value holds before
    // the call is not marshalled at all. After the reply it is replaced by the z element of
    // TestMRecSeqAResponse. A caller can pass a fresh new Holder<MRecSeqA>() for z; the runtime
    // writes into that holder object, so the holder itself must be supplied rather than null.
    @WebMethod
    @RequestWrapper(localName = "testMRecSeqA", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMRecSeqA")
    @ResponseWrapper(localName = "testMRecSeqAResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMRecSeqAResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public MRecSeqA testMRecSeqA(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        MRecSeqA x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<MRecSeqA> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<MRecSeqA> z
    );

    // OccuringChoiceWithAnyAttribute comes from types2, whose ObjectFactory is in @XmlSeeAlso. The
    // request bean is named by className, TestOccuringChoiceWithAnyAttribute, and serializes under
    // the element name testOccuringChoiceWithAnyAttribute. The response bean
    // TestOccuringChoiceWithAnyAttributeResponse carries the return element, the updated y and the
    // new z. Changing a className without changing the matching bean class leaves the runtime
    // unable to build the wrapper, and the operation fails at binding time rather than per call.
    @WebMethod
    @RequestWrapper(localName = "testOccuringChoiceWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoiceWithAnyAttribute")
    @ResponseWrapper(localName = "testOccuringChoiceWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoiceWithAnyAttributeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public OccuringChoiceWithAnyAttribute testOccuringChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringChoiceWithAnyAttribute> z
    );

    // OccuringStruct is a types3 class. The runtime recovers the element type of each Holder from
    // the method's generic signature, so the type argument of y and z must name exactly the class
    // used for x and the return value. Widening the holder to Holder<Object> would lose the
    // binding information JAXB needs to marshal and unmarshal the value.
    @WebMethod
    @RequestWrapper(localName = "testOccuringStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct")
    @ResponseWrapper(localName = "testOccuringStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStructResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public OccuringStruct testOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct> z
    );

    // BigDecimal keeps its scale, so a value can survive the round trip numerically but differ in
    // representation. For example, new BigDecimal("1.10").equals(new BigDecimal("1.1")) is false
    // because the scales are 2 and 1, while compareTo between them returns 0. Checks on the
    // returned value, y.value and z.value against what was sent should therefore use compareTo
    // unless the scale itself is being checked.
    @WebMethod
    @RequestWrapper(localName = "testDecimal", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDecimal")
    @ResponseWrapper(localName = "testDecimalResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDecimalResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public BigDecimal testDecimal(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigDecimal x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<BigDecimal> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<BigDecimal> z
    );

    // The int width matches the JAXB mapping for unsigned 16-bit values, 0 to 65535. Those values
    // overflow short from 32768 upward, which is why short is not used. The int type does not
    // reject negatives or values above 65535 on the Java side; any such limit comes from the
    // schema binding. x is a primitive and cannot be null, but the holders use Integer because
    // generics need reference types, so unboxing a null z.value into an int throws
    // NullPointerException.
    @WebMethod
    @RequestWrapper(localName = "testUnsignedShort", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedShort")
    @ResponseWrapper(localName = "testUnsignedShortResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedShortResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public int testUnsignedShort(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        int x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Integer> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Integer> z
    );

    // A time-only XMLGregorianCalendar has its year, month and day set to FIELD_UNDEFINED. For
    // example, hour 13, minute 20, second 0 with no timezone prints as 13:20:00.
    // XMLGregorianCalendar.compare can return DatatypeConstants.INDETERMINATE when one value has a
    // timezone and the other does not. A timezone added or dropped on the way back can therefore
    // make an equality check on the result inconclusive rather than false.
    @WebMethod
    @RequestWrapper(localName = "testTime", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestTime")
    @ResponseWrapper(localName = "testTimeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestTimeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public XMLGregorianCalendar testTime(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // ComplexRestriction5 is a types1 class whose definition lives outside this interface. The
    // signature only fixes that the same class flows in through x and y and out through the return
    // value, y and z. The wrapper beans TestComplexRestriction5 and
    // TestComplexRestriction5Response hold the fields the runtime copies between the parameters
    // and the XML.
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction5", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction5")
    @ResponseWrapper(localName = "testComplexRestriction5Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction5Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexRestriction5 testComplexRestriction5(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction5 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction5> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction5> z
    );

    // ExtendsSimpleType comes from types1 and is carried as an object, not as a bare simple value.
    // The operation's wire form depends on how that class is annotated, not on anything here. The
    // three holders and the return value follow the shared pattern: x and y.value go out, and the
    // return value, y.value and z.value come back from TestExtendsSimpleTypeResponse.
    @WebMethod
    @RequestWrapper(localName = "testExtendsSimpleType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtendsSimpleType")
    @ResponseWrapper(localName = "testExtendsSimpleTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtendsSimpleTypeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ExtendsSimpleType testExtendsSimpleType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ExtendsSimpleType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ExtendsSimpleType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ExtendsSimpleType> z
    );

    // ComplexRestriction4 uses the same echo shape as the other restriction operations. Each of
    // the four operations is routed by its own wrapper element name, testComplexRestriction4 here,
    // so two operations with identical Java signatures stay distinct on the wire. Copying this
    // declaration to add a sibling operation needs new localName and className values as well as a
    // new method name.
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction4", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction4")
    @ResponseWrapper(localName = "testComplexRestriction4Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction4Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexRestriction4 testComplexRestriction4(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction4 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction4> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction4> z
    );

    // ComplexRestriction3 is another types1 restriction class. The @WebResult puts the return
    // value under the element name return in the port's target namespace, and that element sits
    // inside TestComplexRestriction3Response beside y and z. A client reads all three after one
    // call, since one response message delivers them together.
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction3", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction3")
    @ResponseWrapper(localName = "testComplexRestriction3Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction3Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexRestriction3 testComplexRestriction3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction3 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction3> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction3> z
    );

    // MRecSeqC is a types3 class, like MRecSeqA. The two operations are separate despite the
    // similar type names: each has its own request and response wrapper beans, TestMRecSeqC and
    // TestMRecSeqCResponse here. The usual INOUT and OUT handling applies, with y sent and
    // replaced and z only received.
    @WebMethod
    @RequestWrapper(localName = "testMRecSeqC", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMRecSeqC")
    @ResponseWrapper(localName = "testMRecSeqCResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMRecSeqCResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public MRecSeqC testMRecSeqC(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        MRecSeqC x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<MRecSeqC> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<MRecSeqC> z
    );

    // The value crosses the Java boundary as a List<String>, the same Java type used by several
    // other list operations here. Whatever restriction the schema places on these strings is
    // invisible in this signature. The List in y.value is marshalled into the request, and after
    // the reply y.value holds the list decoded from the response. To check a round trip,
    // List.equals compares elements in order.
    @WebMethod
    @RequestWrapper(localName = "testSimpleListRestriction2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleListRestriction2")
    @ResponseWrapper(localName = "testSimpleListRestriction2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleListRestriction2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public List<String> testSimpleListRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    // ComplexRestriction2 flows through the TestComplexRestriction2 and
    // TestComplexRestriction2Response wrapper beans. Each bean is a JAXB class named by className.
    // If one of those classes is missing at deployment, the runtime fails when it builds the
    // endpoint or proxy, not on the first message.
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction2")
    @ResponseWrapper(localName = "testComplexRestriction2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexRestriction2 testComplexRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction2> z
    );

    // RecursiveUnion is a types1 class. Any nesting it contains is marshalled by JAXB as one tree
    // inside the x or y element, so the whole structure travels in a single request. The response
    // likewise returns the whole return, y and z values in one TestRecursiveUnionResponse message.
    @WebMethod
    @RequestWrapper(localName = "testRecursiveUnion", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveUnion")
    @ResponseWrapper(localName = "testRecursiveUnionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveUnionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public RecursiveUnion testRecursiveUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecursiveUnion x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecursiveUnion> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecursiveUnion> z
    );

    // The result, x, y and z are each a List<String>, one entry per token. Because y is INOUT, the
    // list in y.value is sent, and after the call y.value refers to the list decoded from
    // TestNMTOKENSResponse. Element-wise equality from List.equals is the right check, since the
    // list objects differ.
    @WebMethod
    @RequestWrapper(localName = "testNMTOKENS", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTOKENS")
    @ResponseWrapper(localName = "testNMTOKENSResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTOKENSResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public List<String> testNMTOKENS(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    // AnonymousType is a types1 class that JAXB binds through the types1 ObjectFactory. As
    // elsewhere, y must be a non-null Holder whose value the runtime overwrites, and z's starting
    // value is ignored because the OUT mode keeps it out of the request.
    @WebMethod
    @RequestWrapper(localName = "testAnonymousType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonymousType")
    @ResponseWrapper(localName = "testAnonymousTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonymousTypeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public AnonymousType testAnonymousType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        AnonymousType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<AnonymousType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<AnonymousType> z
    );

    // The value is a plain String, so any choice among alternative lexical forms is made by the
    // content of the text alone. No member-type tag travels with it on the Java side. The return
    // value, y and z come back as Strings in TestSimpleUnionResponse, and String immutability
    // means the call cannot change the caller's x.
    @WebMethod
    @RequestWrapper(localName = "testSimpleUnion", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleUnion")
    @ResponseWrapper(localName = "testSimpleUnionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleUnionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testSimpleUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // SequenceWithGroups is a types2 class, registered through that package's ObjectFactory in
    // @XmlSeeAlso. The call sends a TestSequenceWithGroups bean holding x and y. It receives a
    // TestSequenceWithGroupsResponse holding the return value, y and z, and copies those into the
    // method result and the two holders.
    @WebMethod
    @RequestWrapper(localName = "testSequenceWithGroups", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroups")
    @ResponseWrapper(localName = "testSequenceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupsResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public SequenceWithGroups testSequenceWithGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SequenceWithGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SequenceWithGroups> z
    );

    // ExtendsSimpleContent is a types1 class. Any attribute or text content it holds is marshalled
    // as part of the x, y, z and return elements, not as separate parameters. The operation
    // therefore keeps the same four-part shape as the simple-valued operations.
    @WebMethod
    @RequestWrapper(localName = "testExtendsSimpleContent", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtendsSimpleContent")
    @ResponseWrapper(localName = "testExtendsSimpleContentResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtendsSimpleContentResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ExtendsSimpleContent testExtendsSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ExtendsSimpleContent x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ExtendsSimpleContent> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ExtendsSimpleContent> z
    );

    // MixedArray is a types1 class. The runtime treats it like any other bound bean: it marshals x
    // and y.value into TestMixedArray, and after the reply it reads the return value, y and z from
    // TestMixedArrayResponse. The same class object type is used in all four positions.
    @WebMethod
    @RequestWrapper(localName = "testMixedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMixedArray")
    @ResponseWrapper(localName = "testMixedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMixedArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public MixedArray testMixedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        MixedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<MixedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<MixedArray> z
    );


    /**
     *
     * @param x
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testInt", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestInt")
    @ResponseWrapper(localName = "testIntResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIntResponse")
    public int testInt(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        int x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Integer> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Integer> z
    );

    /**
     *
     * @param x
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNegativeInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNegativeInteger")
    @ResponseWrapper(localName = "testNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNegativeIntegerResponse")
    public BigInteger testNegativeInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types1.OccuringAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringAll")
    @ResponseWrapper(localName = "testOccuringAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringAllResponse")
    public OccuringAll testOccuringAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringAll> z
    );

    /**
     *
     * @param x
     * @return
     *     returns short
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testShort", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestShort")
    @ResponseWrapper(localName = "testShortResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestShortResponse")
    public short testShort(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        short x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Short> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Short> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types1.RecursiveStructArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecursiveStructArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveStructArray")
    @ResponseWrapper(localName = "testRecursiveStructArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveStructArrayResponse")
    public RecursiveStructArray testRecursiveStructArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecursiveStructArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStructArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecursiveStructArray> z
    );

    /**
     *
     * @param x
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testGDay", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGDay")
    @ResponseWrapper(localName = "testGDayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGDayResponse")
    public XMLGregorianCalendar testGDay(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types1.SimpleChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleChoice")
    @ResponseWrapper(localName = "testSimpleChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleChoiceResponse")
    public SimpleChoice testSimpleChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SimpleChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SimpleChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SimpleChoice> z
    );

    /**
     *
     * @param x
     * @return
     *     returns javax.xml.namespace.QName
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testQName", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestQName")
    @ResponseWrapper(localName = "testQNameResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestQNameResponse")
    public QName testQName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        QName x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<QName> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<QName> z
    );

    /**
     *
     * @param x
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNonNegativeInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNonNegativeInteger")
    @ResponseWrapper(localName = "testNonNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNonNegativeIntegerResponse")
    public BigInteger testNonNegativeInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithBinary
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testChoiceWithBinary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithBinary")
    @ResponseWrapper(localName = "testChoiceWithBinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithBinaryResponse")
    public ChoiceWithBinary testChoiceWithBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithBinary> z
    );

    /**
     *
     * @param x
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDate", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDate")
    @ResponseWrapper(localName = "testDateResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDateResponse")
    public XMLGregorianCalendar testDate(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types1.FixedArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testFixedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestFixedArray")
    @ResponseWrapper(localName = "testFixedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestFixedArrayResponse")
    public FixedArray testFixedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        FixedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<FixedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<FixedArray> z
    );

    // Unlike the other operations, this one sets operationName explicitly and is marked @Oneway.
    // No response message exists, so there is no @ResponseWrapper, no @WebResult and no holder
    // parameters, and the return type must stay void. The client call returns without waiting for
    // a reply, so faults raised while the service handles TestVoid are not reported back to the
    // caller.
    @WebMethod(operationName = "testVoid")
    @Oneway
    @RequestWrapper(localName = "testVoid", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestVoid")
    public void testVoid();

    /**
     *
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testAnyURI", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURI")
    @ResponseWrapper(localName = "testAnyURIResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIResponse")
    public String testAnyURI(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithGroupChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testChoiceWithGroupChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupChoice")
    @ResponseWrapper(localName = "testChoiceWithGroupChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupChoiceResponse")
    public ChoiceWithGroupChoice testChoiceWithGroupChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithGroupChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithGroupChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithGroupChoice> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types3.StructWithNillableChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithNillableChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillableChoice")
    @ResponseWrapper(localName = "testStructWithNillableChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillableChoiceResponse")
    public StructWithNillableChoice testStructWithNillableChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithNillableChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillableChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithNillableChoice> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types3.StructWithNillableStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithNillableStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillableStruct")
    @ResponseWrapper(localName = "testStructWithNillableStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillableStructResponse")
    public StructWithNillableStruct testStructWithNillableStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithNillableStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillableStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithNillableStruct> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types1.EmptyAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testEmptyAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyAll")
    @ResponseWrapper(localName = "testEmptyAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyAllResponse")
    public EmptyAll testEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        EmptyAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<EmptyAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<EmptyAll> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types2.GroupDirectlyInComplexType
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testGroupDirectlyInComplexType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGroupDirectlyInComplexType")
    @ResponseWrapper(localName = "testGroupDirectlyInComplexTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGroupDirectlyInComplexTypeResponse")
    public GroupDirectlyInComplexType testGroupDirectlyInComplexType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        GroupDirectlyInComplexType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<GroupDirectlyInComplexType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<GroupDirectlyInComplexType> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types1.ExtColourEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testExtColourEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtColourEnum")
    @ResponseWrapper(localName = "testExtColourEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtColourEnumResponse")
    public ExtColourEnum testExtColourEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ExtColourEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ExtColourEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ExtColourEnum> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types2.StructWithAnyArrayLax
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithAnyArrayLax", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyArrayLax")
    @ResponseWrapper(localName = "testStructWithAnyArrayLaxResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyArrayLaxResponse")
    public StructWithAnyArrayLax testStructWithAnyArrayLax(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAnyArrayLax x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyArrayLax> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyArrayLax> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types1.RecursiveUnionData
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecursiveUnionData", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveUnionData")
    @ResponseWrapper(localName = "testRecursiveUnionDataResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveUnionDataResponse")
    public RecursiveUnionData testRecursiveUnionData(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecursiveUnionData x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecursiveUnionData> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecursiveUnionData> z
    );

    /**
     *
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedNoContent
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedNoContent", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedNoContent")
    @ResponseWrapper(localName = "testDerivedNoContentResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedNoContentResponse")
    public DerivedNoContent testDerivedNoContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedNoContent x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedNoContent> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedNoContent> z
    );



    // Annotation order has no effect in Java. This group lists @WebResult and @RequestWrapper
    // ahead of @WebMethod but declares the same mapping as the operations that put @WebMethod
    // first. RestrictedStructBaseStruct is a types1 class passed as x and in y.value, and returned
    // through the return value, y and z from TestRestrictedStructBaseStructResponse.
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

    // DerivedStructBaseEmpty is a types1 class carried in all four positions. The OUT holder z is
    // filled only from the response. The INOUT holder y is both read, when the
    // TestDerivedStructBaseEmpty request is built, and written, when the response is unpacked, so
    // reusing one holder for y across calls carries each reply's y into the next request.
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

    // A year-only XMLGregorianCalendar has month, day and time fields set to FIELD_UNDEFINED. Only
    // the fields that are set appear in toXMLFormat. Setting an extra field such as month on the
    // value sent in x or y.value changes the lexical form that is marshalled into TestGYear, so
    // tests that build these values must leave the other fields undefined.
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

    // StructWithNillables is a types1 class. Whether a field inside it is sent as an explicitly
    // nil element or left out depends on that class's JAXB annotations, not on this signature.
    // Here only the outer object's flow is fixed: x and y.value out, and the return value, y and z
    // back.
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

    // The value is a String, so any fixed set of allowed values is not enforced by the Java type.
    // A String outside that set is still accepted at compile time and only the binding or the
    // service can reject it. The result travels back in TestUnionWithAnonEnumResponse with y and
    // z.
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

    // byte[] arrays compare by identity with ==, and equals behaves the same way. A round-trip
    // check on the return value, y.value or z.value needs Arrays.equals, which compares length and
    // contents. For example, two distinct arrays {1, 2, 3} give false for equals and true for
    // Arrays.equals.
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

    // DerivedChoiceBaseChoice is a types1 class echoed through TestDerivedChoiceBaseChoice and its
    // response bean. Since x, y and the result share the type, a caller can send one value as x
    // and another in y.value and tell from the reply which one came back in which slot.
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

    // The value travels as a String, and the Java type places no character limits on it. Any
    // constraint on the allowed characters is applied, if at all, outside this interface. The call
    // returns the response's return value and sets y.value and z.value from the same
    // TestNameResponse message.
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

    // The binary value is a byte[], and the signature does not carry its wire encoding; that is
    // fixed by the element's schema type. As with any array, the runtime delivers new array
    // objects in the return value and the holders. Comparing them with the input needs
    // Arrays.equals rather than ==.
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

    // javax.xml.datatype.Duration values are not totally ordered. Duration.compare returns
    // DatatypeConstants.INDETERMINATE for pairs such as P1M and P30D, because a month has no fixed
    // number of days. A round-trip check should compare the same lexical form, for example P1DT2H
    // against P1DT2H, or use equals, rather than rely on an ordering.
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

    // SimpleContentExtWithAnyAttribute is a types2 class. Any attributes it collects beyond its
    // declared ones are part of the object, so they go out with x and y.value. They come back with
    // the return value, y and z in TestSimpleContentExtWithAnyAttributeResponse without extra
    // parameters.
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

    // ComplexRestriction is the first of the numbered restriction classes from types1, and each
    // one has its own operation and wrapper pair. This one uses TestComplexRestriction and
    // TestComplexRestrictionResponse. Nothing in the interface ties the numbered variants
    // together, so each can change independently.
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

    // DerivedStructBaseStruct is a types1 class. If the class extends another bound class, JAXB
    // marshals inherited and own fields together inside the one element. The operation shape stays
    // x in, y both ways, z out, plus the return value.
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

    // This operation has the same byte[] signature as the other binary operations, so only the
    // wrapper names, TestHexBinaryRestriction and TestHexBinaryRestrictionResponse, tell them
    // apart. Any length or pattern rule on the bytes is not visible in Java, and arrays that
    // differ only in content need Arrays.equals to tell apart.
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

    // SimpleStruct is a types1 class passed in all four positions. The call marshals x and y.value
    // into one TestSimpleStruct bean. When the reply arrives it sets y.value and z.value from
    // TestSimpleStructResponse and returns that bean's return element.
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

    // The value is a String, with no normalization done by this interface. The text is handed to
    // the binding as given in x and y.value, and what comes back in the return value, y and z is
    // whatever the response carried. Any whitespace collapsing is a property of the binding, not
    // of this declaration.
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

    // StructWithList is a types1 class. A list-valued field inside it is marshalled as part of
    // that class, so it needs no separate parameter here. The three-holder pattern applies
    // unchanged, with the types1 ObjectFactory registering the class.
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

    // A primitive long x covers -9223372036854775808 to 9223372036854775807 and cannot be null.
    // The holders use Long because Holder needs a reference type, so unboxing a null y.value or
    // z.value into a long throws NullPointerException. After a normal reply the runtime sets both
    // holders from TestLongResponse.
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

    // BigInteger accepts any sign and size. Any sign rule on this value is therefore not enforced
    // by the Java signature, and a positive BigInteger compiles here just as well as a negative
    // one. Compare results with equals or compareTo, which agree for BigInteger, for example
    // BigInteger.valueOf(-5).equals(new BigInteger("-5")) is true.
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

    // IDTypeAttribute is a types2 class. Any attribute it declares is serialized on the element
    // itself, so x, y, z and the return value each carry their own copy. The runtime unpacks each
    // from TestIDTypeAttributeResponse into the matching Java slot.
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

    // SimpleContent3 is a types1 class, and each of the numbered SimpleContent operations has its
    // own wrapper pair. This one is routed by the testSimpleContent3 request element and answered
    // with testSimpleContent3Response. Swapping className values between the variants would bind
    // the wrong bean class to each message.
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

    // SimpleContent2 follows the same echo shape. y must be a supplied Holder because the runtime
    // writes the response's y into it. z's prior value is ignored, since OUT parameters are absent
    // from the TestSimpleContent2 request bean.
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



    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.StructWithOptionals
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithOptionals", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOptionals")
    @ResponseWrapper(localName = "testStructWithOptionalsResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOptionalsResponse")
    public StructWithOptionals testStructWithOptionals(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    StructWithOptionals x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<StructWithOptionals> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<StructWithOptionals> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.SimpleContent1
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleContent1", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent1")
    @ResponseWrapper(localName = "testSimpleContent1Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent1Response")
    public SimpleContent1 testSimpleContent1(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    SimpleContent1 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<SimpleContent1> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<SimpleContent1> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNumberList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNumberList")
    @ResponseWrapper(localName = "testNumberListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNumberListResponse")
    public List<Integer> testNumberList(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    List<Integer> x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<List<Integer>> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<List<Integer>> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.ComplexChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexChoice")
    @ResponseWrapper(localName = "testComplexChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexChoiceResponse")
    public ComplexChoice testComplexChoice(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    ComplexChoice x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<ComplexChoice> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<ComplexChoice> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.StructWithAnyStrict
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithAnyStrict", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyStrict")
    @ResponseWrapper(localName = "testStructWithAnyStrictResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyStrictResponse")
    public StructWithAnyStrict testStructWithAnyStrict(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    StructWithAnyStrict x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<StructWithAnyStrict> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<StructWithAnyStrict> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testString", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestString")
    @ResponseWrapper(localName = "testStringResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringResponse")
    public String testString(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    String x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<String> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<String> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.OccuringStructWithAnyAttribute
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringStructWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStructWithAnyAttribute")
    @ResponseWrapper(localName = "testOccuringStructWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStructWithAnyAttributeResponse")
    public OccuringStructWithAnyAttribute testOccuringStructWithAnyAttribute(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    OccuringStructWithAnyAttribute x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<OccuringStructWithAnyAttribute> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<OccuringStructWithAnyAttribute> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testPositiveInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestPositiveInteger")
    @ResponseWrapper(localName = "testPositiveIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestPositiveIntegerResponse")
    public BigInteger testPositiveInteger(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    BigInteger x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<BigInteger> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<BigInteger> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnsignedLong", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedLong")
    @ResponseWrapper(localName = "testUnsignedLongResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedLongResponse")
    public BigInteger testUnsignedLong(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    BigInteger x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<BigInteger> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<BigInteger> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.BoundedArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testBoundedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBoundedArray")
    @ResponseWrapper(localName = "testBoundedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBoundedArrayResponse")
    public BoundedArray testBoundedArray(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    BoundedArray x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<BoundedArray> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<BoundedArray> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.ChoiceWithGroupSeq
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testChoiceWithGroupSeq", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupSeq")
    @ResponseWrapper(localName = "testChoiceWithGroupSeqResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupSeqResponse")
    public ChoiceWithGroupSeq testChoiceWithGroupSeq(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    ChoiceWithGroupSeq x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<ChoiceWithGroupSeq> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<ChoiceWithGroupSeq> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.MultipleOccursSequenceInSequence
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testMultipleOccursSequenceInSequence", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMultipleOccursSequenceInSequence")
    @ResponseWrapper(localName = "testMultipleOccursSequenceInSequenceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMultipleOccursSequenceInSequenceResponse")
    public MultipleOccursSequenceInSequence testMultipleOccursSequenceInSequence(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    MultipleOccursSequenceInSequence x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<MultipleOccursSequenceInSequence> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<MultipleOccursSequenceInSequence> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types3.RecElType
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecElType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecElType")
    @ResponseWrapper(localName = "testRecElTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecElTypeResponse")
    public RecElType testRecElType(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    RecElType x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<RecElType> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<RecElType> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.CompoundArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testCompoundArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestCompoundArray")
    @ResponseWrapper(localName = "testCompoundArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestCompoundArrayResponse")
    public CompoundArray testCompoundArray(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    CompoundArray x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<CompoundArray> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<CompoundArray> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedChoiceBaseAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedChoiceBaseAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseAll")
    @ResponseWrapper(localName = "testDerivedChoiceBaseAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseAllResponse")
    public DerivedChoiceBaseAll testDerivedChoiceBaseAll(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    DerivedChoiceBaseAll x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<DerivedChoiceBaseAll> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<DerivedChoiceBaseAll> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.EmptyStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testEmptyStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyStruct")
    @ResponseWrapper(localName = "testEmptyStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyStructResponse")
    public EmptyStruct testEmptyStruct(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    EmptyStruct x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<EmptyStruct> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<EmptyStruct> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testAnyURIRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIRestriction")
    @ResponseWrapper(localName = "testAnyURIRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIRestrictionResponse")
    public String testAnyURIRestriction(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    String x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<String> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<String> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types3.ChoiceWithSubstitutionGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroup", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroup")
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupResponse")
    public ChoiceWithSubstitutionGroup testChoiceWithSubstitutionGroup(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    ChoiceWithSubstitutionGroup x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<ChoiceWithSubstitutionGroup> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<ChoiceWithSubstitutionGroup> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction")
    @ResponseWrapper(localName = "testSimpleRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestrictionResponse")
    public String testSimpleRestriction(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    String x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<String> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<String> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.DerivedAllBaseStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedAllBaseStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedAllBaseStruct")
    @ResponseWrapper(localName = "testDerivedAllBaseStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedAllBaseStructResponse")
    public DerivedAllBaseStruct testDerivedAllBaseStruct(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    DerivedAllBaseStruct x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<DerivedAllBaseStruct> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<DerivedAllBaseStruct> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.SequenceWithGroupSeq
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSequenceWithGroupSeq", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupSeq")
    @ResponseWrapper(localName = "testSequenceWithGroupSeqResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupSeqResponse")
    public SequenceWithGroupSeq testSequenceWithGroupSeq(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
                    SequenceWithGroupSeq x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
                    Holder<SequenceWithGroupSeq> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
                    Holder<SequenceWithGroupSeq> z);

    
    // AnyURIEnum is a types1 class rather than a String or java.net.URI, so the allowed values are
    // expressed through that class. The operation sends x and y.value in TestAnyURIEnum and reads
    // the return value, y and z from TestAnyURIEnumResponse.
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

    // Float has NaN and the infinities, and NaN breaks primitive equality: Float.NaN == Float.NaN
    // is false, while Float.valueOf(Float.NaN).equals(Float.NaN) is true. A round-trip check on
    // the float result can use ==, but values read from the Float holders compare more reliably
    // with equals or Float.compare. Unboxing a null holder value throws NullPointerException.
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

    // StructWithAnyAttribute is a types2 class. Attributes outside its declared set are held
    // inside the object, so they ride along with x and y.value without changing the signature. The
    // response bean returns them inside the return value, y and z the same way.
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

    // DerivedChoiceBaseArray is a types1 class carried through TestDerivedChoiceBaseArray and
    // TestDerivedChoiceBaseArrayResponse. The runtime copies each parameter to or from the bean
    // property of the same element name, x, y or z, and the result to or from the property named
    // return.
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

    // ComplexTypeWithAttributeGroup comes from types2. A second operation, with a class name
    // ending in 1, takes a different class, so the two are routed only by their distinct wrapper
    // element names. This one pairs testComplexTypeWithAttributeGroup with its Response element.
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

    // StructWithSubstitutionGroupAbstract is a types3 class. JAXB reads @XmlElementDecl element
    // declarations only from registered factories such as the types3 ObjectFactory named in
    // @XmlSeeAlso. Element substitutions inside the value therefore depend on that factory staying
    // in the list, not just on the class being reachable from this signature.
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

    // SimpleAll is a types1 class. Its fields are marshalled as children of the x, y, z and return
    // elements. The element order inside is decided by that class's annotations, and nothing in
    // this declaration changes it.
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

    // DerivedAllBaseChoice travels in all four positions. The request carries only x and y and the
    // response carries return, y and z, so one call moves the value across the wire up to five
    // times across the two messages.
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

    // UnboundedArray is a types1 class. Nothing in this signature limits how many items it may
    // hold. A large value is marshalled in full into the one TestUnboundedArray message and comes
    // back in full in TestUnboundedArrayResponse, so message size grows with the item count.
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

    // SequenceWithOccuringGroup comes from types2. The usual INOUT and OUT holder rules apply:
    // y.value is sent and then replaced, and z.value is never sent and is set from the response.
    // The class is registered through the types2 ObjectFactory in @XmlSeeAlso.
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

    // A month-and-day XMLGregorianCalendar leaves year and time fields as FIELD_UNDEFINED. Only
    // month, day and an optional timezone appear in its lexical form. XMLGregorianCalendar.equals
    // goes through compare, so a timezone present on one side and absent on the other can make
    // values that look alike compare unequal.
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

    // NestedStruct is a types1 class whose inner objects are marshalled as nested elements of the
    // same x, y, z or return element. One call moves the whole nested tree each way, and after the
    // reply y.value and z.value refer to the trees decoded from TestNestedStructResponse.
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

    // AnonymousStruct is a types1 class carried like the others, through TestAnonymousStruct and
    // TestAnonymousStructResponse. y needs a supplied Holder, and z's starting value is discarded
    // because OUT parameters are left out of the request bean.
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

    // DerivedStructBaseChoice is a types1 class. The wrapper className values name beans in this
    // package, while the parameter class lives in types1. That split is why both packages'
    // ObjectFactory classes appear in @XmlSeeAlso.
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

    // Each item is a javax.xml.namespace.QName, and QName.equals compares only the namespace URI
    // and local part, ignoring the prefix. A round trip that changes prefixes therefore still
    // yields equal lists under List.equals. Two QNames with the same local part but different
    // namespace URIs stay unequal.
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

    // StringEnum is a types1 class, so the permitted values are fixed by that class rather than by
    // a String parameter. The operation otherwise follows the echo pattern, with TestStringEnum
    // and TestStringEnumResponse as wrappers.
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

    // A primitive boolean x cannot be null, while the Boolean holders can. Unboxing a null y.value
    // or z.value into a boolean throws NullPointerException. After a normal reply the runtime sets
    // both holders from TestBooleanResponse, and the method returns that bean's return element.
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

    // The value is a String, so any character rule for it is outside the Java type. A String
    // passed as x is sent unchanged into TestNCName, and the caller's x cannot be altered by the
    // call because String is immutable.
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

    // The value is a List<String>, so each item's member type is not recorded on the Java side.
    // Only the strings travel. After the call, y.value and z.value hold lists decoded from
    // TestAnonUnionListResponse, distinct objects from the one passed in.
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

    // ChoiceOfChoice is a types2 class. Which alternative it holds is part of the object's state
    // and is marshalled with it. The signature has no extra parameter for the choice, so x, y, z
    // and the return value each carry their own selection.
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

    // StructWithAnyArray comes from types2. Any open content it holds is part of the object and is
    // marshalled with x and y.value. The response bean returns the return value, y and z in the
    // same form.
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


    // Each item is a String, so any alternative lexical forms are not typed on the Java side. The
    // list goes out as x and y.value in TestSimpleUnionList, and y.value and z.value are replaced
    // by the lists in TestSimpleUnionListResponse.
    @WebMethod
    @RequestWrapper(localName = "testSimpleUnionList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleUnionList")
    @ResponseWrapper(localName = "testSimpleUnionListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleUnionListResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public List<String> testSimpleUnionList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    // NestedArray is a types1 class. Nested collections inside it travel inside the one element,
    // so no extra parameters are needed. y and z must be supplied Holder objects, since the
    // runtime writes the decoded values into them.
    @WebMethod
    @RequestWrapper(localName = "testNestedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNestedArray")
    @ResponseWrapper(localName = "testNestedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNestedArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public NestedArray testNestedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        NestedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<NestedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<NestedArray> z
    );

    // DerivedChoiceBaseComplex is a types1 class carried through TestDerivedChoiceBaseComplex and
    // its response bean. The runtime matches bean properties to the element names x, y, z and
    // return, so renaming a @WebParam name without changing the bean breaks that match.
    @WebMethod
    @RequestWrapper(localName = "testDerivedChoiceBaseComplex", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseComplex")
    @ResponseWrapper(localName = "testDerivedChoiceBaseComplexResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseComplexResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedChoiceBaseComplex testDerivedChoiceBaseComplex(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedChoiceBaseComplex x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseComplex> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseComplex> z
    );

    // StructWithAny is a types2 class. Any open content it holds is part of the object and needs
    // the JAXB context to know its types. The @XmlSeeAlso list supplies those types through the
    // four registered ObjectFactory classes.
    @WebMethod
    @RequestWrapper(localName = "testStructWithAny", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAny")
    @ResponseWrapper(localName = "testStructWithAnyResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithAny testStructWithAny(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAny x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithAny> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithAny> z
    );

    // DecimalEnum is a types1 class. This declaration puts @WebResult before the wrappers, which
    // makes no difference in Java. The flow is the usual one: x and y.value are sent, and the
    // return value, y and z come back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDecimalEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDecimalEnum")
    @ResponseWrapper(localName = "testDecimalEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDecimalEnumResponse")
    public DecimalEnum testDecimalEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DecimalEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DecimalEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DecimalEnum> z
    );

    // RecSeqB6918 is a types1 class. Its request and response beans are TestRecSeqB6918 and
    // TestRecSeqB6918Response, and the element names match the class names with a lower-case first
    // letter. The holder handling is unchanged: y sent and replaced, z only received.
    @WebMethod
    @RequestWrapper(localName = "testRecSeqB6918", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecSeqB6918")
    @ResponseWrapper(localName = "testRecSeqB6918Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecSeqB6918Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public RecSeqB6918 testRecSeqB6918(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecSeqB6918 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecSeqB6918> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecSeqB6918> z

    );

    // ComplexStruct is a types1 class carried in all four positions. It moves as one marshalled
    // element per position, and after the reply the runtime sets y.value and z.value and returns
    // the decoded return element from TestComplexStructResponse.
    @WebMethod
    @RequestWrapper(localName = "testComplexStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexStruct")
    @ResponseWrapper(localName = "testComplexStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexStructResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexStruct testComplexStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexStruct> z
    );

    // ComplexTypeWithAttributeGroup1 is a separate types2 class from
    // ComplexTypeWithAttributeGroup, with its own operation and wrappers. Any attributes it
    // declares travel on each of the x, y, z and return elements, so each position carries its own
    // attribute values.
    @WebMethod
    @RequestWrapper(localName = "testComplexTypeWithAttributeGroup1", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributeGroup1")
    @ResponseWrapper(localName = "testComplexTypeWithAttributeGroup1Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributeGroup1Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexTypeWithAttributeGroup1 testComplexTypeWithAttributeGroup1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexTypeWithAttributeGroup1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexTypeWithAttributeGroup1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexTypeWithAttributeGroup1> z
    );

    // SequenceWithGroupChoice comes from types2. Holder values are replaced, not merged: after the
    // call y.value is the object decoded from the response, not the one the caller put in, so any
    // fields the response lacks are not kept from the request.
    @WebMethod
    @RequestWrapper(localName = "testSequenceWithGroupChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupChoice")
    @ResponseWrapper(localName = "testSequenceWithGroupChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupChoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public SequenceWithGroupChoice testSequenceWithGroupChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SequenceWithGroupChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithGroupChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SequenceWithGroupChoice> z
    );

    // RestrictedChoiceBaseChoice is a types1 class. Any narrowing it applies to its base is part
    // of the class and the schema, not of this signature. The operation itself only routes the
    // value through TestRestrictedChoiceBaseChoice and its response.
    @WebMethod
    @RequestWrapper(localName = "testRestrictedChoiceBaseChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedChoiceBaseChoice")
    @ResponseWrapper(localName = "testRestrictedChoiceBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedChoiceBaseChoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public RestrictedChoiceBaseChoice testRestrictedChoiceBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RestrictedChoiceBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RestrictedChoiceBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RestrictedChoiceBaseChoice> z
    );

    // ColourEnum is a types1 class. A second operation takes ExtColourEnum, a different class, so
    // the two are not interchangeable as Java arguments even if their values overlap. Each
    // operation has its own wrapper beans.
    @WebMethod
    @RequestWrapper(localName = "testColourEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestColourEnum")
    @ResponseWrapper(localName = "testColourEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestColourEnumResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ColourEnum testColourEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ColourEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ColourEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ColourEnum> z
    );

    // DerivedEmptyBaseEmptyAll is a types1 class that may carry no child elements. Even an empty
    // value still needs its element in the request and response beans. x must be passed and y
    // needs a supplied Holder regardless of whether the object holds data.
    @WebMethod
    @RequestWrapper(localName = "testDerivedEmptyBaseEmptyAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedEmptyBaseEmptyAll")
    @ResponseWrapper(localName = "testDerivedEmptyBaseEmptyAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedEmptyBaseEmptyAllResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedEmptyBaseEmptyAll testDerivedEmptyBaseEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedEmptyBaseEmptyAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedEmptyBaseEmptyAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedEmptyBaseEmptyAll> z
    );

    // ChoiceWithSubstitutionGroupNil is a types3 class. Any nil marking inside it is decided by
    // that class's annotations. Any substituted elements rely on declarations that JAXB reads from
    // the types3 ObjectFactory in @XmlSeeAlso.
    @WebMethod
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroupNil", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupNil")
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupNilResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupNilResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceWithSubstitutionGroupNil testChoiceWithSubstitutionGroupNil(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithSubstitutionGroupNil x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithSubstitutionGroupNil> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithSubstitutionGroupNil> z
    );

    // EmptyChoice is a types1 class carried like any other, through TestEmptyChoice and
    // TestEmptyChoiceResponse. The holder rules still hold: z's starting value is ignored, and
    // y.value is sent and then overwritten.
    @WebMethod
    @RequestWrapper(localName = "testEmptyChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyChoice")
    @ResponseWrapper(localName = "testEmptyChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyChoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public EmptyChoice testEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        EmptyChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<EmptyChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<EmptyChoice> z
    );

    // DerivedAllBaseAll is a types1 class. The runtime maps it to the x, y, z and return
    // properties of the two wrapper beans. The response bean's three properties become the method
    // result and the two holder values.
    @WebMethod
    @RequestWrapper(localName = "testDerivedAllBaseAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedAllBaseAll")
    @ResponseWrapper(localName = "testDerivedAllBaseAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedAllBaseAllResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedAllBaseAll testDerivedAllBaseAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedAllBaseAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedAllBaseAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedAllBaseAll> z
    );

    // The value is a String, and any length or pattern rule is not enforced by the Java type. A
    // String that breaks the schema compiles and is handed to the binding as is. Whether it is
    // rejected depends on the binding or the service, not on this declaration.
    @WebMethod
    @RequestWrapper(localName = "testSimpleRestriction6", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction6")
    @ResponseWrapper(localName = "testSimpleRestriction6Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction6Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testSimpleRestriction6(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // StructWithMultipleSubstitutionGroups is a types3 class. Substituted elements inside it are
    // resolved through element declarations that JAXB reads from registered factories. The types3
    // ObjectFactory in @XmlSeeAlso is what makes those declarations available for x, y, z and the
    // return value.
    @WebMethod
    @RequestWrapper(localName = "testStructWithMultipleSubstitutionGroups", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithMultipleSubstitutionGroups")
    @ResponseWrapper(localName = "testStructWithMultipleSubstitutionGroupsResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithMultipleSubstitutionGroupsResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithMultipleSubstitutionGroups testStructWithMultipleSubstitutionGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithMultipleSubstitutionGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithMultipleSubstitutionGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithMultipleSubstitutionGroups> z

    );

    // This is one of several restriction operations with an identical String signature. Only the
    // method name and wrapper names, TestSimpleRestriction4 and its response, separate it from the
    // others. The Java type does not carry any facet such as a length limit.
    @WebMethod
    @RequestWrapper(localName = "testSimpleRestriction4", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction4")
    @ResponseWrapper(localName = "testSimpleRestriction4Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction4Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testSimpleRestriction4(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // Like the other restriction operations, this one passes Strings in all four positions through
    // its own wrapper pair. The call returns the return element of TestSimpleRestriction5Response
    // and sets y.value and z.value from the same bean.
    @WebMethod
    @RequestWrapper(localName = "testSimpleRestriction5", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction5")
    @ResponseWrapper(localName = "testSimpleRestriction5Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction5Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testSimpleRestriction5(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // The value is a String. Any restriction on allowed text lives outside this interface, so a
    // test that sends text breaking it finds out only from the binding or the service. The echo
    // pattern otherwise matches the other restriction operations.
    @WebMethod
    @RequestWrapper(localName = "testSimpleRestriction2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction2")
    @ResponseWrapper(localName = "testSimpleRestriction2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testSimpleRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // ChoiceArray is a types1 class whose repeated alternatives travel inside the one element. The
    // call sends TestChoiceArray with x and y. The reply TestChoiceArrayResponse supplies the
    // return value, y and z, and y and z must be supplied Holder objects for the runtime to write
    // into.
    @WebMethod
    @RequestWrapper(localName = "testChoiceArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceArray")
    @ResponseWrapper(localName = "testChoiceArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceArray testChoiceArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceArray> z
    );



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
