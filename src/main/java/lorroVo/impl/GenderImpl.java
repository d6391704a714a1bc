package lorroVo.impl;

/**
 * An XML gender(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Gender.
 */
public class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.Gender
{
    /**
     * The serial version must stay fixed for older serialized values to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GenderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are held as enumeration strings; the public constructor always passes false.
        super(sType, false);
    }
    
    protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
