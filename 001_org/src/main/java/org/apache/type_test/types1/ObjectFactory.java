package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.apache.type_test.types1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.apache.type_test.types1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnonymousStruct.VarStruct }
     */
    public AnonymousStruct.VarStruct createAnonymousStructVarStruct() {
        return new AnonymousStruct.VarStruct();
    }

    /**
     * Create an instance of {@link AnonymousStruct }
     */
    public AnonymousStruct createAnonymousStruct() {
        return new AnonymousStruct();
    }

    /**
     * Create an instance of {@link AnonymousType.Foo }
     */
    public AnonymousType.Foo createAnonymousTypeFoo() {
        return new AnonymousType.Foo();
    }

    /**
     * Create an instance of {@link AnonymousType }
     */
    public AnonymousType createAnonymousType() {
        return new AnonymousType();
    }

    /**
     * Create an instance of {@link BoundedArray }
     */
    public BoundedArray createBoundedArray() {
        return new BoundedArray();
    }

    /**
     * Create an instance of {@link ChoiceArray }
     */
    public ChoiceArray createChoiceArray() {
        return new ChoiceArray();
    }

    /**
     * Create an instance of {@link ComplexArray }
     */
    public ComplexArray createComplexArray() {
        return new ComplexArray();
    }

    /**
     * Create an instance of {@link ComplexChoice }
     */
    public ComplexChoice createComplexChoice() {
        return new ComplexChoice();
    }

    /**
     * Create an instance of {@link ComplexRestriction }
     */
    public ComplexRestriction createComplexRestriction() {
        return new ComplexRestriction();
    }

    /**
     * Create an instance of {@link ComplexRestriction2 }
     */
    public ComplexRestriction2 createComplexRestriction2() {
        return new ComplexRestriction2();
    }

    /**
     * Create an instance of {@link ComplexRestriction3 }
     */
    public ComplexRestriction3 createComplexRestriction3() {
        return new ComplexRestriction3();
    }

    /**
     * Create an instance of {@link ComplexRestriction4 }
     */
    public ComplexRestriction4 createComplexRestriction4() {
        return new ComplexRestriction4();
    }

    /**
     * Create an instance of {@link ComplexRestriction5 }
     */
    public ComplexRestriction5 createComplexRestriction5() {
        return new ComplexRestriction5();
    }

    /**
     * Create an instance of {@link ComplexStruct }
     */
    public ComplexStruct createComplexStruct() {
        return new ComplexStruct();
    }

    /**
     * Create an instance of {@link CompoundArray }
     */
    public CompoundArray createCompoundArray() {
        return new CompoundArray();
    }

    /**
     * Create an instance of {@link DerivedAllBaseAll }
     */
    public DerivedAllBaseAll createDerivedAllBaseAll() {
        return new DerivedAllBaseAll();
    }

    /**
     * Create an instance of {@link DerivedAllBaseChoice }
     */
    public DerivedAllBaseChoice createDerivedAllBaseChoice() {
        return new DerivedAllBaseChoice();
    }

    /**
     * Create an instance of {@link DerivedAllBaseStruct }
     */
    public DerivedAllBaseStruct createDerivedAllBaseStruct() {
        return new DerivedAllBaseStruct();
    }

    /**
     * Create an instance of {@link DerivedChoiceBaseAll }
     */
    public DerivedChoiceBaseAll createDerivedChoiceBaseAll() {
        return new DerivedChoiceBaseAll();
    }

    /**
     * Create an instance of {@link DerivedChoiceBaseArray }
     */
    public DerivedChoiceBaseArray createDerivedChoiceBaseArray() {
        return new DerivedChoiceBaseArray();
    }

    /**
     * Create an instance of {@link DerivedChoiceBaseChoice }
     */
    public DerivedChoiceBaseChoice createDerivedChoiceBaseChoice() {
        return new DerivedChoiceBaseChoice();
    }

    /**
     * Create an instance of {@link DerivedChoiceBaseComplex }
     */
    public DerivedChoiceBaseComplex createDerivedChoiceBaseComplex() {
        return new DerivedChoiceBaseComplex();
    }

    /**
     * Create an instance of {@link DerivedChoiceBaseStruct }
     */
    public DerivedChoiceBaseStruct createDerivedChoiceBaseStruct() {
        return new DerivedChoiceBaseStruct();
    }

    /**
     * Create an instance of {@link DerivedEmptyBaseEmptyAll }
     */
    public DerivedEmptyBaseEmptyAll createDerivedEmptyBaseEmptyAll() {
        return new DerivedEmptyBaseEmptyAll();
    }

    /**
     * Create an instance of {@link DerivedEmptyBaseEmptyChoice }
     */
    public DerivedEmptyBaseEmptyChoice createDerivedEmptyBaseEmptyChoice() {
        return new DerivedEmptyBaseEmptyChoice();
    }

    /**
     * Create an instance of {@link DerivedNoContent }
     */
    public DerivedNoContent createDerivedNoContent() {
        return new DerivedNoContent();
    }

    /**
     * Create an instance of {@link DerivedStructBaseChoice }
     */
    public DerivedStructBaseChoice createDerivedStructBaseChoice() {
        return new DerivedStructBaseChoice();
    }

    /**
     * Create an instance of {@link DerivedStructBaseEmpty }
     */
    public DerivedStructBaseEmpty createDerivedStructBaseEmpty() {
        return new DerivedStructBaseEmpty();
    }

    /**
     * Create an instance of {@link DerivedStructBaseStruct }
     */
    public DerivedStructBaseStruct createDerivedStructBaseStruct() {
        return new DerivedStructBaseStruct();
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link EmptyAll }
     */
    public EmptyAll createEmptyAll() {
        return new EmptyAll();
    }

    /**
     * Create an instance of {@link EmptyChoice }
     */
    public EmptyChoice createEmptyChoice() {
        return new EmptyChoice();
    }

    /**
     * Create an instance of {@link EmptyStruct }
     */
    public EmptyStruct createEmptyStruct() {
        return new EmptyStruct();
    }

    /**
     * Create an instance of {@link ExtColourEnum }
     */
    public ExtColourEnum createExtColourEnum() {
        return new ExtColourEnum();
    }

    /**
     * Create an instance of {@link ExtendsSimpleContent }
     */
    public ExtendsSimpleContent createExtendsSimpleContent() {
        return new ExtendsSimpleContent();
    }

    /**
     * Create an instance of {@link ExtendsSimpleType }
     */
    public ExtendsSimpleType createExtendsSimpleType() {
        return new ExtendsSimpleType();
    }

    /**
     * Create an instance of {@link FixedArray }
     */
    public FixedArray createFixedArray() {
        return new FixedArray();
    }

    /**
     * Create an instance of {@link MixedArray.Array10 }
     */
    public MixedArray.Array10 createMixedArrayArray10() {
        return new MixedArray.Array10();
    }

    /**
     * Create an instance of {@link MixedArray.Array6 }
     */
    public MixedArray.Array6 createMixedArrayArray6() {
        return new MixedArray.Array6();
    }

    /**
     * Create an instance of {@link MixedArray.Array8 }
     */
    public MixedArray.Array8 createMixedArrayArray8() {
        return new MixedArray.Array8();
    }

    /**
     * Create an instance of {@link MixedArray.Array9 }
     */
    public MixedArray.Array9 createMixedArrayArray9() {
        return new MixedArray.Array9();
    }

    /**
     * Create an instance of {@link MixedArray }
     */
    public MixedArray createMixedArray() {
        return new MixedArray();
    }

    /**
     * Create an instance of {@link NestedArray }
     */
    public NestedArray createNestedArray() {
        return new NestedArray();
    }

    /**
     * Create an instance of {@link NestedStruct }
     */
    public NestedStruct createNestedStruct() {
        return new NestedStruct();
    }

    /**
     * Create an instance of {@link OccuringAll }
     */
    public OccuringAll createOccuringAll() {
        return new OccuringAll();
    }

    /**
     * Create an instance of {@link RecSeqB6918 }
     */
    public RecSeqB6918 createRecSeqB6918() {
        return new RecSeqB6918();
    }

    /**
     * Create an instance of {@link RecursiveStruct }
     */
    public RecursiveStruct createRecursiveStruct() {
        return new RecursiveStruct();
    }

    /**
     * Create an instance of {@link RecursiveStructArray }
     */
    public RecursiveStructArray createRecursiveStructArray() {
        return new RecursiveStructArray();
    }

    /**
     * Create an instance of {@link RecursiveUnion }
     */
    public RecursiveUnion createRecursiveUnion() {
        return new RecursiveUnion();
    }

    /**
     * Create an instance of {@link RecursiveUnionData }
     */
    public RecursiveUnionData createRecursiveUnionData() {
        return new RecursiveUnionData();
    }

    /**
     * Create an instance of {@link RestrictedAllBaseAll }
     */
    public RestrictedAllBaseAll createRestrictedAllBaseAll() {
        return new RestrictedAllBaseAll();
    }

    /**
     * Create an instance of {@link RestrictedChoiceBaseChoice }
     */
    public RestrictedChoiceBaseChoice createRestrictedChoiceBaseChoice() {
        return new RestrictedChoiceBaseChoice();
    }

    /**
     * Create an instance of {@link RestrictedStructBaseStruct }
     */
    public RestrictedStructBaseStruct createRestrictedStructBaseStruct() {
        return new RestrictedStructBaseStruct();
    }

    /**
     * Create an instance of {@link SimpleAll }
     */
    public SimpleAll createSimpleAll() {
        return new SimpleAll();
    }

    /**
     * Create an instance of {@link SimpleChoice }
     */
    public SimpleChoice createSimpleChoice() {
        return new SimpleChoice();
    }

    /**
     * Create an instance of {@link SimpleContent1 }
     */
    public SimpleContent1 createSimpleContent1() {
        return new SimpleContent1();
    }

    /**
     * Create an instance of {@link SimpleContent2 }
     */
    public SimpleContent2 createSimpleContent2() {
        return new SimpleContent2();
    }

    /**
     * Create an instance of {@link SimpleContent3 }
     */
    public SimpleContent3 createSimpleContent3() {
        return new SimpleContent3();
    }

    /**
     * Create an instance of {@link SimpleStruct }
     */
    public SimpleStruct createSimpleStruct() {
        return new SimpleStruct();
    }

    /**
     * Create an instance of {@link StructWithList }
     */
    public StructWithList createStructWithList() {
        return new StructWithList();
    }

    /**
     * Create an instance of {@link StructWithNillables }
     */
    public StructWithNillables createStructWithNillables() {
        return new StructWithNillables();
    }

    /**
     * Create an instance of {@link StructWithOptionals }
     */
    public StructWithOptionals createStructWithOptionals() {
        return new StructWithOptionals();
    }

    /**
     * Create an instance of {@link StructWithUnion }
     */
    public StructWithUnion createStructWithUnion() {
        return new StructWithUnion();
    }

    /**
     * Create an instance of {@link UnboundedArray }
     */
    public UnboundedArray createUnboundedArray() {
        return new UnboundedArray();
    }

    /**
     * Create an instance of {@link UnionSimpleContent }
     */
    public UnionSimpleContent createUnionSimpleContent() {
        return new UnionSimpleContent();
    }

}
