package lorroVo.impl;

/**
 * An XML text64K(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Text64K.
 */
public class Text64KImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text64K
{
    private static final long serialVersionUID = 1L;
    
    public Text64KImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; the public one passes false.
     */
    protected Text64KImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
