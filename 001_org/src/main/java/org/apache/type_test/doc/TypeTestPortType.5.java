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
import org.apache.type_test.types1.ChoiceArray;
import org.apache.type_test.types1.ColourEnum;
import org.apache.type_test.types1.ComplexStruct;
import org.apache.type_test.types1.DecimalEnum;
import org.apache.type_test.types1.DerivedAllBaseAll;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;
import org.apache.type_test.types1.EmptyChoice;
import org.apache.type_test.types1.RecSeqB6918;
import org.apache.type_test.types1.RestrictedChoiceBaseChoice;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;
import org.apache.type_test.types2.IDTypeAttribute;
import org.apache.type_test.types2.SequenceWithGroupChoice;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;
import org.apache.type_test.types3.StructWithMultipleSubstitutionGroups;

/**
 * Port type interface declaring the type test web operations, each taking
 * an input value, an in/out holder and an out holder, and returning a result.
 */
@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {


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

}
