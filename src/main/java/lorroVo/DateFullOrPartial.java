package lorroVo;

/**
 * An XML dateFullOrPartial(@cds_dt).
 *
 * This is a complex type. Its children are read and written through the XmlObject and XmlCursor
 * API.
 */
public interface DateFullOrPartial extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateFullOrPartial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("datefullorpartial0905type");
}
