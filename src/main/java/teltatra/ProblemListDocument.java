package teltatra;

/**
 * A document containing one ProblemList(@cds) element.
 *
 * This is a complex type.
 */
public interface ProblemListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the ProblemList document, resolved from the shared compiled type system when
     * the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("problemlist6f96doctype");
    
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
     * An XML ProblemList(@cds).
     *
     * This is a complex type.
     */
    public interface ProblemList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DiagnosisCode and OnsetDate are single elements. Their getters return null when absent,
         * and calling addNew a second time adds a duplicate. The Code and DateFullOrPartial values
         * give no typed setters for their children, so RecordExample adds those children through a
         * cursor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("problemlist677felemtype");
        
        /**
         * Gets the "DiagnosisCode" element
         */
        lorroVo.Code getDiagnosisCode();
        
        /**
         * Sets the "DiagnosisCode" element
         */
        void setDiagnosisCode(lorroVo.Code diagnosisCode);
        
        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        lorroVo.Code addNewDiagnosisCode();
        
        /**
         * Gets the "OnsetDate" element
         */
        lorroVo.DateFullOrPartial getOnsetDate();
        
        /**
         * Sets the "OnsetDate" element
         */
        void setOnsetDate(lorroVo.DateFullOrPartial onsetDate);
        
        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        lorroVo.DateFullOrPartial addNewOnsetDate();
    }
}
