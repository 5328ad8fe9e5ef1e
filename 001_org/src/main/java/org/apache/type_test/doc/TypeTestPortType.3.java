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
import org.apache.type_test.types1.AnyURIEnum;
import org.apache.type_test.types1.BoundedArray;
import org.apache.type_test.types1.ComplexChoice;
import org.apache.type_test.types1.CompoundArray;
import org.apache.type_test.types1.DerivedAllBaseStruct;
import org.apache.type_test.types1.DerivedChoiceBaseAll;
import org.apache.type_test.types1.EmptyStruct;
import org.apache.type_test.types1.SimpleContent1;
import org.apache.type_test.types2.ChoiceWithGroupSeq;
import org.apache.type_test.types2.MultipleOccursSequenceInSequence;
import org.apache.type_test.types2.OccuringStructWithAnyAttribute;
import org.apache.type_test.types2.SequenceWithGroupSeq;
import org.apache.type_test.types2.StructWithAnyStrict;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;
import org.apache.type_test.types3.RecElType;

/*
 * Operation declarations of the service interface.
 * Each operation has its request and response wrappers, a return value, and
 * three parameters: an input, an in-out holder and an out holder.
 */
@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {

    // Every operation in this interface follows this shape. x travels only in the request. The
    // value of y is sent in the request and replaced by the value from the response. The value of
    // z is not sent and is filled from the response. The return value travels as the element named
    // "return" inside the response wrapper. The caller supplies the Holder objects that receive y
    // and z. The request and response wrapper classes named here must exist in this package under
    // exactly these names. Their local names and namespace decide the XML elements exchanged.
    // Renaming the method, a parameter, a wrapper or the namespace changes that XML, and the other
    // side of the exchange must change with it.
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

    // Each element is a boxed Integer, so a list may contain null entries. An empty list and a
    // null list are different values in Java. The y and z holders carry a whole list rather than
    // single numbers.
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

    // BigInteger holds integers of any size. Zero and negative numbers are representable too, so
    // the Java type does not enforce positivity. This signature has exactly the same Java types as
    // testUnsignedLong; only the operation name, the wrapper local names and the wrapper class
    // names tell the two apart on the wire.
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

    // BigInteger is needed because the unsigned long range reaches 18446744073709551615. That is
    // one more than twice a Java long's maximum of 9223372036854775807, so a long parameter would
    // wrap to a negative number for anything above that maximum. BigInteger also accepts negative
    // values, so this signature by itself does not keep values within the range.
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

    // The wrapper class names here must match the local names testBoundedArray and
    // testBoundedArrayResponse, following the same pattern as the other operations.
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

    // The holders carry object references. Even for EmptyStruct, a null held value and an
    // EmptyStruct instance are different values to the caller.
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

    // Same Java types as testString and testSimpleRestriction. Any restriction on the value is not
    // expressed in the String type, so the compiler accepts any string here, including an empty
    // one.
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

    // A plain String like testString and testAnyURIRestriction. The three operations are
    // distinguished only by their operation and wrapper names, so keep those names distinct when
    // editing.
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

    // Unlike testAnyURIRestriction, which passes a String, this operation passes the AnyURIEnum
    // type for x, y, z and the return value. Changing one of the four types without the others
    // breaks the symmetry the holders rely on, since y carries the same type back that it sent.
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

    // The holders use Float because a type argument cannot be primitive. As a result, y.value and
    // z.value may be null, while x and the return value cannot be. Unboxing a null held value into
    // a float throws a NullPointerException, so caller code should check the holder value before
    // treating it as a float.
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
}
