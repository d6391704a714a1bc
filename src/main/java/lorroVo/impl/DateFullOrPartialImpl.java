package lorroVo.impl;

/**
 * An XML dateFullOrPartial(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class DateFullOrPartialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DateFullOrPartial
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type, and the inherited complex-content store does the rest.
     */
    public DateFullOrPartialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
