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
import org.apache.type_test.types1.BoundedArray;
import org.apache.type_test.types1.ComplexChoice;
import org.apache.type_test.types1.CompoundArray;
import org.apache.type_test.types1.DerivedAllBaseStruct;
import org.apache.type_test.types1.DerivedChoiceBaseAll;
import org.apache.type_test.types1.EmptyStruct;
import org.apache.type_test.types1.SimpleContent1;
import org.apache.type_test.types1.StructWithOptionals;
import org.apache.type_test.types2.ChoiceWithGroupSeq;
import org.apache.type_test.types2.MultipleOccursSequenceInSequence;
import org.apache.type_test.types2.OccuringStructWithAnyAttribute;
import org.apache.type_test.types2.SequenceWithGroupSeq;
import org.apache.type_test.types2.StructWithAnyStrict;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;
import org.apache.type_test.types3.RecElType;

@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({
    // Listing every ObjectFactory, including this package's own (the unqualified name), puts all
    // the types1, types2 and types3 classes into the binding context built for this interface.
    // Without them, types that no method signature names directly would be unknown when messages
    // are marshalled or unmarshalled. Such types include subtypes reached through derivation or
    // substitution groups, and the contents of elements that accept any content. If an operation
    // is added that uses a type from a new package, that package's ObjectFactory has to be added
    // here too. The order of the entries does not matter.
    ObjectFactory.class,
    org.apache.type_test.types2.ObjectFactory.class,
    org.apache.type_test.types3.ObjectFactory.class,
    org.apache.type_test.types1.ObjectFactory.class
})
public interface TypeTestPortType {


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

}
