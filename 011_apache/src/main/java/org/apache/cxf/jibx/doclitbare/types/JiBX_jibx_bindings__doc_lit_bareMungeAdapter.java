/*
 * Static helpers that create, read and write the binding's data objects, called by the access
 * classes and by each other. For each type there is usually a newinstance method that builds an
 * object only when given null, an unmarshal method that reads the element's children or text into
 * setters, and a marshal method that writes getter values back out. Every unmarshal and marshal
 * method pushes its object on the context's object stack first and pops it last, so nested calls
 * leave the stack as they found it. In and Inout reuse the TradePriceData read and write methods,
 * which their calls with TradePriceData parameters require them to extend.
 */
package org.apache.cxf.jibx.doclitbare.types;

import org.apache.helloworldsoaphttpjibx.jibx.types.FaultDetail;
import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMe;
import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeFaultDetail;
import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeOneWay;
import org.apache.helloworldsoaphttpjibx.jibx.types.GreetMeResponse;
import org.apache.helloworldsoaphttpjibx.jibx.types.PingMe;
import org.apache.helloworldsoaphttpjibx.jibx.types.PingMeResponse;
import org.apache.helloworldsoaphttpjibx.jibx.types.SayHi;
import org.apache.helloworldsoaphttpjibx.jibx.types.SayHiResponse;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is never instantiated by the code shown.
 */
public abstract class JiBX_jibx_bindings__doc_lit_bareMungeAdapter {

    //
    // Access methods for constructors for deserialization classes
    //

