/*
 * Backs a waistCircumference element in the cds_dt namespace with three child elements:
 * WaistCircumference held as a string, WaistCircumferenceUnit as an enumeration and Date as a
 * calendar. Each child has a getter and setter that convert to a Java value, plus an x-prefixed
 * pair that works on the schema-typed object. All of them lock monitor(), call check_orphaned()
 * and look up the first child by QName. Getters return null when the child is missing, and setters
 * add the child on first use and reuse it later. The two nested classes are the value types for
 * the restricted string and enumeration children.
 */
package lorroVo.impl;

/**
 * An XML waistCircumference(@cds_dt).
 *
 * This is a complex type.
 */
public class WaistCircumferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.WaistCircumference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType from the XMLBeans type system and passes it to the complex-content
     * base, whose store holds the three children read and written below.
     */
    public WaistCircumferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element and the outer type share the local name WaistCircumference; only this
     * QName, looked up inside the outer element's store, identifies the child.
     */
    private static final javax.xml.namespace.QName WAISTCIRCUMFERENCE$0 = 
        new javax.xml.namespace.QName("cds_dt", "WaistCircumference");
    private static final javax.xml.namespace.QName WAISTCIRCUMFERENCEUNIT$2 = 
        new javax.xml.namespace.QName("cds_dt", "WaistCircumferenceUnit");
    /**
     * Date uses the literal namespace cds_dt like the other two QNames, so a Date child in any
     * other namespace is neither read nor replaced.
     */
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "WaistCircumference" element
     */
    @Override
    public java.lang.String getWaistCircumference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first WaistCircumference child; any further ones are ignored by
            // all four of its accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text without numeric parsing, so a stored 88.5
            // comes back as the string "88.5".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaistCircumference" element
     */
    @Override
    public lorroVo.WaistCircumference.WaistCircumference2 xgetWaistCircumference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.WaistCircumference.WaistCircumference2 target = null;
            // No null check is needed because a missing child makes find_element_user return null,
            // which is passed straight back.
            target = (lorroVo.WaistCircumference.WaistCircumference2)get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaistCircumference" element
     */
    @Override
    public void setWaistCircumference(java.lang.String waistCircumference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            // Looking the child up before adding it means repeated calls update one element. For
            // example, setWaistCircumference("80") then setWaistCircumference("88.5") leaves a
            // single child holding 88.5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAISTCIRCUMFERENCE$0);
            }
            // The value is stored as given; any restriction from WaistCircumference2 is not
            // checked by this method itself.
            target.setStringValue(waistCircumference);
        }
    }
    
    /**
     * Sets (as xml) the "WaistCircumference" element
     */
    @Override
    public void xsetWaistCircumference(lorroVo.WaistCircumference.WaistCircumference2 waistCircumference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.WaistCircumference.WaistCircumference2 target = null;
            target = (lorroVo.WaistCircumference.WaistCircumference2)get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            if (target == null)
            {
                target = (lorroVo.WaistCircumference.WaistCircumference2)get_store().add_element_user(WAISTCIRCUMFERENCE$0);
            }
            // This takes an already typed WaistCircumference2 object and hands it to set on the
            // child found or created above, rather than a raw string.
            target.set(waistCircumference);
        }
    }
    
    /**
     * Gets the "WaistCircumferenceUnit" element
     */
    @Override
    public lorroVo.WaistCircumference.WaistCircumferenceUnit.Enum getWaistCircumferenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unit child is looked up separately from the measurement, so either can be
            // present without the other and each getter returns null on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant matching the element's text, cast to the
            // WaistCircumferenceUnit enumeration declared for this child.
            return (lorroVo.WaistCircumference.WaistCircumferenceUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaistCircumferenceUnit" element
     */
    @Override
    public lorroVo.WaistCircumference.WaistCircumferenceUnit xgetWaistCircumferenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.WaistCircumference.WaistCircumferenceUnit target = null;
            target = (lorroVo.WaistCircumference.WaistCircumferenceUnit)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaistCircumferenceUnit" element
     */
    @Override
    public void setWaistCircumferenceUnit(lorroVo.WaistCircumference.WaistCircumferenceUnit.Enum waistCircumferenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAISTCIRCUMFERENCEUNIT$2);
            }
            // setEnumValue writes the chosen constant's text into the child found or added just
            // above.
            target.setEnumValue(waistCircumferenceUnit);
        }
    }
    
    /**
     * Sets (as xml) the "WaistCircumferenceUnit" element
     */
    @Override
    public void xsetWaistCircumferenceUnit(lorroVo.WaistCircumference.WaistCircumferenceUnit waistCircumferenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.WaistCircumference.WaistCircumferenceUnit target = null;
            target = (lorroVo.WaistCircumference.WaistCircumferenceUnit)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            if (target == null)
            {
                target = (lorroVo.WaistCircumference.WaistCircumferenceUnit)get_store().add_element_user(WAISTCIRCUMFERENCEUNIT$2);
            }
            // This takes an already typed WaistCircumferenceUnit object and hands it to set on the
            // found or created child.
            target.set(waistCircumferenceUnit);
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
            // Index 0 selects the first Date child, as the other accessors do for their own
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the DateYYYYMMDD text into a Calendar.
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
            // setCalendarValue writes the Calendar into the single Date child, which is created
            // here if none exists yet.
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
            // This takes an already typed DateYYYYMMDD object and hands it to set on the found or
            // created Date child.
            target.set(date);
        }
    }
    /**
     * An XML WaistCircumference(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.WaistCircumference$WaistCircumference2.
     */
    public static class WaistCircumferenceImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.WaistCircumference.WaistCircumference2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false. The protected one below lets
         * a subclass pass its own value.
         */
        public WaistCircumferenceImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WaistCircumferenceImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML WaistCircumferenceUnit(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.WaistCircumference$WaistCircumferenceUnit.
     */
    public static class WaistCircumferenceUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.WaistCircumference.WaistCircumferenceUnit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in WaistCircumferenceImpl2, the public constructor passes false to the enumeration
         * holder base, while the protected one forwards the caller's flag.
         */
        public WaistCircumferenceUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WaistCircumferenceUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
