package teltatra;

import lorroVo.DateFullOrPartial;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.ResultNormalAbnormalFlag;
import lorroVo.Text;
import lorroVo.Text32K;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface LaboratoryResultsDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialised, and every factory and
     * parse method below depends on it. The class loader of this interface is used to find the
     * compiled schema type system, so that type system must be loadable from the same loader.
     * Otherwise initialisation fails and every later use of the interface throws. The
     * ClassLiterals field is filled on first use and reused after that. If two threads race, both
     * store the same Class object, so the result does not change. The handle string has to match a
     * type in that type system exactly.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.laboratoryResultsDocumentClass == null ? (ClassLiterals.laboratoryResultsDocumentClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument")) : ClassLiterals.laboratoryResultsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("laboratoryresultse03cdoctype");
    
    /**
     * Returns null when the document has no LaboratoryResults child yet, as on a fresh
     * newInstance.
     */
    public LaboratoryResults getLaboratoryResults();
    
    /**
     * Sets the first "LaboratoryResults" element
     */
    public void setLaboratoryResults(LaboratoryResults laboratoryResults);
    
    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    public LaboratoryResults addNewLaboratoryResults();
    
    /**
     * An XML LaboratoryResults element.
     *
     * This is a complex type.
     */
    public interface LaboratoryResults extends XmlObject
    {
        /**
         * The element type is looked up from the same type system as the document type. A separate
         * ClassLiterals field caches its Class.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.laboratoryResultsClass == null ? (ClassLiterals.laboratoryResultsClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults")) : ClassLiterals.laboratoryResultsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("laboratoryresultsc24belemtype");
        
        /**
         * Gets the "LaboratoryName" element
         */
        public java.lang.String getLaboratoryName();
        
        /**
         * Gets (as xml) the "LaboratoryName" element
         */
        public LaboratoryName xgetLaboratoryName();
        
        /**
         * Sets the "LaboratoryName" element
         */
        public void setLaboratoryName(java.lang.String laboratoryName);
        
        /**
         * Sets (as xml) the "LaboratoryName" element
         */
        public void xsetLaboratoryName(LaboratoryName laboratoryName);
        
        /**
         * Gets the "TestNameReportedByLab" element
         */
        public java.lang.String getTestNameReportedByLab();
        
        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        public TestNameReportedByLab xgetTestNameReportedByLab();
        
        /**
         * True if has "TestNameReportedByLab" element
         */
        public boolean isSetTestNameReportedByLab();
        
        /**
         * Sets the "TestNameReportedByLab" element
         */
        public void setTestNameReportedByLab(java.lang.String testNameReportedByLab);
        
        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        public void xsetTestNameReportedByLab(TestNameReportedByLab testNameReportedByLab);
        
        /**
         * Unsets the "TestNameReportedByLab" element
         */
        public void unsetTestNameReportedByLab();
        
        /**
         * Gets the "LabTestCode" element
         */
        public java.lang.String getLabTestCode();
        
        /**
         * Gets (as xml) the "LabTestCode" element
         */
        public LabTestCode xgetLabTestCode();
        
        /**
         * True if has "LabTestCode" element
         */
        public boolean isSetLabTestCode();
        
        /**
         * Sets the "LabTestCode" element
         */
        public void setLabTestCode(java.lang.String labTestCode);
        
        /**
         * Sets (as xml) the "LabTestCode" element
         */
        public void xsetLabTestCode(LabTestCode labTestCode);
        
        /**
         * Unsets the "LabTestCode" element
         */
        public void unsetLabTestCode();
        
        /**
         * Gets the "TestName" element
         */
        public TestName.Enum getTestName();
        
        /**
         * Gets (as xml) the "TestName" element
         */
        public TestName xgetTestName();
        
        /**
         * Sets the "TestName" element
         */
        public void setTestName(TestName.Enum testName);
        
        /**
         * Sets (as xml) the "TestName" element
         */
        public void xsetTestName(TestName testName);
        
        /**
         * Gets the "AccessionNumber" element
         */
        public java.lang.String getAccessionNumber();
        
        /**
         * Gets (as xml) the "AccessionNumber" element
         */
        public AccessionNumber xgetAccessionNumber();
        
        /**
         * True if has "AccessionNumber" element
         */
        public boolean isSetAccessionNumber();
        
        /**
         * Sets the "AccessionNumber" element
         */
        public void setAccessionNumber(java.lang.String accessionNumber);
        
        /**
         * Sets (as xml) the "AccessionNumber" element
         */
        public void xsetAccessionNumber(AccessionNumber accessionNumber);
        
        /**
         * Unsets the "AccessionNumber" element
         */
        public void unsetAccessionNumber();
        
        /**
         * Gets the "Result" element
         */
        public Result getResult();
        
        /**
         * Sets the "Result" element
         */
        public void setResult(Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public Result addNewResult();
        
        /**
         * Gets the "ReferenceRange" element
         */
        public ReferenceRange getReferenceRange();
        
        /**
         * True if has "ReferenceRange" element
         */
        public boolean isSetReferenceRange();
        
        /**
         * Sets the "ReferenceRange" element
         */
        public void setReferenceRange(ReferenceRange referenceRange);
        
        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        public ReferenceRange addNewReferenceRange();
        
        /**
         * Unsets the "ReferenceRange" element
         */
        public void unsetReferenceRange();
        
        /**
         * Gets the "LabRequisitionDateTime" element
         */
        public DateFullOrPartial getLabRequisitionDateTime();
        
        /**
         * True if has "LabRequisitionDateTime" element
         */
        public boolean isSetLabRequisitionDateTime();
        
        /**
         * Sets the "LabRequisitionDateTime" element
         */
        public void setLabRequisitionDateTime(DateFullOrPartial labRequisitionDateTime);
        
        /**
         * Appends and returns a new empty "LabRequisitionDateTime" element
         */
        public DateFullOrPartial addNewLabRequisitionDateTime();
        
        /**
         * Unsets the "LabRequisitionDateTime" element
         */
        public void unsetLabRequisitionDateTime();
        
        /**
         * Gets the "CollectionDateTime" element
         */
        public DateFullOrPartial getCollectionDateTime();
        
        /**
         * Sets the "CollectionDateTime" element
         */
        public void setCollectionDateTime(DateFullOrPartial collectionDateTime);
        
        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        public DateFullOrPartial addNewCollectionDateTime();
        
        /**
         * Gets the "DateTimeResultReceivedByCMS" element
         */
        public DateFullOrPartial getDateTimeResultReceivedByCMS();
        
        /**
         * True if has "DateTimeResultReceivedByCMS" element
         */
        public boolean isSetDateTimeResultReceivedByCMS();
        
        /**
         * Sets the "DateTimeResultReceivedByCMS" element
         */
        public void setDateTimeResultReceivedByCMS(DateFullOrPartial dateTimeResultReceivedByCMS);
        
        /**
         * Appends and returns a new empty "DateTimeResultReceivedByCMS" element
         */
        public DateFullOrPartial addNewDateTimeResultReceivedByCMS();
        
        /**
         * Unsets the "DateTimeResultReceivedByCMS" element
         */
        public void unsetDateTimeResultReceivedByCMS();
        
        /**
         * Gets the "DateTimeResultReviewed" element
         */
        public DateFullOrPartial getDateTimeResultReviewed();
        
        /**
         * True if has "DateTimeResultReviewed" element
         */
        public boolean isSetDateTimeResultReviewed();
        
        /**
         * Sets the "DateTimeResultReviewed" element
         */
        public void setDateTimeResultReviewed(DateFullOrPartial dateTimeResultReviewed);
        
        /**
         * Appends and returns a new empty "DateTimeResultReviewed" element
         */
        public DateFullOrPartial addNewDateTimeResultReviewed();
        
        /**
         * Unsets the "DateTimeResultReviewed" element
         */
        public void unsetDateTimeResultReviewed();
        
        /**
         * Gets the "ResultReviewer" element
         */
        public ResultReviewer getResultReviewer();
        
        /**
         * True if has "ResultReviewer" element
         */
        public boolean isSetResultReviewer();
        
        /**
         * Sets the "ResultReviewer" element
         */
        public void setResultReviewer(ResultReviewer resultReviewer);
        
        /**
         * Appends and returns a new empty "ResultReviewer" element
         */
        public ResultReviewer addNewResultReviewer();
        
        /**
         * Unsets the "ResultReviewer" element
         */
        public void unsetResultReviewer();
        
        /**
         * Gets the "ResultNormalAbnormalFlag" element
         */
        public ResultNormalAbnormalFlag.Enum getResultNormalAbnormalFlag();
        
        /**
         * Gets (as xml) the "ResultNormalAbnormalFlag" element
         */
        public ResultNormalAbnormalFlag xgetResultNormalAbnormalFlag();
        
        /**
         * Sets the "ResultNormalAbnormalFlag" element
         */
        public void setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.Enum resultNormalAbnormalFlag);
        
        /**
         * Sets (as xml) the "ResultNormalAbnormalFlag" element
         */
        public void xsetResultNormalAbnormalFlag(ResultNormalAbnormalFlag resultNormalAbnormalFlag);
        
        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        public java.lang.String getTestResultsInformationReportedByTheLab();
        
        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        public Text32K xgetTestResultsInformationReportedByTheLab();
        
        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        public boolean isSetTestResultsInformationReportedByTheLab();
        
        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        public void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);
        
        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        public void xsetTestResultsInformationReportedByTheLab(Text32K testResultsInformationReportedByTheLab);
        
        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        public void unsetTestResultsInformationReportedByTheLab();
        
        /**
         * Gets the "NotesFromLab" element
         */
        public java.lang.String getNotesFromLab();
        
        /**
         * Gets (as xml) the "NotesFromLab" element
         */
        public Text32K xgetNotesFromLab();
        
        /**
         * True if has "NotesFromLab" element
         */
        public boolean isSetNotesFromLab();
        
        /**
         * Sets the "NotesFromLab" element
         */
        public void setNotesFromLab(java.lang.String notesFromLab);
        
        /**
         * Sets (as xml) the "NotesFromLab" element
         */
        public void xsetNotesFromLab(Text32K notesFromLab);
        
        /**
         * Unsets the "NotesFromLab" element
         */
        public void unsetNotesFromLab();
        
        /**
         * Gets the "PhysiciansNotes" element
         */
        public java.lang.String getPhysiciansNotes();
        
        /**
         * Gets (as xml) the "PhysiciansNotes" element
         */
        public Text32K xgetPhysiciansNotes();
        
        /**
         * True if has "PhysiciansNotes" element
         */
        public boolean isSetPhysiciansNotes();
        
        /**
         * Sets the "PhysiciansNotes" element
         */
        public void setPhysiciansNotes(java.lang.String physiciansNotes);
        
        /**
         * Sets (as xml) the "PhysiciansNotes" element
         */
        public void xsetPhysiciansNotes(Text32K physiciansNotes);
        
        /**
         * Unsets the "PhysiciansNotes" element
         */
        public void unsetPhysiciansNotes();
        
        /**
         * An XML LaboratoryName element.
         *
         * This is a restricted Text type.
         */
        public interface LaboratoryName extends Text
        {
            /**
             * Restricted Text type. The handle must resolve in the same type system as the parent
             * types.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.laboratoryNameClass == null ? (ClassLiterals.laboratoryNameClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$LaboratoryName")) : ClassLiterals.laboratoryNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("laboratoryname7ae5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted into the LaboratoryName type and checked against its
                 * restriction of Text. The result is a standalone value. xsetLaboratoryName copies
                 * it into a LaboratoryResults.
                 */
                public static LaboratoryName newValue(final Object obj)
                    { return (LaboratoryName) type.newValue(obj); }
                
                /**
                 * Creates an empty value. LaboratoryName has no isSet accessor, so the element is
                 * required and should be given text before the document is validated.
                 */
                public static LaboratoryName newInstance() {
                return (LaboratoryName) XmlBeans.getContextTypeLoader().newInstance(LaboratoryName.type, null); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static LaboratoryName newInstance(XmlOptions options) {
                     return (LaboratoryName) XmlBeans.getContextTypeLoader().newInstance(LaboratoryName.type, options); }
                
                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
            
        }
        
        /**
         * An XML TestNameReportedByLab element.
         *
         * This is a restricted Token type.
         */
        public interface TestNameReportedByLab extends XmlToken
        {
            /**
             * TestNameReportedByLab extends XmlToken, so the token whitespace rule applies:
             * leading, trailing and repeated spaces are collapsed.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.testNameReportedByLabClass == null ? (ClassLiterals.testNameReportedByLabClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$TestNameReportedByLab")) : ClassLiterals.testNameReportedByLabClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("testnamereportedbylabd6fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted into this token type and checked against its
                 * restriction. The result is not attached to any element until passed to
                 * xsetTestNameReportedByLab.
                 */
                public static TestNameReportedByLab newValue(final Object obj)
                    { return (TestNameReportedByLab) type.newValue(obj); }
                
                /**
                 * Creates an empty value. The element is optional, so it can be left unset with
                 * unsetTestNameReportedByLab.
                 */
                public static TestNameReportedByLab newInstance() {
                return (TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance(TestNameReportedByLab.type, null); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static TestNameReportedByLab newInstance(XmlOptions options) {
                     return (TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance(TestNameReportedByLab.type, options); }
                
                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
            
        }
        
        /**
         * An XML LabTestCode element.
         *
         * This is a restricted Token type.
         */
        public interface LabTestCode extends XmlToken
        {
            /**
             * LabTestCode also extends XmlToken, so its whitespace is collapsed the same way.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.labTestCodeClass == null ? (ClassLiterals.labTestCodeClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$LabTestCode")) : ClassLiterals.labTestCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("labtestcode04e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted into LabTestCode and checked against its restriction.
                 */
                public static LabTestCode newValue(final Object obj)
                    { return (LabTestCode) type.newValue(obj); }
                
                /**
                 * Creates an empty value. The element is optional on LaboratoryResults.
                 */
                public static LabTestCode newInstance() {
                return (LabTestCode) XmlBeans.getContextTypeLoader().newInstance(LabTestCode.type, null); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static LabTestCode newInstance(XmlOptions options) {
                     return (LabTestCode) XmlBeans.getContextTypeLoader().newInstance(LabTestCode.type, options); }
                
                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
            
        }
        
        /**
         * An XML TestName element.
         *
         * This is a restricted Text type.
         */
        public interface TestName extends Text
        {
            /**
             * TestName is a Text restricted to the enumerated codes below. There is no isSet
             * accessor, so it is required on LaboratoryResults.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.testNameClass == null ? (ClassLiterals.testNameClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$TestName")) : ClassLiterals.testNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("testnamedfc4elemtype");
            
            /**
             * The result is the shared singleton for the element's current text, so == comparison
             * against the constants above works. Text outside the enumeration has no singleton to
             * return.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Only values of this enumeration fit the restriction. Passing a value of another
             * enumeration type does not produce a valid TestName.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Each constant is built with forString, so it is the same object held in the table. A
             * code not listed here cannot be produced as a TestName.Enum. forString returns null
             * for it.
             */
            static final Enum X_4548_4 = Enum.forString("4548-4");
            static final Enum X_22748_8 = Enum.forString("22748-8");
            static final Enum X_14959_1 = Enum.forString("14959-1");
            static final Enum X_33914_3 = Enum.forString("33914-3");
            /**
             * These copies let callers write TestName.INT_X_4548_4 without naming the nested Enum
             * class. They must stay equal to the Enum fields they copy.
             */
            static final int INT_X_4548_4 = Enum.INT_X_4548_4;
            static final int INT_X_22748_8 = Enum.INT_X_22748_8;
            static final int INT_X_14959_1 = Enum.INT_X_14959_1;
            static final int INT_X_33914_3 = Enum.INT_X_33914_3;
            
            /**
             * Enumeration value class for teltatra.LaboratoryResultsDocument$LaboratoryResults$TestName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_4548_4
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the four table entries are the only instances
                 * that ever exist. That is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are what intValue() returns and what switch statements on TestName
                 * compare against. They are also what readResolve relies on. Renumbering them
                 * changes how existing code and serialised data map to values.
                 */
                static final int INT_X_4548_4 = 1;
                static final int INT_X_22748_8 = 2;
                static final int INT_X_14959_1 = 3;
                static final int INT_X_33914_3 = 4;
                
                /**
                 * The table is the only source of TestName values. forString and forInt look
                 * values up here. Strings must match exactly, so a value with extra spaces or
                 * different case gets null, not an error. Each entry pairs a string with the int
                 * constant declared above it, and both must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("4548-4", INT_X_4548_4),
                      new Enum("22748-8", INT_X_22748_8),
                      new Enum("14959-1", INT_X_14959_1),
                      new Enum("33914-3", INT_X_33914_3),
                    }
                );
                /**
                 * The serial form holds only the string and int from the base class. readResolve
                 * replaces the object with the singleton anyway, so this stays at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the shared singleton.
                 * This depends on the int codes staying stable across serialised forms.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Conversion goes through the enumeration restriction, so only the four listed
                 * codes fit.
                 */
                public static TestName newValue(final Object obj)
                    { return (TestName) type.newValue(obj); }
                
                /**
                 * Creates an empty TestName, which is not one of the allowed codes until set.
                 */
                public static TestName newInstance() {
                return (TestName) XmlBeans.getContextTypeLoader().newInstance(TestName.type, null); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static TestName newInstance(XmlOptions options) {
                     return (TestName) XmlBeans.getContextTypeLoader().newInstance(TestName.type, options); }
                
                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
            
        }
        
        /**
         * An XML AccessionNumber element.
         *
         * This is a restricted Text type.
         */
        public interface AccessionNumber extends Text
        {
            /**
             * AccessionNumber is restricted Text. The element is optional on LaboratoryResults.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.accessionNumberClass == null ? (ClassLiterals.accessionNumberClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$AccessionNumber")) : ClassLiterals.accessionNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("accessionnumber61a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted into AccessionNumber and checked against its
                 * restriction.
                 */
                public static AccessionNumber newValue(final Object obj)
                    { return (AccessionNumber) type.newValue(obj); }
                
                /**
                 * Creates an empty, unattached value.
                 */
                public static AccessionNumber newInstance() {
                return (AccessionNumber) XmlBeans.getContextTypeLoader().newInstance(AccessionNumber.type, null); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static AccessionNumber newInstance(XmlOptions options) {
                     return (AccessionNumber) XmlBeans.getContextTypeLoader().newInstance(AccessionNumber.type, options); }
                
                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
            
        }
        
        /**
         * An XML Result element.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            /**
             * Result has no isSet accessor on LaboratoryResults, so the element is required. Both
             * of its own children, Value and UnitOfMeasure, are optional.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.resultClass == null ? (ClassLiterals.resultClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$Result")) : ClassLiterals.resultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("result8ba4elemtype");
            
            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            public Value xgetValue();
            
            /**
             * True if has "Value" element
             */
            public boolean isSetValue();
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(Value value);
            
            /**
             * Unsets the "Value" element
             */
            public void unsetValue();
            
            /**
             * Gets the "UnitOfMeasure" element
             */
            public java.lang.String getUnitOfMeasure();
            
            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            public UnitOfMeasure xgetUnitOfMeasure();
            
            /**
             * True if has "UnitOfMeasure" element
             */
            public boolean isSetUnitOfMeasure();
            
            /**
             * Sets the "UnitOfMeasure" element
             */
            public void setUnitOfMeasure(java.lang.String unitOfMeasure);
            
            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            public void xsetUnitOfMeasure(UnitOfMeasure unitOfMeasure);
            
            /**
             * Unsets the "UnitOfMeasure" element
             */
            public void unsetUnitOfMeasure();
            
            /**
             * An XML Value element.
             *
             * This is a restricted Text type.
             */
            public interface Value extends Text
            {
                /**
                 * Value is restricted Text, not a number. Numeric parsing, and handling of
                 * non-numeric results, is left to callers.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.resultValueClass == null ? (ClassLiterals.resultValueClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$Result$Value")) : ClassLiterals.resultValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("value3007elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted into Value and checked against its restriction.
                     */
                    public static Value newValue(final Object obj)
                        { return (Value) type.newValue(obj); }
                    
                    /**
                     * Creates an empty, unattached value.
                     */
                    public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null); }
                    
                    /**
                     * Options apply only to this instance.
                     */
                    public static Value newInstance(XmlOptions options) {
                         return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options); }
                    
                    /**
                     * The Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    }
                }
                
            }
            
            /**
             * An XML UnitOfMeasure element.
             *
             * This is a restricted Text type.
             */
            public interface UnitOfMeasure extends Text
            {
                /**
                 * UnitOfMeasure is free restricted Text. Nothing here ties it to Value.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.resultUnitOfMeasureClass == null ? (ClassLiterals.resultUnitOfMeasureClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$Result$UnitOfMeasure")) : ClassLiterals.resultUnitOfMeasureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("unitofmeasure4255elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted into UnitOfMeasure and checked against its
                     * restriction.
                     */
                    public static UnitOfMeasure newValue(final Object obj)
                        { return (UnitOfMeasure) type.newValue(obj); }
                    
                    /**
                     * Creates an empty, unattached value.
                     */
                    public static UnitOfMeasure newInstance() {
                    return (UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasure.type, null); }
                    
                    /**
                     * Options apply only to this instance.
                     */
                    public static UnitOfMeasure newInstance(XmlOptions options) {
                         return (UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasure.type, options); }
                    
                    /**
                     * The Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    }
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Result is a complex type, so this Factory has no newValue. Build it with
                 * newInstance or addNewResult and set its children.
                 */
                public static Result newInstance() {
                return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static Result newInstance(XmlOptions options) {
                     return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options); }
                
                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
            
        }
        
        /**
         * An XML ReferenceRange element.
         *
         * This is a complex type.
         */
        public interface ReferenceRange extends XmlObject
        {
            /**
             * ReferenceRange is optional on LaboratoryResults, and each of its three children is
             * optional too. An empty ReferenceRange is therefore allowed by these accessors.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.referenceRangeClass == null ? (ClassLiterals.referenceRangeClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange")) : ClassLiterals.referenceRangeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("referencerangea0b9elemtype");
            
            /**
             * Gets the "LowLimit" element
             */
            public java.lang.String getLowLimit();
            
            /**
             * Gets (as xml) the "LowLimit" element
             */
            public LowLimit xgetLowLimit();
            
            /**
             * True if has "LowLimit" element
             */
            public boolean isSetLowLimit();
            
            /**
             * Sets the "LowLimit" element
             */
            public void setLowLimit(java.lang.String lowLimit);
            
            /**
             * Sets (as xml) the "LowLimit" element
             */
            public void xsetLowLimit(LowLimit lowLimit);
            
            /**
             * Unsets the "LowLimit" element
             */
            public void unsetLowLimit();
            
            /**
             * Gets the "HighLimit" element
             */
            public java.lang.String getHighLimit();
            
            /**
             * Gets (as xml) the "HighLimit" element
             */
            public HighLimit xgetHighLimit();
            
            /**
             * True if has "HighLimit" element
             */
            public boolean isSetHighLimit();
            
            /**
             * Sets the "HighLimit" element
             */
            public void setHighLimit(java.lang.String highLimit);
            
            /**
             * Sets (as xml) the "HighLimit" element
             */
            public void xsetHighLimit(HighLimit highLimit);
            
            /**
             * Unsets the "HighLimit" element
             */
            public void unsetHighLimit();
            
            /**
             * Gets the "ReferenceRangeText" element
             */
            public java.lang.String getReferenceRangeText();
            
            /**
             * Gets (as xml) the "ReferenceRangeText" element
             */
            public ReferenceRangeText xgetReferenceRangeText();
            
            /**
             * True if has "ReferenceRangeText" element
             */
            public boolean isSetReferenceRangeText();
            
            /**
             * Sets the "ReferenceRangeText" element
             */
            public void setReferenceRangeText(java.lang.String referenceRangeText);
            
            /**
             * Sets (as xml) the "ReferenceRangeText" element
             */
            public void xsetReferenceRangeText(ReferenceRangeText referenceRangeText);
            
            /**
             * Unsets the "ReferenceRangeText" element
             */
            public void unsetReferenceRangeText();
            
            /**
             * An XML LowLimit element.
             *
             * This is a restricted Text type.
             */
            public interface LowLimit extends Text
            {
                /**
                 * LowLimit is Text, not numeric. Nothing here checks that it is below HighLimit.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.lowLimitClass == null ? (ClassLiterals.lowLimitClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$LowLimit")) : ClassLiterals.lowLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("lowlimit5e16elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted into LowLimit and checked against its restriction.
                     */
                    public static LowLimit newValue(final Object obj)
                        { return (LowLimit) type.newValue(obj); }
                    
                    /**
                     * Creates an empty, unattached value.
                     */
                    public static LowLimit newInstance() {
                    return (LowLimit) XmlBeans.getContextTypeLoader().newInstance(LowLimit.type, null); }
                    
                    /**
                     * Options apply only to this instance.
                     */
                    public static LowLimit newInstance(XmlOptions options) {
                         return (LowLimit) XmlBeans.getContextTypeLoader().newInstance(LowLimit.type, options); }
                    
                    /**
                     * The Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    }
                }
                
            }
            
            /**
             * An XML HighLimit element.
             *
             * This is a restricted Text type.
             */
            public interface HighLimit extends Text
            {
                /**
                 * HighLimit is Text. Any ordering against LowLimit must be checked by callers.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.highLimitClass == null ? (ClassLiterals.highLimitClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$HighLimit")) : ClassLiterals.highLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("highlimitc954elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted into HighLimit and checked against its restriction.
                     */
                    public static HighLimit newValue(final Object obj)
                        { return (HighLimit) type.newValue(obj); }
                    
                    /**
                     * Creates an empty, unattached value.
                     */
                    public static HighLimit newInstance() {
                    return (HighLimit) XmlBeans.getContextTypeLoader().newInstance(HighLimit.type, null); }
                    
                    /**
                     * Options apply only to this instance.
                     */
                    public static HighLimit newInstance(XmlOptions options) {
                         return (HighLimit) XmlBeans.getContextTypeLoader().newInstance(HighLimit.type, options); }
                    
                    /**
                     * The Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    }
                }
                
            }
            
            /**
             * An XML ReferenceRangeText element.
             *
             * This is a restricted Text type.
             */
            public interface ReferenceRangeText extends Text
            {
                /**
                 * ReferenceRangeText carries the range as free text, next to or instead of the two
                 * limits.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.referenceRangeTextClass == null ? (ClassLiterals.referenceRangeTextClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$ReferenceRangeText")) : ClassLiterals.referenceRangeTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("referencerangetextcadeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted into ReferenceRangeText and checked against its
                     * restriction.
                     */
                    public static ReferenceRangeText newValue(final Object obj)
                        { return (ReferenceRangeText) type.newValue(obj); }
                    
                    /**
                     * Creates an empty, unattached value.
                     */
                    public static ReferenceRangeText newInstance() {
                    return (ReferenceRangeText) XmlBeans.getContextTypeLoader().newInstance(ReferenceRangeText.type, null); }
                    
                    /**
                     * Options apply only to this instance.
                     */
                    public static ReferenceRangeText newInstance(XmlOptions options) {
                         return (ReferenceRangeText) XmlBeans.getContextTypeLoader().newInstance(ReferenceRangeText.type, options); }
                    
                    /**
                     * The Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    }
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Complex type, so there is no newValue. Prefer addNewReferenceRange to build one
                 * in place.
                 */
                public static ReferenceRange newInstance() {
                return (ReferenceRange) XmlBeans.getContextTypeLoader().newInstance(ReferenceRange.type, null); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static ReferenceRange newInstance(XmlOptions options) {
                     return (ReferenceRange) XmlBeans.getContextTypeLoader().newInstance(ReferenceRange.type, options); }
                
                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
            
        }
        
        /**
         * An XML ResultReviewer element.
         *
         * This is a complex type.
         */
        public interface ResultReviewer extends XmlObject
        {
            /**
             * ResultReviewer is optional, and both Name and OHIPPhysicianId inside it are optional
             * as well.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.resultReviewerClass == null ? (ClassLiterals.resultReviewerClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$ResultReviewer")) : ClassLiterals.resultReviewerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("resultreviewer7549elemtype");
            
            /**
             * Gets the "Name" element
             */
            public PersonNameSimple getName();
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            public void setName(PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public PersonNameSimple addNewName();
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            public java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId();
            
            /**
             * An XML OHIPPhysicianId element.
             *
             * This is a restricted OhipPhysicianBillingNumber type.
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber
            {
                /**
                 * OHIPPhysicianId restricts OhipPhysicianBillingNumber further, so any value must
                 * satisfy both the base type and this restriction.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.ohipPhysicianIdClass == null ? (ClassLiterals.ohipPhysicianIdClass = ClassLiterals.classForName("teltatra.LaboratoryResultsDocument$LaboratoryResults$ResultReviewer$OHIPPhysicianId")) : ClassLiterals.ohipPhysicianIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("ohipphysicianidb978elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted into OHIPPhysicianId and checked against both layers
                     * of restriction.
                     */
                    public static OHIPPhysicianId newValue(final Object obj)
                        { return (OHIPPhysicianId) type.newValue(obj); }
                    
                    /**
                     * Creates an empty, unattached value.
                     */
                    public static OHIPPhysicianId newInstance() {
                    return (OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(OHIPPhysicianId.type, null); }
                    
                    /**
                     * Options apply only to this instance.
                     */
                    public static OHIPPhysicianId newInstance(XmlOptions options) {
                         return (OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(OHIPPhysicianId.type, options); }
                    
                    /**
                     * The Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    }
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Complex type, so there is no newValue. addNewResultReviewer builds one in place.
                 */
                public static ResultReviewer newInstance() {
                return (ResultReviewer) XmlBeans.getContextTypeLoader().newInstance(ResultReviewer.type, null); }
                
                /**
                 * Options apply only to this instance.
                 */
                public static ResultReviewer newInstance(XmlOptions options) {
                     return (ResultReviewer) XmlBeans.getContextTypeLoader().newInstance(ResultReviewer.type, options); }
                
                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                }
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LaboratoryResults newInstance() {
              // Creates a standalone LaboratoryResults not attached to any document. Use
              // addNewLaboratoryResults to build one inside a document.
              return (LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResults.type, null); }
            
            public static LaboratoryResults newInstance(XmlOptions options) {
              // Options apply only to this instance.
              return (LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResults.type, options); }
            
            /**
             * The Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LaboratoryResultsDocument newInstance() {
          // The document is created empty. getLaboratoryResults returns null until
          // addNewLaboratoryResults or setLaboratoryResults is called. The context type loader is
          // tied to the current thread's context class loader.
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument newInstance(XmlOptions options) {
          // Options apply only to this new instance.
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( LaboratoryResultsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LaboratoryResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root matches the LaboratoryResults document type. Input
            // whose root is a different element raises XmlException rather than returning an empty
            // document. The null options argument means library defaults.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the type loader. Use the overloads without
            // options when library defaults are enough.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LaboratoryResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LaboratoryResultsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException  {
            // The file is opened and read by the library. A missing or unreadable file raises
            // IOException, and malformed XML raises XmlException.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, LaboratoryResultsDocument.type, options ); }
        
        public static LaboratoryResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException  {
            // The URL is fetched by the library, so network or access failures surface as
            // IOException.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, LaboratoryResultsDocument.type, options ); }
        
        public static LaboratoryResultsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
            // The library reads from the stream. It is the caller's to open and close.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, LaboratoryResultsDocument.type, options ); }
        
        public static LaboratoryResultsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException  {
            // Reading from a Reader avoids byte-encoding detection, because characters are already
            // decoded.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, LaboratoryResultsDocument.type, options ); }
        
        public static LaboratoryResultsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, LaboratoryResultsDocument.type, options ); }
        
        public static LaboratoryResultsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XmlBeans store, so later changes to one side
            // are not reflected in the other.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, LaboratoryResultsDocument.type, options ); }
        
        public static LaboratoryResultsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream API, which is why it declares the library's own
          // XMLStreamException.
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, LaboratoryResultsDocument.type, null ); }
        
        public static LaboratoryResultsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, LaboratoryResultsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the document type as they are read,
          // instead of loading the whole document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LaboratoryResultsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LaboratoryResultsDocument.type, options ); }
        
        /**
         * The Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
