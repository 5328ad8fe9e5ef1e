/*
 * Builds the Gson used for configuration JSON with three additions. A factory wraps types
 * implementing GsonObjectWithAdvancedSerialization with hooks. A second factory maps unknown enum
 * names to an annotated default, and an adapter reads and writes Instants as text. An advanced
 * type is read through a JSON tree: members that match a field are read one by one into a fresh
 * instance, and the rest are handed to afterGsonDeserialize with their values.
 */
package com.albenex.pss.manager.metadata;

import com.albenex.pss.util.GsonObjectWithAdvancedSerialization;
import com.albenex.pss.util.json.JsonEnumUnrecognisedDefault;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Instant;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The Gson used for configuration and API JSON. Classes implementing
 * GsonObjectWithAdvancedSerialization are told before and after they are read or written; enums
 * marked JsonEnumUnrecognisedDefault read unknown names as that constant.
 */
public final class ConfigGsonBuilder {
    private ConfigGsonBuilder() {
    }

    /**
     * Returns a new Gson on each call. The Instant adapter is wrapped with nullSafe, so a null
     * Instant reads and writes as JSON null.
     */
    public static Gson createSimpleGson() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(new AdvancedSerializationFactory())
                .registerTypeAdapterFactory(new UnrecognisedEnumFactory())
                .registerTypeAdapter(Instant.class, new InstantAdapter().nullSafe())
                .create();
    }

    private static class AdvancedSerializationFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null lets Gson try its other factories for types that don't implement the
            // interface.
            if (!GsonObjectWithAdvancedSerialization.class.isAssignableFrom(type.getRawType())) {
                return null;
            }
            // The delegate is the adapter Gson would use without this factory, so reading and
            // writing through it does not loop back here.
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            // The field map is built once, when the adapter is created, and reused for every read.
            Map<String, Field> fields = jsonFields(type.getRawType());
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    // A null value skips the hook and goes straight to the delegate.
                    if (value != null) {
                        ((GsonObjectWithAdvancedSerialization) value).beforeGsonSerialize();
                    }
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    // The whole value is read as a tree first, so its member names can be sorted
                    // before any field is set.
                    JsonElement tree = elements.read(in);
                    if (tree == null || tree.isJsonNull()) {
                        return null;
                    }
                    // Arrays and primitives are rejected here instead of being passed to the
                    // delegate.
                    if (!tree.isJsonObject()) {
                        throw new JsonParseException("Expected an object for " + type);
                    }
                    JsonObject object = tree.getAsJsonObject();
                    Set<String> read = new HashSet<>();
                    Map<String, JsonElement> skipped = new HashMap<>();
                    // For example, reading {"a":1,"zz":2} into a type with only a field a puts a
                    // in read and zz with its value in skipped.
                    for (Map.Entry<String, JsonElement> member : object.entrySet()) {
                        if (fields.containsKey(member.getKey())) {
                            read.add(member.getKey());
                        } else {
                            skipped.put(member.getKey(), member.getValue());
                        }
                    }
                    // The instance comes from an empty object, so its fields hold whatever the
                    // delegate's construction leaves. The pre-read hook then runs before any JSON
                    // value is applied.
                    T value = delegate.fromJsonTree(new JsonObject());
                    ((GsonObjectWithAdvancedSerialization) value).beforeGsonDeserialize();
                    // HashSet order is unspecified, so fields are set in no fixed order. If a name
                    // and its alternate both appear, the same field is set twice and either value
                    // may end up there.
                    for (String name : read) {
                        Field field = fields.get(name);
                        // Each value goes through the full Gson, so nested advanced types and enum
                        // defaults apply. An explicit JSON null sets the field to null, which
                        // field.set refuses for a primitive field with an IllegalArgumentException
                        // that is not caught here.
                        Object fieldValue = gson.fromJson(object.get(name), field.getGenericType());
                        try {
                            // IllegalAccessException is rethrown as JsonParseException, so the
                            // read fails like any other parse error.
                            field.set(value, fieldValue);
                        } catch (IllegalAccessException e) {
                            throw new JsonParseException(e);
                        }
                    }
                    ((GsonObjectWithAdvancedSerialization) value).afterGsonDeserialize(read, skipped);
                    // By now afterGsonDeserialize has seen the matched names and the unmatched
                    // members.
                    return value;
                }
            };
        }
    }

    /**
     * Non-static, non-transient fields by JSON name (their SerializedName, alternates included).
     */
    private static Map<String, Field> jsonFields(Class<?> type) {
        // Walks from the type up through its superclasses, stopping before Object. putIfAbsent
        // lets a subclass field win over a superclass field with the same JSON name; within one
        // class getDeclaredFields has no fixed order, so which clashing field wins is not fixed.
        Map<String, Field> fields = new HashMap<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                    continue;
                }
                // Needed so the reader can assign private fields; the module system can refuse
                // this with InaccessibleObjectException for closed packages.
                field.setAccessible(true);
                SerializedName name = field.getAnnotation(SerializedName.class);
                if (name == null) {
                    // Without an annotation, the Java field name is the JSON name.
                    fields.putIfAbsent(field.getName(), field);
                } else {
                    fields.putIfAbsent(name.value(), field);
                    // For example, value x with alternate y maps both x and y to the same field.
                    for (String alternate : name.alternate()) {
                        fields.putIfAbsent(alternate, field);
                    }
                }
            }
        }
        return fields;
    }

    /**
     * Instants as ISO-8601 text.
     */
    private static class InstantAdapter extends TypeAdapter<Instant> {
        @Override
        public void write(JsonWriter out, Instant value) throws IOException {
            // Instant.toString gives ISO-8601 text in UTC ending in Z.
            out.value(value.toString());
        }

        @Override
        public Instant read(JsonReader in) throws IOException {
            // Expects a string token. Unparseable text makes Instant.parse throw
            // DateTimeParseException, and a non-string token makes nextString throw.
            return Instant.parse(in.nextString());
        }
    }

    private static class UnrecognisedEnumFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> raw = type.getRawType();
            JsonEnumUnrecognisedDefault unrecognised = raw.getAnnotation(JsonEnumUnrecognisedDefault.class);
            // Only enums carrying the annotation are handled; other enums keep Gson's usual
            // adapter.
            if (!raw.isEnum() || unrecognised == null) {
                return null;
            }
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            // The fallback is resolved once, by reading the annotation's value through the
            // delegate. A value that names no constant leaves the fallback null.
            T fallback = delegate.fromJsonTree(new JsonPrimitive(unrecognised.value()));
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    // An explicit JSON null stays null rather than becoming the fallback.
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    T value = delegate.read(in);
                    // Gson's enum adapter gives null for an unknown name, which is replaced here:
                    // an unknown name such as "xyz" reads as the annotated default.
                    return value == null ? fallback : value;
                }
            };
        }
    }
}
