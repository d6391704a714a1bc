package lorroVo;

/**
 * An XML emailAddress(@cds_dt).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EmailAddress extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("emailaddress7f3ctype");
}
