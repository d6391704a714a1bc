package lorroVo.impl;

/**
 * An XML diabetesSelfManagementCollaborative(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class DiabetesSelfManagementCollaborativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesSelfManagementCollaborative
{
    /**
     * The serialized form is tied to this fixed value, so changing it stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which children the store accepts for this element.
     */
    public DiabetesSelfManagementCollaborativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
