/*
 * Reads and writes the two children of a diabetes educational self-management element:
 * EducationalTrainingPerformed, a yes/no answer of type YnIndicatorsimple, and a Date. Each
 * accessor locks the store, checks that the object is still attached, and looks up the first child
 * by its cds_dt QName. Getters yield null for an absent child. Setters add the child once and
 * overwrite it on later calls.
 */
package lorroVo.impl;

/**
 * An XML diabetesEducationalSelfManagement(@cds_dt).
 *
 * This is a complex type.
 */
public class DiabetesEducationalSelfManagementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.DiabetesEducationalSelfManagement
{
    /**
     * Fixed stream version used when this object is serialized with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DiabetesEducationalSelfManagementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace cds_dt and the local name must both match for the store to find this child.
     */
    private static final javax.xml.namespace.QName EDUCATIONALTRAININGPERFORMED$0 = 
        new javax.xml.namespace.QName("cds_dt", "EducationalTrainingPerformed");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "EducationalTrainingPerformed" element
     */
    @Override
    public lorroVo.YnIndicatorsimple.Enum getEducationalTrainingPerformed()
    {
        // The lock is held for the whole find-then-read, so a concurrent setter cannot add or
        // change the child partway through.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONALTRAININGPERFORMED$0, 0);
            if (target == null)
            {
                // No EducationalTrainingPerformed child means no answer, reported as null.
                return null;
            }
            // Text Y comes back as YnIndicatorsimple.Y, whose intValue is 1, and N as
            // YnIndicatorsimple.N, whose intValue is 2. Both are singletons, so callers may
            // compare them with ==.
            return (lorroVo.YnIndicatorsimple.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationalTrainingPerformed" element
     */
    @Override
    public lorroVo.YnIndicatorsimple xgetEducationalTrainingPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            // Returns the typed XML value, or null when the child is absent.
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(EDUCATIONALTRAININGPERFORMED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EducationalTrainingPerformed" element
     */
    @Override
    public void setEducationalTrainingPerformed(lorroVo.YnIndicatorsimple.Enum educationalTrainingPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONALTRAININGPERFORMED$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so a second call overwrites the first
                // child rather than appending another. The lock stops two threads from both adding
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONALTRAININGPERFORMED$0);
            }
            target.setEnumValue(educationalTrainingPerformed);
        }
    }
    
    /**
     * Sets (as xml) the "EducationalTrainingPerformed" element
     */
    @Override
    public void xsetEducationalTrainingPerformed(lorroVo.YnIndicatorsimple educationalTrainingPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.YnIndicatorsimple target = null;
            target = (lorroVo.YnIndicatorsimple)get_store().find_element_user(EDUCATIONALTRAININGPERFORMED$0, 0);
            if (target == null)
            {
                target = (lorroVo.YnIndicatorsimple)get_store().add_element_user(EDUCATIONALTRAININGPERFORMED$0);
            }
            // Copies the given object's value into the stored child.
            target.set(educationalTrainingPerformed);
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
            // Converts the stored date to a Calendar. Reaching this line means a Date child was
            // found.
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
                // Uses the same find-then-add as the answer setter, keyed on the Date QName.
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
}
