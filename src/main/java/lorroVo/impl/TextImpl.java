package lorroVo.impl;

/**
 * An XML text(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Text.
 */
public class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text
{
    private static final long serialVersionUID = 1L;
    
    public TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; the public one passes false.
     */
    protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
