package com.albenex.pss.licence.util;

import com.google.gson.annotations.SerializedName;

/**
 * Enum constants by the names they carry in JSON: a constant's SerializedName if it has one,
 * else its own name.
 */
public final class EnumUtil {
    private EnumUtil() {
    }

    public static <E extends Enum<E>> String serializedNameOrName(E value) {
        SerializedName serializedName = annotation(value);
        return serializedName != null ? serializedName.value() : value.name();
    }

    /**
     * The constant with that JSON name (its SerializedName, an alternate, or its own name).
     *
     * @throws IllegalArgumentException when no constant has that name
     */
    public static <E extends Enum<E>> E valueOfWithSerializedName(Class<E> type, String name) {
        for (E value : type.getEnumConstants()) {
            SerializedName serializedName = annotation(value);
            if (serializedName != null) {
                if (serializedName.value().equals(name)) {
                    return value;
                }
                for (String alternate : serializedName.alternate()) {
                    if (alternate.equals(name)) {
                        return value;
                    }
                }
            }
        }
        return Enum.valueOf(type, name);
    }

    private static SerializedName annotation(Enum<?> value) {
        try {
            return value.getDeclaringClass().getField(value.name()).getAnnotation(SerializedName.class);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
