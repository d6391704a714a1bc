package teltatra;

/**
 * A document containing one PatientRecord(@cds) element.
 *
 * This is a complex type.
 */
public interface PatientRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the PatientRecord document, resolved once from the same compiled type system
     * as the other documents. If that type system is missing from this interface's class loader,
     * initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("patientrecord112fdoctype");
    
    /**
     * Gets the "PatientRecord" element
     */
    teltatra.PatientRecordDocument.PatientRecord getPatientRecord();
    
    /**
     * Sets the "PatientRecord" element
     */
    void setPatientRecord(teltatra.PatientRecordDocument.PatientRecord patientRecord);
    
    /**
     * Appends and returns a new empty "PatientRecord" element
     */
    teltatra.PatientRecordDocument.PatientRecord addNewPatientRecord();
    
    /**
     * An XML PatientRecord(@cds).
     *
     * This is a complex type.
     */
    public interface PatientRecord extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of PatientRecord. ReportInformation, Demographics and ProblemList are single
         * elements. Their getters return null when the element is absent. Their addNew methods
         * append a new element even when one already exists, which leaves two copies that fail
         * validation. To replace an existing element, use the setter. The other sections repeat,
         * each with an independent list indexed from 0. remove shifts later indices down, and
         * insertNew accepts an index up to and including the current size. New sections are placed
         * in schema order, whatever order the addNew calls come in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("patientrecord0631elemtype");
        
        /**
         * Gets the "ReportInformation" element
         */
        teltatra.ReportInformationDocument.ReportInformation getReportInformation();
        
        /**
         * Sets the "ReportInformation" element
         */
        void setReportInformation(teltatra.ReportInformationDocument.ReportInformation reportInformation);
        
        /**
         * Appends and returns a new empty "ReportInformation" element
         */
        teltatra.ReportInformationDocument.ReportInformation addNewReportInformation();
        
        /**
         * Gets the "Demographics" element
         */
        teltatra.DemographicsDocument.Demographics getDemographics();
        
        /**
         * Sets the "Demographics" element
         */
        void setDemographics(teltatra.DemographicsDocument.Demographics demographics);
        
        /**
         * Appends and returns a new empty "Demographics" element
         */
        teltatra.DemographicsDocument.Demographics addNewDemographics();
        
        /**
         * Gets the "ProblemList" element
         */
        teltatra.ProblemListDocument.ProblemList getProblemList();
        
        /**
         * Sets the "ProblemList" element
         */
        void setProblemList(teltatra.ProblemListDocument.ProblemList problemList);
        
        /**
         * Appends and returns a new empty "ProblemList" element
         */
        teltatra.ProblemListDocument.ProblemList addNewProblemList();
        
        /**
         * Gets array of all "MedicationsAndTreatments" elements
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray();
        
        /**
         * Gets ith "MedicationsAndTreatments" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i);
        
        /**
         * Returns number of "MedicationsAndTreatments" element
         */
        int sizeOfMedicationsAndTreatmentsArray();
        
        /**
         * Sets array of all "MedicationsAndTreatments" element
         */
        void setMedicationsAndTreatmentsArray(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray);
        
        /**
         * Sets ith "MedicationsAndTreatments" element
         */
        void setMedicationsAndTreatmentsArray(int i, teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationsAndTreatments" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationsAndTreatments" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();
        
        /**
         * Removes the ith "MedicationsAndTreatments" element
         */
        void removeMedicationsAndTreatments(int i);
        
        /**
         * Gets array of all "Immunizations" elements
         */
        teltatra.ImmunizationsDocument.Immunizations[] getImmunizationsArray();
        
        /**
         * Gets ith "Immunizations" element
         */
        teltatra.ImmunizationsDocument.Immunizations getImmunizationsArray(int i);
        
        /**
         * Returns number of "Immunizations" element
         */
        int sizeOfImmunizationsArray();
        
        /**
         * Sets array of all "Immunizations" element
         */
        void setImmunizationsArray(teltatra.ImmunizationsDocument.Immunizations[] immunizationsArray);
        
        /**
         * Sets ith "Immunizations" element
         */
        void setImmunizationsArray(int i, teltatra.ImmunizationsDocument.Immunizations immunizations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunizations" element
         */
        teltatra.ImmunizationsDocument.Immunizations insertNewImmunizations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Immunizations" element
         */
        teltatra.ImmunizationsDocument.Immunizations addNewImmunizations();
        
        /**
         * Removes the ith "Immunizations" element
         */
        void removeImmunizations(int i);
        
        /**
         * Gets array of all "LaboratoryResults" elements
         */
        teltatra.LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray();
        
        /**
         * Gets ith "LaboratoryResults" element
         */
        teltatra.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i);
        
        /**
         * Returns number of "LaboratoryResults" element
         */
        int sizeOfLaboratoryResultsArray();
        
        /**
         * Sets array of all "LaboratoryResults" element
         */
        void setLaboratoryResultsArray(teltatra.LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray);
        
        /**
         * Sets ith "LaboratoryResults" element
         */
        void setLaboratoryResultsArray(int i, teltatra.LaboratoryResultsDocument.LaboratoryResults laboratoryResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LaboratoryResults" element
         */
        teltatra.LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LaboratoryResults" element
         */
        teltatra.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();
        
        /**
         * Removes the ith "LaboratoryResults" element
         */
        void removeLaboratoryResults(int i);
        
        /**
         * Gets array of all "CareElements" elements
         */
        teltatra.CareElementsDocument.CareElements[] getCareElementsArray();
        
        /**
         * Gets ith "CareElements" element
         */
        teltatra.CareElementsDocument.CareElements getCareElementsArray(int i);
        
        /**
         * Returns number of "CareElements" element
         */
        int sizeOfCareElementsArray();
        
        /**
         * Sets array of all "CareElements" element
         */
        void setCareElementsArray(teltatra.CareElementsDocument.CareElements[] careElementsArray);
        
        /**
         * Sets ith "CareElements" element
         */
        void setCareElementsArray(int i, teltatra.CareElementsDocument.CareElements careElements);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CareElements" element
         */
        teltatra.CareElementsDocument.CareElements insertNewCareElements(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CareElements" element
         */
        teltatra.CareElementsDocument.CareElements addNewCareElements();
        
        /**
         * Removes the ith "CareElements" element
         */
        void removeCareElements(int i);
    }
}
