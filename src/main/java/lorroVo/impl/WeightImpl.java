/*
 * Gives typed read and write access to the three child elements of a weight record, Weight as a
 * string, WeightUnit as an enumeration and Date as a calendar, all held in the XMLBeans store
 * behind this object. Every accessor locks the shared monitor(), calls check_orphaned(), then
 * looks up the first child with the matching qualified name. Getters return null when that child
 * is absent. Setters reuse the first child or create one, then overwrite its value. The plain
 * accessors convert to and from Java values through SimpleValue, while the x-prefixed ones pass
 * schema-typed objects, including the two nested holder classes that back the Weight and
 * WeightUnit content.
 */
package lorroVo.impl;

/**
 * An XML weight(@cds_dt).
 *
 * This is a complex type.
 */
public class WeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.Weight
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to it and supplies
     * the get_store() and monitor() used by every accessor below.
     */
    public WeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and local name together, and the URI is the literal
     * "cds_dt", so a child written under another namespace with the same local name is not found
     * by these lookups.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = 
        new javax.xml.namespace.QName("cds_dt", "Weight");
    private static final javax.xml.namespace.QName WEIGHTUNIT$2 = 
        new javax.xml.namespace.QName("cds_dt", "WeightUnit");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "Weight" element
     */
    @Override
    public java.lang.String getWeight()
    {
        // Locking on monitor() rather than on this serialises access with every other object that
        // shares the same lock, so a find followed by an add cannot interleave with another
        // thread's edit.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before any store
            // call runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Weight child only, so if the document holds several, the
            // later ones are never read here; null means none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from a present
                // element whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
    public lorroVo.Weight.Weight2 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Weight.Weight2 target = null;
            // Returns the live child object, not a copy, so edits made through it change the
            // document; null when the element is absent, since there is no creation step here.
            target = (lorroVo.Weight.Weight2)get_store().find_element_user(WEIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    @Override
    public void setWeight(java.lang.String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child makes repeated calls replace the
            // value instead of adding another Weight element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$0);
            }
            target.setStringValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
    public void xsetWeight(lorroVo.Weight.Weight2 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Weight.Weight2 target = null;
            target = (lorroVo.Weight.Weight2)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (lorroVo.Weight.Weight2)get_store().add_element_user(WEIGHT$0);
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not inserted into this document.
            target.set(weight);
        }
    }
    
    /**
     * Gets the "WeightUnit" element
     */
    @Override
    public lorroVo.Weight.WeightUnit.Enum getWeightUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The holder yields a general enumeration value, which is cast to the WeightUnit Enum
            // type declared by the interface.
            return (lorroVo.Weight.WeightUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeightUnit" element
     */
    @Override
    public lorroVo.Weight.WeightUnit xgetWeightUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Weight.WeightUnit target = null;
            target = (lorroVo.Weight.WeightUnit)get_store().find_element_user(WEIGHTUNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WeightUnit" element
     */
    @Override
    public void setWeightUnit(lorroVo.Weight.WeightUnit.Enum weightUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTUNIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTUNIT$2);
            }
            target.setEnumValue(weightUnit);
        }
    }
    
    /**
     * Sets (as xml) the "WeightUnit" element
     */
    @Override
    public void xsetWeightUnit(lorroVo.Weight.WeightUnit weightUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.Weight.WeightUnit target = null;
            target = (lorroVo.Weight.WeightUnit)get_store().find_element_user(WEIGHTUNIT$2, 0);
            if (target == null)
            {
                target = (lorroVo.Weight.WeightUnit)get_store().add_element_user(WEIGHTUNIT$2);
            }
            target.set(weightUnit);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    @Override
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a Calendar; null is returned above when the Date child
            // is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    @Override
    public lorroVo.DateYYYYMMDD xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMMDD target = null;
            // Returned typed as DateYYYYMMDD, so callers can use schema-level operations on the
            // live Date child.
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            // Writes the Calendar into the child's text, creating the Date element first if it was
            // missing.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    @Override
    public void xsetDate(lorroVo.DateYYYYMMDD date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DateYYYYMMDD target = null;
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(DATE$4);
            }
            target.set(date);
        }
    }
    /**
     * An XML Weight(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.Weight$Weight2.
     */
    public static class WeightImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.Weight.Weight2
    {
        private static final long serialVersionUID = 1L;
        
        public WeightImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false; the protected one below lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected WeightImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML WeightUnit(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.Weight$WeightUnit.
     */
    public static class WeightUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.Weight.WeightUnit
    {
        private static final long serialVersionUID = 1L;
        
        public WeightUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the WeightUnit text as a string restricted to an enumeration, which is what
            // lets getWeightUnit read it back through getEnumValue.
            super(sType, false);
        }
        
        protected WeightUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
