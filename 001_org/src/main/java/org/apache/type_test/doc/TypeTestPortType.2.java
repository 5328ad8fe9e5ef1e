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
import javax.xml.datatype.XMLGregorianCalendar;
import org.apache.type_test.types1.AnonymousType;
import org.apache.type_test.types1.ComplexRestriction2;
import org.apache.type_test.types1.ComplexRestriction3;
import org.apache.type_test.types1.ComplexRestriction4;
import org.apache.type_test.types1.ComplexRestriction5;
import org.apache.type_test.types1.ExtendsSimpleContent;
import org.apache.type_test.types1.ExtendsSimpleType;
import org.apache.type_test.types1.MixedArray;
import org.apache.type_test.types1.OccuringAll;
import org.apache.type_test.types1.RecursiveUnion;
import org.apache.type_test.types1.SimpleContent2;
import org.apache.type_test.types1.SimpleContent3;
import org.apache.type_test.types1.StructWithOptionals;
import org.apache.type_test.types2.SequenceWithGroups;
import org.apache.type_test.types3.MRecSeqC;

/**
 * Web service operations that take and return the test types, each with an
 * input, an in-out holder and an out holder.
 */
@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class})
public interface TypeTestPortType {


    /**
     * operation excercising type unsignedShort
     *
     * @param z
     * @param y
     * @param x
     * @return returns int
     */
    @WebMethod
    @RequestWrapper(localName = "testUnsignedShort", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedShort")
    @ResponseWrapper(localName = "testUnsignedShortResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedShortResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public int testUnsignedShort(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            int x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<Integer> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<Integer> z
    );

    /**
     * operation excercising type time
     *
     * @param z
     * @param y
     * @param x
     * @return returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @RequestWrapper(localName = "testTime", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestTime")
    @ResponseWrapper(localName = "testTimeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestTimeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public XMLGregorianCalendar testTime(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            XMLGregorianCalendar x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<XMLGregorianCalendar> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<XMLGregorianCalendar> z
    );

    /**
     * operation excercising type complexRestriction5
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ComplexRestriction5
     */
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction5", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction5")
    @ResponseWrapper(localName = "testComplexRestriction5Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction5Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction5 testComplexRestriction5(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ComplexRestriction5 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction5> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction5> z
    );

    /**
     * operation excercising type extendsSimpleType
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ExtendsSimpleType
     */
    @WebMethod
    @RequestWrapper(localName = "testExtendsSimpleType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleType")
    @ResponseWrapper(localName = "testExtendsSimpleTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleTypeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ExtendsSimpleType testExtendsSimpleType(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ExtendsSimpleType x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ExtendsSimpleType> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ExtendsSimpleType> z
    );

