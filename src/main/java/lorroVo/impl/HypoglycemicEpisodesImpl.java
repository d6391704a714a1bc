package lorroVo.impl;

/**
 * An XML hypoglycemicEpisodes(@cds_dt).
 *
 * This is a complex type; its interface declares no accessors, so its children are reached
 * through the XmlObject and XmlCursor API.
 */
public class HypoglycemicEpisodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.HypoglycemicEpisodes
{
    /**
     * Fixed serial version; a new value breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors are declared, so any child access goes through XmlObject or XmlCursor.
     */
    public HypoglycemicEpisodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
