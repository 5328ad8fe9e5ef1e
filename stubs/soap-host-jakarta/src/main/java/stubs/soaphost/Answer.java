/*
 * Stand-in server logic of the jakarta SOAP host: computes each answer from the request. The argument
 * of the return type comes back, IN/OUT holders come back as sent, OUT holders take the IN value of
 * their type; greetMe greets, sayHi says hi, doubleIt doubles, addNumbers adds, pingMe raises its
 * fault. Any operation raises its first declared fault when a String argument is "fault".
 */
package stubs.soaphost;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import jakarta.jws.WebParam;
import jakarta.xml.ws.Holder;

/**
 * Handles each call on the proxy it backs: equals and hashCode go by identity, and every other
 * method call is logged in SoapHost.CALLS and checked for a fault trigger. OUT holders are then
 * filled before the return value is computed. Values come from the first argument or holder value
 * that is an instance of the wanted type, with primitives boxed first. Failing that, make builds a
 * default, copying same-named assignable fields from non-java.* arguments into a new bean.
 * doubleIt and addNumbers sum through BigInteger, and number narrows the result to the return
 * type.
 */
public class Answer implements InvocationHandler {

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "stand-in";
        }
        SoapHost.CALLS.add(method.getName());
        Object[] in = args == null ? new Object[0] : args;
        if (method.getName().equals("pingMe")) {
            throw fault(method);
        }
        for (Object arg : in) {
            Object value = arg instanceof Holder ? ((Holder<?>) arg).value : arg;
            if ("fault".equals(value)) {
                throw fault(method);
            }
        }
        fillOutHolders(method, in);
        return answer(method, in);
    }

    /** The value the operation returns, computed from its arguments. */
    protected Object answer(Method method, Object[] args) throws Exception {
        Class<?> type = method.getReturnType();
        String name = method.getName();
        if (type == void.class) {
            return null;
        }
        if (name.startsWith("greetMe") && type == String.class) {
            return "Hello " + first(args, String.class);
        }
        if (name.equals("sayHi") && type == String.class) {
            return "Hi";
        }
        if (name.startsWith("doubleIt") || name.startsWith("addNumbers")) {
            BigInteger sum = BigInteger.ZERO;
            for (Object arg : args) {
                if (arg instanceof Number) {
                    sum = sum.add(new BigInteger(arg.toString()));
                }
            }
            return number(name.startsWith("doubleIt") ? sum.shiftLeft(1) : sum, type);
        }
        Object same = first(args, box(type));
        return same != null ? same : make(type, args);
    }

    private static void fillOutHolders(Method method, Object[] args) throws Exception {
        for (int i = 0; i < args.length; i++) {
            WebParam param = findParam(method, i);
            if (args[i] instanceof Holder && param != null && param.mode() == WebParam.Mode.OUT) {
                Type t = ((ParameterizedType) method.getGenericParameterTypes()[i]).getActualTypeArguments()[0];
                Class<?> type = t instanceof Class ? (Class<?>) t : (Class<?>) ((ParameterizedType) t).getRawType();
                Object value = first(args, box(type));
                @SuppressWarnings("unchecked")
                Holder<Object> holder = (Holder<Object>) args[i];
                holder.value = value != null ? value : make(type, args);
            }
        }
    }

    private static WebParam findParam(Method method, int i) {
        for (java.lang.annotation.Annotation a : method.getParameterAnnotations()[i]) {
            if (a instanceof WebParam) {
                return (WebParam) a;
            }
        }
        return null;
    }

    /** The first argument (or IN/OUT holder value) of the given type. */
    private static Object first(Object[] args, Class<?> type) {
        for (Object arg : args) {
            Object value = arg instanceof Holder ? ((Holder<?>) arg).value : arg;
            if (value != null && type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    /** A new value of type: zero, an empty string, or a bean with the fields the arguments share with it. */
    static Object make(Class<?> type, Object[] args) throws Exception {
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            return number(BigInteger.ZERO, type);
        }
        if (type == String.class) {
            return "";
        }
        if (type == Boolean.class) {
            return Boolean.FALSE;
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        Constructor<?> c = type.getDeclaredConstructor();
        c.setAccessible(true);
        Object bean = c.newInstance();
        for (Object arg : args) {
            Object source = arg instanceof Holder ? ((Holder<?>) arg).value : arg;
            if (source == null || source.getClass().getName().startsWith("java.")) {
                continue;
            }
            for (Class<?> k = source.getClass(); k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    copy(bean, f.getName(), f, source);
                }
            }
        }
        return bean;
    }

    private static void copy(Object bean, String name, Field from, Object source) throws Exception {
        for (Class<?> k = bean.getClass(); k != Object.class; k = k.getSuperclass()) {
            try {
                Field to = k.getDeclaredField(name);
                if (!Modifier.isStatic(to.getModifiers()) && to.getType().isAssignableFrom(from.getType())) {
                    from.setAccessible(true);
                    to.setAccessible(true);
                    to.set(bean, from.get(source));
                }
                return;
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
    }

    static Object number(BigInteger n, Class<?> type) {
        Class<?> t = box(type);
        if (t == Integer.class) {
            return n.intValue();
        } else if (t == Long.class) {
            return n.longValue();
        } else if (t == Short.class) {
            return n.shortValue();
        } else if (t == Byte.class) {
            return n.byteValue();
        } else if (t == Double.class) {
            return n.doubleValue();
        } else if (t == Float.class) {
            return n.floatValue();
        } else if (t == BigDecimal.class) {
            return new BigDecimal(n);
        } else if (t == Boolean.class) {
            return Boolean.FALSE;
        } else if (t == Character.class) {
            return (char) n.intValue();
        }
        return n;
    }

    static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType();
    }

    /** The first declared fault of the operation, with a fault bean made by its no-argument constructor. */
    static Exception fault(Method method) throws Exception {
        for (Class<?> e : method.getExceptionTypes()) {
            for (Constructor<?> c : e.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 2 && p[0] == String.class && !Throwable.class.isAssignableFrom(p[1])) {
                    return (Exception) c.newInstance("fault raised by " + method.getName(), make(p[1], new Object[0]));
                }
            }
            return (Exception) e.getConstructor(String.class).newInstance("fault raised by " + method.getName());
        }
        return new IllegalArgumentException("fault raised by " + method.getName());
    }
}
