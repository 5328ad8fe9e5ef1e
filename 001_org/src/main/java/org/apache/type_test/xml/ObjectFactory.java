package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.type_test.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.apache.type_test.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestAnonTypeElement }
     * 
     */
    public TestAnonTypeElement createTestAnonTypeElement() {
        // Every factory method here follows one pattern: it takes no arguments and returns a new
        // instance on each call, with nothing cached or shared. Callers may therefore mutate the
        // result freely without affecting other callers.
        return new TestAnonTypeElement();
    }

    /**
     * Create an instance of {@link TestAnonTypeElementResponse }
     * 
     */
    public TestAnonTypeElementResponse createTestAnonTypeElementResponse() {
        // Request and response wrappers come in pairs, such as TestAnonTypeElement and
        // TestAnonTypeElementResponse. When a type pair is added or removed, both factory methods
        // need to change together so that both directions of the exchange stay bindable.
        return new TestAnonTypeElementResponse();
    }

    /**
     * Create an instance of {@link TestGYearMonthResponse }
     * 
     */
    public TestGYearMonthResponse createTestGYearMonthResponse() {
        return new TestGYearMonthResponse();
    }

    /**
     * Create an instance of {@link TestComplexTypeWithAttributeGroupResponse }
     * 
     */
    public TestComplexTypeWithAttributeGroupResponse createTestComplexTypeWithAttributeGroupResponse() {
        return new TestComplexTypeWithAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithSubstitutionGroup }
     * 
     */
    public TestChoiceWithSubstitutionGroup createTestChoiceWithSubstitutionGroup() {
        return new TestChoiceWithSubstitutionGroup();
    }

    /**
     * Create an instance of {@link TestDerivedEmptyBaseEmptyAll }
     * 
     */
    public TestDerivedEmptyBaseEmptyAll createTestDerivedEmptyBaseEmptyAll() {
        return new TestDerivedEmptyBaseEmptyAll();
    }

    /**
     * Create an instance of {@link TestStructWithAnyAttribute }
     * 
     */
    public TestStructWithAnyAttribute createTestStructWithAnyAttribute() {
        return new TestStructWithAnyAttribute();
    }

    /**
     * Create an instance of {@link TestStructWithUnionResponse }
     * 
     */
    public TestStructWithUnionResponse createTestStructWithUnionResponse() {
        return new TestStructWithUnionResponse();
    }

    /**
     * Create an instance of {@link TestDerivedStructBaseChoice }
     * 
     */
    public TestDerivedStructBaseChoice createTestDerivedStructBaseChoice() {
        return new TestDerivedStructBaseChoice();
    }

    /**
     * Create an instance of {@link TestComplexTypeWithAttributes }
     * 
     */
    public TestComplexTypeWithAttributes createTestComplexTypeWithAttributes() {
        return new TestComplexTypeWithAttributes();
    }

    /**
     * Create an instance of {@link TestNonNegativeIntegerResponse }
     * 
     */
    public TestNonNegativeIntegerResponse createTestNonNegativeIntegerResponse() {
        return new TestNonNegativeIntegerResponse();
    }

    /**
     * Create an instance of {@link TestUnionSimpleContentResponse }
     * 
     */
    public TestUnionSimpleContentResponse createTestUnionSimpleContentResponse() {
        return new TestUnionSimpleContentResponse();
    }

    /**
     * Create an instance of {@link TestRestrictedAllBaseAll }
     * 
     */
    public TestRestrictedAllBaseAll createTestRestrictedAllBaseAll() {
        return new TestRestrictedAllBaseAll();
    }

    /**
     * Create an instance of {@link TestRecursiveStruct }
     * 
     */
    public TestRecursiveStruct createTestRecursiveStruct() {
        return new TestRecursiveStruct();
    }

    /**
     * Create an instance of {@link TestSequenceWithGroupChoiceResponse }
     * 
     */
    public TestSequenceWithGroupChoiceResponse createTestSequenceWithGroupChoiceResponse() {
        return new TestSequenceWithGroupChoiceResponse();
    }

    /**
     * Create an instance of {@link TestDerivedChoiceBaseArrayResponse }
     * 
     */
    public TestDerivedChoiceBaseArrayResponse createTestDerivedChoiceBaseArrayResponse() {
        return new TestDerivedChoiceBaseArrayResponse();
    }

    /**
     * Create an instance of {@link TestComplexRestriction5Response }
     * 
     */
    public TestComplexRestriction5Response createTestComplexRestriction5Response() {
        return new TestComplexRestriction5Response();
    }

    /**
     * Create an instance of {@link TestOccuringStruct2 }
     * 
     */
    public TestOccuringStruct2 createTestOccuringStruct2() {
        return new TestOccuringStruct2();
    }

    /**
     * Create an instance of {@link TestChoiceWithGroupsResponse }
     * 
     */
    public TestChoiceWithGroupsResponse createTestChoiceWithGroupsResponse() {
        return new TestChoiceWithGroupsResponse();
    }

    /**
     * Create an instance of {@link TestOccuringStruct1 }
     * 
     */
    public TestOccuringStruct1 createTestOccuringStruct1() {
        return new TestOccuringStruct1();
    }

    /**
     * Create an instance of {@link TestUnionWithStringList }
     * 
     */
    public TestUnionWithStringList createTestUnionWithStringList() {
        return new TestUnionWithStringList();
    }

    /**
     * Create an instance of {@link TestOccuringStruct1Response }
     * 
     */
    public TestOccuringStruct1Response createTestOccuringStruct1Response() {
        return new TestOccuringStruct1Response();
    }

    /**
     * Create an instance of {@link TestChoiceWithGroupChoiceResponse }
     * 
     */
    public TestChoiceWithGroupChoiceResponse createTestChoiceWithGroupChoiceResponse() {
        return new TestChoiceWithGroupChoiceResponse();
    }

    /**
     * Create an instance of {@link TestSequenceWithGroupSeqResponse }
     * 
     */
    public TestSequenceWithGroupSeqResponse createTestSequenceWithGroupSeqResponse() {
        return new TestSequenceWithGroupSeqResponse();
    }

    /**
     * Create an instance of {@link TestInt }
     * 
     */
    public TestInt createTestInt() {
        return new TestInt();
    }

    /**
     * Create an instance of {@link TestPositiveIntegerResponse }
     * 
     */
    public TestPositiveIntegerResponse createTestPositiveIntegerResponse() {
        return new TestPositiveIntegerResponse();
    }

    /**
     * Create an instance of {@link TestStructWithUnion }
     * 
     */
    public TestStructWithUnion createTestStructWithUnion() {
        return new TestStructWithUnion();
    }

    /**
     * Create an instance of {@link TestRestrictedAllBaseAllResponse }
     * 
     */
    public TestRestrictedAllBaseAllResponse createTestRestrictedAllBaseAllResponse() {
        return new TestRestrictedAllBaseAllResponse();
    }

    /**
     * Create an instance of {@link TestFixedArray }
     * 
     */
    public TestFixedArray createTestFixedArray() {
        return new TestFixedArray();
    }

    /**
     * Create an instance of {@link TestTime }
     * 
     */
    public TestTime createTestTime() {
        return new TestTime();
    }

    /**
     * Create an instance of {@link TestComplexRestriction4Response }
     * 
     */
    public TestComplexRestriction4Response createTestComplexRestriction4Response() {
        return new TestComplexRestriction4Response();
    }

    /**
     * Create an instance of {@link TestNMTokenEnum }
     * 
     */
    public TestNMTokenEnum createTestNMTokenEnum() {
        return new TestNMTokenEnum();
    }

    /**
     * Create an instance of {@link TestBoundedArrayResponse }
     * 
     */
    public TestBoundedArrayResponse createTestBoundedArrayResponse() {
        return new TestBoundedArrayResponse();
    }

    /**
     * Create an instance of {@link TestSimpleUnion }
     * 
     */
    public TestSimpleUnion createTestSimpleUnion() {
        return new TestSimpleUnion();
    }

    /**
     * Create an instance of {@link TestOccuringStruct }
     * 
     */
    public TestOccuringStruct createTestOccuringStruct() {
        return new TestOccuringStruct();
    }

    /**
     * Create an instance of {@link TestStructWithAnyStrictResponse }
     * 
     */
    public TestStructWithAnyStrictResponse createTestStructWithAnyStrictResponse() {
        return new TestStructWithAnyStrictResponse();
    }

    /**
     * Create an instance of {@link TestComplexTypeWithAttributeGroup }
     * 
     */
    public TestComplexTypeWithAttributeGroup createTestComplexTypeWithAttributeGroup() {
        return new TestComplexTypeWithAttributeGroup();
    }

    /**
     * Create an instance of {@link TestBase64BinaryResponse }
     * 
     */
    public TestBase64BinaryResponse createTestBase64BinaryResponse() {
        return new TestBase64BinaryResponse();
    }

    /**
     * Create an instance of {@link TestCompoundArray }
     * 
     */
    public TestCompoundArray createTestCompoundArray() {
        return new TestCompoundArray();
    }

    /**
     * Create an instance of {@link TestStringResponse }
     * 
     */
    public TestStringResponse createTestStringResponse() {
        return new TestStringResponse();
    }

    /**
     * Create an instance of {@link TestExtendsSimpleTypeResponse }
     * 
     */
    public TestExtendsSimpleTypeResponse createTestExtendsSimpleTypeResponse() {
        return new TestExtendsSimpleTypeResponse();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction2Response }
     * 
     */
    public TestSimpleRestriction2Response createTestSimpleRestriction2Response() {
        return new TestSimpleRestriction2Response();
    }

    /**
     * Create an instance of {@link TestSimpleUnionResponse }
     * 
     */
    public TestSimpleUnionResponse createTestSimpleUnionResponse() {
        return new TestSimpleUnionResponse();
    }

    /**
     * Create an instance of {@link TestComplexTypeWithAttributeGroup1 }
     * 
     */
    public TestComplexTypeWithAttributeGroup1 createTestComplexTypeWithAttributeGroup1() {
        return new TestComplexTypeWithAttributeGroup1();
    }

    /**
     * Create an instance of {@link TestNormalizedString }
     * 
     */
    public TestNormalizedString createTestNormalizedString() {
        return new TestNormalizedString();
    }

    /**
     * Create an instance of {@link TestOccuringAll }
     * 
     */
    public TestOccuringAll createTestOccuringAll() {
        return new TestOccuringAll();
    }

    /**
     * Create an instance of {@link TestRecursiveStructResponse }
     * 
     */
    public TestRecursiveStructResponse createTestRecursiveStructResponse() {
        return new TestRecursiveStructResponse();
    }

    /**
     * Create an instance of {@link TestDerivedEmptyBaseEmptyAllResponse }
     * 
     */
    public TestDerivedEmptyBaseEmptyAllResponse createTestDerivedEmptyBaseEmptyAllResponse() {
        return new TestDerivedEmptyBaseEmptyAllResponse();
    }

    /**
     * Create an instance of {@link TestBooleanResponse }
     * 
     */
    public TestBooleanResponse createTestBooleanResponse() {
        return new TestBooleanResponse();
    }

    /**
     * Create an instance of {@link TestQNameListResponse }
     * 
     */
    public TestQNameListResponse createTestQNameListResponse() {
        return new TestQNameListResponse();
    }

    /**
     * Create an instance of {@link TestNegativeInteger }
     * 
     */
    public TestNegativeInteger createTestNegativeInteger() {
        return new TestNegativeInteger();
    }

    /**
     * Create an instance of {@link TestHexBinaryRestrictionResponse }
     * 
     */
    public TestHexBinaryRestrictionResponse createTestHexBinaryRestrictionResponse() {
        return new TestHexBinaryRestrictionResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithSubstitutionGroupNil }
     * 
     */
    public TestChoiceWithSubstitutionGroupNil createTestChoiceWithSubstitutionGroupNil() {
        return new TestChoiceWithSubstitutionGroupNil();
    }

    /**
     * Create an instance of {@link TestStructWithAnyResponse }
     * 
     */
    public TestStructWithAnyResponse createTestStructWithAnyResponse() {
        return new TestStructWithAnyResponse();
    }

    /**
     * Create an instance of {@link TestStringList }
     * 
     */
    public TestStringList createTestStringList() {
        return new TestStringList();
    }

    /**
     * Create an instance of {@link TestStructWithOccuringStructResponse }
     * 
     */
    public TestStructWithOccuringStructResponse createTestStructWithOccuringStructResponse() {
        return new TestStructWithOccuringStructResponse();
    }

    /**
     * Create an instance of {@link TestNMTOKENS }
     * 
     */
    public TestNMTOKENS createTestNMTOKENS() {
        return new TestNMTOKENS();
    }

    /**
     * Create an instance of {@link TestLanguageResponse }
     * 
     */
    public TestLanguageResponse createTestLanguageResponse() {
        return new TestLanguageResponse();
    }

    /**
     * Create an instance of {@link TestLong }
     * 
     */
    public TestLong createTestLong() {
        return new TestLong();
    }

    /**
     * Create an instance of {@link TestDerivedChoiceBaseArray }
     * 
     */
    public TestDerivedChoiceBaseArray createTestDerivedChoiceBaseArray() {
        return new TestDerivedChoiceBaseArray();
    }

    /**
     * Create an instance of {@link TestAnonymousStruct }
     * 
     */
    public TestAnonymousStruct createTestAnonymousStruct() {
        return new TestAnonymousStruct();
    }

    /**
     * Create an instance of {@link TestOccuringChoice2Response }
     * 
     */
    public TestOccuringChoice2Response createTestOccuringChoice2Response() {
        return new TestOccuringChoice2Response();
    }

    /**
     * Create an instance of {@link TestDateResponse }
     * 
     */
    public TestDateResponse createTestDateResponse() {
        return new TestDateResponse();
    }

    /**
     * Create an instance of {@link TestHexBinaryResponse }
     * 
     */
    public TestHexBinaryResponse createTestHexBinaryResponse() {
        return new TestHexBinaryResponse();
    }

    /**
     * Create an instance of {@link TestEmptyAllResponse }
     * 
     */
    public TestEmptyAllResponse createTestEmptyAllResponse() {
        return new TestEmptyAllResponse();
    }

    /**
     * Create an instance of {@link TestGDayResponse }
     * 
     */
    public TestGDayResponse createTestGDayResponse() {
        return new TestGDayResponse();
    }

    /**
     * Create an instance of {@link TestStructWithAnyStrict }
     * 
     */
    public TestStructWithAnyStrict createTestStructWithAnyStrict() {
        return new TestStructWithAnyStrict();
    }

    /**
     * Create an instance of {@link TestNestedArrayResponse }
     * 
     */
    public TestNestedArrayResponse createTestNestedArrayResponse() {
        return new TestNestedArrayResponse();
    }

    /**
     * Create an instance of {@link TestIntResponse }
     * 
     */
    public TestIntResponse createTestIntResponse() {
        return new TestIntResponse();
    }

    /**
     * Create an instance of {@link TestOccuringChoiceWithAnyAttributeResponse }
     * 
     */
    public TestOccuringChoiceWithAnyAttributeResponse createTestOccuringChoiceWithAnyAttributeResponse() {
        return new TestOccuringChoiceWithAnyAttributeResponse();
    }

    /**
     * Create an instance of {@link TestChoiceOfChoice }
     * 
     */
    public TestChoiceOfChoice createTestChoiceOfChoice() {
        return new TestChoiceOfChoice();
    }

    /**
     * Create an instance of {@link TestDerivedStructBaseEmpty }
     * 
     */
    public TestDerivedStructBaseEmpty createTestDerivedStructBaseEmpty() {
        return new TestDerivedStructBaseEmpty();
    }

    /**
     * Create an instance of {@link TestUnionWithAnonEnum }
     * 
     */
    public TestUnionWithAnonEnum createTestUnionWithAnonEnum() {
        return new TestUnionWithAnonEnum();
    }

    /**
     * Create an instance of {@link TestDerivedChoiceBaseStructResponse }
     * 
     */
    public TestDerivedChoiceBaseStructResponse createTestDerivedChoiceBaseStructResponse() {
        return new TestDerivedChoiceBaseStructResponse();
    }

    /**
     * Create an instance of {@link TestDerivedStructBaseEmptyResponse }
     * 
     */
    public TestDerivedStructBaseEmptyResponse createTestDerivedStructBaseEmptyResponse() {
        return new TestDerivedStructBaseEmptyResponse();
    }

    /**
     * Create an instance of {@link TestDerivedChoiceBaseChoiceResponse }
     * 
     */
    public TestDerivedChoiceBaseChoiceResponse createTestDerivedChoiceBaseChoiceResponse() {
        return new TestDerivedChoiceBaseChoiceResponse();
    }

    /**
     * Create an instance of {@link TestNMTOKENResponse }
     * 
     */
    public TestNMTOKENResponse createTestNMTOKENResponse() {
        return new TestNMTOKENResponse();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction5Response }
     * 
     */
    public TestSimpleRestriction5Response createTestSimpleRestriction5Response() {
        return new TestSimpleRestriction5Response();
    }

    /**
     * Create an instance of {@link TestNormalizedStringResponse }
     * 
     */
    public TestNormalizedStringResponse createTestNormalizedStringResponse() {
        return new TestNormalizedStringResponse();
    }

    /**
     * Create an instance of {@link TestStructWithAnyArrayLax }
     * 
     */
    public TestStructWithAnyArrayLax createTestStructWithAnyArrayLax() {
        return new TestStructWithAnyArrayLax();
    }

    /**
     * Create an instance of {@link TestStructWithMultipleSubstitutionGroups }
     * 
     */
    public TestStructWithMultipleSubstitutionGroups createTestStructWithMultipleSubstitutionGroups() {
        return new TestStructWithMultipleSubstitutionGroups();
    }

    /**
     * Create an instance of {@link TestDerivedNoContentResponse }
     * 
     */
    public TestDerivedNoContentResponse createTestDerivedNoContentResponse() {
        return new TestDerivedNoContentResponse();
    }

    /**
     * Create an instance of {@link TestDecimalResponse }
     * 
     */
    public TestDecimalResponse createTestDecimalResponse() {
        return new TestDecimalResponse();
    }

    /**
     * Create an instance of {@link TestStringEnum }
     * 
     */
    public TestStringEnum createTestStringEnum() {
        return new TestStringEnum();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction4Response }
     * 
     */
    public TestSimpleRestriction4Response createTestSimpleRestriction4Response() {
        return new TestSimpleRestriction4Response();
    }

    /**
     * Create an instance of {@link TestStructWithBinary }
     * 
     */
    public TestStructWithBinary createTestStructWithBinary() {
        return new TestStructWithBinary();
    }

    /**
     * Create an instance of {@link TestSimpleContent3 }
     * 
     */
    public TestSimpleContent3 createTestSimpleContent3() {
        return new TestSimpleContent3();
    }

    /**
     * Create an instance of {@link TestDateTime }
     * 
     */
    public TestDateTime createTestDateTime() {
        return new TestDateTime();
    }

    /**
     * Create an instance of {@link TestNillableStruct }
     * 
     */
    public TestNillableStruct createTestNillableStruct() {
        return new TestNillableStruct();
    }

    /**
     * Create an instance of {@link TestSimpleContent1 }
     * 
     */
    public TestSimpleContent1 createTestSimpleContent1() {
        return new TestSimpleContent1();
    }

    /**
     * Create an instance of {@link TestSimpleContent2 }
     * 
     */
    public TestSimpleContent2 createTestSimpleContent2() {
        return new TestSimpleContent2();
    }

    /**
     * Create an instance of {@link TestDoubleResponse }
     * 
     */
    public TestDoubleResponse createTestDoubleResponse() {
        return new TestDoubleResponse();
    }

    /**
     * Create an instance of {@link TestOneway }
     * 
     */
    public TestOneway createTestOneway() {
        return new TestOneway();
    }

    /**
     * Create an instance of {@link TestLanguage }
     * 
     */
    public TestLanguage createTestLanguage() {
        return new TestLanguage();
    }

    /**
     * Create an instance of {@link TestGMonthResponse }
     * 
     */
    public TestGMonthResponse createTestGMonthResponse() {
        return new TestGMonthResponse();
    }

    /**
     * Create an instance of {@link TestDerivedChoiceBaseStruct }
     * 
     */
    public TestDerivedChoiceBaseStruct createTestDerivedChoiceBaseStruct() {
        return new TestDerivedChoiceBaseStruct();
    }

    /**
     * Create an instance of {@link TestRecursiveStructArrayResponse }
     * 
     */
    public TestRecursiveStructArrayResponse createTestRecursiveStructArrayResponse() {
        return new TestRecursiveStructArrayResponse();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction }
     * 
     */
    public TestSimpleRestriction createTestSimpleRestriction() {
        return new TestSimpleRestriction();
    }

    /**
     * Create an instance of {@link TestGYearMonth }
     * 
     */
    public TestGYearMonth createTestGYearMonth() {
        return new TestGYearMonth();
    }

    /**
     * Create an instance of {@link TestPositiveInteger }
     * 
     */
    public TestPositiveInteger createTestPositiveInteger() {
        return new TestPositiveInteger();
    }

    /**
     * Create an instance of {@link TestUnsignedInt }
     * 
     */
    public TestUnsignedInt createTestUnsignedInt() {
        return new TestUnsignedInt();
    }

    /**
     * Create an instance of {@link TestChoiceOfSeq }
     * 
     */
    public TestChoiceOfSeq createTestChoiceOfSeq() {
        return new TestChoiceOfSeq();
    }

    /**
     * Create an instance of {@link TestNonPositiveIntegerResponse }
     * 
     */
    public TestNonPositiveIntegerResponse createTestNonPositiveIntegerResponse() {
        return new TestNonPositiveIntegerResponse();
    }

    /**
     * Create an instance of
     * {@link TestMultipleOccursSequenceInSequenceResponse }
     * 
     */
    public TestMultipleOccursSequenceInSequenceResponse createTestMultipleOccursSequenceInSequenceResponse() {
        return new TestMultipleOccursSequenceInSequenceResponse();
    }

    /**
     * Create an instance of {@link TestAnonymousStructResponse }
     * 
     */
    public TestAnonymousStructResponse createTestAnonymousStructResponse() {
        return new TestAnonymousStructResponse();
    }

    /**
     * Create an instance of {@link TestShortResponse }
     * 
     */
    public TestShortResponse createTestShortResponse() {
        return new TestShortResponse();
    }

    /**
     * Create an instance of {@link TestAnyURIEnum }
     * 
     */
    public TestAnyURIEnum createTestAnyURIEnum() {
        return new TestAnyURIEnum();
    }

    /**
     * Create an instance of {@link TestBase64BinaryRestrictionResponse }
     * 
     */
    public TestBase64BinaryRestrictionResponse createTestBase64BinaryRestrictionResponse() {
        return new TestBase64BinaryRestrictionResponse();
    }

    /**
     * Create an instance of {@link TestUnionSimpleContent }
     * 
     */
    public TestUnionSimpleContent createTestUnionSimpleContent() {
        return new TestUnionSimpleContent();
    }

    /**
     * Create an instance of {@link TestStringEnumResponse }
     * 
     */
    public TestStringEnumResponse createTestStringEnumResponse() {
        return new TestStringEnumResponse();
    }

    /**
     * Create an instance of {@link TestEmptyChoice }
     * 
     */
    public TestEmptyChoice createTestEmptyChoice() {
        return new TestEmptyChoice();
    }

    /**
     * Create an instance of {@link TestFloatResponse }
     * 
     */
    public TestFloatResponse createTestFloatResponse() {
        return new TestFloatResponse();
    }

    /**
     * Create an instance of {@link TestSimpleStruct }
     * 
     */
    public TestSimpleStruct createTestSimpleStruct() {
        return new TestSimpleStruct();
    }

    /**
     * Create an instance of {@link TestSimpleAll }
     * 
     */
    public TestSimpleAll createTestSimpleAll() {
        return new TestSimpleAll();
    }

    /**
     * Create an instance of {@link TestStructWithOccuringStruct }
     * 
     */
    public TestStructWithOccuringStruct createTestStructWithOccuringStruct() {
        return new TestStructWithOccuringStruct();
    }

    /**
     * Create an instance of {@link TestRestrictedStructBaseStruct }
     * 
     */
    public TestRestrictedStructBaseStruct createTestRestrictedStructBaseStruct() {
        return new TestRestrictedStructBaseStruct();
    }

    /**
     * Create an instance of {@link TestOccuringChoice2 }
     * 
     */
    public TestOccuringChoice2 createTestOccuringChoice2() {
        return new TestOccuringChoice2();
    }

    /**
     * Create an instance of {@link TestGMonthDayResponse }
     * 
     */
    public TestGMonthDayResponse createTestGMonthDayResponse() {
        return new TestGMonthDayResponse();
    }

    /**
     * Create an instance of {@link TestOccuringChoice1 }
     * 
     */
    public TestOccuringChoice1 createTestOccuringChoice1() {
        return new TestOccuringChoice1();
    }

    /**
     * Create an instance of {@link TestSimpleListRestriction2Response }
     * 
     */
    public TestSimpleListRestriction2Response createTestSimpleListRestriction2Response() {
        return new TestSimpleListRestriction2Response();
    }

    /**
     * Create an instance of {@link TestEmptyChoiceResponse }
     * 
     */
    public TestEmptyChoiceResponse createTestEmptyChoiceResponse() {
        return new TestEmptyChoiceResponse();
    }

    /**
     * Create an instance of {@link TestStructWithNillableStruct }
     * 
     */
    public TestStructWithNillableStruct createTestStructWithNillableStruct() {
        return new TestStructWithNillableStruct();
    }

    /**
     * Create an instance of {@link TestIDTypeAttributeResponse }
     * 
     */
    public TestIDTypeAttributeResponse createTestIDTypeAttributeResponse() {
        return new TestIDTypeAttributeResponse();
    }

    /**
     * Create an instance of {@link TestGroupDirectlyInComplexType }
     * 
     */
    public TestGroupDirectlyInComplexType createTestGroupDirectlyInComplexType() {
        return new TestGroupDirectlyInComplexType();
    }

    /**
     * Create an instance of {@link TestNillableStringResponse }
     * 
     */
    public TestNillableStringResponse createTestNillableStringResponse() {
        return new TestNillableStringResponse();
    }

    /**
     * Create an instance of {@link TestComplexRestriction2Response }
     * 
     */
    public TestComplexRestriction2Response createTestComplexRestriction2Response() {
        return new TestComplexRestriction2Response();
    }

    /**
     * Create an instance of {@link TestFloat }
     * 
     */
    public TestFloat createTestFloat() {
        return new TestFloat();
    }

    /**
     * Create an instance of {@link TestRestrictedStructBaseStructResponse }
     * 
     */
    public TestRestrictedStructBaseStructResponse createTestRestrictedStructBaseStructResponse() {
        return new TestRestrictedStructBaseStructResponse();
    }

    /**
     * Create an instance of {@link TestAnyURIRestrictionResponse }
     * 
     */
    public TestAnyURIRestrictionResponse createTestAnyURIRestrictionResponse() {
        return new TestAnyURIRestrictionResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithGroups }
     * 
     */
    public TestChoiceWithGroups createTestChoiceWithGroups() {
        return new TestChoiceWithGroups();
    }

    /**
     * Create an instance of {@link TestSimpleUnionListResponse }
     * 
     */
    public TestSimpleUnionListResponse createTestSimpleUnionListResponse() {
        return new TestSimpleUnionListResponse();
    }

    /**
     * Create an instance of {@link TestSimpleContent3Response }
     * 
     */
    public TestSimpleContent3Response createTestSimpleContent3Response() {
        return new TestSimpleContent3Response();
    }

    /**
     * Create an instance of {@link TestStructWithOptionals }
     * 
     */
    public TestStructWithOptionals createTestStructWithOptionals() {
        return new TestStructWithOptionals();
    }

    /**
     * Create an instance of {@link TestNMTOKEN }
     * 
     */
    public TestNMTOKEN createTestNMTOKEN() {
        return new TestNMTOKEN();
    }

    /**
     * Create an instance of {@link TestNumberEnum }
     * 
     */
    public TestNumberEnum createTestNumberEnum() {
        return new TestNumberEnum();
    }

    /**
     * Create an instance of {@link TestSequenceWithOccuringGroupResponse }
     * 
     */
    public TestSequenceWithOccuringGroupResponse createTestSequenceWithOccuringGroupResponse() {
        return new TestSequenceWithOccuringGroupResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithBinaryResponse }
     * 
     */
    public TestChoiceWithBinaryResponse createTestChoiceWithBinaryResponse() {
        return new TestChoiceWithBinaryResponse();
    }

    /**
     * Create an instance of {@link TestStructWithOptionalsResponse }
     * 
     */
    public TestStructWithOptionalsResponse createTestStructWithOptionalsResponse() {
        return new TestStructWithOptionalsResponse();
    }

    /**
     * Create an instance of {@link TestRecOuterType }
     * 
     */
    public TestRecOuterType createTestRecOuterType() {
        return new TestRecOuterType();
    }

    /**
     * Create an instance of {@link TestIntegerResponse }
     * 
     */
    public TestIntegerResponse createTestIntegerResponse() {
        return new TestIntegerResponse();
    }

    /**
     * Create an instance of {@link TestGMonth }
     * 
     */
    public TestGMonth createTestGMonth() {
        return new TestGMonth();
    }

    /**
     * Create an instance of {@link TestCompoundArrayResponse }
     * 
     */
    public TestCompoundArrayResponse createTestCompoundArrayResponse() {
        return new TestCompoundArrayResponse();
    }

    /**
     * Create an instance of {@link TestSequenceWithGroupChoice }
     * 
     */
    public TestSequenceWithGroupChoice createTestSequenceWithGroupChoice() {
        return new TestSequenceWithGroupChoice();
    }

    /**
     * Create an instance of {@link TestSequenceWithGroupSeq }
     * 
     */
    public TestSequenceWithGroupSeq createTestSequenceWithGroupSeq() {
        return new TestSequenceWithGroupSeq();
    }

    /**
     * Create an instance of {@link TestStructWithAnyArrayLaxResponse }
     * 
     */
    public TestStructWithAnyArrayLaxResponse createTestStructWithAnyArrayLaxResponse() {
        return new TestStructWithAnyArrayLaxResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithBinary }
     * 
     */
    public TestChoiceWithBinary createTestChoiceWithBinary() {
        return new TestChoiceWithBinary();
    }

    /**
     * Create an instance of {@link TestNCName }
     * 
     */
    public TestNCName createTestNCName() {
        return new TestNCName();
    }

    /**
     * Create an instance of {@link TestInteger }
     * 
     */
    public TestInteger createTestInteger() {
        return new TestInteger();
    }

    /**
     * Create an instance of {@link TestChoiceWithSubstitutionGroupNilResponse }
     * 
     */
    public TestChoiceWithSubstitutionGroupNilResponse createTestChoiceWithSubstitutionGroupNilResponse() {
        return new TestChoiceWithSubstitutionGroupNilResponse();
    }

    /**
     * Create an instance of {@link TestStructWithOccuringChoiceResponse }
     * 
     */
    public TestStructWithOccuringChoiceResponse createTestStructWithOccuringChoiceResponse() {
        return new TestStructWithOccuringChoiceResponse();
    }

    /**
     * Create an instance of {@link TestAnyURI }
     * 
     */
    public TestAnyURI createTestAnyURI() {
        return new TestAnyURI();
    }

    /**
     * Create an instance of {@link TestUnionWithAnonEnumResponse }
     * 
     */
    public TestUnionWithAnonEnumResponse createTestUnionWithAnonEnumResponse() {
        return new TestUnionWithAnonEnumResponse();
    }

    /**
     * Create an instance of {@link TestStructWithSubstitutionGroupAbstract }
     * 
     */
    public TestStructWithSubstitutionGroupAbstract createTestStructWithSubstitutionGroupAbstract() {
        return new TestStructWithSubstitutionGroupAbstract();
    }

    /**
     * Create an instance of {@link TestLongResponse }
     * 
     */
    public TestLongResponse createTestLongResponse() {
        return new TestLongResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithAnyAttributeResponse }
     * 
     */
    public TestChoiceWithAnyAttributeResponse createTestChoiceWithAnyAttributeResponse() {
        return new TestChoiceWithAnyAttributeResponse();
    }

    /**
     * Create an instance of {@link TestRestrictedChoiceBaseChoiceResponse }
     * 
     */
    public TestRestrictedChoiceBaseChoiceResponse createTestRestrictedChoiceBaseChoiceResponse() {
        return new TestRestrictedChoiceBaseChoiceResponse();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction3 }
     * 
     */
    public TestSimpleRestriction3 createTestSimpleRestriction3() {
        return new TestSimpleRestriction3();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction2 }
     * 
     */
    public TestSimpleRestriction2 createTestSimpleRestriction2() {
        return new TestSimpleRestriction2();
    }

    /**
     * Create an instance of {@link TestUnionWithStringListResponse }
     * 
     */
    public TestUnionWithStringListResponse createTestUnionWithStringListResponse() {
        return new TestUnionWithStringListResponse();
    }

    /**
     * Create an instance of {@link TestStructWithNillableChoice }
     * 
     */
    public TestStructWithNillableChoice createTestStructWithNillableChoice() {
        return new TestStructWithNillableChoice();
    }

    /**
     * Create an instance of {@link TestDocument }
     * 
     */
    public TestDocument createTestDocument() {
        return new TestDocument();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction6 }
     * 
     */
    public TestSimpleRestriction6 createTestSimpleRestriction6() {
        return new TestSimpleRestriction6();
    }

    /**
     * Create an instance of {@link TestUnsignedLong }
     * 
     */
    public TestUnsignedLong createTestUnsignedLong() {
        return new TestUnsignedLong();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction5 }
     * 
     */
    public TestSimpleRestriction5 createTestSimpleRestriction5() {
        return new TestSimpleRestriction5();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction4 }
     * 
     */
    public TestSimpleRestriction4 createTestSimpleRestriction4() {
        return new TestSimpleRestriction4();
    }

    /**
     * Create an instance of {@link TestSequenceWithGroupsResponse }
     * 
     */
    public TestSequenceWithGroupsResponse createTestSequenceWithGroupsResponse() {
        return new TestSequenceWithGroupsResponse();
    }

    /**
     * Create an instance of {@link TestDerivedEmptyBaseEmptyChoice }
     * 
     */
    public TestDerivedEmptyBaseEmptyChoice createTestDerivedEmptyBaseEmptyChoice() {
        return new TestDerivedEmptyBaseEmptyChoice();
    }

    /**
     * Create an instance of {@link TestUnsignedByteResponse }
     * 
     */
    public TestUnsignedByteResponse createTestUnsignedByteResponse() {
        return new TestUnsignedByteResponse();
    }

    /**
     * Create an instance of {@link TestQName }
     * 
     */
    public TestQName createTestQName() {
        return new TestQName();
    }

    /**
     * Create an instance of {@link TestRecursiveUnionResponse }
     * 
     */
    public TestRecursiveUnionResponse createTestRecursiveUnionResponse() {
        return new TestRecursiveUnionResponse();
    }

    /**
     * Create an instance of {@link TestID }
     * 
     */
    public TestID createTestID() {
        return new TestID();
    }

    /**
     * Create an instance of {@link TestComplexRestriction }
     * 
     */
    public TestComplexRestriction createTestComplexRestriction() {
        return new TestComplexRestriction();
    }

    /**
     * Create an instance of {@link TestToken }
     * 
     */
    public TestToken createTestToken() {
        return new TestToken();
    }

    /**
     * Create an instance of {@link TestNMTOKENSResponse }
     * 
     */
    public TestNMTOKENSResponse createTestNMTOKENSResponse() {
        return new TestNMTOKENSResponse();
    }

    /**
     * Create an instance of {@link TestNestedArray }
     * 
     */
    public TestNestedArray createTestNestedArray() {
        return new TestNestedArray();
    }

    /**
     * Create an instance of {@link TestHexBinaryRestriction }
     * 
     */
    public TestHexBinaryRestriction createTestHexBinaryRestriction() {
        return new TestHexBinaryRestriction();
    }

    /**
     * Create an instance of {@link TestChoiceWithGroupSeq }
     * 
     */
    public TestChoiceWithGroupSeq createTestChoiceWithGroupSeq() {
        return new TestChoiceWithGroupSeq();
    }

    /**
     * Create an instance of
     * {@link TestStructWithMultipleSubstitutionGroupsResponse }
     * 
     */
    public TestStructWithMultipleSubstitutionGroupsResponse createTestStructWithMultipleSubstitutionGroupsResponse() {
        return new TestStructWithMultipleSubstitutionGroupsResponse();
    }

    /**
     * Create an instance of {@link TestDerivedStructBaseStruct }
     * 
     */
    public TestDerivedStructBaseStruct createTestDerivedStructBaseStruct() {
        return new TestDerivedStructBaseStruct();
    }

    /**
     * Create an instance of {@link TestSimpleUnionList }
     * 
     */
    public TestSimpleUnionList createTestSimpleUnionList() {
        return new TestSimpleUnionList();
    }

    /**
     * Create an instance of {@link TestSimpleContent1Response }
     * 
     */
    public TestSimpleContent1Response createTestSimpleContent1Response() {
        return new TestSimpleContent1Response();
    }

    /**
     * Create an instance of {@link TestUnionWithAnonList }
     * 
     */
    public TestUnionWithAnonList createTestUnionWithAnonList() {
        return new TestUnionWithAnonList();
    }

    /**
     * Create an instance of {@link TestFixedArrayResponse }
     * 
     */
    public TestFixedArrayResponse createTestFixedArrayResponse() {
        return new TestFixedArrayResponse();
    }

    /**
     * Create an instance of {@link TestOccuringStruct2Response }
     * 
     */
    public TestOccuringStruct2Response createTestOccuringStruct2Response() {
        return new TestOccuringStruct2Response();
    }

    /**
     * Create an instance of {@link TestTimeResponse }
     * 
     */
    public TestTimeResponse createTestTimeResponse() {
        return new TestTimeResponse();
    }

    /**
     * Create an instance of {@link TestNonPositiveInteger }
     * 
     */
    public TestNonPositiveInteger createTestNonPositiveInteger() {
        return new TestNonPositiveInteger();
    }

    /**
     * Create an instance of {@link TestVoid }
     * 
     */
    public TestVoid createTestVoid() {
        return new TestVoid();
    }

    /**
     * Create an instance of {@link TestStructWithSubstitutionGroupNilResponse }
     * 
     */
    public TestStructWithSubstitutionGroupNilResponse createTestStructWithSubstitutionGroupNilResponse() {
        return new TestStructWithSubstitutionGroupNilResponse();
    }

    /**
     * Create an instance of {@link TestOccuringChoiceWithAnyAttribute }
     * 
     */
    public TestOccuringChoiceWithAnyAttribute createTestOccuringChoiceWithAnyAttribute() {
        return new TestOccuringChoiceWithAnyAttribute();
    }

    /**
     * Create an instance of {@link TestRecElType }
     * 
     */
    public TestRecElType createTestRecElType() {
        return new TestRecElType();
    }

    /**
     * Create an instance of {@link TestOccuringChoiceResponse }
     * 
     */
    public TestOccuringChoiceResponse createTestOccuringChoiceResponse() {
        return new TestOccuringChoiceResponse();
    }

    /**
     * Create an instance of {@link TestStructWithList }
     * 
     */
    public TestStructWithList createTestStructWithList() {
        return new TestStructWithList();
    }

    /**
     * Create an instance of {@link TestUnboundedArrayResponse }
     * 
     */
    public TestUnboundedArrayResponse createTestUnboundedArrayResponse() {
        return new TestUnboundedArrayResponse();
    }

    /**
     * Create an instance of {@link TestStructWithListResponse }
     * 
     */
    public TestStructWithListResponse createTestStructWithListResponse() {
        return new TestStructWithListResponse();
    }

    /**
     * Create an instance of {@link TestSimpleListRestriction2 }
     * 
     */
    public TestSimpleListRestriction2 createTestSimpleListRestriction2() {
        return new TestSimpleListRestriction2();
    }

    /**
     * Create an instance of {@link TestExtBase64BinaryResponse }
     * 
     */
    public TestExtBase64BinaryResponse createTestExtBase64BinaryResponse() {
        return new TestExtBase64BinaryResponse();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction3Response }
     * 
     */
    public TestSimpleRestriction3Response createTestSimpleRestriction3Response() {
        return new TestSimpleRestriction3Response();
    }

    /**
     * Create an instance of {@link TestSequenceWithGroups }
     * 
     */
    public TestSequenceWithGroups createTestSequenceWithGroups() {
        return new TestSequenceWithGroups();
    }

    /**
     * Create an instance of {@link TestEmptyStructResponse }
     * 
     */
    public TestEmptyStructResponse createTestEmptyStructResponse() {
        return new TestEmptyStructResponse();
    }

    /**
     * Create an instance of {@link TestExtBase64Binary }
     * 
     */
    public TestExtBase64Binary createTestExtBase64Binary() {
        return new TestExtBase64Binary();
    }

    /**
     * Create an instance of
     * {@link TestStructWithSubstitutionGroupAbstractResponse }
     * 
     */
    public TestStructWithSubstitutionGroupAbstractResponse createTestStructWithSubstitutionGroupAbstractResponse() {
        return new TestStructWithSubstitutionGroupAbstractResponse();
    }

    /**
     * Create an instance of {@link TestMultipleOccursSequenceInSequence }
     * 
     */
    public TestMultipleOccursSequenceInSequence createTestMultipleOccursSequenceInSequence() {
        return new TestMultipleOccursSequenceInSequence();
    }

    /**
     * Create an instance of {@link TestOccuringChoice1Response }
     * 
     */
    public TestOccuringChoice1Response createTestOccuringChoice1Response() {
        return new TestOccuringChoice1Response();
    }

    /**
     * Create an instance of {@link TestColourEnumResponse }
     * 
     */
    public TestColourEnumResponse createTestColourEnumResponse() {
        return new TestColourEnumResponse();
    }

    /**
     * Create an instance of {@link TestNonNegativeInteger }
     * 
     */
    public TestNonNegativeInteger createTestNonNegativeInteger() {
        return new TestNonNegativeInteger();
    }

    /**
     * Create an instance of {@link TestGYearResponse }
     * 
     */
    public TestGYearResponse createTestGYearResponse() {
        return new TestGYearResponse();
    }

    /**
     * Create an instance of {@link TestStructWithNillables }
     * 
     */
    public TestStructWithNillables createTestStructWithNillables() {
        return new TestStructWithNillables();
    }

    /**
     * Create an instance of {@link TestDecimal }
     * 
     */
    public TestDecimal createTestDecimal() {
        return new TestDecimal();
    }

    /**
     * Create an instance of {@link TestChoiceWithGroupSeqResponse }
     * 
     */
    public TestChoiceWithGroupSeqResponse createTestChoiceWithGroupSeqResponse() {
        return new TestChoiceWithGroupSeqResponse();
    }

    /**
     * Create an instance of {@link TestDuration }
     * 
     */
    public TestDuration createTestDuration() {
        return new TestDuration();
    }

    /**
     * Create an instance of {@link TestExtColourEnum }
     * 
     */
    public TestExtColourEnum createTestExtColourEnum() {
        return new TestExtColourEnum();
    }

    /**
     * Create an instance of {@link TestNumberList }
     * 
     */
    public TestNumberList createTestNumberList() {
        return new TestNumberList();
    }

    /**
     * Create an instance of {@link TestIDTypeAttribute }
     * 
     */
    public TestIDTypeAttribute createTestIDTypeAttribute() {
        return new TestIDTypeAttribute();
    }

    /**
     * Create an instance of {@link TestQNameList }
     * 
     */
    public TestQNameList createTestQNameList() {
        return new TestQNameList();
    }

    /**
     * Create an instance of {@link TestAnonEnumList }
     * 
     */
    public TestAnonEnumList createTestAnonEnumList() {
        return new TestAnonEnumList();
    }

    /**
     * Create an instance of {@link TestDerivedStructBaseChoiceResponse }
     * 
     */
    public TestDerivedStructBaseChoiceResponse createTestDerivedStructBaseChoiceResponse() {
        return new TestDerivedStructBaseChoiceResponse();
    }

    /**
     * Create an instance of {@link TestSimpleChoice }
     * 
     */
    public TestSimpleChoice createTestSimpleChoice() {
        return new TestSimpleChoice();
    }

    /**
     * Create an instance of {@link TestStructWithNillableStructResponse }
     * 
     */
    public TestStructWithNillableStructResponse createTestStructWithNillableStructResponse() {
        return new TestStructWithNillableStructResponse();
    }

    /**
     * Create an instance of {@link TestExtColourEnumResponse }
     * 
     */
    public TestExtColourEnumResponse createTestExtColourEnumResponse() {
        return new TestExtColourEnumResponse();
    }

    /**
     * Create an instance of {@link TestName }
     * 
     */
    public TestName createTestName() {
        return new TestName();
    }

    /**
     * Create an instance of {@link TestNMTokenEnumResponse }
     * 
     */
    public TestNMTokenEnumResponse createTestNMTokenEnumResponse() {
        return new TestNMTokenEnumResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithAnyAttribute }
     * 
     */
    public TestChoiceWithAnyAttribute createTestChoiceWithAnyAttribute() {
        return new TestChoiceWithAnyAttribute();
    }

    /**
     * Create an instance of {@link TestSimpleAllResponse }
     * 
     */
    public TestSimpleAllResponse createTestSimpleAllResponse() {
        return new TestSimpleAllResponse();
    }

    /**
     * Create an instance of {@link TestAnonEnumListResponse }
     * 
     */
    public TestAnonEnumListResponse createTestAnonEnumListResponse() {
        return new TestAnonEnumListResponse();
    }

    /**
     * Create an instance of {@link TestRecursiveUnion }
     * 
     */
    public TestRecursiveUnion createTestRecursiveUnion() {
        return new TestRecursiveUnion();
    }

    /**
     * Create an instance of {@link TestExtendsSimpleContentResponse }
     * 
     */
    public TestExtendsSimpleContentResponse createTestExtendsSimpleContentResponse() {
        return new TestExtendsSimpleContentResponse();
    }

    /**
     * Create an instance of {@link TestChoiceOfChoiceResponse }
     * 
     */
    public TestChoiceOfChoiceResponse createTestChoiceOfChoiceResponse() {
        return new TestChoiceOfChoiceResponse();
    }

    /**
     * Create an instance of {@link TestDecimalEnumResponse }
     * 
     */
    public TestDecimalEnumResponse createTestDecimalEnumResponse() {
        return new TestDecimalEnumResponse();
    }

    /**
     * Create an instance of {@link TestComplexRestriction3Response }
     * 
     */
    public TestComplexRestriction3Response createTestComplexRestriction3Response() {
        return new TestComplexRestriction3Response();
    }

    /**
     * Create an instance of {@link TestChoiceArrayResponse }
     * 
     */
    public TestChoiceArrayResponse createTestChoiceArrayResponse() {
        return new TestChoiceArrayResponse();
    }

    /**
     * Create an instance of {@link TestUnsignedByte }
     * 
     */
    public TestUnsignedByte createTestUnsignedByte() {
        return new TestUnsignedByte();
    }

    /**
     * Create an instance of {@link TestOccuringChoice }
     * 
     */
    public TestOccuringChoice createTestOccuringChoice() {
        return new TestOccuringChoice();
    }

    /**
     * Create an instance of {@link TestNegativeIntegerResponse }
     * 
     */
    public TestNegativeIntegerResponse createTestNegativeIntegerResponse() {
        return new TestNegativeIntegerResponse();
    }

    /**
     * Create an instance of {@link TestGDay }
     * 
     */
    public TestGDay createTestGDay() {
        return new TestGDay();
    }

    /**
     * Create an instance of {@link TestUnboundedArray }
     * 
     */
    public TestUnboundedArray createTestUnboundedArray() {
        return new TestUnboundedArray();
    }

    /**
     * Create an instance of {@link TestDateTimeResponse }
     * 
     */
    public TestDateTimeResponse createTestDateTimeResponse() {
        return new TestDateTimeResponse();
    }

    /**
     * Create an instance of
     * {@link TestChoiceWithSubstitutionGroupAbstractResponse }
     * 
     */
    public TestChoiceWithSubstitutionGroupAbstractResponse createTestChoiceWithSubstitutionGroupAbstractResponse() {
        return new TestChoiceWithSubstitutionGroupAbstractResponse();
    }

    /**
     * Create an instance of {@link TestSimpleContent2Response }
     * 
     */
    public TestSimpleContent2Response createTestSimpleContent2Response() {
        return new TestSimpleContent2Response();
    }

    /**
     * Create an instance of {@link TestHexBinary }
     * 
     */
    public TestHexBinary createTestHexBinary() {
        return new TestHexBinary();
    }

    /**
     * Create an instance of {@link TestDouble }
     * 
     */
    public TestDouble createTestDouble() {
        return new TestDouble();
    }

    /**
     * Create an instance of {@link TestMRecSeqCResponse }
     * 
     */
    public TestMRecSeqCResponse createTestMRecSeqCResponse() {
        return new TestMRecSeqCResponse();
    }

    /**
     * Create an instance of {@link TestAnonTypeElement.X }
     * 
     */
    public TestAnonTypeElement.X createTestAnonTypeElementX() {
        // X is a static nested class of TestAnonTypeElement, so it is instantiated without any
        // enclosing instance. It needs its own factory method because JAXB registers nested
        // classes separately from their outer class.
        return new TestAnonTypeElement.X();
    }

    /**
     * Create an instance of {@link TestAnonTypeElement.Y }
     * 
     */
    public TestAnonTypeElement.Y createTestAnonTypeElementY() {
        // Y is also nested in TestAnonTypeElement and is a different type from
        // TestAnonTypeElementResponse.Y, despite the shared simple name. The method name includes
        // the outer class name to keep the two apart.
        return new TestAnonTypeElement.Y();
    }

    /**
     * Create an instance of {@link TestMRecSeqA }
     * 
     */
    public TestMRecSeqA createTestMRecSeqA() {
        return new TestMRecSeqA();
    }

    /**
     * Create an instance of {@link TestStructWithOccuringChoice }
     * 
     */
    public TestStructWithOccuringChoice createTestStructWithOccuringChoice() {
        return new TestStructWithOccuringChoice();
    }

    /**
     * Create an instance of {@link TestChoiceOfSeqResponse }
     * 
     */
    public TestChoiceOfSeqResponse createTestChoiceOfSeqResponse() {
        return new TestChoiceOfSeqResponse();
    }

    /**
     * Create an instance of {@link TestMRecSeqC }
     * 
     */
    public TestMRecSeqC createTestMRecSeqC() {
        return new TestMRecSeqC();
    }

    /**
     * Create an instance of {@link TestBoolean }
     * 
     */
    public TestBoolean createTestBoolean() {
        return new TestBoolean();
    }

    /**
     * Create an instance of {@link TestByteResponse }
     * 
     */
    public TestByteResponse createTestByteResponse() {
        return new TestByteResponse();
    }

    /**
     * Create an instance of {@link TestShort }
     * 
     */
    public TestShort createTestShort() {
        return new TestShort();
    }

    /**
     * Create an instance of {@link TestNestedStructResponse }
     * 
     */
    public TestNestedStructResponse createTestNestedStructResponse() {
        return new TestNestedStructResponse();
    }

    /**
     * Create an instance of {@link TestComplexRestrictionResponse }
     * 
     */
    public TestComplexRestrictionResponse createTestComplexRestrictionResponse() {
        return new TestComplexRestrictionResponse();
    }

    /**
     * Create an instance of {@link TestRecursiveStructArray }
     * 
     */
    public TestRecursiveStructArray createTestRecursiveStructArray() {
        return new TestRecursiveStructArray();
    }

    /**
     * Create an instance of {@link TestEmptyStruct }
     * 
     */
    public TestEmptyStruct createTestEmptyStruct() {
        return new TestEmptyStruct();
    }

    /**
     * Create an instance of {@link TestSimpleRestriction6Response }
     * 
     */
    public TestSimpleRestriction6Response createTestSimpleRestriction6Response() {
        return new TestSimpleRestriction6Response();
    }

    /**
     * Create an instance of {@link TestSimpleStructResponse }
     * 
     */
    public TestSimpleStructResponse createTestSimpleStructResponse() {
        return new TestSimpleStructResponse();
    }

    /**
     * Create an instance of {@link TestStructWithNillableChoiceResponse }
     * 
     */
    public TestStructWithNillableChoiceResponse createTestStructWithNillableChoiceResponse() {
        return new TestStructWithNillableChoiceResponse();
    }

    /**
     * Create an instance of {@link TestNumberEnumResponse }
     * 
     */
    public TestNumberEnumResponse createTestNumberEnumResponse() {
        return new TestNumberEnumResponse();
    }

    /**
     * Create an instance of {@link TestAnonTypeElementResponse.Return }
     * 
     */
    public TestAnonTypeElementResponse.Return createTestAnonTypeElementResponseReturn() {
        // Return is nested in TestAnonTypeElementResponse. The method name is built from the outer
        // and inner names, so it does not clash with any top-level type.
        return new TestAnonTypeElementResponse.Return();
    }

    /**
     * Create an instance of {@link TestAnonTypeElementResponse.Y }
     * 
     */
    public TestAnonTypeElementResponse.Y createTestAnonTypeElementResponseY() {
        // Y here belongs to TestAnonTypeElementResponse, not to TestAnonTypeElement. Mixing up the
        // two nested Y types would give an object that does not fit the expected parent.
        return new TestAnonTypeElementResponse.Y();
    }

    /**
     * Create an instance of {@link TestAnonTypeElementResponse.Z }
     * 
     */
    public TestAnonTypeElementResponse.Z createTestAnonTypeElementResponseZ() {
        // Z is nested in TestAnonTypeElementResponse and, like its siblings, is created without
        // any enclosing instance.
        return new TestAnonTypeElementResponse.Z();
    }

    /**
     * Create an instance of {@link TestExtendsSimpleContent }
     * 
     */
    public TestExtendsSimpleContent createTestExtendsSimpleContent() {
        return new TestExtendsSimpleContent();
    }

    /**
     * Create an instance of {@link TestChoiceWithSubstitutionGroupAbstract }
     * 
     */
    public TestChoiceWithSubstitutionGroupAbstract createTestChoiceWithSubstitutionGroupAbstract() {
        return new TestChoiceWithSubstitutionGroupAbstract();
    }

    /**
     * Create an instance of {@link TestAnonymousType }
     * 
     */
    public TestAnonymousType createTestAnonymousType() {
        return new TestAnonymousType();
    }

    /**
     * Create an instance of {@link TestRecursiveUnionDataResponse }
     * 
     */
    public TestRecursiveUnionDataResponse createTestRecursiveUnionDataResponse() {
        return new TestRecursiveUnionDataResponse();
    }

    /**
     * Create an instance of {@link TestSimpleChoiceResponse }
     * 
     */
    public TestSimpleChoiceResponse createTestSimpleChoiceResponse() {
        return new TestSimpleChoiceResponse();
    }

    /**
     * Create an instance of {@link TestStructWithSubstitutionGroupNil }
     * 
     */
    public TestStructWithSubstitutionGroupNil createTestStructWithSubstitutionGroupNil() {
        return new TestStructWithSubstitutionGroupNil();
    }

    /**
     * Create an instance of {@link TestSimpleContentExtWithAnyAttributeResponse }
     * 
     */
    public TestSimpleContentExtWithAnyAttributeResponse createTestSimpleContentExtWithAnyAttributeResponse() {
        return new TestSimpleContentExtWithAnyAttributeResponse();
    }

    /**
     * Create an instance of {@link TestSimpleRestrictionResponse }
     * 
     */
    public TestSimpleRestrictionResponse createTestSimpleRestrictionResponse() {
        return new TestSimpleRestrictionResponse();
    }

    /**
     * Create an instance of {@link TestDate }
     * 
     */
    public TestDate createTestDate() {
        return new TestDate();
    }

    /**
     * Create an instance of {@link TestByte }
     * 
     */
    public TestByte createTestByte() {
        return new TestByte();
    }

    /**
     * Create an instance of {@link TestBase64BinaryRestriction }
     * 
     */
    public TestBase64BinaryRestriction createTestBase64BinaryRestriction() {
        return new TestBase64BinaryRestriction();
    }

    /**
     * Create an instance of {@link TestTokenResponse }
     * 
     */
    public TestTokenResponse createTestTokenResponse() {
        return new TestTokenResponse();
    }

    /**
     * Create an instance of {@link TestMRecSeqAResponse }
     * 
     */
    public TestMRecSeqAResponse createTestMRecSeqAResponse() {
        return new TestMRecSeqAResponse();
    }

    /**
     * Create an instance of {@link TestOccuringStructWithAnyAttributeResponse }
     * 
     */
    public TestOccuringStructWithAnyAttributeResponse createTestOccuringStructWithAnyAttributeResponse() {
        return new TestOccuringStructWithAnyAttributeResponse();
    }

    /**
     * Create an instance of {@link TestColourEnum }
     * 
     */
    public TestColourEnum createTestColourEnum() {
        return new TestColourEnum();
    }

    /**
     * Create an instance of {@link TestExtendsSimpleType }
     * 
     */
    public TestExtendsSimpleType createTestExtendsSimpleType() {
        return new TestExtendsSimpleType();
    }

    /**
     * Create an instance of {@link TestAnyURIEnumResponse }
     * 
     */
    public TestAnyURIEnumResponse createTestAnyURIEnumResponse() {
        return new TestAnyURIEnumResponse();
    }

    /**
     * Create an instance of {@link TestAnonUnionList }
     * 
     */
    public TestAnonUnionList createTestAnonUnionList() {
        return new TestAnonUnionList();
    }

    /**
     * Create an instance of {@link TestRecOuterTypeResponse }
     * 
     */
    public TestRecOuterTypeResponse createTestRecOuterTypeResponse() {
        return new TestRecOuterTypeResponse();
    }

    /**
     * Create an instance of {@link TestSequenceWithOccuringGroup }
     * 
     */
    public TestSequenceWithOccuringGroup createTestSequenceWithOccuringGroup() {
        return new TestSequenceWithOccuringGroup();
    }

    /**
     * Create an instance of {@link TestNillableStructResponse }
     * 
     */
    public TestNillableStructResponse createTestNillableStructResponse() {
        return new TestNillableStructResponse();
    }

    /**
     * Create an instance of {@link TestUnsignedIntResponse }
     * 
     */
    public TestUnsignedIntResponse createTestUnsignedIntResponse() {
        return new TestUnsignedIntResponse();
    }

    /**
     * Create an instance of {@link TestStringListResponse }
     * 
     */
    public TestStringListResponse createTestStringListResponse() {
        return new TestStringListResponse();
    }

    /**
     * Create an instance of {@link TestQNameResponse }
     * 
     */
    public TestQNameResponse createTestQNameResponse() {
        return new TestQNameResponse();
    }

    /**
     * Create an instance of {@link TestStructWithAnyArrayResponse }
     * 
     */
    public TestStructWithAnyArrayResponse createTestStructWithAnyArrayResponse() {
        return new TestStructWithAnyArrayResponse();
    }

    /**
     * Create an instance of {@link TestNCNameResponse }
     * 
     */
    public TestNCNameResponse createTestNCNameResponse() {
        return new TestNCNameResponse();
    }

    /**
     * Create an instance of {@link TestUnsignedShort }
     * 
     */
    public TestUnsignedShort createTestUnsignedShort() {
        return new TestUnsignedShort();
    }

    /**
     * Create an instance of {@link TestNillableString }
     * 
     */
    public TestNillableString createTestNillableString() {
        return new TestNillableString();
    }

    /**
     * Create an instance of {@link TestRecursiveUnionData }
     * 
     */
    public TestRecursiveUnionData createTestRecursiveUnionData() {
        return new TestRecursiveUnionData();
    }

    /**
     * Create an instance of {@link TestSimpleContentExtWithAnyAttribute }
     * 
     */
    public TestSimpleContentExtWithAnyAttribute createTestSimpleContentExtWithAnyAttribute() {
        return new TestSimpleContentExtWithAnyAttribute();
    }

    /**
     * Create an instance of {@link TestDerivedStructBaseStructResponse }
     * 
     */
    public TestDerivedStructBaseStructResponse createTestDerivedStructBaseStructResponse() {
        return new TestDerivedStructBaseStructResponse();
    }

    /**
     * Create an instance of {@link TestChoiceArray }
     * 
     */
    public TestChoiceArray createTestChoiceArray() {
        return new TestChoiceArray();
    }

    /**
     * Create an instance of {@link TestStructWithSubstitutionGroup }
     * 
     */
    public TestStructWithSubstitutionGroup createTestStructWithSubstitutionGroup() {
        return new TestStructWithSubstitutionGroup();
    }

    /**
     * Create an instance of {@link TestOccuringAllResponse }
     * 
     */
    public TestOccuringAllResponse createTestOccuringAllResponse() {
        return new TestOccuringAllResponse();
    }

    /**
     * Create an instance of {@link TestComplexRestriction3 }
     * 
     */
    public TestComplexRestriction3 createTestComplexRestriction3() {
        return new TestComplexRestriction3();
    }

    /**
     * Create an instance of {@link TestComplexRestriction2 }
     * 
     */
    public TestComplexRestriction2 createTestComplexRestriction2() {
        return new TestComplexRestriction2();
    }

    /**
     * Create an instance of {@link TestOccuringStructResponse }
     * 
     */
    public TestOccuringStructResponse createTestOccuringStructResponse() {
        return new TestOccuringStructResponse();
    }

    /**
     * Create an instance of {@link TestComplexRestriction5 }
     * 
     */
    public TestComplexRestriction5 createTestComplexRestriction5() {
        return new TestComplexRestriction5();
    }

    /**
     * Create an instance of {@link TestNestedStruct }
     * 
     */
    public TestNestedStruct createTestNestedStruct() {
        return new TestNestedStruct();
    }

    /**
     * Create an instance of {@link TestComplexRestriction4 }
     * 
     */
    public TestComplexRestriction4 createTestComplexRestriction4() {
        return new TestComplexRestriction4();
    }

    /**
     * Create an instance of {@link TestOccuringStructWithAnyAttribute }
     * 
     */
    public TestOccuringStructWithAnyAttribute createTestOccuringStructWithAnyAttribute() {
        return new TestOccuringStructWithAnyAttribute();
    }

    /**
     * Create an instance of {@link TestStructWithAnyArray }
     * 
     */
    public TestStructWithAnyArray createTestStructWithAnyArray() {
        return new TestStructWithAnyArray();
    }

    /**
     * Create an instance of {@link TestGroupDirectlyInComplexTypeResponse }
     * 
     */
    public TestGroupDirectlyInComplexTypeResponse createTestGroupDirectlyInComplexTypeResponse() {
        return new TestGroupDirectlyInComplexTypeResponse();
    }

    /**
     * Create an instance of {@link TestIDResponse }
     * 
     */
    public TestIDResponse createTestIDResponse() {
        return new TestIDResponse();
    }

    /**
     * Create an instance of {@link TestComplexTypeWithAttributesResponse }
     * 
     */
    public TestComplexTypeWithAttributesResponse createTestComplexTypeWithAttributesResponse() {
        return new TestComplexTypeWithAttributesResponse();
    }

    /**
     * Create an instance of {@link TestRecSeqB6918Response }
     * 
     */
    public TestRecSeqB6918Response createTestRecSeqB6918Response() {
        return new TestRecSeqB6918Response();
    }

    /**
     * Create an instance of {@link TestBoundedArray }
     * 
     */
    public TestBoundedArray createTestBoundedArray() {
        return new TestBoundedArray();
    }

    /**
     * Create an instance of {@link TestRecElTypeResponse }
     * 
     */
    public TestRecElTypeResponse createTestRecElTypeResponse() {
        return new TestRecElTypeResponse();
    }

    /**
     * Create an instance of {@link TestUnsignedShortResponse }
     * 
     */
    public TestUnsignedShortResponse createTestUnsignedShortResponse() {
        return new TestUnsignedShortResponse();
    }

    /**
     * Create an instance of {@link TestStructWithAny }
     * 
     */
    public TestStructWithAny createTestStructWithAny() {
        return new TestStructWithAny();
    }

    /**
     * Create an instance of {@link TestStructWithAnyAttributeResponse }
     * 
     */
    public TestStructWithAnyAttributeResponse createTestStructWithAnyAttributeResponse() {
        return new TestStructWithAnyAttributeResponse();
    }

    /**
     * Create an instance of
     * {@link TestUnionWithStringListRestrictionResponse }
     * 
     */
    public TestUnionWithStringListRestrictionResponse createTestUnionWithStringListRestrictionResponse() {
        return new TestUnionWithStringListRestrictionResponse();
    }

    /**
     * Create an instance of {@link TestStructWithNillablesResponse }
     * 
     */
    public TestStructWithNillablesResponse createTestStructWithNillablesResponse() {
        return new TestStructWithNillablesResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithSubstitutionGroupResponse }
     * 
     */
    public TestChoiceWithSubstitutionGroupResponse createTestChoiceWithSubstitutionGroupResponse() {
        return new TestChoiceWithSubstitutionGroupResponse();
    }

    /**
     * Create an instance of {@link TestString }
     * 
     */
    public TestString createTestString() {
        return new TestString();
    }

    /**
     * Create an instance of {@link TestAnonUnionListResponse }
     * 
     */
    public TestAnonUnionListResponse createTestAnonUnionListResponse() {
        return new TestAnonUnionListResponse();
    }

    /**
     * Create an instance of {@link TestEmptyAll }
     * 
     */
    public TestEmptyAll createTestEmptyAll() {
        return new TestEmptyAll();
    }

    /**
     * Create an instance of {@link TestUnsignedLongResponse }
     * 
     */
    public TestUnsignedLongResponse createTestUnsignedLongResponse() {
        return new TestUnsignedLongResponse();
    }

    /**
     * Create an instance of {@link TestStructWithSubstitutionGroupResponse }
     * 
     */
    public TestStructWithSubstitutionGroupResponse createTestStructWithSubstitutionGroupResponse() {
        return new TestStructWithSubstitutionGroupResponse();
    }

    /**
     * Create an instance of {@link TestComplexTypeWithAttributeGroup1Response }
     * 
     */
    public TestComplexTypeWithAttributeGroup1Response createTestComplexTypeWithAttributeGroup1Response() {
        return new TestComplexTypeWithAttributeGroup1Response();
    }

    /**
     * Create an instance of {@link TestNameResponse }
     * 
     */
    public TestNameResponse createTestNameResponse() {
        return new TestNameResponse();
    }

    /**
     * Create an instance of {@link TestAnyURIRestriction }
     * 
     */
    public TestAnyURIRestriction createTestAnyURIRestriction() {
        return new TestAnyURIRestriction();
    }

    /**
     * Create an instance of {@link TestUnionWithStringListRestriction }
     * 
     */
    public TestUnionWithStringListRestriction createTestUnionWithStringListRestriction() {
        return new TestUnionWithStringListRestriction();
    }

    /**
     * Create an instance of {@link TestGYear }
     * 
     */
    public TestGYear createTestGYear() {
        return new TestGYear();
    }

    /**
     * Create an instance of {@link TestBase64Binary }
     * 
     */
    public TestBase64Binary createTestBase64Binary() {
        return new TestBase64Binary();
    }

    /**
     * Create an instance of {@link TestDerivedChoiceBaseChoice }
     * 
     */
    public TestDerivedChoiceBaseChoice createTestDerivedChoiceBaseChoice() {
        return new TestDerivedChoiceBaseChoice();
    }

    /**
     * Create an instance of {@link TestAnyURIResponse }
     * 
     */
    public TestAnyURIResponse createTestAnyURIResponse() {
        return new TestAnyURIResponse();
    }

    /**
     * Create an instance of {@link TestDurationResponse }
     * 
     */
    public TestDurationResponse createTestDurationResponse() {
        return new TestDurationResponse();
    }

    /**
     * Create an instance of {@link TestDerivedNoContent }
     * 
     */
    public TestDerivedNoContent createTestDerivedNoContent() {
        return new TestDerivedNoContent();
    }

    /**
     * Create an instance of {@link TestRestrictedChoiceBaseChoice }
     * 
     */
    public TestRestrictedChoiceBaseChoice createTestRestrictedChoiceBaseChoice() {
        return new TestRestrictedChoiceBaseChoice();
    }

    /**
     * Create an instance of
     * {@link TestDerivedEmptyBaseEmptyChoiceResponse }
     * 
     */
    public TestDerivedEmptyBaseEmptyChoiceResponse createTestDerivedEmptyBaseEmptyChoiceResponse() {
        return new TestDerivedEmptyBaseEmptyChoiceResponse();
    }

    /**
     * Create an instance of {@link TestDecimalEnum }
     * 
     */
    public TestDecimalEnum createTestDecimalEnum() {
        return new TestDecimalEnum();
    }

    /**
     * Create an instance of {@link TestNumberListResponse }
     * 
     */
    public TestNumberListResponse createTestNumberListResponse() {
        return new TestNumberListResponse();
    }

    /**
     * Create an instance of {@link TestDocumentResponse }
     * 
     */
    public TestDocumentResponse createTestDocumentResponse() {
        return new TestDocumentResponse();
    }

    /**
     * Create an instance of {@link TestRecSeqB6918 }
     * 
     */
    public TestRecSeqB6918 createTestRecSeqB6918() {
        return new TestRecSeqB6918();
    }

    /**
     * Create an instance of {@link TestStructWithBinaryResponse }
     * 
     */
    public TestStructWithBinaryResponse createTestStructWithBinaryResponse() {
        return new TestStructWithBinaryResponse();
    }

    /**
     * Create an instance of {@link TestChoiceWithGroupChoice }
     * 
     */
    public TestChoiceWithGroupChoice createTestChoiceWithGroupChoice() {
        return new TestChoiceWithGroupChoice();
    }

    /**
     * Create an instance of {@link TestGMonthDay }
     * 
     */
    public TestGMonthDay createTestGMonthDay() {
        return new TestGMonthDay();
    }

    /**
     * Create an instance of {@link TestUnionWithAnonListResponse }
     * 
     */
    public TestUnionWithAnonListResponse createTestUnionWithAnonListResponse() {
        return new TestUnionWithAnonListResponse();
    }

    /**
     * Create an instance of {@link TestAnonymousTypeResponse }
     * 
     */
    public TestAnonymousTypeResponse createTestAnonymousTypeResponse() {
        return new TestAnonymousTypeResponse();
    }

}
