package lorroVo.impl;

/**
 * An XML dateTimeYYYYMMDDHHMM(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.DateTimeYYYYMMDDHHMM.
 */
public class DateTimeYYYYMMDDHHMMImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements lorroVo.DateTimeYYYYMMDDHHMM
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeYYYYMMDDHHMMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always get the flag set to false. The protected constructor lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected DateTimeYYYYMMDDHHMMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
