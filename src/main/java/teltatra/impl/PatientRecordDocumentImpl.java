/*
 * Wraps an XML document whose root is the PatientRecord element in namespace "cds" and gives typed
 * access to that element's children through the XMLBeans store each instance gets from its base
 * class. The outer type reaches only the root element. The nested PatientRecordImpl reads and
 * writes the record's children: three held once (ReportInformation, Demographics, ProblemList) and
 * four repeating (MedicationsAndTreatments, Immunizations, LaboratoryResults, CareElements). Each
 * accessor takes the lock from monitor() and calls check_orphaned() to confirm the object is still
 * attached to its document. Only then does it ask get_store() to find, add, insert, count or
 * remove children by qualified name, casting the result to the typed interface.
 */
package teltatra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PatientRecord
 * Namespace: cds
 * Java type: teltatra.PatientRecordDocument
 */
public class PatientRecordDocumentImpl extends XmlComplexContentImpl implements teltatra.PatientRecordDocument
{
    /**
     * Qualified name used for every store lookup of the root element. The namespace is the literal
     * string "cds", so an element with any other namespace URI or local name is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName PATIENTRECORD$0 = 
        new javax.xml.namespace.QName("cds", "PatientRecord");
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type and uses it
     * when the store creates children.
     */
    public PatientRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PatientRecord" element
     */
    @Override
    public teltatra.PatientRecordDocument.PatientRecord getPatientRecord()
    {
        // The lock spans both check_orphaned() and the lookup, so no other thread can change the
        // children between them. Index 0 selects the first PatientRecord child. When there is none
        // the caller gets null rather than an exception, unlike the indexed getters of the
        // repeating elements below.
        synchronized (monitor())
        {
            check_orphaned();
            teltatra.PatientRecordDocument.PatientRecord target = null;
            target = (teltatra.PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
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
    @Override
    public void setPatientRecord(teltatra.PatientRecordDocument.PatientRecord patientRecord)
    {
        // The find and the possible add run under one lock, so two concurrent setters cannot both
        // see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            teltatra.PatientRecordDocument.PatientRecord target = null;
            target = (teltatra.PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
            // Only when no PatientRecord child exists is one appended, so repeated calls keep
            // rewriting the same first element.
            if (target == null)
            {
                target = (teltatra.PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
            }
            // set() copies the argument's content into the element held by the store. The caller's
            // object is not itself inserted, and later changes to it do not show up in this
            // document.
            target.set(patientRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "PatientRecord" element
     */
    @Override
    public teltatra.PatientRecordDocument.PatientRecord addNewPatientRecord()
    {
        // No lookup happens first. A second call on a document that already has a PatientRecord
        // child appends another beside it, while getPatientRecord and setPatientRecord keep
        // working on index 0, the first of the two.
        synchronized (monitor())
        {
            check_orphaned();
            teltatra.PatientRecordDocument.PatientRecord target = null;
            // The returned object is attached to the store, so values written to it land in the
            // document directly. This is the way to build the element in place rather than copying
            // one in with setPatientRecord.
            target = (teltatra.PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
            return target;
        }
    }
    /**
     * An XML PatientRecord(@cds).
     *
     * This is a complex type.
     */
    public static class PatientRecordImpl extends XmlComplexContentImpl implements teltatra.PatientRecordDocument.PatientRecord
    {
        /**
         * Seven child names shared by the accessors of this class. The getters and setters for the
         * first three always use index 0. The last four back the repeating-element methods, whose
         * index i counts only siblings with that same name.
         */
        private static final javax.xml.namespace.QName REPORTINFORMATION$0 = 
            new javax.xml.namespace.QName("cds", "ReportInformation");
        private static final javax.xml.namespace.QName DEMOGRAPHICS$2 = 
            new javax.xml.namespace.QName("cds", "Demographics");
        private static final javax.xml.namespace.QName PROBLEMLIST$4 = 
            new javax.xml.namespace.QName("cds", "ProblemList");
        private static final javax.xml.namespace.QName MEDICATIONSANDTREATMENTS$6 = 
            new javax.xml.namespace.QName("cds", "MedicationsAndTreatments");
        private static final javax.xml.namespace.QName IMMUNIZATIONS$8 = 
            new javax.xml.namespace.QName("cds", "Immunizations");
        private static final javax.xml.namespace.QName LABORATORYRESULTS$10 = 
            new javax.xml.namespace.QName("cds", "LaboratoryResults");
        private static final javax.xml.namespace.QName CAREELEMENTS$12 = 
            new javax.xml.namespace.QName("cds", "CareElements");
        
        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public PatientRecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ReportInformation" element
         */
        @Override
        public teltatra.ReportInformationDocument.ReportInformation getReportInformation()
        {
            // Yields the first ReportInformation child or null. A record holding two of them, for
            // example after two addNewReportInformation() calls, still yields only the one at
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ReportInformationDocument.ReportInformation target = null;
                target = (teltatra.ReportInformationDocument.ReportInformation)get_store().find_element_user(REPORTINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReportInformation" element
         */
        @Override
        public void setReportInformation(teltatra.ReportInformationDocument.ReportInformation reportInformation)
        {
            // The find and the add share one lock, so concurrent setters cannot each append a
            // ReportInformation child.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ReportInformationDocument.ReportInformation target = null;
                target = (teltatra.ReportInformationDocument.ReportInformation)get_store().find_element_user(REPORTINFORMATION$0, 0);
                if (target == null)
                {
                    target = (teltatra.ReportInformationDocument.ReportInformation)get_store().add_element_user(REPORTINFORMATION$0);
                }
                // Copies the argument's content into the first child. The argument stays a
                // separate object, so editing it afterwards does not change this record.
                target.set(reportInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportInformation" element
         */
        @Override
        public teltatra.ReportInformationDocument.ReportInformation addNewReportInformation()
        {
            // Appends without looking for an existing child and returns the new, store-attached
            // element. Filling it in directly avoids the copy that setReportInformation makes.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ReportInformationDocument.ReportInformation target = null;
                target = (teltatra.ReportInformationDocument.ReportInformation)get_store().add_element_user(REPORTINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "Demographics" element
         */
        @Override
        public teltatra.DemographicsDocument.Demographics getDemographics()
        {
            // Same lookup as the other single-valued getters: first Demographics child at index 0,
            // or null when the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.DemographicsDocument.Demographics target = null;
                target = (teltatra.DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Demographics" element
         */
        @Override
        public void setDemographics(teltatra.DemographicsDocument.Demographics demographics)
        {
            // Reuses the first Demographics child if present, otherwise appends one, then copies
            // the argument into it. Two calls therefore leave one child holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.DemographicsDocument.Demographics target = null;
                target = (teltatra.DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$2, 0);
                if (target == null)
                {
                    target = (teltatra.DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$2);
                }
                target.set(demographics);
            }
        }
        
        /**
         * Appends and returns a new empty "Demographics" element
         */
        @Override
        public teltatra.DemographicsDocument.Demographics addNewDemographics()
        {
            // Appends even when a Demographics child already exists, so the count grows by one per
            // call. The getter and setter still see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.DemographicsDocument.Demographics target = null;
                target = (teltatra.DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$2);
                return target;
            }
        }
        
        /**
         * Gets the "ProblemList" element
         */
        @Override
        public teltatra.ProblemListDocument.ProblemList getProblemList()
        {
            // The ProblemList type here is the interface that
            // ProblemListDocumentImpl.ProblemListImpl implements. The object returned exposes the
            // DiagnosisCode and OnsetDate accessors, or is null when the record has no ProblemList
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ProblemListDocument.ProblemList target = null;
                target = (teltatra.ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$4, 0);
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
            // Works on the first ProblemList child, appending one only when none exists, then
            // copies the argument's DiagnosisCode and OnsetDate content into it via set().
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ProblemListDocument.ProblemList target = null;
                target = (teltatra.ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$4, 0);
                if (target == null)
                {
                    target = (teltatra.ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$4);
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
            // Returns a new empty ProblemList attached to this record. Its DiagnosisCode and
            // OnsetDate can then be filled through the returned object without a later set call.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ProblemListDocument.ProblemList target = null;
                target = (teltatra.ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "MedicationsAndTreatments" elements
         */
        @Override
        public teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray()
        {
            // find_all_element_users fills the list with every child of this name, and the list is
            // copied into a new array of matching size. The array is built afresh on each call, so
            // its length does not follow later changes: an array of 2 stays at 2 after
            // addNewMedicationsAndTreatments(). With no such children the result is an empty
            // array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments> targetList = new java.util.ArrayList<teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments>();
                get_store().find_all_element_users(MEDICATIONSANDTREATMENTS$6, targetList);
                teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] result = new teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MedicationsAndTreatments" element
         */
        @Override
        public teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i)
        {
            // find_element_user gives null for an index with no matching child, and that null is
            // turned into IndexOutOfBoundsException. With three children, indexes 0 to 2 work and
            // index 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                target = (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MedicationsAndTreatments" element
         */
        @Override
        public int sizeOfMedicationsAndTreatmentsArray()
        {
            // Counts only children named MedicationsAndTreatments. The result is the exclusive
            // upper bound for the indexed getter, setter and remove.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDICATIONSANDTREATMENTS$6);
            }
        }
        
        /**
         * Sets array of all "MedicationsAndTreatments" element
         */
        @Override
        public void setMedicationsAndTreatmentsArray(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of children of this name equal the array
                // length and gives each, in order, the content of the matching entry. An empty
                // array leaves the record with none.
                arraySetterHelper(medicationsAndTreatmentsArray, MEDICATIONSANDTREATMENTS$6);
            }
        }
        
        /**
         * Sets ith "MedicationsAndTreatments" element
         */
        @Override
        public void setMedicationsAndTreatmentsArray(int i, teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments)
        {
            // Unlike the single-valued setters, this never appends. An index at or beyond the
            // current count throws IndexOutOfBoundsException, so the sequence must first be grown
            // with addNew or insertNew.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                target = (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(medicationsAndTreatments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationsAndTreatments" element
         */
        @Override
        public teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i)
        {
            // Creates the new child at position i among MedicationsAndTreatments siblings and
            // returns it attached. With children at 0, 1 and 2, inserting at 1 puts the new one at
            // 1, moves the old 1 and 2 to 2 and 3, and raises the count to 4.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                target = (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().insert_element_user(MEDICATIONSANDTREATMENTS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationsAndTreatments" element
         */
        @Override
        public teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments()
        {
            // Appends after the existing children of this name, so the new child's index equals
            // the count before the call: 3 when three already exist.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                target = (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().add_element_user(MEDICATIONSANDTREATMENTS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "MedicationsAndTreatments" element
         */
        @Override
        public void removeMedicationsAndTreatments(int i)
        {
            // Later siblings shift down by one. Removing index 0 twice in a row removes the first
            // two original children, which a loop removing by ascending index must allow for.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDICATIONSANDTREATMENTS$6, i);
            }
        }
        
        /**
         * Gets array of all "Immunizations" elements
         */
        @Override
        public teltatra.ImmunizationsDocument.Immunizations[] getImmunizationsArray()
        {
            // Collects every Immunizations child into a newly sized array. Zero children give an
            // empty array, and the array does not track later additions or removals.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<teltatra.ImmunizationsDocument.Immunizations> targetList = new java.util.ArrayList<teltatra.ImmunizationsDocument.Immunizations>();
                get_store().find_all_element_users(IMMUNIZATIONS$8, targetList);
                teltatra.ImmunizationsDocument.Immunizations[] result = new teltatra.ImmunizationsDocument.Immunizations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Immunizations" element
         */
        @Override
        public teltatra.ImmunizationsDocument.Immunizations getImmunizationsArray(int i)
        {
            // An index with no Immunizations child ends in IndexOutOfBoundsException rather than
            // null. After two addNewImmunizations() calls on an empty record, only 0 and 1 are
            // valid.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ImmunizationsDocument.Immunizations target = null;
                target = (teltatra.ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Immunizations" element
         */
        @Override
        public int sizeOfImmunizationsArray()
        {
            // Counts Immunizations children only; other child names in the record do not affect
            // the result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMMUNIZATIONS$8);
            }
        }
        
        /**
         * Sets array of all "Immunizations" element
         */
        @Override
        public void setImmunizationsArray(teltatra.ImmunizationsDocument.Immunizations[] immunizationsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Immunizations sequence. The resulting count equals the array
                // length, and entry k's content goes to the child at index k.
                arraySetterHelper(immunizationsArray, IMMUNIZATIONS$8);
            }
        }
        
        /**
         * Sets ith "Immunizations" element
         */
        @Override
        public void setImmunizationsArray(int i, teltatra.ImmunizationsDocument.Immunizations immunizations)
        {
            // The lookup must find an existing child at i before set() copies the argument into
            // it. Otherwise the call throws and nothing changes.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ImmunizationsDocument.Immunizations target = null;
                target = (teltatra.ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(immunizations);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunizations" element
         */
        @Override
        public teltatra.ImmunizationsDocument.Immunizations insertNewImmunizations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ImmunizationsDocument.Immunizations target = null;
                // Index i counts Immunizations siblings only. Children at i and after move up one
                // place, and the new empty child is returned for filling in.
                target = (teltatra.ImmunizationsDocument.Immunizations)get_store().insert_element_user(IMMUNIZATIONS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Immunizations" element
         */
        @Override
        public teltatra.ImmunizationsDocument.Immunizations addNewImmunizations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.ImmunizationsDocument.Immunizations target = null;
                // Adds at the end of the Immunizations sequence and returns the new child. Its
                // index is sizeOfImmunizationsArray() minus one afterwards.
                target = (teltatra.ImmunizationsDocument.Immunizations)get_store().add_element_user(IMMUNIZATIONS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Immunizations" element
         */
        @Override
        public void removeImmunizations(int i)
        {
            synchronized (monitor())
            {
                // Removal renumbers the remaining Immunizations children: with three, removing 1
                // moves the old 2 to 1 and leaves indexes 0 and 1.
                check_orphaned();
                get_store().remove_element(IMMUNIZATIONS$8, i);
            }
        }
        
        /**
         * Gets array of all "LaboratoryResults" elements
         */
        @Override
        public teltatra.LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray()
        {
            // Same snapshot pattern as the other array getters: the list is filled from the store,
            // then copied into an array sized to the list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<teltatra.LaboratoryResultsDocument.LaboratoryResults> targetList = new java.util.ArrayList<teltatra.LaboratoryResultsDocument.LaboratoryResults>();
                get_store().find_all_element_users(LABORATORYRESULTS$10, targetList);
                teltatra.LaboratoryResultsDocument.LaboratoryResults[] result = new teltatra.LaboratoryResultsDocument.LaboratoryResults[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LaboratoryResults" element
         */
        @Override
        public teltatra.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i)
        {
            // Missing index turns into IndexOutOfBoundsException. Checking against
            // sizeOfLaboratoryResultsArray() first avoids it, since valid indexes run from 0 to
            // that count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.LaboratoryResultsDocument.LaboratoryResults target = null;
                target = (teltatra.LaboratoryResultsDocument.LaboratoryResults)get_store().find_element_user(LABORATORYRESULTS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LaboratoryResults" element
         */
        @Override
        public int sizeOfLaboratoryResultsArray()
        {
            // Counts LaboratoryResults children only and does not count nested content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABORATORYRESULTS$10);
            }
        }
        
        /**
         * Sets array of all "LaboratoryResults" element
         */
        @Override
        public void setLaboratoryResultsArray(teltatra.LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the array and the LaboratoryResults name to arraySetterHelper, which adds
                // or removes children so the count matches the array before copying each entry in
                // order.
                arraySetterHelper(laboratoryResultsArray, LABORATORYRESULTS$10);
            }
        }
        
        /**
         * Sets ith "LaboratoryResults" element
         */
        @Override
        public void setLaboratoryResultsArray(int i, teltatra.LaboratoryResultsDocument.LaboratoryResults laboratoryResults)
        {
            // Overwrites the content of the existing child at i. It does not change the count or
            // the positions of other LaboratoryResults children.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.LaboratoryResultsDocument.LaboratoryResults target = null;
                target = (teltatra.LaboratoryResultsDocument.LaboratoryResults)get_store().find_element_user(LABORATORYRESULTS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(laboratoryResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LaboratoryResults" element
         */
        @Override
        public teltatra.LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.LaboratoryResultsDocument.LaboratoryResults target = null;
                // Shifts children at i and beyond up by one. Inserting at 0 makes the new empty
                // element the first LaboratoryResults child.
                target = (teltatra.LaboratoryResultsDocument.LaboratoryResults)get_store().insert_element_user(LABORATORYRESULTS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LaboratoryResults" element
         */
        @Override
        public teltatra.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.LaboratoryResultsDocument.LaboratoryResults target = null;
                // Appends one LaboratoryResults child per call, with no check against existing
                // ones.
                target = (teltatra.LaboratoryResultsDocument.LaboratoryResults)get_store().add_element_user(LABORATORYRESULTS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "LaboratoryResults" element
         */
        @Override
        public void removeLaboratoryResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, and the count drops by one.
                get_store().remove_element(LABORATORYRESULTS$10, i);
            }
        }
        
        /**
         * Gets array of all "CareElements" elements
         */
        @Override
        public teltatra.CareElementsDocument.CareElements[] getCareElementsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all CareElements children into a new array on each call. An empty record
                // yields a zero-length array.
                java.util.List<teltatra.CareElementsDocument.CareElements> targetList = new java.util.ArrayList<teltatra.CareElementsDocument.CareElements>();
                get_store().find_all_element_users(CAREELEMENTS$12, targetList);
                teltatra.CareElementsDocument.CareElements[] result = new teltatra.CareElementsDocument.CareElements[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CareElements" element
         */
        @Override
        public teltatra.CareElementsDocument.CareElements getCareElementsArray(int i)
        {
            // With no CareElements children, any index, including 0, throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.CareElementsDocument.CareElements target = null;
                target = (teltatra.CareElementsDocument.CareElements)get_store().find_element_user(CAREELEMENTS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CareElements" element
         */
        @Override
        public int sizeOfCareElementsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CareElements children only and gives the upper bound for the indexed
                // CareElements methods.
                return get_store().count_elements(CAREELEMENTS$12);
            }
        }
        
        /**
         * Sets array of all "CareElements" element
         */
        @Override
        public void setCareElementsArray(teltatra.CareElementsDocument.CareElements[] careElementsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every CareElements child with copies of the array's entries, in order,
                // leaving exactly as many children as entries.
                arraySetterHelper(careElementsArray, CAREELEMENTS$12);
            }
        }
        
        /**
         * Sets ith "CareElements" element
         */
        @Override
        public void setCareElementsArray(int i, teltatra.CareElementsDocument.CareElements careElements)
        {
            // Requires an existing child at i. Otherwise it throws before set() runs, so no child
            // is added.
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.CareElementsDocument.CareElements target = null;
                target = (teltatra.CareElementsDocument.CareElements)get_store().find_element_user(CAREELEMENTS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(careElements);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CareElements" element
         */
        @Override
        public teltatra.CareElementsDocument.CareElements insertNewCareElements(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.CareElementsDocument.CareElements target = null;
                // Places a new empty CareElements child at position i among its siblings, moving
                // the later ones up by one.
                target = (teltatra.CareElementsDocument.CareElements)get_store().insert_element_user(CAREELEMENTS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CareElements" element
         */
        @Override
        public teltatra.CareElementsDocument.CareElements addNewCareElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                teltatra.CareElementsDocument.CareElements target = null;
                // Appends a new empty CareElements child at the end and returns it for filling in.
                target = (teltatra.CareElementsDocument.CareElements)get_store().add_element_user(CAREELEMENTS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "CareElements" element
         */
        @Override
        public void removeCareElements(int i)
        {
            synchronized (monitor())
            {
                // Removes the CareElements child at i. Later CareElements children each move down
                // one index.
                check_orphaned();
                get_store().remove_element(CAREELEMENTS$12, i);
            }
        }
    }
}
