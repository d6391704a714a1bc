package lorroVo.impl;

/**
 * An XML spokenLanguageCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.SpokenLanguageCode.
 */
public class SpokenLanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.SpokenLanguageCode
{
    private static final long serialVersionUID = 1L;
    
    public SpokenLanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the superclass flag; the public constructor above always passes false.
     */
    protected SpokenLanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
