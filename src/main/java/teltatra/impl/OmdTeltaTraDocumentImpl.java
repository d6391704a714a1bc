package teltatra.impl;

import teltatra.OmdTeltaTraDocument;
import teltatra.PatientRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xbean's default type.
 * This is an implementation of an XMLBean binding instance.
 */
public class OmdTeltaTraDocumentImpl extends XmlComplexContentImpl implements OmdTeltaTraDocument
{
    /**
     * Qualified name of the root element. It has to agree with the schema, or every lookup returns
     * nothing.
     */
    private static final QName OMDTELTATRA$0 = new QName("cds", "OmdTeltaTra");
    
    
    public OmdTeltaTraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OmdTeltaTra" element
     */
    public OmdTeltaTra getOmdTeltaTra()
    {
        // Store access is serialized on the object's monitor, the same way as in every accessor of
        // this binding.
        synchronized (monitor())
        {
            // Rejects use of an instance that has been detached from its store.
            check_orphaned();
            OmdTeltaTra target = null;
            target = (OmdTeltaTra)get_store().find_element_user(OMDTELTATRA$0, 0);
            // A document without its root element yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OmdTeltaTra" element
     */
    public void setOmdTeltaTra(OmdTeltaTra omdTeltaTra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OmdTeltaTra target = null;
            // Looks up the existing root first so that set overwrites it instead of adding a
            // sibling.
            target = (OmdTeltaTra)get_store().find_element_user(OMDTELTATRA$0, 0);
            if (target == null)
            {
                target = (OmdTeltaTra)get_store().add_element_user(OMDTELTATRA$0);
            }
            // Copies the content of the argument into the stored element and does not keep a
            // reference to the argument.
            target.set(omdTeltaTra);
        }
    }
    
    /**
     * Appends and returns a new empty "OmdTeltaTra" element
     */
    public OmdTeltaTra addNewOmdTeltaTra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OmdTeltaTra target = null;
            // Always appends a new root element even when one exists, so callers should use this
            // only on an empty document.
            target = (OmdTeltaTra)get_store().add_element_user(OMDTELTATRA$0);
            return target;
        }
    }
    /**
     * An XML OmdTeltaTra(@cds).
     *
     * This is a complex type.
     */
    public static class OmdTeltaTraImpl extends XmlComplexContentImpl implements OmdTeltaTra
    {
        /**
         * Name of the single child element this type holds.
         */
        private static final QName PATIENTRECORD$0 = new QName("cds", "PatientRecord");
        
        
        public OmdTeltaTraImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PatientRecord" element
         */
        public PatientRecordDocument.PatientRecord getPatientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientRecordDocument.PatientRecord target = null;
                // Only the first PatientRecord is returned; any extra ones stay reachable only
                // through the underlying store.
                target = (PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PatientRecord" element
         */
        public void setPatientRecord(PatientRecordDocument.PatientRecord patientRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientRecordDocument.PatientRecord target = null;
                target = (PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
                if (target == null)
                {
                    // PatientRecord is created on first set, so a freshly added OmdTeltaTra
                    // element can be filled through this setter alone.
                    target = (PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
                }
                target.set(patientRecord);
            }
        }
        
        /**
         * Appends and returns a new empty "PatientRecord" element
         */
        public PatientRecordDocument.PatientRecord addNewPatientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientRecordDocument.PatientRecord target = null;
                // Appends unconditionally, in contrast to setPatientRecord's find-or-create
                // behaviour.
                target = (PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
                return target;
            }
        }
    }
}
