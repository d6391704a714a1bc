package lorroVo.impl;

/**
 * An XML personNameSimple(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class PersonNameSimpleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameSimple
{
    /**
     * Fixed serial version; changing it breaks loading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors are declared, so children are reached through XmlObject or XmlCursor instead.
     */
    public PersonNameSimpleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
