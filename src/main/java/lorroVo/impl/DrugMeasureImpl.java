package lorroVo.impl;

/**
 * An XML drugMeasure(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class DrugMeasureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DrugMeasure
{
    /**
     * Kept fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are reached only through the store, since this type declares no accessors.
     */
    public DrugMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
