/*
 * Acts as the JAX-RS JSON body reader and writer, turning request entities into objects and
 * results into JSON with Gson. The runtime checks isReadable or isWriteable first; raw bytes,
 * streams and similar types are declined and left to other providers, and everything else reaches
 * readFrom or writeTo. Both directions use UTF-8 and prefer the generic type, and text/html
 * responses get the JSON wrapped in a pre block.
 */
package com.albenex.pss.javaagent.util;

import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.util.StringUtil;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.StreamingOutput;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Provider;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

@Provider
@Produces( { MediaType.APPLICATION_JSON, "text/json", "text/html", "application/javascript" } )
@Consumes( { MediaType.APPLICATION_JSON, "text/json" } )
public class GsonJsonProvider implements MessageBodyWriter<Object>, MessageBodyReader<Object> {

    // writeTo uses gsonHtml only for text/html output and gson otherwise, while readFrom always
    // uses gson.
    private Gson gson = ConfigGsonBuilder.createSimpleGson();
    private Gson gsonHtml = ConfigGsonBuilder.createSimpleGson();

    @Override
    public boolean isReadable( Class<?> argType, Type genericType, Annotation[] annotations, MediaType mediaType ) {
        // Returning false for byte[] and InputStream lets those parameters be handed over raw
        // instead of being parsed as JSON.
        return ( byte[].class.isAssignableFrom( argType ) || InputStream.class.isAssignableFrom( argType ) ) ? false : true;
    }

    @Override
    public boolean isWriteable( Class<?> resultType, Type genericType, Annotation[] annotations, MediaType mediaType ) {
        return ( byte[].class.isAssignableFrom( resultType ) || InputStream.class.isAssignableFrom( resultType ) || File.class.isAssignableFrom( resultType ) || Reader.class.isAssignableFrom( resultType ) || StreamingOutput.class.isAssignableFrom( resultType ) ) ? false : true;
    }

    @Override
    public Object readFrom( Class<Object> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, String> httpHeaders, InputStream entityStream ) throws IOException {
        Type jsonType;
        Gson g = gson;

        try( Reader streamReader = new BufferedReader( new InputStreamReader( entityStream, StringUtil.UTF8 ) ) ) {
            // For a parameterized parameter such as List<Foo>, type is only List while genericType
            // carries Foo, so genericType is used to keep Gson from producing untyped maps.
            if( type.equals( genericType ) ) {
                jsonType = type;
            } else {
                jsonType = genericType;
            }
            return g.fromJson( streamReader, jsonType );
        } catch( Exception e ) {
            // Any parse failure, including malformed JSON, becomes a 400 rather than a 500.
            throw new WebApplicationException( e, Response.Status.BAD_REQUEST );
        }
    }

    @Override
    public void writeTo( Object object, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream ) throws IOException, WebApplicationException {
        try( Writer writer = new BufferedWriter( new OutputStreamWriter( entityStream, StringUtil.UTF8 ) ) ) {
            Type jsonType;
            // MediaType.equals also compares parameters, so text/html with a charset parameter is
            // not treated as HTML here.
            boolean html = mediaType.equals( MediaType.TEXT_HTML_TYPE );

            if( html ) {
                writer.append( "<html><body><pre>" );
            }

            if( type.equals( genericType ) ) {
                jsonType = type;
            } else {
                jsonType = genericType;
            }

            // A null entity writes an empty body, or just the empty HTML wrapper.
            if( object != null ) {
                ( html ? gsonHtml : gson ).toJson( object, jsonType, writer );
            }

            if( html ) {
                writer.append( "</pre></body></html>" );
            }
        }
    }

    @Override
    public long getSize( Object object, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType ) {
        // Returning -1 tells the runtime the length is not known in advance.
        return -1;
    }

    // Gson exclusion strategy that drops every field carrying @Exclude and never skips whole
    // classes; it works because Exclude is retained at runtime.
    public static class AnnotationExclusionStrategy implements ExclusionStrategy {

        @Override
        public boolean shouldSkipField( FieldAttributes f ) {
            return ( f.getAnnotation( Exclude.class ) != null );
        }

        @Override
        public boolean shouldSkipClass( Class<?> clazz ) {
            return false;
        }

    }
}
