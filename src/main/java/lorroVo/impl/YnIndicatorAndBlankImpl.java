/*
 * Gives typed access to three optional child elements, YnIndicatorsimple as an enumeration,
 * Boolean as a boolean and Blank as an enumeration, stored in the XMLBeans store behind this
 * object. Each child has getters, setters, a presence test and a removal method, and every one of
 * them locks monitor() and calls check_orphaned() before touching the store. Reads and removals
 * act on the first matching child only. Setters update that child or create it when none exists.
 * The class adds and removes each child on its own, so nothing here stops two or all three from
 * being present together.
 */
package lorroVo.impl;

/**
 * An XML ynIndicatorAndBlank(@cds_dt).
 *
 * This is a complex type.
 */
public class YnIndicatorAndBlankImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.YnIndicatorAndBlank
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type through XmlComplexContentImpl, which provides the store
     * and lock used throughout.
     */
    public YnIndicatorAndBlankImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace "cds_dt" and the local name exactly, including the lowercase
     * "simple", so a child spelled "YnIndicatorSimple" would not match.
     */
    private static final javax.xml.namespace.QName YNINDICATORSIMPLE$0 = 
        new javax.xml.namespace.QName("cds_dt", "YnIndicatorsimple");
    private static final javax.xml.namespace.QName BOOLEAN$2 = 
        new javax.xml.namespace.QName("cds_dt", "Boolean");
    private static final javax.xml.namespace.QName BLANK$4 = 
        new javax.xml.namespace.QName("cds_dt", "Blank");
    
    
    /**
     * Gets the "YnIndicatorsimple" element
     */
    @Override
    public lorroVo.YnIndicatorsimple.Enum getYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is read; null here means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YNINDICATORSIMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enumeration value, so it is cast to the
            // YnIndicatorsimple Enum type declared by the interface.
            return (lorroVo.YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "YnIndicatorsimple" element
     */
    @Override
    public lorroVo.YnIndicatorsimple xgetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            // Returns the live child object, so edits through it change the document; null when
            // absent.
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(YNINDICATORSIMPLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "YnIndicatorsimple" element
     */
    @Override
    public boolean isSetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every YnIndicatorsimple child, so this is true for one or more and false only
            // when there are none.
            return get_store().count_elements(YNINDICATORSIMPLE$0) != 0;
        }
    }
    
    /**
     * Sets the "YnIndicatorsimple" element
     */
    @Override
    public void setYnIndicatorsimple(lorroVo.YnIndicatorsimple.Enum ynIndicatorsimple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YNINDICATORSIMPLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YNINDICATORSIMPLE$0);
            }
            target.setEnumValue(ynIndicatorsimple);
        }
    }
    
    /**
     * Sets (as xml) the "YnIndicatorsimple" element
     */
    @Override
    public void xsetYnIndicatorsimple(lorroVo.YnIndicatorsimple ynIndicatorsimple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(YNINDICATORSIMPLE$0, 0);
            if (target == null)
            {
                target = (lorroVo.YnIndicatorsimple)get_store().add_element_user(YNINDICATORSIMPLE$0);
            }
            target.set(ynIndicatorsimple);
        }
    }
    
    /**
     * Unsets the "YnIndicatorsimple" element
     */
    @Override
    public void unsetYnIndicatorsimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read; any further
            // YnIndicatorsimple children stay.
            get_store().remove_element(YNINDICATORSIMPLE$0, 0);
        }
    }
    
    /**
     * Gets the "Boolean" element
     */
    @Override
    public boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When Boolean is absent the getter returns false below, which looks the same as an
            // explicit false, so isSetBoolean is the only way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Boolean" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Boolean" element
     */
    @Override
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Boolean child exists, whatever its value, so a stored false
            // still counts as set.
            return get_store().count_elements(BOOLEAN$2) != 0;
        }
    }
    
    /**
     * Sets the "Boolean" element
     */
    @Override
    public void setBoolean(boolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEAN$2);
            }
            // Writes the primitive into the child's text, creating the Boolean element first if it
            // was missing.
            target.setBooleanValue(xboolean);
        }
    }
    
    /**
     * Sets (as xml) the "Boolean" element
     */
    @Override
    public void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEAN$2);
            }
            // Copies the given XmlBoolean's value into the stored child rather than inserting the
            // argument object.
            target.set(xboolean);
        }
    }
    
    /**
     * Unsets the "Boolean" element
     */
    @Override
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Boolean child, after which getBoolean returns false again and
            // isSetBoolean returns false if no other Boolean child remains.
            get_store().remove_element(BOOLEAN$2, 0);
        }
    }
    
    /**
     * Gets the "Blank" element
     */
    @Override
    public lorroVo.Blank.Enum getBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLANK$4, 0);
            if (target == null)
            {
                return null;
            }
            // Cast from the general enumeration value to the Blank Enum type; null is returned
            // above when Blank is missing.
            return (lorroVo.Blank.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Blank" element
     */
    @Override
    public lorroVo.Blank xgetBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Blank target = null;
            target = (lorroVo.Blank)get_store().find_element_user(BLANK$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Blank" element
     */
    @Override
    public boolean isSetBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Blank children by qualified name; any count above zero reports it as present.
            return get_store().count_elements(BLANK$4) != 0;
        }
    }
    
    /**
     * Sets the "Blank" element
     */
    @Override
    public void setBlank(lorroVo.Blank.Enum blank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLANK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLANK$4);
            }
            target.setEnumValue(blank);
        }
    }
    
    /**
     * Sets (as xml) the "Blank" element
     */
    @Override
    public void xsetBlank(lorroVo.Blank blank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Blank target = null;
            target = (lorroVo.Blank)get_store().find_element_user(BLANK$4, 0);
            if (target == null)
            {
                target = (lorroVo.Blank)get_store().add_element_user(BLANK$4);
            }
            // set copies the value of the given Blank object into the stored child, creating the
            // child first when needed.
            target.set(blank);
        }
    }
    
    /**
     * Unsets the "Blank" element
     */
    @Override
    public void unsetBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Blank child only, leaving YnIndicatorsimple and Boolean untouched.
            get_store().remove_element(BLANK$4, 0);
        }
    }
}
