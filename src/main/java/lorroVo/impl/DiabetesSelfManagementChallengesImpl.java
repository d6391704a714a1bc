/*
 * Reads and writes the three children of a diabetes self-management challenges element: CodeValue,
 * an enumeration of its own, ChallengesIdentified, a yes/no answer of type YnIndicatorsimple, and
 * a Date. Each accessor locks the store through monitor(), checks that the object is still
 * attached, and looks up the first child by its cds_dt QName. Getters return null for an absent
 * child, and setters create it once and then overwrite it. Each child has its own accessors, so
 * setting one leaves the other two untouched. The nested CodeValueImpl holds the CodeValue
 * enumeration.
 */
package lorroVo.impl;

/**
 * An XML diabetesSelfManagementChallenges(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesSelfManagementChallengesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesSelfManagementChallenges
{
    /**
     * Fixed stream version used when this object is serialized with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to it.
     */
    public DiabetesSelfManagementChallengesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches on namespace and local name together, so a CodeValue child outside cds_dt
     * is never found or reused.
     */
    private static final javax.xml.namespace.QName CODEVALUE$0 = 
        new javax.xml.namespace.QName("cds_dt", "CodeValue");
    private static final javax.xml.namespace.QName CHALLENGESIDENTIFIED$2 = 
        new javax.xml.namespace.QName("cds_dt", "ChallengesIdentified");
    /**
     * The Date accessors use only this QName, so they cannot pick up the CodeValue or
     * ChallengesIdentified children.
     */
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "CodeValue" element
     */
    @Override
    public lorroVo.DiabetesSelfManagementChallenges.CodeValue.Enum getCodeValue()
    {
        // The lock makes the lookup and the read one step with respect to other threads working on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodeValue child, and any later one is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                // No CodeValue child reads as null, and reading creates nothing.
                return null;
            }
            // The cast holds because the child's schema type is CodeValue, whose enumeration
            // values are CodeValue.Enum instances.
            return (lorroVo.DiabetesSelfManagementChallenges.CodeValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeValue" element
     */
    @Override
    public lorroVo.DiabetesSelfManagementChallenges.CodeValue xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesSelfManagementChallenges.CodeValue target = null;
            // Returns the typed XML object itself, or null when the child is absent.
            target = (lorroVo.DiabetesSelfManagementChallenges.CodeValue)get_store().find_element_user(CODEVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    @Override
    public void setCodeValue(lorroVo.DiabetesSelfManagementChallenges.CodeValue.Enum codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls overwrite the first
                // CodeValue rather than append more. The lock stops two threads from each adding
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEVALUE$0);
            }
            target.setEnumValue(codeValue);
        }
    }
    
    /**
     * Sets (as xml) the "CodeValue" element
     */
    @Override
    public void xsetCodeValue(lorroVo.DiabetesSelfManagementChallenges.CodeValue codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.DiabetesSelfManagementChallenges.CodeValue target = null;
            target = (lorroVo.DiabetesSelfManagementChallenges.CodeValue)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                target = (lorroVo.DiabetesSelfManagementChallenges.CodeValue)get_store().add_element_user(CODEVALUE$0);
            }
            // set copies the given XML object's value into the stored child.
            target.set(codeValue);
        }
    }
    
    /**
     * Gets the "ChallengesIdentified" element
     */
    @Override
    public lorroVo.YnIndicatorsimple.Enum getChallengesIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGESIDENTIFIED$2, 0);
            if (target == null)
            {
                // A missing ChallengesIdentified child means no answer was recorded, reported as
                // null.
                return null;
            }
            // Text Y returns YnIndicatorsimple.Y, whose intValue is 1, and N returns
            // YnIndicatorsimple.N, whose intValue is 2. Both are singletons, so == comparison
            // works.
            return (lorroVo.YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChallengesIdentified" element
     */
    @Override
    public lorroVo.YnIndicatorsimple xgetChallengesIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            // Gives the typed YnIndicatorsimple object, or null when the answer is absent.
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(CHALLENGESIDENTIFIED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChallengesIdentified" element
     */
    @Override
    public void setChallengesIdentified(lorroVo.YnIndicatorsimple.Enum challengesIdentified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGESIDENTIFIED$2, 0);
            if (target == null)
            {
                // Uses the same find-then-add as setCodeValue: the first call creates
                // ChallengesIdentified, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHALLENGESIDENTIFIED$2);
            }
            target.setEnumValue(challengesIdentified);
        }
    }
    
    /**
     * Sets (as xml) the "ChallengesIdentified" element
     */
    @Override
    public void xsetChallengesIdentified(lorroVo.YnIndicatorsimple challengesIdentified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(CHALLENGESIDENTIFIED$2, 0);
            if (target == null)
            {
                target = (lorroVo.YnIndicatorsimple)get_store().add_element_user(CHALLENGESIDENTIFIED$2);
            }
            // Copies the given answer object's value into the single stored child.
            target.set(challengesIdentified);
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
            // Converts the stored date into a Calendar. With no Date child the method has already
            // returned null, and after setDate it returns the date that was just set.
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
            // Returns the typed DateYYYYMMDD object, or null if no Date child exists.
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
                // Added only when the Date child is absent, so the element never gains a second
                // Date through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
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
            target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(DATE$4);
            }
            // Copies the given date object's value into the stored Date child.
            target.set(date);
        }
    }
    /**
     * An XML CodeValue(@cds_dt).
     *
     * This is an atomic type that is a restriction of lorroVo.DiabetesSelfManagementChallenges$CodeValue.
     */
    public static class CodeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorroVo.DiabetesSelfManagementChallenges.CodeValue
    {
        private static final long serialVersionUID = 1L;
        
        public CodeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks a plain simple-typed value. The protected constructor below
            // lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected CodeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
