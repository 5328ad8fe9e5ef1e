package org.apache.type_test.xml;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.math.BigDecimal;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.apache.type_test.types1.AnonymousType;
import org.apache.type_test.types1.ComplexArray;
import org.apache.type_test.types1.ComplexRestriction2;
import org.apache.type_test.types1.ComplexRestriction3;
import org.apache.type_test.types1.ComplexRestriction4;
import org.apache.type_test.types1.ComplexRestriction5;
import org.apache.type_test.types1.ExtendsSimpleContent;
import org.apache.type_test.types1.ExtendsSimpleType;
import org.apache.type_test.types1.MixedArray;
import org.apache.type_test.types1.RecursiveUnion;
import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;
import org.apache.type_test.types2.SequenceWithGroups;
import org.apache.type_test.types3.MRecSeqA;
import org.apache.type_test.types3.MRecSeqC;
import org.apache.type_test.types3.OccuringStruct;

/**
 * Service endpoint interface. Each web operation takes an input value and two
 * holders for in-out and out values, together with its request and response wrappers.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {

    // gMonth has no dedicated Java type, so it is carried as XMLGregorianCalendar. Only the month
    // field, and an optional timezone, are meaningful. Fields outside that set are not part of the
    // lexical form, so they should not be expected to survive a round trip. Each operation name is
    // derived from its request wrapper's localName. That name, the response name ending in
    // "Response", and the className must all agree with the wrapper classes in this package, or
    // binding fails when the endpoint is built.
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

    // Every operation follows the same pattern. x is sent in the request only. y is mode INOUT, so
    // its current value is sent and then replaced with the value from the response. z is mode OUT,
    // so its value before the call is ignored and it is filled from the response. The method
    // result is the response element named "return". Callers must pass non-null Holder objects for
    // y and z, since results are written into them.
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

    // This type is mutually recursive with others in the same package. Deep nesting produces deep
    // object graphs on both ends of the call.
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

    // The wildcard attributes on this type are carried as generated members of the bound class.
    // Attributes outside the declared ones survive only if they are kept in those members.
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

    // Repeated occurrences of the struct's content map to collections in the bound class. An empty
    // occurrence list is valid input.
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

    // BigDecimal keeps the exact decimal value and scale, so 1.10 and 1.1 remain distinct objects
    // even though they compare equal with compareTo. Anyone checking the returned value should
    // compare numerically rather than with equals.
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

    // The schema's unsigned short runs from 0 to 65535, which overflows Java's signed short
    // (maximum 32767), so it is carried as int. A value of 40000 fits in int but would wrap to
    // -25536 as a short. The holders use Integer because Holder needs a reference type, so y.value
    // and z.value may be null where the int parameter and return cannot be.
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

    // time is also carried as XMLGregorianCalendar, this time with only the hour, minute, second,
    // optional fractional second and timezone fields in use. Any date fields set on the calendar
    // do not belong to this type.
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

    // The restriction types below are bound to separate generated classes. Each one needs its own
    // wrapper pair, even though their shapes may be similar.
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

    // A complex type that extends a simple type carries the simple value as the content of the
    // bound class. Attributes added by the extension sit beside it.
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

    // The annotations here follow the same pattern as the other restriction operations. The
    // className must name the wrapper class for this operation's own number.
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

    // This operation is bound like the other restriction operations. A mismatch between the number
    // in localName and the number in className would send the wrong wrapper class.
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

    // Like the operation above, this binds a mutually recursive sequence type from the types3
    // package, whose ObjectFactory is listed in @XmlSeeAlso.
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

    // A simple list type maps to List<String>. On the wire the items travel as one
    // whitespace-separated value, so no item should contain whitespace: "a b" sent as a single
    // item comes back as two items. An empty list and a null list may not be told apart after a
    // round trip.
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

    // This operation is bound like the other restriction operations above.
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

    // The recursive union is bound to its own generated class rather than to String, unlike the
    // simple union above. Its values must therefore be built through that type.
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

    // NMTOKENS uses the same List<String> mapping as the list restriction above and follows the
    // same whitespace rule. Because the two operations share one Java signature, only the wrapper
    // class names and local names decide which schema type is used. Those two annotations must
    // stay distinct.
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

    // An anonymous schema type still gets its own named Java class here, AnonymousType, from the
    // types1 package.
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

    // The simple union reaches Java as a plain String, so the caller must supply a lexical form
    // valid for one of the union's member types. No Java-side check enforces this.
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

    // Model groups in the sequence are flattened into properties of the bound class. Their element
    // order on the wire follows the schema, not the order in which Java setters are called.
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

    // Simple content extended by another type binds the same way as the operation above.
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

    // Mixed content interleaves text with elements. Whitespace-only text between elements may be
    // kept as content rather than discarded.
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

}
