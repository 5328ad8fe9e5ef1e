package org.apache.cxf.systest.jaxrs.codegen.jibx;

@SuppressWarnings("unchecked")
public class JiBX_bindingFactory
    extends org.jibx.runtime.impl.BindingFactoryBase
    implements org.jibx.runtime.IBindingFactory
{
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getCompilerVersion() {
        return 196608;
    }

    private static String getClassList() {
        return "org.apache.cxf.systest.jaxrs.codegen.jibx.Book|.......JiBX_bindingBook_access|"
               + ".......JiBX_bindingFactory";
    }

    public int getTypeIndex(String mapped) {
        return -1;
    }

    private static org.jibx.runtime.IBindingFactory m_inst;

    private JiBX_bindingFactory() {
        super("binding", 0, 0, JiBX_bindingFactory.getClassList(),

        "{http://books/types}:book|org.apache.cxf.systest.jaxrs.codegen.jibx.Book",
        "|org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingBook_access",
        "|org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingBook_access",
        new String[] { "", "http://www.w3.org/XML/1998/namespace",
                       "http://www.w3.org/2001/XMLSchema-instance",
                       "http://books/types"},
        new String[] { "", "xml", "xsi", "tns" },
        "|book",
        "\u0001\u0005",
        null,
        "{http://books/types}:book|org.apache.cxf.systest.jaxrs.codegen.jibx.Book|.......Book"
        + ".JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding"
        + "_unmarshal_1_0|........JiBX_binding_marshal_1_0",
        "\u0002\u0004",
        "", "", "",
        new String[] { });
    }

    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
}
