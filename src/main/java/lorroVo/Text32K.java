package lorroVo;

/**
 * An XML text32K(@cds_dt): text of at most 32K characters, used for notes.
 *
 * This is an atomic type that is a restriction of lorroVo.Text.
 */
public interface Text32K extends lorroVo.Text
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text32K.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("text32k6847type");
}
