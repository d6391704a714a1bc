package lorroVo;

/**
 * An XML dateTimeYYYYMMDDHHMM(@cds_dt): a date and time; getters give it as a java.util.Calendar.
 *
 * This is an atomic type that is a restriction of xs:dateTime.
 */
public interface DateTimeYYYYMMDDHHMM extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeYYYYMMDDHHMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("datetimeyyyymmddhhmm9979type");
}
