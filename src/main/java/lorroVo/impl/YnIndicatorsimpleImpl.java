package lorroVo.impl;

/**
 * An XML ynIndicatorsimple(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.YnIndicatorsimple.
 */
public class YnIndicatorsimpleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.YnIndicatorsimple
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses choose the
     * flag.
     */
    public YnIndicatorsimpleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YnIndicatorsimpleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
