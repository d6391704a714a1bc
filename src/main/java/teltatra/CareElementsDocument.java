package teltatra;

/**
 * A document containing one CareElements(@cds) element.
 *
 * This is a complex type.
 */
public interface CareElementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole CareElements document, looked up in the compiled type system for
     * this interface's class loader by the handle string. The type system and the handle must
     * match the schema compiled with these interfaces. If the type system cannot be found on that
     * loader, initialising this interface throws, and so does every use of the type. The type is
     * resolved once, when the interface is first initialised. Every instance of the document
     * shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("careelementsfdb3doctype");
    
    /**
     * Gets the "CareElements" element
     */
    teltatra.CareElementsDocument.CareElements getCareElements();
    
    /**
     * Sets the "CareElements" element
     */
    void setCareElements(teltatra.CareElementsDocument.CareElements careElements);
    
    /**
     * Appends and returns a new empty "CareElements" element
     */
    teltatra.CareElementsDocument.CareElements addNewCareElements();
    
    /**
     * An XML CareElements(@cds).
     *
     * This is a complex type.
     */
    public interface CareElements extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("careelements534felemtype");
        
        /**
         * Gets array of all "SmokingStatus" elements
         */
        lorroVo.SmokingStatus[] getSmokingStatusArray();
        
        /**
         * Gets ith "SmokingStatus" element
         */
        lorroVo.SmokingStatus getSmokingStatusArray(int i);
        
        /**
         * Returns number of "SmokingStatus" element
         */
        int sizeOfSmokingStatusArray();
        
        /**
         * Sets array of all "SmokingStatus" element
         */
        void setSmokingStatusArray(lorroVo.SmokingStatus[] smokingStatusArray);
        
        /**
         * Sets ith "SmokingStatus" element
         */
        void setSmokingStatusArray(int i, lorroVo.SmokingStatus smokingStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SmokingStatus" element
         */
        lorroVo.SmokingStatus insertNewSmokingStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SmokingStatus" element
         */
        lorroVo.SmokingStatus addNewSmokingStatus();
        
        /**
         * Removes the ith "SmokingStatus" element
         */
        void removeSmokingStatus(int i);
        
        /**
         * Gets array of all "SmokingPacks" elements
         */
        lorroVo.SmokingPacks[] getSmokingPacksArray();
        
        /**
         * Gets ith "SmokingPacks" element
         */
        lorroVo.SmokingPacks getSmokingPacksArray(int i);
        
        /**
         * Returns number of "SmokingPacks" element
         */
        int sizeOfSmokingPacksArray();
        
        /**
         * Sets array of all "SmokingPacks" element
         */
        void setSmokingPacksArray(lorroVo.SmokingPacks[] smokingPacksArray);
        
        /**
         * Sets ith "SmokingPacks" element
         */
        void setSmokingPacksArray(int i, lorroVo.SmokingPacks smokingPacks);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SmokingPacks" element
         */
        lorroVo.SmokingPacks insertNewSmokingPacks(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SmokingPacks" element
         */
        lorroVo.SmokingPacks addNewSmokingPacks();
        
        /**
         * Removes the ith "SmokingPacks" element
         */
        void removeSmokingPacks(int i);
        
        /**
         * Gets array of all "Weight" elements
         */
        lorroVo.Weight[] getWeightArray();
        
        /**
         * Gets ith "Weight" element
         */
        lorroVo.Weight getWeightArray(int i);
        
        /**
         * Returns number of "Weight" element
         */
        int sizeOfWeightArray();
        
        /**
         * Sets array of all "Weight" element
         */
        void setWeightArray(lorroVo.Weight[] weightArray);
        
        /**
         * Sets ith "Weight" element
         */
        void setWeightArray(int i, lorroVo.Weight weight);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Weight" element
         */
        lorroVo.Weight insertNewWeight(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Weight" element
         */
        lorroVo.Weight addNewWeight();
        
        /**
         * Removes the ith "Weight" element
         */
        void removeWeight(int i);
        
        /**
         * Gets array of all "Height" elements
         */
        lorroVo.Height[] getHeightArray();
        
        /**
         * Gets ith "Height" element
         */
        lorroVo.Height getHeightArray(int i);
        
        /**
         * Returns number of "Height" element
         */
        int sizeOfHeightArray();
        
        /**
         * Sets array of all "Height" element
         */
        void setHeightArray(lorroVo.Height[] heightArray);
        
        /**
         * Sets ith "Height" element
         */
        void setHeightArray(int i, lorroVo.Height height);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Height" element
         */
        lorroVo.Height insertNewHeight(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Height" element
         */
        lorroVo.Height addNewHeight();
        
        /**
         * Removes the ith "Height" element
         */
        void removeHeight(int i);
        
        /**
         * Gets array of all "WaistCircumference" elements
         */
        lorroVo.WaistCircumference[] getWaistCircumferenceArray();
        
        /**
         * Gets ith "WaistCircumference" element
         */
        lorroVo.WaistCircumference getWaistCircumferenceArray(int i);
        
        /**
         * Returns number of "WaistCircumference" element
         */
        int sizeOfWaistCircumferenceArray();
        
        /**
         * Sets array of all "WaistCircumference" element
         */
        void setWaistCircumferenceArray(lorroVo.WaistCircumference[] waistCircumferenceArray);
        
        /**
         * Sets ith "WaistCircumference" element
         */
        void setWaistCircumferenceArray(int i, lorroVo.WaistCircumference waistCircumference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WaistCircumference" element
         */
        lorroVo.WaistCircumference insertNewWaistCircumference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WaistCircumference" element
         */
        lorroVo.WaistCircumference addNewWaistCircumference();
        
        /**
         * Removes the ith "WaistCircumference" element
         */
        void removeWaistCircumference(int i);
        
        /**
         * Gets array of all "BloodPressure" elements
         */
        lorroVo.BloodPressure[] getBloodPressureArray();
        
        /**
         * Gets ith "BloodPressure" element
         */
        lorroVo.BloodPressure getBloodPressureArray(int i);
        
        /**
         * Returns number of "BloodPressure" element
         */
        int sizeOfBloodPressureArray();
        
        /**
         * Sets array of all "BloodPressure" element
         */
        void setBloodPressureArray(lorroVo.BloodPressure[] bloodPressureArray);
        
        /**
         * Sets ith "BloodPressure" element
         */
        void setBloodPressureArray(int i, lorroVo.BloodPressure bloodPressure);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BloodPressure" element
         */
        lorroVo.BloodPressure insertNewBloodPressure(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BloodPressure" element
         */
        lorroVo.BloodPressure addNewBloodPressure();
        
        /**
         * Removes the ith "BloodPressure" element
         */
        void removeBloodPressure(int i);
        
        /**
         * Gets array of all "DiabetesComplicationsScreening" elements
         */
        lorroVo.DiabetesComplicationScreening[] getDiabetesComplicationsScreeningArray();
        
        /**
         * Gets ith "DiabetesComplicationsScreening" element
         */
        lorroVo.DiabetesComplicationScreening getDiabetesComplicationsScreeningArray(int i);
        
        /**
         * Returns number of "DiabetesComplicationsScreening" element
         */
        int sizeOfDiabetesComplicationsScreeningArray();
        
        /**
         * Sets array of all "DiabetesComplicationsScreening" element
         */
        void setDiabetesComplicationsScreeningArray(lorroVo.DiabetesComplicationScreening[] diabetesComplicationsScreeningArray);
        
        /**
         * Sets ith "DiabetesComplicationsScreening" element
         */
        void setDiabetesComplicationsScreeningArray(int i, lorroVo.DiabetesComplicationScreening diabetesComplicationsScreening);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesComplicationsScreening" element
         */
        lorroVo.DiabetesComplicationScreening insertNewDiabetesComplicationsScreening(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesComplicationsScreening" element
         */
        lorroVo.DiabetesComplicationScreening addNewDiabetesComplicationsScreening();
        
        /**
         * Removes the ith "DiabetesComplicationsScreening" element
         */
        void removeDiabetesComplicationsScreening(int i);
        
        /**
         * Gets array of all "DiabetesMotivationalCounselling" elements
         */
        lorroVo.DiabetesMotivationalCounselling[] getDiabetesMotivationalCounsellingArray();
        
        /**
         * Gets ith "DiabetesMotivationalCounselling" element
         */
        lorroVo.DiabetesMotivationalCounselling getDiabetesMotivationalCounsellingArray(int i);
        
        /**
         * Returns number of "DiabetesMotivationalCounselling" element
         */
        int sizeOfDiabetesMotivationalCounsellingArray();
        
        /**
         * Sets array of all "DiabetesMotivationalCounselling" element
         */
        void setDiabetesMotivationalCounsellingArray(lorroVo.DiabetesMotivationalCounselling[] diabetesMotivationalCounsellingArray);
        
        /**
         * Sets ith "DiabetesMotivationalCounselling" element
         */
        void setDiabetesMotivationalCounsellingArray(int i, lorroVo.DiabetesMotivationalCounselling diabetesMotivationalCounselling);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesMotivationalCounselling" element
         */
        lorroVo.DiabetesMotivationalCounselling insertNewDiabetesMotivationalCounselling(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesMotivationalCounselling" element
         */
        lorroVo.DiabetesMotivationalCounselling addNewDiabetesMotivationalCounselling();
        
        /**
         * Removes the ith "DiabetesMotivationalCounselling" element
         */
        void removeDiabetesMotivationalCounselling(int i);
        
        /**
         * Gets array of all "DiabetesSelfManagementCollaborative" elements
         */
        lorroVo.DiabetesSelfManagementCollaborative[] getDiabetesSelfManagementCollaborativeArray();
        
        /**
         * Gets ith "DiabetesSelfManagementCollaborative" element
         */
        lorroVo.DiabetesSelfManagementCollaborative getDiabetesSelfManagementCollaborativeArray(int i);
        
        /**
         * Returns number of "DiabetesSelfManagementCollaborative" element
         */
        int sizeOfDiabetesSelfManagementCollaborativeArray();
        
        /**
         * Sets array of all "DiabetesSelfManagementCollaborative" element
         */
        void setDiabetesSelfManagementCollaborativeArray(lorroVo.DiabetesSelfManagementCollaborative[] diabetesSelfManagementCollaborativeArray);
        
        /**
         * Sets ith "DiabetesSelfManagementCollaborative" element
         */
        void setDiabetesSelfManagementCollaborativeArray(int i, lorroVo.DiabetesSelfManagementCollaborative diabetesSelfManagementCollaborative);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesSelfManagementCollaborative" element
         */
        lorroVo.DiabetesSelfManagementCollaborative insertNewDiabetesSelfManagementCollaborative(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesSelfManagementCollaborative" element
         */
        lorroVo.DiabetesSelfManagementCollaborative addNewDiabetesSelfManagementCollaborative();
        
        /**
         * Removes the ith "DiabetesSelfManagementCollaborative" element
         */
        void removeDiabetesSelfManagementCollaborative(int i);
        
        /**
         * Gets array of all "DiabetesSelfManagementChallenges" elements
         */
        lorroVo.DiabetesSelfManagementChallenges[] getDiabetesSelfManagementChallengesArray();
        
        /**
         * Gets ith "DiabetesSelfManagementChallenges" element
         */
        lorroVo.DiabetesSelfManagementChallenges getDiabetesSelfManagementChallengesArray(int i);
        
        /**
         * Returns number of "DiabetesSelfManagementChallenges" element
         */
        int sizeOfDiabetesSelfManagementChallengesArray();
        
        /**
         * Sets array of all "DiabetesSelfManagementChallenges" element
         */
        void setDiabetesSelfManagementChallengesArray(lorroVo.DiabetesSelfManagementChallenges[] diabetesSelfManagementChallengesArray);
        
        /**
         * Sets ith "DiabetesSelfManagementChallenges" element
         */
        void setDiabetesSelfManagementChallengesArray(int i, lorroVo.DiabetesSelfManagementChallenges diabetesSelfManagementChallenges);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesSelfManagementChallenges" element
         */
        lorroVo.DiabetesSelfManagementChallenges insertNewDiabetesSelfManagementChallenges(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesSelfManagementChallenges" element
         */
        lorroVo.DiabetesSelfManagementChallenges addNewDiabetesSelfManagementChallenges();
        
        /**
         * Removes the ith "DiabetesSelfManagementChallenges" element
         */
        void removeDiabetesSelfManagementChallenges(int i);
        
        /**
         * Gets array of all "DiabetesEducationalSelfManagement" elements
         */
        lorroVo.DiabetesEducationalSelfManagement[] getDiabetesEducationalSelfManagementArray();
        
        /**
         * Gets ith "DiabetesEducationalSelfManagement" element
         */
        lorroVo.DiabetesEducationalSelfManagement getDiabetesEducationalSelfManagementArray(int i);
        
        /**
         * Returns number of "DiabetesEducationalSelfManagement" element
         */
        int sizeOfDiabetesEducationalSelfManagementArray();
        
        /**
         * Sets array of all "DiabetesEducationalSelfManagement" element
         */
        void setDiabetesEducationalSelfManagementArray(lorroVo.DiabetesEducationalSelfManagement[] diabetesEducationalSelfManagementArray);
        
        /**
         * Sets ith "DiabetesEducationalSelfManagement" element
         */
        void setDiabetesEducationalSelfManagementArray(int i, lorroVo.DiabetesEducationalSelfManagement diabetesEducationalSelfManagement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiabetesEducationalSelfManagement" element
         */
        lorroVo.DiabetesEducationalSelfManagement insertNewDiabetesEducationalSelfManagement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiabetesEducationalSelfManagement" element
         */
        lorroVo.DiabetesEducationalSelfManagement addNewDiabetesEducationalSelfManagement();
        
        /**
         * Removes the ith "DiabetesEducationalSelfManagement" element
         */
        void removeDiabetesEducationalSelfManagement(int i);
        
        /**
         * Gets array of all "HypoglycemicEpisodes" elements
         */
        lorroVo.HypoglycemicEpisodes[] getHypoglycemicEpisodesArray();
        
        /**
         * Gets ith "HypoglycemicEpisodes" element
         */
        lorroVo.HypoglycemicEpisodes getHypoglycemicEpisodesArray(int i);
        
        /**
         * Returns number of "HypoglycemicEpisodes" element
         */
        int sizeOfHypoglycemicEpisodesArray();
        
        /**
         * Sets array of all "HypoglycemicEpisodes" element
         */
        void setHypoglycemicEpisodesArray(lorroVo.HypoglycemicEpisodes[] hypoglycemicEpisodesArray);
        
        /**
         * Sets ith "HypoglycemicEpisodes" element
         */
        void setHypoglycemicEpisodesArray(int i, lorroVo.HypoglycemicEpisodes hypoglycemicEpisodes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HypoglycemicEpisodes" element
         */
        lorroVo.HypoglycemicEpisodes insertNewHypoglycemicEpisodes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HypoglycemicEpisodes" element
         */
        lorroVo.HypoglycemicEpisodes addNewHypoglycemicEpisodes();
        
        /**
         * Removes the ith "HypoglycemicEpisodes" element
         */
        void removeHypoglycemicEpisodes(int i);
        
        /**
         * Gets array of all "SelfMonitoringBloodGlucose" elements
         */
        lorroVo.SelfMonitoringBloodGlucose[] getSelfMonitoringBloodGlucoseArray();
        
        /**
         * Gets ith "SelfMonitoringBloodGlucose" element
         */
        lorroVo.SelfMonitoringBloodGlucose getSelfMonitoringBloodGlucoseArray(int i);
        
        /**
         * Returns number of "SelfMonitoringBloodGlucose" element
         */
        int sizeOfSelfMonitoringBloodGlucoseArray();
        
        /**
         * Sets array of all "SelfMonitoringBloodGlucose" element
         */
        void setSelfMonitoringBloodGlucoseArray(lorroVo.SelfMonitoringBloodGlucose[] selfMonitoringBloodGlucoseArray);
        
        /**
         * Sets ith "SelfMonitoringBloodGlucose" element
         */
        void setSelfMonitoringBloodGlucoseArray(int i, lorroVo.SelfMonitoringBloodGlucose selfMonitoringBloodGlucose);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelfMonitoringBloodGlucose" element
         */
        lorroVo.SelfMonitoringBloodGlucose insertNewSelfMonitoringBloodGlucose(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelfMonitoringBloodGlucose" element
         */
        lorroVo.SelfMonitoringBloodGlucose addNewSelfMonitoringBloodGlucose();
        
        /**
         * Removes the ith "SelfMonitoringBloodGlucose" element
         */
        void removeSelfMonitoringBloodGlucose(int i);
    }
}
