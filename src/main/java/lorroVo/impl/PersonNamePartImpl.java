package lorroVo.impl;

/**
 * An XML personNamePart(@cds_dt).
 *
 * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
 */
public class PersonNamePartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNamePart
{
    /**
     * The serial version stays fixed so older serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonNamePartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false; a subclass that needs the other setting uses the protected
        // constructor.
        super(sType, false);
    }
    
    protected PersonNamePartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
