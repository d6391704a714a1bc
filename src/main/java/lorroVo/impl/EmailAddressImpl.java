package lorroVo.impl;

/**
 * An XML emailAddress(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.EmailAddress.
 */
public class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.EmailAddress
{
    /**
     * Fixed serial version; altering it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false here; subclasses pick the flag through the protected constructor
        // below.
        super(sType, false);
    }
    
    protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
