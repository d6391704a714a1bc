package lorroVo.impl;

/**
 * An XML selfMonitoringBloodGlucose(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class SelfMonitoringBloodGlucoseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.SelfMonitoringBloodGlucose
{
    /**
     * Fixed at 1; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public SelfMonitoringBloodGlucoseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
