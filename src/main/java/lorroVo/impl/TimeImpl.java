package lorroVo.impl;

/**
 * An XML time(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.Time.
 */
public class TimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements lorroVo.Time
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds its value as an XML schema date or time (GDate); passes false for the superclass flag.
     */
    public TimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
