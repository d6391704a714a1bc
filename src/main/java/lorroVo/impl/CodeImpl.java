package lorroVo.impl;

/**
 * An XML code(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class CodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the runtime. All content handling is inherited.
     */
    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
