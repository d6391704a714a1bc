package lorroVo.impl;

/**
 * An XML height(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class HeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.Height
{
    /**
     * Kept constant so serialized instances remain compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are read and written only through the generic XmlObject and XmlCursor API.
     */
    public HeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
