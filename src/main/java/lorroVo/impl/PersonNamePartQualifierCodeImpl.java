package lorroVo.impl;

/**
 * An XML personNamePartQualifierCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNamePartQualifierCode.
 */
public class PersonNamePartQualifierCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PersonNamePartQualifierCode
{
    /**
     * The serial version must not change, or earlier serialized instances can no longer be read.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonNamePartQualifierCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder; the public constructor always passes false, and only the protected
        // one forwards a chosen flag.
        super(sType, false);
    }
    
    protected PersonNamePartQualifierCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
