package lorroVo.impl;

/**
 * An XML personNameSuffixCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNameSuffixCode.
 */
public class PersonNameSuffixCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PersonNameSuffixCode
{
    /**
     * Kept at 1 so instances serialized earlier still deserialize; changing it breaks reading
     * them.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonNameSuffixCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the superclass flag; only the protected constructor lets a subclass
        // choose another value.
        super(sType, false);
    }
    
    protected PersonNameSuffixCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
