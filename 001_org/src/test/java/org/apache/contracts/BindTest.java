/*
 * Checks JAXB binding with no service involved. The first test builds a context per factory,
 * creates every bean its no-argument create methods offer, fills each String setter and requires
 * marshal, unmarshal and marshal again to give identical text. The second checks that a subtype
 * placed in a base-typed field comes back as that subtype, and that an unset base64 attribute
 * reports its default.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import org.apache.cxf.jaxb_misc.Base64WithDefaultValueType;
import org.apache.cxf.tests.inherit.objects.SubTypeA;
import org.apache.cxf.tests.inherit.types.ObjectInfo;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class BindTest {

    /**
     * Each entry becomes its own JAXBContext in typesOnlyPackagesBind, so these packages are bound
     * one at a time, never together.
     */
    private static final Class<?>[] FACTORIES = {org.apache.cxf.hello_world.elrefs.ObjectFactory.class,
        org.apache.cxf.jaxb_misc.ObjectFactory.class, org.apache.hello_world_mixedstyle.types.ObjectFactory.class,
        org.apache.hello_world_soap12_http.types.ObjectFactory.class, org.apache.cxf.tests.inherit.types.ObjectFactory.class,
        org.apache.cxf.org_apache_cxf_test_testinterface.xsd.ObjectFactory.class, org.apache.headers.coloc.types.ObjectFactory.class,
        org.apache.cxf.outofband.header.ObjectFactory.class};

    /**
     * Raw JAXBElement types are used because the bean's class is known only at runtime, which is
     * why both warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String roundTrip(JAXBContext context, Object bean) throws Exception {
        // Wrapping the bean under a fixed name lets beans without @XmlRootElement be marshalled
        // too. The urn:bind bean name never has to match a schema element.
        JAXBElement element = new JAXBElement(new QName("urn:bind", "bean"), bean.getClass(), bean);
        Marshaller marshaller = context.createMarshaller();
        StringWriter first = new StringWriter();
        marshaller.marshal(element, first);
        // Unmarshalling with the declared class binds the root by type, so the made-up element
        // name does not need to be registered in the context.
        Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(first.toString())), bean.getClass()).getValue();
        StringWriter second = new StringWriter();
        // The copy is marshalled under the same name and type, so any difference in the text comes
        // from the bean's content alone.
        marshaller.marshal(new JAXBElement(element.getName(), bean.getClass(), back), second);
        // Comparing whole strings catches any field lost or changed in the round trip. The class
        // name becomes the failure message.
        assertEquals(first.toString(), second.toString(), bean.getClass().getName());
        return first.toString();
    }

    @Test
    @DisplayName("001-BIND every bean of the types-only packages marshals, unmarshals and marshals the same")
    void typesOnlyPackagesBind() throws Exception {
        for (Class<?> factoryClass : FACTORIES) {
            JAXBContext context = JAXBContext.newInstance(factoryClass);
            Object factory = factoryClass.getConstructor().newInstance();
            // getMethods lists only public methods, and the filter keeps only no-argument create
            // methods, so create methods that take a value are skipped.
            for (Method create : factoryClass.getMethods()) {
                if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                    Object bean = create.invoke(factory);
                    for (Method set : bean.getClass().getMethods()) {
                        // Every String setter gets "x", so string elements are written and must
                        // survive the trip. Setters of other types keep their defaults.
                        if (set.getName().startsWith("set") && set.getParameterTypes()[0] == String.class) {
                            set.invoke(bean, "x");
                        }
                    }
                    roundTrip(context, bean);
                }
            }
        }
    }

    @Test
    @DisplayName("001-BIND a subtype keeps its type through BaseType; a missing base64 attribute takes its default")
    void subtypesAndDefaults() throws Exception {
        // Sets both the inherited name and SubTypeA's own avalue, so that losing the subtype would
        // drop avalue and fail the checks below.
        SubTypeA a = new SubTypeA();
        a.setName("base");
        a.setAvalue("a");
        ObjectInfo info = new ObjectInfo();
        info.setBaseObject(a);
        info.setType("A");
        // Both factories are needed, one for ObjectInfo and one for SubTypeA, or the subtype could
        // not be written or read back.
        JAXBContext context = JAXBContext.newInstance(org.apache.cxf.tests.inherit.types.ObjectFactory.class,
            org.apache.cxf.tests.inherit.objects.ObjectFactory.class);
        String xml = roundTrip(context, info);
        ObjectInfo back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ObjectInfo.class).getValue();
        // assertInstanceOf fails unless the object read back is a SubTypeA rather than only its
        // base type. It returns the cast object, so avalue can be read at once.
        assertEquals("a", assertInstanceOf(SubTypeA.class, back.getBaseObject()).getAvalue());
        assertEquals("base", back.getBaseObject().getName());

        // The bean is new and the attribute is never set, so this compares the getter's fallback
        // with the same literal decoded by DatatypeConverter.
        assertArrayEquals(DatatypeConverter.parseBase64Binary("1223"), new Base64WithDefaultValueType().getAttributeWithDefaultValue());
    }
}
