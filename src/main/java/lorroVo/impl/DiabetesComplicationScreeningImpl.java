/*
 * Reads and writes the two children of a diabetes complication screening element, an ExamCode
 * enumeration and a Date, each looked up by QName in the cds_dt namespace. Every accessor takes
 * the store's lock through monitor(), checks that the object is still attached, then finds the
 * first child with that name. Getters yield null when the child is absent; setters add the child
 * first and then overwrite it. The nested ExamCodeImpl holds the ExamCode value, which getExamCode
 * returns as an ExamCode.Enum.
 */
package lorroVo.impl;

/**
 * An XML diabetesComplicationScreening(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesComplicationScreeningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesComplicationScreening
{
    /**
     * Fixed stream version used when this object is serialized with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this object to it.
     */
    public DiabetesComplicationScreeningImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup must match both the cds_dt namespace and the local name, so an ExamCode child in
     * another namespace is neither found by the getters nor reused by the setters.
     */
    private static final javax.xml.namespace.QName EXAMCODE$0 = 
        new javax.xml.namespace.QName("cds_dt", "ExamCode");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "ExamCode" element
     */
    @Override
    public lorroVo.DiabetesComplicationScreening.ExamCode.Enum getExamCode()
    {
        // The lock covers the lookup and the read together, so they see one consistent store even
        // when other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ExamCode child, and any later one is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMCODE$0, 0);
            if (target == null)
            {
                // A missing child reads as null, and reading never creates it.
                return null;
            }
            // The cast holds because the child's schema type is ExamCode, whose enumeration values
            // are ExamCode.Enum instances.
            return (lorroVo.DiabetesComplicationScreening.ExamCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExamCode" element
     */
    @Override
    public lorroVo.DiabetesComplicationScreening.ExamCode xgetExamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesComplicationScreening.ExamCode target = null;
            // Unlike getExamCode, this returns the typed XML object itself, or null when there is
            // no child.
            target = (lorroVo.DiabetesComplicationScreening.ExamCode)get_store().find_element_user(EXAMCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExamCode" element
     */
    @Override
    public void setExamCode(lorroVo.DiabetesComplicationScreening.ExamCode.Enum examCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMCODE$0, 0);
            if (target == null)
            {
                // The child is added only when no ExamCode exists yet, so repeated calls overwrite
                // the first child instead of appending more. The lock stops two threads from both
                // finding nothing and each adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMCODE$0);
            }
            target.setEnumValue(examCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExamCode" element
     */
    @Override
    public void xsetExamCode(lorroVo.DiabetesComplicationScreening.ExamCode examCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesComplicationScreening.ExamCode target = null;
            target = (lorroVo.DiabetesComplicationScreening.ExamCode)get_store().find_element_user(EXAMCODE$0, 0);
            if (target == null)
            {
                target = (lorroVo.DiabetesComplicationScreening.ExamCode)get_store().add_element_user(EXAMCODE$0);
            }
            // set copies the given XML object's value into the stored child.
            target.set(examCode);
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
            // If no Date child exists, the lookup above returns null. After setDate, the same call
            // returns the date that was just set.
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
                // Uses the same find-then-add as setExamCode, keyed on the Date QName.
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
            target.set(date);
        }
    }
    /**
     * An XML ExamCode(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.DiabetesComplicationScreening$ExamCode.
     */
    public static class ExamCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.DiabetesComplicationScreening.ExamCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag marks a plain simple-typed value. The protected constructor below lets a
         * subclass pass its own flag.
         */
        public ExamCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExamCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
