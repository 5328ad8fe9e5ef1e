package org.apache.helloworldsoaphttpjibx.jibx.types;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_bindings__hello_worldFactory
    extends BindingFactoryBase
    implements IBindingFactory
{

    /**
     * Singleton reference.
     */
    private static IBindingFactory m_inst;

    /**
     * Private constructor.
     */
    private JiBX_jibx_bindings__hello_worldFactory() {
        super("jibx_bindings__hello_world", 
              0, 
              0, 
              getClassList(),
              "{http://cxf.apache.org/jibx/doc_lit_bare/types}:TradePriceData|org.apache.cxf.jibx.doclitbare.types.In|......Inout|......StringRespType|......InDecimal|......OutString|..helloworldsoaphttpjibx.jibx.types.SayHi|.....SayHiResponse|.....GreetMe|.....GreetMeResponse|.....GreetMeOneWay|.....PingMe|.....PingMeResponse|.....FaultDetail|.....GreetMeFaultDetail", 
              "||||||org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__hello_worldSayHi_access|......JiBX_jibx_bindings__hello_worldSayHiResponse_access|......JiBX_jibx_bindings__hello_worldGreetMe_access1|......JiBX_jibx_bindings__hello_worldGreetMeResponse_access1|......JiBX_jibx_bindings__hello_worldGreetMeOneWay_access|......JiBX_jibx_bindings__hello_worldPingMe_access|......JiBX_jibx_bindings__hello_worldPingMeResponse_access|......JiBX_jibx_bindings__hello_worldFaultDetail_access1|......JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access1", 
              "||||||org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__hello_worldSayHi_access|......JiBX_jibx_bindings__hello_worldSayHiResponse_access|......JiBX_jibx_bindings__hello_worldGreetMe_access1|......JiBX_jibx_bindings__hello_worldGreetMeResponse_access1|......JiBX_jibx_bindings__hello_worldGreetMeOneWay_access|......JiBX_jibx_bindings__hello_worldPingMe_access|......JiBX_jibx_bindings__hello_worldPingMeResponse_access|......JiBX_jibx_bindings__hello_worldFaultDetail_access1|......JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access1", 
              new String[] {"", 
            "http://www.w3.org/XML/1998/namespace", 
            "http://www.w3.org/2001/XMLSchema-instance", 
            "http://apache.org/hello_world_soap_http_jibx/jibx/types"},
              new String[] {"", "", "", ""},
              "||||||sayHi|sayHiResponse|greetMe|greetMeResponse|greetMeOneWay|pingMe|pingMeResponse|faultDetail|greetMeFaultDetail", 
              "\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005", 
              null,
              "",
              "",
              "",
              "",
              "",
              new String[] {});
    }

    /**
     * Get major version number for the compiler used to generate the binding
     * definitions.
     * 
     * @return major version number for compiler
     */
    public int getCompilerVersion() {
        return 196608;
    }

    /**
     * Get release version string for the compiler used to generate the binding
     * definitions.
     * 
     * @return release version string
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Get index of named mapping type. No named types are defined here.
     * 
     * @param typeName mapping type name (<code>null</code> for root mapping)
     * @return always <code>-1</code>
     */
    public int getTypeIndex(String typeName) {
        return -1;
    }

    /**
     * Get run-time factory instance, creating it on first use.
     * 
     * @return factory instance
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_bindings__hello_worldFactory();
        }
        return m_inst;
    }

    /**
     * Get package class list base information. The string is a serialized
     * list of class names with vertical bar delimiters.
     * 
     * @return class list
     */
    private static String getClassList() {
        return "org.apache.cxf.jibx.doclitbare.types.In|......InDecimal|......Inout|......JiBX_jibx_bindings__doc_lit_bareFactory|......JiBX_jibx_bindings__doc_lit_bareInDecimal_access1|......JiBX_jibx_bindings__doc_lit_bareInDecimal_access2|......JiBX_jibx_bindings__doc_lit_bareIn_access|......JiBX_jibx_bindings__doc_lit_bareIn_access2|......JiBX_jibx_bindings__doc_lit_bareInout_access1|......JiBX_jibx_bindings__doc_lit_bareInout_access2|......JiBX_jibx_bindings__doc_lit_bareMungeAdapter|......JiBX_jibx_bindings__doc_lit_bareOutString_access|......JiBX_jibx_bindings__doc_lit_bareOutString_access2|......JiBX_jibx_bindings__doc_lit_bareStringRespType_access1|......JiBX_jibx_bindings__doc_lit_bareStringRespType_access2|......JiBX_jibx_bindings__hello_worldFaultDetail_access1|......JiBX_jibx_bindings__hello_worldFaultDetail_access2|......JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access1|......JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access2|......JiBX_jibx_bindings__hello_worldGreetMeOneWay_access|......JiBX_jibx_bindings__hello_worldGreetMeOneWay_access2|......JiBX_jibx_bindings__hello_worldGreetMeResponse_access1|......JiBX_jibx_bindings__hello_worldGreetMeResponse_access2|......JiBX_jibx_bindings__hello_worldGreetMe_access1|......JiBX_jibx_bindings__hello_worldGreetMe_access2|......JiBX_jibx_bindings__hello_worldPingMeResponse_access|......JiBX_jibx_bindings__hello_worldPingMeResponse_access2|......JiBX_jibx_bindings__hello_worldPingMe_access|......JiBX_jibx_bindings__hello_worldPingMe_access2|......JiBX_jibx_bindings__hello_worldSayHiResponse_access|......JiBX_jibx_bindings__hello_worldSayHiResponse_access2|......JiBX_jibx_bindings__hello_worldSayHi_access|......JiBX_jibx_bindings__hello_worldSayHi_access2|......OutString|......StringRespType|......TradePriceData|..helloworldsoaphttpjibx.jibx.types.FaultDetail|.....GreetMe|.....GreetMeFaultDetail|.....GreetMeOneWay|.....GreetMeResponse|.....JiBX_jibx_bindings__hello_worldFactory|.....PingMe|.....PingMeResponse|.....SayHi|.....SayHiResponse";
    }

}
