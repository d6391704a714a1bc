package lorroVo.impl;

/**
 * An XML socialInsuranceNumber(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.SocialInsuranceNumber.
 */
public class SocialInsuranceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.SocialInsuranceNumber
{
    private static final long serialVersionUID = 1L;
    
    public SocialInsuranceNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; the public constructor always passes false.
     */
    protected SocialInsuranceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