    /**
     * operation excercising type complexRestriction4
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ComplexRestriction4
     */
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction4", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction4")
    @ResponseWrapper(localName = "testComplexRestriction4Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction4Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction4 testComplexRestriction4(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ComplexRestriction4 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction4> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction4> z
    );

    /**
     * operation excercising type complexRestriction3
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ComplexRestriction3
     */
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction3", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction3")
    @ResponseWrapper(localName = "testComplexRestriction3Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction3Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction3 testComplexRestriction3(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ComplexRestriction3 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction3> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction3> z
    );

    /**
     * operation excercising type mRecSeqC
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types3.MRecSeqC
     */
    @WebMethod
    @RequestWrapper(localName = "testMRecSeqC", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqC")
    @ResponseWrapper(localName = "testMRecSeqCResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqCResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public MRecSeqC testMRecSeqC(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            MRecSeqC x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<MRecSeqC> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<MRecSeqC> z
    );

    /**
     * operation excercising type simpleListRestriction2
     *
     * @param z
     * @param y
     * @param x
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleListRestriction2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleListRestriction2")
    @ResponseWrapper(localName = "testSimpleListRestriction2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleListRestriction2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public List<String> testSimpleListRestriction2(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            List<String> x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<List<String>> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<List<String>> z
    );

    /**
     * operation excercising type complexRestriction2
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ComplexRestriction2
     */
    @WebMethod
    @RequestWrapper(localName = "testComplexRestriction2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction2")
    @ResponseWrapper(localName = "testComplexRestriction2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction2 testComplexRestriction2(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ComplexRestriction2 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ComplexRestriction2> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ComplexRestriction2> z
    );

    /**
     * operation excercising type recursiveUnion
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.RecursiveUnion
     */
    @WebMethod
    @RequestWrapper(localName = "testRecursiveUnion", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnion")
    @ResponseWrapper(localName = "testRecursiveUnionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public RecursiveUnion testRecursiveUnion(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            RecursiveUnion x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<RecursiveUnion> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<RecursiveUnion> z
    );

    /**
     * operation excercising type NMTOKENS
     *
     * @param z
     * @param y
     * @param x
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod
    @RequestWrapper(localName = "testNMTOKENS", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKENS")
    @ResponseWrapper(localName = "testNMTOKENSResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKENSResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public List<String> testNMTOKENS(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            List<String> x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<List<String>> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<List<String>> z
    );

    /**
     * operation excercising type anonymousType
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.AnonymousType
     */
    @WebMethod
    @RequestWrapper(localName = "testAnonymousType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousType")
    @ResponseWrapper(localName = "testAnonymousTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousTypeResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public AnonymousType testAnonymousType(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            AnonymousType x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<AnonymousType> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<AnonymousType> z
    );

    /**
     * operation excercising type simpleUnion
     *
     * @param z
     * @param y
     * @param x
     * @return returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleUnion", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnion")
    @ResponseWrapper(localName = "testSimpleUnionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnionResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public String testSimpleUnion(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            String x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<String> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<String> z
    );

    /**
     * operation excercising type sequenceWithGroups
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types2.SequenceWithGroups
     */
    @WebMethod
    @RequestWrapper(localName = "testSequenceWithGroups", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroups")
    @ResponseWrapper(localName = "testSequenceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupsResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public SequenceWithGroups testSequenceWithGroups(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            SequenceWithGroups x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<SequenceWithGroups> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<SequenceWithGroups> z
    );

    /**
     * operation excercising type extendsSimpleContent
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.ExtendsSimpleContent
     */
    @WebMethod
    @RequestWrapper(localName = "testExtendsSimpleContent", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleContent")
    @ResponseWrapper(localName = "testExtendsSimpleContentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleContentResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ExtendsSimpleContent testExtendsSimpleContent(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            ExtendsSimpleContent x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<ExtendsSimpleContent> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<ExtendsSimpleContent> z
    );

    /**
     * operation excercising type mixedArray
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.MixedArray
     */
    @WebMethod
    @RequestWrapper(localName = "testMixedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMixedArray")
    @ResponseWrapper(localName = "testMixedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMixedArrayResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public MixedArray testMixedArray(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            MixedArray x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<MixedArray> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<MixedArray> z
    );

    /**
     * operation excercising type int
     *
     * @param z
     * @param y
     * @param x
     * @return returns int
     */
    @WebMethod
    @RequestWrapper(localName = "testInt", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestInt")
    @ResponseWrapper(localName = "testIntResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIntResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public int testInt(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            int x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<Integer> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<Integer> z
    );

    /**
     * operation excercising type negativeInteger
     *
     * @param z
     * @param y
     * @param x
     * @return returns java.math.BigInteger
     */
    @WebMethod
    @RequestWrapper(localName = "testNegativeInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNegativeInteger")
    @ResponseWrapper(localName = "testNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNegativeIntegerResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public BigInteger testNegativeInteger(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            BigInteger x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<BigInteger> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<BigInteger> z
    );

    /**
     * operation excercising type occuringAll
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.OccuringAll
     */
    @WebMethod
    @RequestWrapper(localName = "testOccuringAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringAll")
    @ResponseWrapper(localName = "testOccuringAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringAllResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public OccuringAll testOccuringAll(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            OccuringAll x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<OccuringAll> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<OccuringAll> z
    );

    /**
     * operation excercising type simpleContent3
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.SimpleContent3
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleContent3", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent3")
    @ResponseWrapper(localName = "testSimpleContent3Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent3Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public SimpleContent3 testSimpleContent3(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            SimpleContent3 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<SimpleContent3> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<SimpleContent3> z
    );

    /**
     * operation excercising type simpleContent2
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.SimpleContent2
     */
    @WebMethod
    @RequestWrapper(localName = "testSimpleContent2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent2")
    @ResponseWrapper(localName = "testSimpleContent2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent2Response")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public SimpleContent2 testSimpleContent2(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            SimpleContent2 x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<SimpleContent2> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<SimpleContent2> z
    );

    /**
     * operation excercising type structWithOptionals
     *
     * @param z
     * @param y
     * @param x
     * @return returns org.apache.type_test.types1.StructWithOptionals
     */
    @WebMethod
    @RequestWrapper(localName = "testStructWithOptionals", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOptionals")
    @ResponseWrapper(localName = "testStructWithOptionalsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOptionalsResponse")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public StructWithOptionals testStructWithOptionals(
            @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
            StructWithOptionals x,
            @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
            Holder<StructWithOptionals> y,
            @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
            Holder<StructWithOptionals> z
    );
}
