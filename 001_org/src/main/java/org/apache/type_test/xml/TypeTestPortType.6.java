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
import org.apache.type_test.types1.ChoiceArray;
import org.apache.type_test.types1.ColourEnum;
import org.apache.type_test.types1.ComplexStruct;
import org.apache.type_test.types1.DecimalEnum;
import org.apache.type_test.types1.DerivedAllBaseAll;
import org.apache.type_test.types1.DerivedChoiceBaseComplex;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;
import org.apache.type_test.types1.EmptyChoice;
import org.apache.type_test.types1.NestedArray;
import org.apache.type_test.types1.RecSeqB6918;
import org.apache.type_test.types1.RestrictedChoiceBaseChoice;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;
import org.apache.type_test.types2.SequenceWithGroupChoice;
import org.apache.type_test.types2.StructWithAny;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;
import org.apache.type_test.types3.StructWithMultipleSubstitutionGroups;

/**
 * The TypeTestPortType service interface. It declares web operations, each
 * taking an input value, an in-out holder and an out holder, and returning
 * a result of a given type.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({ ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class,
              org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class })
public interface TypeTestPortType {

    // The return type and both holders are List<String>, so the list is carried as the value
    // itself, not wrapped in a bean. In the wrapped document/literal style set by the request and
    // response wrappers, the client fills y before the call and the runtime replaces y.value with
    // the y element of the response. Whatever z holds on entry is not sent, and z.value is
    // overwritten from the response. Changing a wrapper localName, className or namespace here
    // breaks the match with the wrapper classes named in those annotations and with the messages
    // the peer sends.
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

    // Nested arrays keep their inner order through the round-trip. Each holder is replaced as a
    // whole, not merged with what the caller put in it.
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

    // A choice extending a complex base. The base fields and the chosen member both travel in x, y
    // and z.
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

    // The struct carries wildcard content, so the element names inside it are not fixed by this
    // signature. The x, y and z part names and the namespace still fix the outer elements. A value
    // written into y.value or z.value by the implementation is what goes back to the caller.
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

    // The @WebResult annotation sits above the wrappers here, unlike the other operations.
    // Annotation order carries no meaning in Java, so this mapping behaves the same as the rest.
    // Its element name "return" and its namespace must stay equal to those of every other
    // operation. Clients built from the same contract expect the response child under exactly that
    // qualified name.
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

    // The type appears to be recursive, so a value may nest instances of itself. Deep nesting
    // enlarges the wrapper message in proportion.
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

    // A plain complex struct with the same x, y and z holder contract as the other operations.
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

    // The attribute group maps to attributes on the x, y and z elements, not to child elements.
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

    // A sequence holding a group choice. The holders carry the whole sequence, not just the chosen
    // branch.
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

    // A restriction of a choice base. The permitted members are limited by the type, not by this
    // signature.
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

    // An enumerated type. A value outside its constants cannot be produced from the Java side.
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

    // The type is an empty-content derivation of an empty all-group base. So x, y and z may carry
    // no child elements at all. A null in y.value or z.value is not the same as an empty instance.
    // Which of the two the runtime writes follows from the JAXB binding of the type.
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

    // The parameter type is a choice whose members come from a substitution group that may be nil.
    // Those element classes come from the types3 ObjectFactory listed in @XmlSeeAlso on the
    // interface. Removing that factory from the list would leave JAXB unable to bind the
    // substituted elements. That applies both when the request is read and when the response is
    // written.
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

    // An empty choice may carry no selected member. The holders then hold an instance with nothing
    // set, which must still round-trip as the same element.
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

    // An all-group derived from an all-group base. Child order in the message is not significant
    // for this type.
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

    // These simple restriction operations all map to plain String. Any facet such as a length or
    // pattern is not enforced by this Java signature. Keeping the request and response localName
    // values distinct per operation is what lets the runtime dispatch the four String operations
    // apart.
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

    // This operation also depends on the types3 ObjectFactory being registered through
    // @XmlSeeAlso. Its type holds several substitution groups, and each substituted element must
    // be known to the JAXB context. Without that registration the substituted elements cannot be
    // bound on this operation.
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

    // Same mapping as the other simple restriction operations. The String signature alone cannot
    // tell this operation apart from testSimpleRestriction2, 5 or 6. Only the wrapper element
    // names do that.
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

    // Same String mapping as the other simple restriction operations. The wrapper names ending in
    // 5 are the only thing that ties this method to its own messages.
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

    // Same String mapping as the other simple restriction operations. The wrapper names ending in
    // 2 tie this method to its own request and response elements.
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

    // The array repeats a choice, so each entry selects one member. The order of entries is part
    // of the value.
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

}
