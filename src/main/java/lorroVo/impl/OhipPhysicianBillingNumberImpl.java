package lorroVo.impl;

/**
 * An XML ohipPhysicianBillingNumber(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
 */
public class OhipPhysicianBillingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.OhipPhysicianBillingNumber
{
    /**
     * Fixed serial version; changing it makes previously serialized values unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public OhipPhysicianBillingNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one passes the caller's flag
        // through.
        super(sType, false);
    }
    
    protected OhipPhysicianBillingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
