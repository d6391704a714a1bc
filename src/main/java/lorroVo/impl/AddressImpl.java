package lorroVo.impl;

/**
 * An XML address(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.Address
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime builds this with the resolved schema type. Children live in the inherited store.
     */
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
