package lorroVo.impl;

/**
 * An XML resultNormalAbnormalFlag(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.ResultNormalAbnormalFlag.
 */
public class ResultNormalAbnormalFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.ResultNormalAbnormalFlag
{
    private static final long serialVersionUID = 1L;
    
    public ResultNormalAbnormalFlagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the superclass flag; the public constructor above always passes false.
     */
    protected ResultNormalAbnormalFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
