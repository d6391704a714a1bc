package lorroVo.impl;

/**
 * An XML vendorId(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.VendorId.
 */
public class VendorIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.VendorId
{
    private static final long serialVersionUID = 1L;
    
    public VendorIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag; the public one passes false.
     */
    protected VendorIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
