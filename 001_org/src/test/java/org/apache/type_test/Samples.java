/*
 * Builds fixed sample values for the type_test types and compares values field by field. sample
 * maps each simple type to a value shifted by the variant v, so variants 0 and 1 give different
 * inputs. It fills beans by reflection and hands their fields to field, which resolves element
 * references through element and the ObjectFactory classes in FACTORIES. same walks two values in
 * the same way, comparing leaves with equals and counting a null list as equal to an empty one.
 */
package org.apache.type_test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElements;

import org.w3c.dom.Element;

/** Sample values for the type_test types (variant 0 for x, 1 for y) and a field-by-field comparison. */
final class Samples {

    /**
     * element searches these factories in this order, and the first method whose declared element
     * name matches wins.
     */
    static final Class<?>[] FACTORIES = {
        org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class,
        org.apache.type_test.types3.ObjectFactory.class};

    private Samples() {
    }

    /** A value of type for operation op; beans get every field filled, nested down to depth 3. */
    static Object sample(Type type, int v, String op, int depth) throws Exception {
        // Parameterized and wildcard types collapse to a class, so List<X> and ? extends X are
        // matched by their class below.
        Class<?> c = raw(type);
        if (c == String.class) {
            // testAnyURI needs a URI-shaped string; every other string is "s0" or "s1".
            return op.equals("testAnyURI") ? "http://example.org/" + v : "s" + v;
        } else if (c == int.class || c == Integer.class) {
            // Each type has its own base value plus v: an int is 7 for variant 0 and 8 for variant
            // 1.
            return 7 + v;
        } else if (c == long.class || c == Long.class) {
            return 70L + v;
        } else if (c == short.class || c == Short.class) {
            return (short) (17 + v);
        } else if (c == byte.class || c == Byte.class) {
            return (byte) (3 + v);
        } else if (c == float.class || c == Float.class) {
            return 1.5f + v;
        } else if (c == double.class || c == Double.class) {
            return 2.25 + v;
        } else if (c == boolean.class || c == Boolean.class) {
            // true for variant 0; any other variant gives false.
            return v == 0;
        } else if (c == BigInteger.class) {
            // Negative and NonPositive operations get -5 - v (-5 or -6), keeping the value inside
            // their range; all others get 5 + v.
            return BigInteger.valueOf(op.contains("Negative") || op.contains("NonPositive") ? -5 - v : 5 + v);
        } else if (c == BigDecimal.class) {
            // Appending v sets the scale: variant 1 gives 12.51, and variant 0 gives 12.50 with
            // scale 2, which matters because same compares BigDecimal with equals.
            return new BigDecimal("12.5" + v);
        } else if (c == byte[].class) {
            return new byte[] {1, 2, (byte) (3 + v)};
        } else if (c == QName.class) {
            return new QName("http://example.org/q", "local" + v);
        } else if (c == Duration.class) {
            // A duration of one day plus 2 + v hours: 2 hours for variant 0, 3 for variant 1.
            return DatatypeFactory.newInstance().newDuration("P1DT" + (2 + v) + "H");
        } else if (c == XMLGregorianCalendar.class) {
            // The lexical form depends on the operation name, since each XML calendar type has its
            // own format.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar(op, v));
        } else if (c == Element.class || c == Object.class) {
            Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("http://example.org/any", "any");
            e.setTextContent("any" + v);
            return e;
        } else if (List.class.isAssignableFrom(c)) {
            // The item type is the first type argument. The two items use variants v and v + 1, so
            // a list for variant 0 holds the values for 0 and 1.
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                Object value = sample(item, v + i, op, depth + 1);
                // Items that come back null, such as beans past the depth limit, are dropped, so
                // the list can end up empty.
                if (value != null) {
                    list.add(value);
                }
            }
            return list;
        } else if (c.isEnum()) {
            Object[] all = c.getEnumConstants();
            // The variant picks a constant modulo the count; an enum with one constant gives the
            // same value for both variants.
            return all[v % all.length];
        } else if (depth >= 3 || c.isInterface() || Modifier.isAbstract(c.getModifiers()) || c == JAXBElement.class) {
            return null;
        }
        // Needs a no-argument constructor; a bean class without one throws NoSuchMethodException.
        Object bean = c.getDeclaredConstructor().newInstance();
        // Walks up the superclasses so inherited fields are filled too.
        for (Class<?> k = c; k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                // Map-typed fields keep whatever the constructor gave them.
                if (!Modifier.isStatic(f.getModifiers()) && !Map.class.isAssignableFrom(f.getType())) {
                    f.setAccessible(true);
                    // Fields are built one level deeper. Starting from depth 0, beans exist at
                    // depths 0, 1 and 2, and a bean reached at depth 3 is null.
                    f.set(bean, field(f, v, op, depth + 1));
                }
            }
        }
        return bean;
    }

    private static Object field(Field f, int v, String op, int depth) throws Exception {
        // For a choice, the first alternative's type is used, wrapped in a mutable list.
        XmlElements choice = f.getAnnotation(XmlElements.class);
        if (choice != null) {
            return new ArrayList<>(List.of(sample(choice.value()[0].type(), v, op, depth)));
        }
        XmlElementRef ref = f.getAnnotation(XmlElementRef.class);
        if (ref != null) {
            Object element = element(ref.name(), v, op, depth);
            // The factory-made element is wrapped in a list only when the field is a List; a null
            // element stays null.
            return element == null || f.getType() != List.class ? element : new ArrayList<>(List.of(element));
        }
        // An any-element list gets one DOM element built by the Element case of sample.
        if (f.getAnnotation(XmlAnyElement.class) != null && f.getType() == List.class) {
            return new ArrayList<>(List.of(sample(Element.class, v, op, depth)));
        }
        // The generic type, not the raw field type, so that a List field still carries its item
        // type.
        return sample(f.getGenericType(), v, op, depth);
    }

    /** The global element name through its factory method, made with a concrete sample value. */
    private static Object element(String name, int v, String op, int depth) throws Exception {
        for (Class<?> factory : FACTORIES) {
            for (Method m : factory.getMethods()) {
                XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
                if (decl != null && decl.name().equals(name)) {
                    // Samples the factory method's parameter type. A null sample means no element,
                    // and a fresh factory instance makes the element otherwise.
                    Object value = sample(m.getGenericParameterTypes()[0], v, op, depth);
                    return value == null ? null : m.invoke(factory.getDeclaredConstructor().newInstance(), value);
                }
            }
        }
        // Reached when no factory declares that element name.
        return null;
    }

    private static String calendar(String op, int v) {
        String day = "1" + v;
        // "testDate" becomes "Date". The day is "1" + v, giving 10 or 11, and the time's seconds
        // are 30 or 31. An operation not listed throws, so a calendar field under any other
        // operation fails the sample.
        switch (op.replace("test", "")) {
            case "Date": return "2024-05-" + day;
            case "DateTime": return "2024-05-" + day + "T10:20:30Z";
            case "Time": return "10:20:3" + v + "Z";
            case "GYear": return "202" + v;
            case "GYearMonth": return "2024-0" + (5 + v);
            case "GMonth": return "--0" + (5 + v);
            case "GMonthDay": return "--05-" + day;
            case "GDay": return "---" + day;
            default: throw new IllegalArgumentException(op);
        }
    }

    static Class<?> raw(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        } else if (type instanceof WildcardType) {
            // A wildcard is resolved through its first upper bound, which is Object for ? super X.
            return raw(((WildcardType) type).getUpperBounds()[0]);
        }
        return (Class<?>) type;
    }

    /** Whether a and b hold the same values, field by field. */
    static boolean same(Object a, Object b) throws Exception {
        if (a == null || b == null) {
            // null equals only null.
            return a == b;
        } else if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        } else if (a instanceof Element && b instanceof Element) {
            Element x = (Element) a;
            Element y = (Element) b;
            // Elements compare by local name and text only; namespaces are ignored.
            return x.getLocalName().equals(y.getLocalName()) && x.getTextContent().equals(y.getTextContent());
        } else if (a instanceof JAXBElement && b instanceof JAXBElement) {
            // JAXBElements compare by element name and value.
            return ((JAXBElement<?>) a).getName().equals(((JAXBElement<?>) b).getName())
                && same(((JAXBElement<?>) a).getValue(), ((JAXBElement<?>) b).getValue());
        } else if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            // Lists compare item by item up to the longer size, so a length mismatch is false.
            for (int i = 0; i < Math.max(x.size(), y.size()); i++) {
                if (i >= x.size() || i >= y.size() || !same(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        } else if (a.getClass() != b.getClass()) {
            return false;
        } else if (a.getClass().getName().startsWith("java") || a.getClass().isEnum()
                   || a instanceof XMLGregorianCalendar || a instanceof Duration) {
            return a.equals(b);
        }
        // Beans compare recursively over every instance field, including inherited ones.
        for (Class<?> k = a.getClass(); k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    Object x = f.get(a);
                    Object y = f.get(b);
                    // A list field that is null on one side and empty on the other counts as
                    // equal, as sample can leave a list empty.
                    boolean emptyList = x == null && y instanceof List && ((List<?>) y).isEmpty()
                        || y == null && x instanceof List && ((List<?>) x).isEmpty();
                    if (!emptyList && !same(x, y)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
