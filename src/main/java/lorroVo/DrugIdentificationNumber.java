package lorroVo;

/**
 * An XML drugIdentificationNumber(@cds_dt): an eight-digit drug identification number.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DrugIdentificationNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("drugidentificationnumberb97dtype");
}
