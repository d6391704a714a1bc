package lorroVo.impl;

/**
 * An XML drugIdentificationNumber(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.DrugIdentificationNumber.
 */
public class DrugIdentificationNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.DrugIdentificationNumber
{
    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    public DrugIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only the protected one lets a subclass
        // choose the flag.
        super(sType, false);
    }
    
    protected DrugIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
