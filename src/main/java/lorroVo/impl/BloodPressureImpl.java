package lorroVo.impl;

/**
 * An XML bloodPressure(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class BloodPressureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.BloodPressure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the type it resolved. This class adds no state.
     */
    public BloodPressureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
