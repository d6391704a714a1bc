/*
 * Wraps an XML document whose root is the ProblemList element in namespace "cds". The outer type
 * reaches only that root, and the nested ProblemListImpl handles its two single-valued children:
 * DiagnosisCode typed as lorroVo.Code and OnsetDate typed as lorroVo.DateFullOrPartial. Each
 * accessor locks on monitor(), calls check_orphaned(), then finds or appends children through
 * get_store() by qualified name.
 */
package teltatra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProblemList
 * Namespace: cds
 * Java type: teltatra.ProblemListDocument
 */
public class ProblemListDocumentImpl extends XmlComplexContentImpl implements teltatra.ProblemListDocument
{
    /**
     * Qualified name for the root lookups; it matches only local name ProblemList in the literal
     * namespace "cds".
     */
    private static final javax.xml.namespace.QName PROBLEMLIST$0 = 
        new javax.xml.namespace.QName("cds", "ProblemList");
    
    public ProblemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProblemList" element
     */
    @Override
    public teltatra.ProblemListDocument.ProblemList getProblemList()
    {
        // Index 0 selects the first ProblemList root child. The method returns null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            teltatra.ProblemListDocument.ProblemList target = null;
            target = (teltatra.ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProblemList" element
     */
    @Override
    public void setProblemList(teltatra.ProblemListDocument.ProblemList problemList)
    {
        // Find and add run under one lock. An existing first child is reused, and set() copies the
        // argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            teltatra.ProblemListDocument.ProblemList target = null;
            target = (teltatra.ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$0, 0);
            if (target == null)
            {
                target = (teltatra.ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$0);
            }
            target.set(problemList);
        }
    }
    
    /**
     * Appends and returns a new empty "ProblemList" element
     */
    @Override
    public teltatra.ProblemListDocument.ProblemList addNewProblemList()
    {
        // Appends unconditionally, so a second call leaves two ProblemList children while the
        // getter and setter keep using the first.
        synchronized (monitor())
        {
            check_orphaned();
            teltatra.ProblemListDocument.ProblemList target = null;
            target = (teltatra.ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$0);
            return target;
        }
    }
    /**
     * An XML ProblemList(@cds).
     *
     * This is a complex type.
     */
    public static class ProblemListImpl extends XmlComplexContentImpl implements teltatra.ProblemListDocument.ProblemList
    {
        /**
         * Names for the two children. Their getters and setters work on index 0 only.
         */
        private static final javax.xml.namespace.QName DIAGNOSISCODE$0 = 
            new javax.xml.namespace.QName("cds", "DiagnosisCode");
        private static final javax.xml.namespace.QName ONSETDATE$2 = 
            new javax.xml.namespace.QName("cds", "OnsetDate");
        
        public ProblemListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "DiagnosisCode" element
         */
        @Override
        public lorroVo.Code getDiagnosisCode()
        {
            // Returns the first DiagnosisCode child as a lorroVo.Code, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Code target = null;
                target = (lorroVo.Code)get_store().find_element_user(DIAGNOSISCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DiagnosisCode" element
         */
        @Override
        public void setDiagnosisCode(lorroVo.Code diagnosisCode)
        {
            // Appends a DiagnosisCode only when none exists, then copies the argument in. Repeated
            // calls overwrite the same child.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Code target = null;
                target = (lorroVo.Code)get_store().find_element_user(DIAGNOSISCODE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.Code)get_store().add_element_user(DIAGNOSISCODE$0);
                }
                target.set(diagnosisCode);
            }
        }
        
        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        @Override
        public lorroVo.Code addNewDiagnosisCode()
        {
            // Appends a new empty DiagnosisCode without checking for an existing one and returns
            // it attached to the store.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Code target = null;
                target = (lorroVo.Code)get_store().add_element_user(DIAGNOSISCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "OnsetDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial getOnsetDate()
        {
            // Returns the first OnsetDate child, or null when the problem has none.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(ONSETDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OnsetDate" element
         */
        @Override
        public void setOnsetDate(lorroVo.DateFullOrPartial onsetDate)
        {
            // Reuses or creates the first OnsetDate child and copies the argument into it. The
            // caller's object stays separate.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                target = (lorroVo.DateFullOrPartial)get_store().find_element_user(ONSETDATE$2, 0);
                if (target == null)
                {
                    target = (lorroVo.DateFullOrPartial)get_store().add_element_user(ONSETDATE$2);
                }
                target.set(onsetDate);
            }
        }
        
        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial addNewOnsetDate()
        {
            // Each call adds another OnsetDate child, and the getter still reads index 0.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateFullOrPartial target = null;
                target = (lorroVo.DateFullOrPartial)get_store().add_element_user(ONSETDATE$2);
                return target;
            }
        }
    }
}
