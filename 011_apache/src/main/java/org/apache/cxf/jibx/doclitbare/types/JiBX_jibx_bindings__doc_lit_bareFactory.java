package org.apache.cxf.jibx.doclitbare.types;

/**
 * JiBX factory class.
 * 
 */
public class JiBX_jibx_bindings__doc_lit_bareFactory 
    extends org.jibx.runtime.impl.BindingFactoryBase
    implements org.jibx.runtime.IBindingFactory {

    /** Access to JiBX binding instance. */
    private static org.jibx.runtime.IBindingFactory m_inst;

    // constructor
    private JiBX_jibx_bindings__doc_lit_bareFactory() {
        super("jibx_bindings__doc_lit_bare", 0, 0,
            getClassList(),
            "{http://cxf.apache.org/jibx/doc_lit_bare/types}:TradePriceData|org.apache.cxf.jibx.doclitbare.types.In|......Inout|......StringRespType|......InDecimal|......OutString|..helloworldsoaphttpjibx.jibx.types.SayHi|.....SayHiResponse|.....GreetMe|.....GreetMeResponse|.....GreetMeOneWay|.....PingMe|.....PingMeResponse|.....FaultDetail|.....GreetMeFaultDetail",
            "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareIn_access|......JiBX_jibx_bindings__doc_lit_bareInout_access1|......JiBX_jibx_bindings__doc_lit_bareStringRespType_access1|......JiBX_jibx_bindings__doc_lit_bareInDecimal_access1|......JiBX_jibx_bindings__doc_lit_bareOutString_access|||||||||",
            "|org.apache.cxf.jibx.doclitbare.types.JiBX_jibx_bindings__doc_lit_bareIn_access|......JiBX_jibx_bindings__doc_lit_bareInout_access1|......JiBX_jibx_bindings__doc_lit_bareStringRespType_access1|......JiBX_jibx_bindings__doc_lit_bareInDecimal_access1|......JiBX_jibx_bindings__doc_lit_bareOutString_access|||||||||",
            new String[] {
            "",
            "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance",
            "http://cxf.apache.org/jibx/doc_lit_bare/types"},
            new String[] {
            "",
            "",
            "",
            ""},
            "|in|inout|stringRespType|inDecimal|outString|||||||||",
            "\u0001\u0005\u0005\u0005\u0005\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001",
            null,
            "{http://cxf.apache.org/jibx/doc_lit_bare/types}:TradePriceData|org.apache.cxf.jibx.doclitbare.types.TradePriceData|......JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_newinstance_1_6||||||.......JiBX_jibx_bindings__doc_lit_bare_test_1_6|.......JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0|.......JiBX_jibx_bindings__doc_lit_bare_marshal_1_1",
            "\u0002\u0004",
            "",
            "",
            "",
            new String[] {
            });
    }

    /** Get JiBX version info. */
    public int getCompilerVersion() {
        return 0x30000;
    }

    /** Get JiBX distribution info. */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /** Get index of class mapping. */
    public int getTypeIndex(String name) {
        return -1;
    }

    /** Get singleton instance. */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null)
            m_inst = new JiBX_jibx_bindings__doc_lit_bareFactory();
        return m_inst;
    }
    
    /** Get contained class list. */
    private static String getClassList() {
        return "org.apache.cxf.jibx.doclitbare.types.In|......InDecimal|......Inout|......JiBX_jibx_bindings__doc_lit_bareFactory|......JiBX_jibx_bindings__doc_lit_bareInDecimal_access1|......JiBX_jibx_bindings__doc_lit_bareInDecimal_access2|......JiBX_jibx_bindings__doc_lit_bareIn_access|......JiBX_jibx_bindings__doc_lit_bareIn_access2|......JiBX_jibx_bindings__doc_lit_bareInout_access1|......JiBX_jibx_bindings__doc_lit_bareInout_access2|......JiBX_jibx_bindings__doc_lit_bareMungeAdapter|......JiBX_jibx_bindings__doc_lit_bareOutString_access|......JiBX_jibx_bindings__doc_lit_bareOutString_access2|......JiBX_jibx_bindings__doc_lit_bareStringRespType_access1|......JiBX_jibx_bindings__doc_lit_bareStringRespType_access2|......JiBX_jibx_bindings__hello_worldFaultDetail_access1|......JiBX_jibx_bindings__hello_worldFaultDetail_access2|......JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access1|......JiBX_jibx_bindings__hello_worldGreetMeFaultDetail_access2|......JiBX_jibx_bindings__hello_worldGreetMeOneWay_access|......JiBX_jibx_bindings__hello_worldGreetMeOneWay_access2|......JiBX_jibx_bindings__hello_worldGreetMeResponse_access1|......JiBX_jibx_bindings__hello_worldGreetMeResponse_access2|......JiBX_jibx_bindings__hello_worldGreetMe_access1|......JiBX_jibx_bindings__hello_worldGreetMe_access2|......JiBX_jibx_bindings__hello_worldPingMeResponse_access|......JiBX_jibx_bindings__hello_worldPingMeResponse_access2|......JiBX_jibx_bindings__hello_worldPingMe_access|......JiBX_jibx_bindings__hello_worldPingMe_access2|......JiBX_jibx_bindings__hello_worldSayHiResponse_access|......JiBX_jibx_bindings__hello_worldSayHiResponse_access2|......JiBX_jibx_bindings__hello_worldSayHi_access|......JiBX_jibx_bindings__hello_worldSayHi_access2|......OutString|......StringRespType|......TradePriceData|..helloworldsoaphttpjibx.jibx.types.FaultDetail|.....GreetMe|.....GreetMeFaultDetail|.....GreetMeOneWay|.....GreetMeResponse|.....JiBX_jibx_bindings__hello_worldFactory|.....PingMe|.....PingMeResponse|.....SayHi|.....SayHiResponse";
    }
}
