package org.apache.cxf.systest.jaxrs.codegen.jibx;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{

    /**
     * Private constructor used to generate singleton instance.
     */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(), "{http://books/types}:book|org.apache.cxf.systest.jaxrs.codegen.jibx.Book", 
            "|org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingBook_access1", "|org.apache.cxf.systest.jaxrs.codegen.jibx.JiBX_bindingBook_access1", 
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://books/types"}, 
            new String[] {"", "xml", "xsi", "tns"}, 
            "|book", "\u0001\u0005", null, "{http://books/types}:book|org.apache.cxf.systest.jaxrs.codegen.jibx.Book|.......JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0||||||........JiBX_binding_test_1_0|........JiBX_binding_unmarshal_1_0|........JiBX_binding_marshal_1_0", 
            "\u0002\u0004", "", "", "", new String[0]);
    }

    /**
     * Get version of the JiBX compiler that generated this binding.
     * @return version number
     */
    public int getCompilerVersion() {
        return 196608;
    }

    /**
     * Get name of JiBX compiler distribution.
     * @return distribution name
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Get index of a named type; this binding defines no indexed types.
     */
    public int getTypeIndex(String mapname) {
        return -1;
    }

    /**
     * @return singleton instance of this class
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    /**
     * Static holding field for singleton instance.
     */
    private static IBindingFactory m_inst;

    /**
     * Get list of classes used by this binding.
     * @return list of classes
     */
    private static String getClassList() {
        return "org.apache.cxf.systest.jaxrs.codegen.jibx.Book|.......JiBX_bindingBook_access1|.......JiBX_bindingBook_access2|.......JiBX_bindingFactory|.......JiBX_bindingMungeAdapter";
    }

}
