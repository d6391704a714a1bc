package lorroVo;

/**
 * An XML dateYYYYMMDD(@cds_dt): a date; getters give it as a java.util.Calendar.
 *
 * This is an atomic type that is a restriction of xs:date.
 */
public interface DateYYYYMMDD extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateYYYYMMDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("dateyyyymmdd1926type");
}
