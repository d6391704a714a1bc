package lorroVo;

/**
 * An XML ohipPhysicianBillingNumber(@cds_dt): a physician's six-digit OHIP billing number.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface OhipPhysicianBillingNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OhipPhysicianBillingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("ohipphysicianbillingnumber51fatype");
}
