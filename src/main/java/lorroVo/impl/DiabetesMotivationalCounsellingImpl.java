/*
 * Reads and writes the two children of a diabetes motivational counselling element:
 * CounsellingPerformed, an enumeration of its own, and a Date. Each accessor takes the store's
 * lock through monitor(), checks that the object is attached, and finds the first child by its
 * cds_dt QName. Getters return null for an absent child. Setters create the child on first use and
 * overwrite it afterwards. The nested CounsellingPerformedImpl holds the enumerated value, and
 * getCounsellingPerformed returns it as a CounsellingPerformed.Enum.
 */
package lorroVo.impl;

/**
 * An XML diabetesMotivationalCounselling(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesMotivationalCounsellingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesMotivationalCounselling
{
    /**
     * Fixed stream version used when this object is serialized with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to it.
     */
    public DiabetesMotivationalCounsellingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the cds_dt namespace and the local name take part in the match, so a
     * CounsellingPerformed child in another namespace stays invisible to these accessors.
     */
    private static final javax.xml.namespace.QName COUNSELLINGPERFORMED$0 = 
        new javax.xml.namespace.QName("cds_dt", "CounsellingPerformed");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "CounsellingPerformed" element
     */
    @Override
    public lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.Enum getCounsellingPerformed()
    {
        // Locking the shared monitor keeps the lookup and the read consistent when other threads
        // use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CounsellingPerformed child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNSELLINGPERFORMED$0, 0);
            if (target == null)
            {
                // An absent child yields null, and the getter never adds one.
                return null;
            }
            // The cast holds because the child's schema type is CounsellingPerformed, whose values
            // are CounsellingPerformed.Enum instances.
            return (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CounsellingPerformed" element
     */
    @Override
    public lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed xgetCounsellingPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed target = null;
            // Returns the typed XML object, or null when there is no child, instead of the enum
            // value that getCounsellingPerformed gives.
            target = (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed)get_store().find_element_user(COUNSELLINGPERFORMED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CounsellingPerformed" element
     */
    @Override
    public void setCounsellingPerformed(lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed.Enum counsellingPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNSELLINGPERFORMED$0, 0);
            if (target == null)
            {
                // Added only if no such child exists. Every later call finds this child and
                // overwrites it, so the setter never leaves two. The lock stops two threads from
                // each adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNSELLINGPERFORMED$0);
            }
            target.setEnumValue(counsellingPerformed);
        }
    }
    
    /**
     * Sets (as xml) the "CounsellingPerformed" element
     */
    @Override
    public void xsetCounsellingPerformed(lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed counsellingPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed target = null;
            target = (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed)get_store().find_element_user(COUNSELLINGPERFORMED$0, 0);
            if (target == null)
            {
                target = (lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed)get_store().add_element_user(COUNSELLINGPERFORMED$0);
            }
            // set copies the given XML object's value into the stored child.
            target.set(counsellingPerformed);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the stored date into a Calendar. With no Date child the method has already
            // returned null, and after setDate it returns the date that was set.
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
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Uses the same find-then-add as setCounsellingPerformed, keyed on the Date QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
            }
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
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(DATE$2);
            }
            // Copies the given date object's value into the single Date child.
            target.set(date);
        }
    }
    /**
     * An XML CounsellingPerformed(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.DiabetesMotivationalCounselling$CounsellingPerformed.
     */
    public static class CounsellingPerformedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.DiabetesMotivationalCounselling.CounsellingPerformed
    {
        private static final long serialVersionUID = 1L;
        
        public CounsellingPerformedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks a plain simple-typed value. The protected constructor lets a
            // subclass choose the flag instead.
            super(sType, false);
        }
        
        protected CounsellingPerformedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
