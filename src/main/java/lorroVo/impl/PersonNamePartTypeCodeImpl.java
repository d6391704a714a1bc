package lorroVo.impl;

/**
 * An XML personNamePartTypeCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNamePartTypeCode.
 */
public class PersonNamePartTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.PersonNamePartTypeCode
{
    /**
     * The serial version is kept fixed so that older serialized values still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonNamePartTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder; subclasses forward
        // their own flag.
        super(sType, false);
    }
    
    protected PersonNamePartTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
