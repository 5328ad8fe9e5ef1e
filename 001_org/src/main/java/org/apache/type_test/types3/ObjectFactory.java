/*
 * Creates empty instances of the generated types and wraps values in JAXBElement objects that
 * carry fixed qualified names, so callers can build and marshal the element references used by
 * classes such as ChoiceWithSubstitutionGroup. The class keeps no state besides the static QName
 * constants, and each element factory method pairs one of those constants with the matching
 * @XmlElementDecl. The declarations form four substitution groups: in each, a base element of
 * SgBaseTypeA has two derived elements, of SgDerivedTypeB and SgDerivedTypeC, that name it as
 * their head. The same annotations also declare the recursive Rec elements and one varInt element
 * scoped to ChoiceWithSubstitutionGroupNil.
 */
package org.apache.type_test.types3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Sg01BaseElementA_QNAME = new QName("http://apache.org/type_test/types3", "sg01BaseElement_A");
    private final static QName _Sg01DerivedElementB_QNAME = new QName("http://apache.org/type_test/types3", "sg01DerivedElement_B");
    private final static QName _Sg01DerivedElementC_QNAME = new QName("http://apache.org/type_test/types3", "sg01DerivedElement_C");
    private final static QName _Sg02BaseElementA_QNAME = new QName("http://apache.org/type_test/types3", "sg02BaseElement_A");
    private final static QName _Sg02DerivedElementB_QNAME = new QName("http://apache.org/type_test/types3", "sg02DerivedElement_B");
    private final static QName _Sg02DerivedElementC_QNAME = new QName("http://apache.org/type_test/types3", "sg02DerivedElement_C");
    private final static QName _Sg03AbstractBaseElementA_QNAME = new QName("http://apache.org/type_test/types3", "sg03AbstractBaseElement_A");
    private final static QName _Sg03DerivedElementB_QNAME = new QName("http://apache.org/type_test/types3", "sg03DerivedElement_B");
    private final static QName _Sg03DerivedElementC_QNAME = new QName("http://apache.org/type_test/types3", "sg03DerivedElement_C");
    private final static QName _Sg04NillableBaseElementA_QNAME = new QName("http://apache.org/type_test/types3", "sg04NillableBaseElement_A");
    private final static QName _Sg04DerivedElementB_QNAME = new QName("http://apache.org/type_test/types3", "sg04DerivedElement_B");
    private final static QName _Sg04DerivedElementC_QNAME = new QName("http://apache.org/type_test/types3", "sg04DerivedElement_C");
    private final static QName _RecEl_QNAME = new QName("http://apache.org/type_test/types3", "RecEl");
    private final static QName _RecElNext_QNAME = new QName("http://apache.org/type_test/types3", "RecElNext");
    private final static QName _RecOuter_QNAME = new QName("http://apache.org/type_test/types3", "RecOuter");
    private final static QName _RecOuterNext_QNAME = new QName("http://apache.org/type_test/types3", "RecOuterNext");
    private final static QName _RecInner_QNAME = new QName("http://apache.org/type_test/types3", "RecInner");
    private final static QName _RecInnerNext_QNAME = new QName("http://apache.org/type_test/types3", "RecInnerNext");
    private final static QName _RecMostInner_QNAME = new QName("http://apache.org/type_test/types3", "RecMostInner");
    private final static QName _RecMostInnerNext_QNAME = new QName("http://apache.org/type_test/types3", "RecMostInnerNext");
    private final static QName _ChoiceWithSubstitutionGroupNilVarInt_QNAME = new QName("http://apache.org/type_test/types3", "varInt");

    /**
     * JAXB can build this registry with the public no-argument constructor. Nothing needs to be
     * set up first, because every method depends only on its argument and static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, unfilled instance. List properties on these types,
     * such as seqD or seqB, start as null and are created by their getters on first access.
     */
    public SgBaseTypeA createSgBaseTypeA() {
        return new SgBaseTypeA();
    }

    public SgDerivedTypeB createSgDerivedTypeB() {
        return new SgDerivedTypeB();
    }

    public SgDerivedTypeC createSgDerivedTypeC() {
        return new SgDerivedTypeC();
    }

    public RecElType createRecElType() {
        return new RecElType();
    }

    public RecElNextType createRecElNextType() {
        return new RecElNextType();
    }

    public RecOuterType createRecOuterType() {
        return new RecOuterType();
    }

    public RecOuterNextType createRecOuterNextType() {
        return new RecOuterNextType();
    }

    public RecInnerType createRecInnerType() {
        return new RecInnerType();
    }

    public RecInnerNextType createRecInnerNextType() {
        return new RecInnerNextType();
    }

    public RecMostInnerType createRecMostInnerType() {
        return new RecMostInnerType();
    }

    public RecMostInnerNextType createRecMostInnerNextType() {
        return new RecMostInnerNextType();
    }

    public OccuringStruct createOccuringStruct() {
        return new OccuringStruct();
    }

    public OccuringStruct1 createOccuringStruct1() {
        return new OccuringStruct1();
    }

    public OccuringStruct2 createOccuringStruct2() {
        return new OccuringStruct2();
    }

    public StructWithNillableStruct createStructWithNillableStruct() {
        return new StructWithNillableStruct();
    }

    public StructWithOccuringStruct createStructWithOccuringStruct() {
        return new StructWithOccuringStruct();
    }

    public OccuringChoice createOccuringChoice() {
        return new OccuringChoice();
    }

    public OccuringChoice1 createOccuringChoice1() {
        return new OccuringChoice1();
    }

    public OccuringChoice2 createOccuringChoice2() {
        return new OccuringChoice2();
    }

    public StructWithNillableChoice createStructWithNillableChoice() {
        return new StructWithNillableChoice();
    }

    public StructWithOccuringChoice createStructWithOccuringChoice() {
        return new StructWithOccuringChoice();
    }

    public StructWithSubstitutionGroup createStructWithSubstitutionGroup() {
        return new StructWithSubstitutionGroup();
    }

    public StructWithSubstitutionGroupAbstract createStructWithSubstitutionGroupAbstract() {
        return new StructWithSubstitutionGroupAbstract();
    }

    public StructWithSubstitutionGroupNil createStructWithSubstitutionGroupNil() {
        return new StructWithSubstitutionGroupNil();
    }

    public StructWithMultipleSubstitutionGroups createStructWithMultipleSubstitutionGroups() {
        return new StructWithMultipleSubstitutionGroups();
    }

    public ChoiceWithSubstitutionGroup createChoiceWithSubstitutionGroup() {
        return new ChoiceWithSubstitutionGroup();
    }

    public ChoiceWithSubstitutionGroupAbstract createChoiceWithSubstitutionGroupAbstract() {
        return new ChoiceWithSubstitutionGroupAbstract();
    }

    public ChoiceWithSubstitutionGroupNil createChoiceWithSubstitutionGroupNil() {
        return new ChoiceWithSubstitutionGroupNil();
    }

    /**
     * MRecSeqA and MRecSeqB refer to each other: an A holds a list of B, and each B requires an A.
     * A finite tree therefore ends at an A whose seqB list is empty.
     */
    public MRecSeqA createMRecSeqA() {
        return new MRecSeqA();
    }

    public MRecSeqB createMRecSeqB() {
        return new MRecSeqB();
    }

    /**
     * MRecSeqC requires an ArrayOfMRecSeqD, whose list holds MRecSeqD items, and each MRecSeqD
     * requires an MRecSeqC again. The recursion stops at an ArrayOfMRecSeqD with an empty list.
     */
    public MRecSeqC createMRecSeqC() {
        return new MRecSeqC();
    }

    public ArrayOfMRecSeqD createArrayOfMRecSeqD() {
        return new ArrayOfMRecSeqD();
    }

    public MRecSeqD createMRecSeqD() {
        return new MRecSeqD();
    }

    /**
     * This is the head of the first substitution group. Passing null as the scope makes the
     * element global, so any class can reference it by name.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg01BaseElement_A")
    public JAXBElement<SgBaseTypeA> createSg01BaseElementA(SgBaseTypeA value) {
        // The arguments are the element name, the declared type used when marshalling, the scope
        // (null, meaning global) and the wrapped value, which may be any SgBaseTypeA.
        return new JAXBElement<SgBaseTypeA>(_Sg01BaseElementA_QNAME, SgBaseTypeA.class, null, value);
    }

    /**
     * Naming sg01BaseElement_A as the substitution head lets this element stand in wherever the
     * head is referenced. For example, unmarshalling an sg01DerivedElement_B inside
     * ChoiceWithSubstitutionGroup gives its sg01BaseElementA field a JAXBElement named
     * sg01DerivedElement_B that wraps an SgDerivedTypeB.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg01DerivedElement_B", substitutionHeadNamespace = "http://apache.org/type_test/types3", substitutionHeadName = "sg01BaseElement_A")
    public JAXBElement<SgDerivedTypeB> createSg01DerivedElementB(SgDerivedTypeB value) {
        return new JAXBElement<SgDerivedTypeB>(_Sg01DerivedElementB_QNAME, SgDerivedTypeB.class, null, value);
    }

    /**
     * This is the second member of the sg01 group. Its declared type is SgDerivedTypeC, so
     * marshalling uses that class for the element's content.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg01DerivedElement_C", substitutionHeadNamespace = "http://apache.org/type_test/types3", substitutionHeadName = "sg01BaseElement_A")
    public JAXBElement<SgDerivedTypeC> createSg01DerivedElementC(SgDerivedTypeC value) {
        return new JAXBElement<SgDerivedTypeC>(_Sg01DerivedElementC_QNAME, SgDerivedTypeC.class, null, value);
    }

    /**
     * The sg02 group uses the same three Java types as sg01 under different element names, so
     * values built for one group can be wrapped for the other.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg02BaseElement_A")
    public JAXBElement<SgBaseTypeA> createSg02BaseElementA(SgBaseTypeA value) {
        return new JAXBElement<SgBaseTypeA>(_Sg02BaseElementA_QNAME, SgBaseTypeA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg02DerivedElement_B", substitutionHeadNamespace = "http://apache.org/type_test/types3", substitutionHeadName = "sg02BaseElement_A")
    public JAXBElement<SgDerivedTypeB> createSg02DerivedElementB(SgDerivedTypeB value) {
        return new JAXBElement<SgDerivedTypeB>(_Sg02DerivedElementB_QNAME, SgDerivedTypeB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg02DerivedElement_C", substitutionHeadNamespace = "http://apache.org/type_test/types3", substitutionHeadName = "sg02BaseElement_A")
    public JAXBElement<SgDerivedTypeC> createSg02DerivedElementC(SgDerivedTypeC value) {
        return new JAXBElement<SgDerivedTypeC>(_Sg02DerivedElementC_QNAME, SgDerivedTypeC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg03AbstractBaseElement_A")
    public JAXBElement<SgBaseTypeA> createSg03AbstractBaseElementA(SgBaseTypeA value) {
        return new JAXBElement<SgBaseTypeA>(_Sg03AbstractBaseElementA_QNAME, SgBaseTypeA.class, null, value);
    }

    /**
     * The derived elements of sg03 name the sg03 head. If a head name here did not match an
     * existing declaration, JAXB could not link the substitution.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg03DerivedElement_B", substitutionHeadNamespace = "http://apache.org/type_test/types3", substitutionHeadName = "sg03AbstractBaseElement_A")
    public JAXBElement<SgDerivedTypeB> createSg03DerivedElementB(SgDerivedTypeB value) {
        return new JAXBElement<SgDerivedTypeB>(_Sg03DerivedElementB_QNAME, SgDerivedTypeB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg03DerivedElement_C", substitutionHeadNamespace = "http://apache.org/type_test/types3", substitutionHeadName = "sg03AbstractBaseElement_A")
    public JAXBElement<SgDerivedTypeC> createSg03DerivedElementC(SgDerivedTypeC value) {
        return new JAXBElement<SgDerivedTypeC>(_Sg03DerivedElementC_QNAME, SgDerivedTypeC.class, null, value);
    }

    /**
     * ChoiceWithSubstitutionGroupNil references this head, and it also wraps varInt in a
     * JAXBElement rather than holding a bare BigInteger.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg04NillableBaseElement_A")
    public JAXBElement<SgBaseTypeA> createSg04NillableBaseElementA(SgBaseTypeA value) {
        return new JAXBElement<SgBaseTypeA>(_Sg04NillableBaseElementA_QNAME, SgBaseTypeA.class, null, value);
    }

    /**
     * Derived element B of the sg04 group. Like the other groups, it takes only SgDerivedTypeB
     * values, so the JAXBElement type matches its declared class.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg04DerivedElement_B", substitutionHeadNamespace = "http://apache.org/type_test/types3", substitutionHeadName = "sg04NillableBaseElement_A")
    public JAXBElement<SgDerivedTypeB> createSg04DerivedElementB(SgDerivedTypeB value) {
        return new JAXBElement<SgDerivedTypeB>(_Sg04DerivedElementB_QNAME, SgDerivedTypeB.class, null, value);
    }

    /**
     * Derived element C of the sg04 group, which also substitutes for sg04NillableBaseElement_A.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "sg04DerivedElement_C", substitutionHeadNamespace = "http://apache.org/type_test/types3", substitutionHeadName = "sg04NillableBaseElement_A")
    public JAXBElement<SgDerivedTypeC> createSg04DerivedElementC(SgDerivedTypeC value) {
        return new JAXBElement<SgDerivedTypeC>(_Sg04DerivedElementC_QNAME, SgDerivedTypeC.class, null, value);
    }

    /**
     * The Rec elements are global declarations with no substitution head. Each one wraps exactly
     * its own type class, so an element and its Next counterpart are distinct roots.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "RecEl")
    public JAXBElement<RecElType> createRecEl(RecElType value) {
        return new JAXBElement<RecElType>(_RecEl_QNAME, RecElType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "RecElNext")
    public JAXBElement<RecElNextType> createRecElNext(RecElNextType value) {
        return new JAXBElement<RecElNextType>(_RecElNext_QNAME, RecElNextType.class, null, value);
    }

    /**
     * RecOuter, RecInner and RecMostInner each come with a Next element. All six are built the
     * same way: a global scope and the type's own class as the declared type.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "RecOuter")
    public JAXBElement<RecOuterType> createRecOuter(RecOuterType value) {
        return new JAXBElement<RecOuterType>(_RecOuter_QNAME, RecOuterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "RecOuterNext")
    public JAXBElement<RecOuterNextType> createRecOuterNext(RecOuterNextType value) {
        return new JAXBElement<RecOuterNextType>(_RecOuterNext_QNAME, RecOuterNextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "RecInner")
    public JAXBElement<RecInnerType> createRecInner(RecInnerType value) {
        return new JAXBElement<RecInnerType>(_RecInner_QNAME, RecInnerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "RecInnerNext")
    public JAXBElement<RecInnerNextType> createRecInnerNext(RecInnerNextType value) {
        return new JAXBElement<RecInnerNextType>(_RecInnerNext_QNAME, RecInnerNextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "RecMostInner")
    public JAXBElement<RecMostInnerType> createRecMostInner(RecMostInnerType value) {
        return new JAXBElement<RecMostInnerType>(_RecMostInner_QNAME, RecMostInnerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "RecMostInnerNext")
    public JAXBElement<RecMostInnerNextType> createRecMostInnerNext(RecMostInnerNextType value) {
        return new JAXBElement<RecMostInnerNextType>(_RecMostInnerNext_QNAME, RecMostInnerNextType.class, null, value);
    }

    /**
     * The scope limits this declaration to varInt elements inside ChoiceWithSubstitutionGroupNil,
     * so the name varInt stays unbound elsewhere. Since that class's setVarInt takes a
     * JAXBElement<BigInteger>, callers get the wrapper from this method.
     */
    @XmlElementDecl(namespace = "http://apache.org/type_test/types3", name = "varInt", scope = ChoiceWithSubstitutionGroupNil.class)
    public JAXBElement<BigInteger> createChoiceWithSubstitutionGroupNilVarInt(BigInteger value) {
        // The scope argument passed to JAXBElement matches the annotation's scope, which ties the
        // created element to ChoiceWithSubstitutionGroupNil.
        return new JAXBElement<BigInteger>(_ChoiceWithSubstitutionGroupNilVarInt_QNAME, BigInteger.class, ChoiceWithSubstitutionGroupNil.class, value);
    }

}
