package lorroVo.impl;

/**
 * An XML healthCard(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class HealthCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.HealthCard
{
    /**
     * Fixed serial version; changing it stops stored serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No typed accessors exist, so callers navigate children through XmlObject or XmlCursor.
     */
    public HealthCardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
