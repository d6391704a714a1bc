package lorroVo.impl;

/**
 * An XML text32K(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Text32K.
 */
public class Text32KImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Text32K
{
    private static final long serialVersionUID = 1L;
    
    public Text32KImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; the public one passes false.
     */
    protected Text32KImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