    public static In JiBX_jibx_bindings__doc_lit_bare_newinstance_1_0(In obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the given object unchanged when one is supplied, so callers can fill an existing
        // instance.
        if (obj == null) {
            obj = new In();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static TradePriceData JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(TradePriceData obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Tracks obj on the context's object stack while its children are read; the pop below must
        // always follow.
        ctx.pushTrackedObject((Object)obj);
        // tickerSymbol is read first, so it must appear before tickerPrice in the input.
        obj.setTickerSymbol(ctx.parseElementText("http://cxf.apache.org/jibx/doc_lit_bare/types", "tickerSymbol"));
        {
            String strval=
                org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://cxf.apache.org/jibx/doc_lit_bare/types", "tickerPrice"));
            // A null string leaves the price null instead of being parsed.
            obj.setTickerPrice(strval == null ? null : java.lang.Float.valueOf(strval));
        }
        ctx.popObject();
        return obj;
    }

    public static In JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_1(In obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // In is read through the TradePriceData method, so it holds the same tickerSymbol and
        // tickerPrice children; the second push of the same object is undone by the inner pop.
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(obj,ctx);
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_1(TradePriceData obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes tickerSymbol and then tickerPrice as chained child elements, the same order the
        // unmarshal method expects; the price is written with Float's toString.
        ctx.element(3, "tickerSymbol",
            obj.getTickerSymbol())
            .element(3, "tickerPrice",
            obj.getTickerPrice().toString());
        ctx.popObject();
    }

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_2(In obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Delegates to the TradePriceData writer, so an In is written with the same two children.
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_marshal_1_1(obj,ctx);
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static Inout JiBX_jibx_bindings__doc_lit_bare_newinstance_1_2(Inout obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A new Inout is made only for a null argument; otherwise the argument comes back
        // unchanged.
        if (obj == null) {
            obj = new Inout();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static Inout JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_2(Inout obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // Inout reuses the TradePriceData reader, reading tickerSymbol and then tickerPrice.
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_0(obj,ctx);
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_3(Inout obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes the Inout children through the shared TradePriceData writer.
        JiBX_jibx_bindings__doc_lit_bareMungeAdapter.JiBX_jibx_bindings__doc_lit_bare_marshal_1_1(obj,ctx);
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static StringRespType JiBX_jibx_bindings__doc_lit_bare_newinstance_1_3(StringRespType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new StringRespType();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static StringRespType JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_3(StringRespType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // The element's whole text content becomes the string value; no trimming is done.
        obj.setStringRespType(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_4(StringRespType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes the string as the element's text content, inside a start tag already written by
        // the caller.
        ctx.content(obj.getStringRespType());
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static InDecimal JiBX_jibx_bindings__doc_lit_bare_newinstance_1_4(InDecimal obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new InDecimal();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static InDecimal JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_4(InDecimal obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        {
            // Trimming comes first, so a text of " 3.10 " becomes the BigDecimal 3.10 with its
            // scale of 2 kept.
            String strval=org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
            // A null string leaves the decimal null rather than building a BigDecimal.
            obj.setInDecimal(strval == null ? null : new java.math.BigDecimal(strval));
        }
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_5(InDecimal obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // When the decimal is null no text is written, so the element is left empty.
        if (obj.getInDecimal() != null) {
            ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getInDecimal()));
        }
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static OutString JiBX_jibx_bindings__doc_lit_bare_newinstance_1_5(OutString obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new OutString();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static OutString JiBX_jibx_bindings__doc_lit_bare_unmarshal_1_5(OutString obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // The full text content is stored without trimming, mirroring StringRespType.
        obj.setOutString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__doc_lit_bare_marshal_1_6(OutString obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // A null OutString writes no text, leaving the element empty.
        if (obj.getOutString() != null) {
            ctx.content(obj.getOutString());
        }
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static TradePriceData JiBX_jibx_bindings__doc_lit_bare_newinstance_1_6(TradePriceData obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new TradePriceData();
        }
        return obj;
    }

    //
    // Access methods for testing presence of objects
    //

    public static boolean JiBX_jibx_bindings__doc_lit_bare_test_1_6(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser is at either tickerSymbol or tickerPrice, so content that starts
        // with tickerPrice alone still counts as present.
        return ctx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "tickerSymbol")
            || ctx.isAt("http://cxf.apache.org/jibx/doc_lit_bare/types", "tickerPrice");
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static SayHi JiBX_jibx_bindings__hello_world_newinstance_1_6(SayHi obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SayHi();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static SayHi JiBX_jibx_bindings__hello_world_unmarshal_1_6(SayHi obj, UnmarshallingContext ctx)
            throws JiBXException {
        // No children are read, so the object is returned as it came in, apart from the push and
        // pop.
        ctx.pushTrackedObject((Object)obj);
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_6(SayHi obj, MarshallingContext ctx)
            throws JiBXException {
        // Writes no content; the caller supplies any tags around it.
        ctx.pushObject((Object)obj);
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static SayHiResponse JiBX_jibx_bindings__hello_world_newinstance_1_7(SayHiResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SayHiResponse();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static SayHiResponse JiBX_jibx_bindings__hello_world_unmarshal_1_7(SayHiResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // Reads the single responseType child element from the hello_world types namespace.
        obj.setResponseType(ctx.parseElementText("http://apache.org/hello_world_soap_http_jibx/jibx/types", "responseType"));
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_7(SayHiResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes responseType as the only child element, mirroring the unmarshal method.
        ctx.element(3, "responseType",
            obj.getResponseType());
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static GreetMe JiBX_jibx_bindings__hello_world_newinstance_1_8(GreetMe obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GreetMe();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static GreetMe JiBX_jibx_bindings__hello_world_unmarshal_1_8(GreetMe obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // Reads the single requestType child element into the object.
        obj.setRequestType(ctx.parseElementText("http://apache.org/hello_world_soap_http_jibx/jibx/types", "requestType"));
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_8(GreetMe obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes requestType as the only child element.
        ctx.element(3, "requestType",
            obj.getRequestType());
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static GreetMeResponse JiBX_jibx_bindings__hello_world_newinstance_1_9(GreetMeResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GreetMeResponse();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static GreetMeResponse JiBX_jibx_bindings__hello_world_unmarshal_1_9(GreetMeResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // Reads responseType, using the same element name as SayHiResponse.
        obj.setResponseType(ctx.parseElementText("http://apache.org/hello_world_soap_http_jibx/jibx/types", "responseType"));
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_9(GreetMeResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes the responseType child element.
        ctx.element(3, "responseType",
            obj.getResponseType());
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static GreetMeOneWay JiBX_jibx_bindings__hello_world_newinstance_1_10(GreetMeOneWay obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GreetMeOneWay();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static GreetMeOneWay JiBX_jibx_bindings__hello_world_unmarshal_1_10(GreetMeOneWay obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // Reads the single requestType child, as for GreetMe.
        obj.setRequestType(ctx.parseElementText("http://apache.org/hello_world_soap_http_jibx/jibx/types", "requestType"));
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_10(GreetMeOneWay obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes requestType as the only child element.
        ctx.element(3, "requestType",
            obj.getRequestType());
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static PingMe JiBX_jibx_bindings__hello_world_newinstance_1_11(PingMe obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PingMe();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static PingMe JiBX_jibx_bindings__hello_world_unmarshal_1_11(PingMe obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // Reads nothing, so the object keeps whatever values it already had.
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_11(PingMe obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static PingMeResponse JiBX_jibx_bindings__hello_world_newinstance_1_12(PingMeResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PingMeResponse();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static PingMeResponse JiBX_jibx_bindings__hello_world_unmarshal_1_12(PingMeResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // Has no children to read; only the push and pop on the object stack happen.
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_12(PingMeResponse obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static FaultDetail JiBX_jibx_bindings__hello_world_newinstance_1_13(FaultDetail obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new FaultDetail();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static FaultDetail JiBX_jibx_bindings__hello_world_unmarshal_1_13(FaultDetail obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // minor is read before major, and each text is trimmed before parsing, so " 7 " gives the
        // short 7.
        obj.setMinor(org.jibx.runtime.Utility.parseShort(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://apache.org/hello_world_soap_http_jibx/jibx/types", "minor"))));
        // major must follow minor in the input, since elements are read in sequence.
        obj.setMajor(org.jibx.runtime.Utility.parseShort(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://apache.org/hello_world_soap_http_jibx/jibx/types", "major"))));
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_13(FaultDetail obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes minor and then major as text, in the order the reader expects.
        ctx.element(3, "minor",
            org.jibx.runtime.Utility.serializeShort(obj.getMinor()))
            .element(3, "major",
            org.jibx.runtime.Utility.serializeShort(obj.getMajor()));
        ctx.popObject();
    }

    //
    // Access methods for constructors for deserialization classes
    //

    public static GreetMeFaultDetail JiBX_jibx_bindings__hello_world_newinstance_1_14(GreetMeFaultDetail obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GreetMeFaultDetail();
        }
        return obj;
    }

    //
    // Access methods for unmarshalling
    //

    public static GreetMeFaultDetail JiBX_jibx_bindings__hello_world_unmarshal_1_14(GreetMeFaultDetail obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object)obj);
        // The element's full text content becomes the fault detail string.
        obj.setGreetMeFaultDetail(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    //
    // Access methods for marshalling
    //

    public static void JiBX_jibx_bindings__hello_world_marshal_1_14(GreetMeFaultDetail obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object)obj);
        // Writes the fault detail string as the element's text content.
        ctx.content(obj.getGreetMeFaultDetail());
        ctx.popObject();
    }
}
