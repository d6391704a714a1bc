package lorroVo.impl;

/**
 * An XML phoneNumber(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PhoneNumber
{
    /**
     * Kept at 1 so earlier serialized instances still deserialize; changing it breaks reading them
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
