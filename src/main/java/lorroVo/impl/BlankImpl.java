package lorroVo.impl;

/**
 * An XML blank(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Blank.
 */
public class BlankImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.Blank
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false. Only subclasses, through the protected
     * constructor, can pass another flag.
     */
    public BlankImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BlankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
