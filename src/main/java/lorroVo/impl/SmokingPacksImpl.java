package lorroVo.impl;

/**
 * An XML smokingPacks(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class SmokingPacksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.SmokingPacks
{
    /**
     * Fixed at 1 so previously serialized instances can still be deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    public SmokingPacksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
