/*
 * Maps an XML document whose root holds LaboratoryResults entries in the cds namespace onto typed
 * Java getters and setters, keeping no data in Java fields: every value lives in the XmlBeans
 * store reached through get_store(). Each accessor takes the monitor() lock, calls check_orphaned,
 * then finds, appends, counts or removes child elements by a static QName key. Nested complex
 * classes (the entry, Result, ReferenceRange, ResultReviewer) repeat that pattern one level down,
 * and small string-holder classes back the restricted text children. An addNew call returns a live
 * child to fill in place, while set and xset copy a value into the first matching child.
 */
package teltatra.impl;

import lorroVo.DateFullOrPartial;
import lorroVo.PersonNameSimple;
import lorroVo.ResultNormalAbnormalFlag;
import lorroVo.Text32K;

import teltatra.LaboratoryResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LaboratoryResultsDocumentImpl extends XmlComplexContentImpl implements LaboratoryResultsDocument {

    /**
     * Hands the schema type to the base class, which uses it to interpret the backing store; the
     * only fields this class declares are static QName keys, so every read and write goes through
     * that store.
     */
    public LaboratoryResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Key for the root child; the namespace URI is the literal string cds, and lookups match on
     * both namespace and local name, so altering either string makes every accessor here miss
     * elements already present in parsed documents.
     */
    private static final QName LABORATORYRESULTS$0 = new QName("cds",
            "LaboratoryResults");

    /**
     * Gets the "LaboratoryResults" element
     */
    public LaboratoryResults getLaboratoryResults() {
        // Holding monitor() serializes this read with every other accessor that shares the same
        // store lock, so the lookup sees one consistent tree even when another thread is editing
        // it.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // and it runs before any store access so a stale wrapper cannot read stale data.
            check_orphaned();
            LaboratoryResults target =
                    null;
            // Index 0 selects the first LaboratoryResults child only; if addNewLaboratoryResults
            // has run twice, the second child is reachable neither here nor through
            // setLaboratoryResults.
            target = (LaboratoryResults) get_store().find_element_user(LABORATORYRESULTS$0, 0);
            // A missing element yields null instead of being created, so this getter leaves the
            // document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LaboratoryResults" element
     */
    public void setLaboratoryResults(LaboratoryResults laboratoryResults) {
        synchronized (monitor()) {
            check_orphaned();
            LaboratoryResults target = null;
            // Find-or-create: the first existing child is reused and a new one is appended only
            // when none exists, so repeated set calls keep a single element instead of adding
            // duplicates.
            target = (LaboratoryResults) get_store().find_element_user(LABORATORYRESULTS$0, 0);
            if (target == null) {
                target = (LaboratoryResults) get_store().add_element_user(LABORATORYRESULTS$0);
            }
            // set copies the argument's contents into the child that already sits in the tree; the
            // argument itself is not attached, so editing it afterwards does not change this
            // document.
            target.set(laboratoryResults);
        }
    }

    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    public LaboratoryResults addNewLaboratoryResults() {
        synchronized (monitor()) {
            check_orphaned();
            LaboratoryResults target = null;
            // Appends with no presence check, unlike setLaboratoryResults. Example: on a document
            // that already has one entry, this creates a second one, returns it for filling in
            // place, and getLaboratoryResults still returns the first.
            target = (LaboratoryResults) get_store().add_element_user(LABORATORYRESULTS$0);
            return target;
        }
    }

    /**
     * An XML LaboratoryResults(@cds).
     *
     * This is a complex type.
     */
    public static class LaboratoryResultsImpl extends XmlComplexContentImpl implements LaboratoryResults {

        public LaboratoryResultsImpl(SchemaType sType) {
            // Binds this entry wrapper to its schema type; like the document class it keeps no
            // per-instance fields, only the static keys below.
            super(sType);

        }
        /**
         * Keys for the children of one LaboratoryResults entry, all in namespace cds; each
         * accessor group below uses exactly one key, and a wrong local name would make its getter
         * return null for well-formed input.
         */
        private static final QName LABORATORYNAME$0 = new QName("cds",
                "LaboratoryName");
        private static final QName TESTNAMEREPORTEDBYLAB$2 = new QName("cds",
                "TestNameReportedByLab");
        private static final QName LABTESTCODE$4 = new QName("cds",
                "LabTestCode");
        private static final QName TESTNAME$6 = new QName("cds",
                "TestName");
        private static final QName ACCESSIONNUMBER$8 = new QName("cds",
                "AccessionNumber");
        private static final QName RESULT$10 = new QName("cds",
                "Result");
        private static final QName REFERENCERANGE$12 = new QName("cds",
                "ReferenceRange");
        private static final QName LABREQUISITIONDATETIME$14 = new QName("cds",
                "LabRequisitionDateTime");
        private static final QName COLLECTIONDATETIME$16 = new QName("cds",
                "CollectionDateTime");
        private static final QName DATETIMERESULTRECEIVEDBYCMS$18 = new QName("cds",
                "DateTimeResultReceivedByCMS");
        private static final QName DATETIMERESULTREVIEWED$20 = new QName("cds",
                "DateTimeResultReviewed");
        private static final QName RESULTREVIEWER$22 = new QName("cds",
                "ResultReviewer");
        private static final QName RESULTNORMALABNORMALFLAG$24 = new QName("cds",
                "ResultNormalAbnormalFlag");
        private static final QName TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26 = new QName("cds",
                "TestResultsInformationReportedByTheLab");
        private static final QName NOTESFROMLAB$28 = new QName("cds",
                "NotesFromLab");
        private static final QName PHYSICIANSNOTES$30 = new QName("cds",
                "PhysiciansNotes");

        /**
         * Gets the "LaboratoryName" element
         */
        public String getLaboratoryName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first LaboratoryName child and reads it as a SimpleValue so its
                // text can be taken without knowing the concrete holder class.
                target = (SimpleValue) get_store().find_element_user(LABORATORYNAME$0, 0);
                if (target == null) {
                    // Null means the element is absent; this class gives LaboratoryName no isSet
                    // or unset method, so a null return is the only presence signal a caller gets.
                    return null;
                }
                // getStringValue returns the element's text as a plain String; xgetLaboratoryName
                // returns the schema-typed object instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LaboratoryName" element
         */
        public LaboratoryName xgetLaboratoryName() {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryName target = null;
                // The cast to the LaboratoryName type gives callers the typed holder for
                // validation or inspection; when the element is missing the cast passes null
                // through unchanged.
                target = (LaboratoryName) get_store().find_element_user(LABORATORYNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "LaboratoryName" element
         */
        public void setLaboratoryName(String laboratoryName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an entry with no LaboratoryName, the first call appends the element
                // and writes the text; a second call finds that element and overwrites its text,
                // leaving still one child.
                target = (SimpleValue) get_store().find_element_user(LABORATORYNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LABORATORYNAME$0);
                }
                // setStringValue replaces the whole text of the child, not an append to it.
                target.setStringValue(laboratoryName);
            }
        }

        /**
         * Sets (as xml) the "LaboratoryName" element
         */
        public void xsetLaboratoryName(LaboratoryName laboratoryName) {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryName target = null;
                // Same find-or-create as setLaboratoryName, but the value arrives as a typed
                // holder and is copied with set rather than written as raw text.
                target = (LaboratoryName) get_store().find_element_user(LABORATORYNAME$0, 0);
                if (target == null) {
                    target = (LaboratoryName) get_store().add_element_user(LABORATORYNAME$0);
                }
                target.set(laboratoryName);
            }
        }

        /**
         * Gets the "TestNameReportedByLab" element
         */
        public String getTestNameReportedByLab() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TestNameReportedByLab is optional in this class: besides get and set it has
                // isSet and unset, so a null here can be checked against
                // isSetTestNameReportedByLab.
                target = (SimpleValue) get_store().find_element_user(TESTNAMEREPORTEDBYLAB$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        public TestNameReportedByLab xgetTestNameReportedByLab() {
            synchronized (monitor()) {
                check_orphaned();
                TestNameReportedByLab target = null;
                // Returns the typed holder or null, letting callers tell an absent element from
                // one that holds an empty string.
                target = (TestNameReportedByLab) get_store().find_element_user(TESTNAMEREPORTEDBYLAB$2, 0);
                return target;
            }
        }

        /**
         * True if has "TestNameReportedByLab" element
         */
        public boolean isSetTestNameReportedByLab() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts all children with this key; any count of one or more gives
                // true, so a duplicate added through addNew-style store calls is not reported
                // separately.
                return get_store().count_elements(TESTNAMEREPORTEDBYLAB$2) != 0;
            }
        }

        /**
         * Sets the "TestNameReportedByLab" element
         */
        public void setTestNameReportedByLab(String testNameReportedByLab) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TESTNAMEREPORTEDBYLAB$2, 0);
                if (target == null) {
                    // Appends only when no TestNameReportedByLab exists, so after
                    // unsetTestNameReportedByLab a later set recreates the element.
                    target = (SimpleValue) get_store().add_element_user(TESTNAMEREPORTEDBYLAB$2);
                }
                target.setStringValue(testNameReportedByLab);
            }
        }

        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        public void xsetTestNameReportedByLab(TestNameReportedByLab testNameReportedByLab) {
            synchronized (monitor()) {
                check_orphaned();
                TestNameReportedByLab target = null;
                // Reuses the first matching child, then copies the typed argument into it with
                // set.
                target = (TestNameReportedByLab) get_store().find_element_user(TESTNAMEREPORTEDBYLAB$2, 0);
                if (target == null) {
                    target = (TestNameReportedByLab) get_store().add_element_user(TESTNAMEREPORTEDBYLAB$2);
                }
                target.set(testNameReportedByLab);
            }
        }

        /**
         * Unsets the "TestNameReportedByLab" element
         */
        public void unsetTestNameReportedByLab() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element with index 0 removes only the first matching child; with two
                // present, the second stays and isSetTestNameReportedByLab keeps returning true.
                get_store().remove_element(TESTNAMEREPORTEDBYLAB$2, 0);
            }
        }

        /**
         * Gets the "LabTestCode" element
         */
        public String getLabTestCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first LabTestCode child; the same get, xget, isSet, set, xset and
                // unset set as TestNameReportedByLab applies, keyed by LABTESTCODE$4.
                target = (SimpleValue) get_store().find_element_user(LABTESTCODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LabTestCode" element
         */
        public LabTestCode xgetLabTestCode() {
            synchronized (monitor()) {
                check_orphaned();
                LabTestCode target = null;
                // Typed access for LabTestCode, null when absent; it does not create the element.
                target = (LabTestCode) get_store().find_element_user(LABTESTCODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "LabTestCode" element
         */
        public boolean isSetLabTestCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any LabTestCode child exists, even one whose text is empty.
                return get_store().count_elements(LABTESTCODE$4) != 0;
            }
        }

        /**
         * Sets the "LabTestCode" element
         */
        public void setLabTestCode(String labTestCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LABTESTCODE$4, 0);
                if (target == null) {
                    // Creates the LabTestCode child on first write so the caller need not add it
                    // beforehand.
                    target = (SimpleValue) get_store().add_element_user(LABTESTCODE$4);
                }
                target.setStringValue(labTestCode);
            }
        }

        /**
         * Sets (as xml) the "LabTestCode" element
         */
        public void xsetLabTestCode(LabTestCode labTestCode) {
            synchronized (monitor()) {
                check_orphaned();
                LabTestCode target = null;
                // Finds or appends the child, then copies the given typed holder into it.
                target = (LabTestCode) get_store().find_element_user(LABTESTCODE$4, 0);
                if (target == null) {
                    target = (LabTestCode) get_store().add_element_user(LABTESTCODE$4);
                }
                target.set(labTestCode);
            }
        }

        /**
         * Unsets the "LabTestCode" element
         */
        public void unsetLabTestCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first LabTestCode child; afterwards getLabTestCode returns null if no
                // other one was present.
                get_store().remove_element(LABTESTCODE$4, 0);
            }
        }

        /**
         * Gets the "TestName" element
         */
        public LaboratoryResults.TestName.Enum getTestName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TestName is read as a SimpleValue so the enumeration accessor on it can be used.
                target = (SimpleValue) get_store().find_element_user(TESTNAME$6, 0);
                if (target == null) {
                    // A missing TestName gives null, not a default constant; TestName has no isSet
                    // or unset method in this class.
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the TestName enumeration, and
                // the cast relies on this child being backed by the enumeration holder
                // TestNameImpl.
                return (LaboratoryResults.TestName.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TestName" element
         */
        public TestName xgetTestName() {
            synchronized (monitor()) {
                check_orphaned();
                TestName target = null;
                // Returns the raw TestName holder, useful when the stored text has to be inspected
                // as text rather than as an enumeration constant.
                target = (TestName) get_store().find_element_user(TESTNAME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "TestName" element
         */
        public void setTestName(LaboratoryResults.TestName.Enum testName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TESTNAME$6, 0);
                if (target == null) {
                    // Appends the TestName child only when missing, so the enumeration value below
                    // lands in a single element.
                    target = (SimpleValue) get_store().add_element_user(TESTNAME$6);
                }
                // setEnumValue writes the constant's string form as the element text; the
                // enumeration is defined by the TestName type, not by this class.
                target.setEnumValue(testName);
            }
        }

        /**
         * Sets (as xml) the "TestName" element
         */
        public void xsetTestName(TestName testName) {
            synchronized (monitor()) {
                check_orphaned();
                TestName target = null;
                // Typed counterpart of setTestName: reuses the first child and copies the given
                // holder's value into it.
                target = (TestName) get_store().find_element_user(TESTNAME$6, 0);
                if (target == null) {
                    target = (TestName) get_store().add_element_user(TESTNAME$6);
                }
                target.set(testName);
            }
        }

        /**
         * Gets the "AccessionNumber" element
         */
        public String getAccessionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first AccessionNumber child as text; null signals absence, which
                // isSetAccessionNumber reports directly.
                target = (SimpleValue) get_store().find_element_user(ACCESSIONNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AccessionNumber" element
         */
        public AccessionNumber xgetAccessionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                AccessionNumber target = null;
                // Typed holder for AccessionNumber, or null when no such child exists.
                target = (AccessionNumber) get_store().find_element_user(ACCESSIONNUMBER$8, 0);
                return target;
            }
        }

        /**
         * True if has "AccessionNumber" element
         */
        public boolean isSetAccessionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so it costs no text conversion and does not distinguish
                // an empty element from a filled one.
                return get_store().count_elements(ACCESSIONNUMBER$8) != 0;
            }
        }

        /**
         * Sets the "AccessionNumber" element
         */
        public void setAccessionNumber(String accessionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCESSIONNUMBER$8, 0);
                if (target == null) {
                    // Example: setting a value on an entry without AccessionNumber appends the
                    // element; setting it again rewrites the same element's text.
                    target = (SimpleValue) get_store().add_element_user(ACCESSIONNUMBER$8);
                }
                target.setStringValue(accessionNumber);
            }
        }

        /**
         * Sets (as xml) the "AccessionNumber" element
         */
        public void xsetAccessionNumber(AccessionNumber accessionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                AccessionNumber target = null;
                // Same reuse-or-append rule as the text setter, then a copy of the typed argument.
                target = (AccessionNumber) get_store().find_element_user(ACCESSIONNUMBER$8, 0);
                if (target == null) {
                    target = (AccessionNumber) get_store().add_element_user(ACCESSIONNUMBER$8);
                }
                target.set(accessionNumber);
            }
        }

        /**
         * Unsets the "AccessionNumber" element
         */
        public void unsetAccessionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AccessionNumber child.
                get_store().remove_element(ACCESSIONNUMBER$8, 0);
            }
        }

        /**
         * Gets the "Result" element
         */
        public LaboratoryResults.Result getResult() {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.Result target = null;
                // Result is a complex child; the returned object is the live ResultImpl in the
                // tree, so its setters change this entry directly.
                target = (LaboratoryResults.Result) get_store().find_element_user(RESULT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Result" element
         */
        public void setResult(LaboratoryResults.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.Result target = null;
                // Reuses the first Result child if present, so setResult never leaves two Result
                // elements behind; Result has no isSet or unset method in this class.
                target = (LaboratoryResults.Result) get_store().find_element_user(RESULT$10, 0);
                if (target == null) {
                    target = (LaboratoryResults.Result) get_store().add_element_user(RESULT$10);
                }
                // Copies the whole Result, including its Value and UnitOfMeasure children, into
                // the child already in the tree.
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "Result" element
         */
        public LaboratoryResults.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.Result target = null;
                // Appends a fresh empty Result; its Value and UnitOfMeasure start absent, so the
                // ResultImpl getters return null until they are set. Calling this when a Result
                // already exists creates a second one that getResult does not return.
                target = (LaboratoryResults.Result) get_store().add_element_user(RESULT$10);
                return target;
            }
        }

        /**
         * Gets the "ReferenceRange" element
         */
        public LaboratoryResults.ReferenceRange getReferenceRange() {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.ReferenceRange target = null;
                // Returns the live ReferenceRange child or null; unlike Result, this one can be
                // tested with isSetReferenceRange and removed with unsetReferenceRange.
                target = (LaboratoryResults.ReferenceRange) get_store().find_element_user(REFERENCERANGE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ReferenceRange" element
         */
        public boolean isSetReferenceRange() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ReferenceRange child exists, regardless of whether its
                // limits are filled in.
                return get_store().count_elements(REFERENCERANGE$12) != 0;
            }
        }

        /**
         * Sets the "ReferenceRange" element
         */
        public void setReferenceRange(LaboratoryResults.ReferenceRange referenceRange) {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.ReferenceRange target = null;
                // Find-or-create keeps one ReferenceRange per entry when callers use set rather
                // than addNew.
                target = (LaboratoryResults.ReferenceRange) get_store().find_element_user(REFERENCERANGE$12, 0);
                if (target == null) {
                    target = (LaboratoryResults.ReferenceRange) get_store().add_element_user(REFERENCERANGE$12);
                }
                target.set(referenceRange);
            }
        }

        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        public LaboratoryResults.ReferenceRange addNewReferenceRange() {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.ReferenceRange target = null;
                // Appends unconditionally; pair it with isSetReferenceRange when only one range is
                // wanted, because getReferenceRange reads index 0 only.
                target = (LaboratoryResults.ReferenceRange) get_store().add_element_user(REFERENCERANGE$12);
                return target;
            }
        }

        /**
         * Unsets the "ReferenceRange" element
         */
        public void unsetReferenceRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ReferenceRange together with its LowLimit, HighLimit and
                // ReferenceRangeText children.
                get_store().remove_element(REFERENCERANGE$12, 0);
            }
        }

        /**
         * Gets the "LabRequisitionDateTime" element
         */
        public DateFullOrPartial getLabRequisitionDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // DateFullOrPartial comes from the lorroVo package; this accessor only locates and
                // casts the child and does not read or check its date content.
                target = (DateFullOrPartial) get_store().find_element_user(LABREQUISITIONDATETIME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LabRequisitionDateTime" element
         */
        public boolean isSetLabRequisitionDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the requisition date; a count above zero is enough, even for
                // an empty date element.
                return get_store().count_elements(LABREQUISITIONDATETIME$14) != 0;
            }
        }

        /**
         * Sets the "LabRequisitionDateTime" element
         */
        public void setLabRequisitionDateTime(DateFullOrPartial labRequisitionDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial) get_store().find_element_user(LABREQUISITIONDATETIME$14, 0);
                if (target == null) {
                    // Reuses the first requisition date element or appends one, then copies the
                    // given date into it.
                    target = (DateFullOrPartial) get_store().add_element_user(LABREQUISITIONDATETIME$14);
                }
                target.set(labRequisitionDateTime);
            }
        }

        /**
         * Appends and returns a new empty "LabRequisitionDateTime" element
         */
        public DateFullOrPartial addNewLabRequisitionDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns a new empty date element to fill in place; a second call adds another
                // that getLabRequisitionDateTime does not see.
                target = (DateFullOrPartial) get_store().add_element_user(LABREQUISITIONDATETIME$14);
                return target;
            }
        }

        /**
         * Unsets the "LabRequisitionDateTime" element
         */
        public void unsetLabRequisitionDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first requisition date element only.
                get_store().remove_element(LABREQUISITIONDATETIME$14, 0);
            }
        }

        /**
         * Gets the "CollectionDateTime" element
         */
        public DateFullOrPartial getCollectionDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // CollectionDateTime, unlike the other date children here, has no isSet or unset
                // method in this class, so once present it can be replaced but not removed through
                // this wrapper.
                target = (DateFullOrPartial) get_store().find_element_user(COLLECTIONDATETIME$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CollectionDateTime" element
         */
        public void setCollectionDateTime(DateFullOrPartial collectionDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial) get_store().find_element_user(COLLECTIONDATETIME$16, 0);
                if (target == null) {
                    // Appends CollectionDateTime only when absent, keeping at most one created
                    // through this setter.
                    target = (DateFullOrPartial) get_store().add_element_user(COLLECTIONDATETIME$16);
                }
                target.set(collectionDateTime);
            }
        }

        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        public DateFullOrPartial addNewCollectionDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends with no check; the new element is returned live for the caller to fill.
                target = (DateFullOrPartial) get_store().add_element_user(COLLECTIONDATETIME$16);
                return target;
            }
        }

        /**
         * Gets the "DateTimeResultReceivedByCMS" element
         */
        public DateFullOrPartial getDateTimeResultReceivedByCMS() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Reads the first received-date child; the same get, isSet, set, addNew and unset
                // pattern as the requisition date applies with its own key.
                target = (DateFullOrPartial) get_store().find_element_user(DATETIMERESULTRECEIVEDBYCMS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DateTimeResultReceivedByCMS" element
         */
        public boolean isSetDateTimeResultReceivedByCMS() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the received-date child exists in any number.
                return get_store().count_elements(DATETIMERESULTRECEIVEDBYCMS$18) != 0;
            }
        }

        /**
         * Sets the "DateTimeResultReceivedByCMS" element
         */
        public void setDateTimeResultReceivedByCMS(DateFullOrPartial dateTimeResultReceivedByCMS) {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial) get_store().find_element_user(DATETIMERESULTRECEIVEDBYCMS$18, 0);
                if (target == null) {
                    // Find-or-create, then copy of the given date into the existing element.
                    target = (DateFullOrPartial) get_store().add_element_user(DATETIMERESULTRECEIVEDBYCMS$18);
                }
                target.set(dateTimeResultReceivedByCMS);
            }
        }

        /**
         * Appends and returns a new empty "DateTimeResultReceivedByCMS" element
         */
        public DateFullOrPartial addNewDateTimeResultReceivedByCMS() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Always appends a new received-date element and returns it for filling.
                target = (DateFullOrPartial) get_store().add_element_user(DATETIMERESULTRECEIVEDBYCMS$18);
                return target;
            }
        }

        /**
         * Unsets the "DateTimeResultReceivedByCMS" element
         */
        public void unsetDateTimeResultReceivedByCMS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first received-date element; later ones, if any, remain.
                get_store().remove_element(DATETIMERESULTRECEIVEDBYCMS$18, 0);
            }
        }

        /**
         * Gets the "DateTimeResultReviewed" element
         */
        public DateFullOrPartial getDateTimeResultReviewed() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Reads the first review-date child; null means it was never set or has been
                // unset.
                target = (DateFullOrPartial) get_store().find_element_user(DATETIMERESULTREVIEWED$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DateTimeResultReviewed" element
         */
        public boolean isSetDateTimeResultReviewed() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the review date, by element count.
                return get_store().count_elements(DATETIMERESULTREVIEWED$20) != 0;
            }
        }

        /**
         * Sets the "DateTimeResultReviewed" element
         */
        public void setDateTimeResultReviewed(DateFullOrPartial dateTimeResultReviewed) {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial) get_store().find_element_user(DATETIMERESULTREVIEWED$20, 0);
                if (target == null) {
                    // Reuses the first review-date element or appends one before copying the value
                    // in.
                    target = (DateFullOrPartial) get_store().add_element_user(DATETIMERESULTREVIEWED$20);
                }
                target.set(dateTimeResultReviewed);
            }
        }

        /**
         * Appends and returns a new empty "DateTimeResultReviewed" element
         */
        public DateFullOrPartial addNewDateTimeResultReviewed() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Adds a new empty review-date element; prefer setDateTimeResultReviewed when one
                // already exists, since getDateTimeResultReviewed reads index 0 only.
                target = (DateFullOrPartial) get_store().add_element_user(DATETIMERESULTREVIEWED$20);
                return target;
            }
        }

        /**
         * Unsets the "DateTimeResultReviewed" element
         */
        public void unsetDateTimeResultReviewed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first review-date element.
                get_store().remove_element(DATETIMERESULTREVIEWED$20, 0);
            }
        }

        /**
         * Gets the "ResultReviewer" element
         */
        public LaboratoryResults.ResultReviewer getResultReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.ResultReviewer target = null;
                // Returns the live ResultReviewer child, whose Name and OHIPPhysicianId are edited
                // through ResultReviewerImpl.
                target = (LaboratoryResults.ResultReviewer) get_store().find_element_user(RESULTREVIEWER$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResultReviewer" element
         */
        public boolean isSetResultReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ResultReviewer child exists.
                return get_store().count_elements(RESULTREVIEWER$22) != 0;
            }
        }

        /**
         * Sets the "ResultReviewer" element
         */
        public void setResultReviewer(LaboratoryResults.ResultReviewer resultReviewer) {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.ResultReviewer target = null;
                target = (LaboratoryResults.ResultReviewer) get_store().find_element_user(RESULTREVIEWER$22, 0);
                if (target == null) {
                    // Reuses the first reviewer element, so set replaces the reviewer's contents
                    // instead of adding a second reviewer.
                    target = (LaboratoryResults.ResultReviewer) get_store().add_element_user(RESULTREVIEWER$22);
                }
                target.set(resultReviewer);
            }
        }

        /**
         * Appends and returns a new empty "ResultReviewer" element
         */
        public LaboratoryResults.ResultReviewer addNewResultReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                LaboratoryResults.ResultReviewer target = null;
                // Appends a new empty reviewer; its Name and OHIPPhysicianId read as null until
                // filled.
                target = (LaboratoryResults.ResultReviewer) get_store().add_element_user(RESULTREVIEWER$22);
                return target;
            }
        }

        /**
         * Unsets the "ResultReviewer" element
         */
        public void unsetResultReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ResultReviewer together with its children.
                get_store().remove_element(RESULTREVIEWER$22, 0);
            }
        }

        /**
         * Gets the "ResultNormalAbnormalFlag" element
         */
        public ResultNormalAbnormalFlag.Enum getResultNormalAbnormalFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The flag is read as a SimpleValue so its enumeration value can be taken
                // directly.
                target = (SimpleValue) get_store().find_element_user(RESULTNORMALABNORMALFLAG$24, 0);
                if (target == null) {
                    // Missing flag gives null; ResultNormalAbnormalFlag has no isSet or unset
                    // method in this class.
                    return null;
                }
                // getEnumValue returns the constant that matches the stored text, cast to the
                // nested Enum of the lorroVo flag type.
                return (ResultNormalAbnormalFlag.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ResultNormalAbnormalFlag" element
         */
        public lorroVo.ResultNormalAbnormalFlag xgetResultNormalAbnormalFlag() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.ResultNormalAbnormalFlag target = null;
                // The fully qualified lorroVo name is used for the typed holder here, while the
                // plain getter returns its nested Enum.
                target = (lorroVo.ResultNormalAbnormalFlag) get_store().find_element_user(RESULTNORMALABNORMALFLAG$24, 0);
                return target;
            }
        }

        /**
         * Sets the "ResultNormalAbnormalFlag" element
         */
        public void setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.Enum resultNormalAbnormalFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTNORMALABNORMALFLAG$24, 0);
                if (target == null) {
                    // Appends the flag element only when missing, so the following write targets a
                    // single child.
                    target = (SimpleValue) get_store().add_element_user(RESULTNORMALABNORMALFLAG$24);
                }
                // setEnumValue stores the constant's string form as the element text.
                target.setEnumValue(resultNormalAbnormalFlag);
            }
        }

        /**
         * Sets (as xml) the "ResultNormalAbnormalFlag" element
         */
        public void xsetResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag resultNormalAbnormalFlag) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.ResultNormalAbnormalFlag target = null;
                // Reuses the first flag element and copies the typed holder's value into it.
                target = (lorroVo.ResultNormalAbnormalFlag) get_store().find_element_user(RESULTNORMALABNORMALFLAG$24, 0);
                if (target == null) {
                    target = (lorroVo.ResultNormalAbnormalFlag) get_store().add_element_user(RESULTNORMALABNORMALFLAG$24);
                }
                target.set(resultNormalAbnormalFlag);
            }
        }

        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        public String getTestResultsInformationReportedByTheLab() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the lab-reported information as plain text; Text32K is its typed holder,
                // reached through the xget method.
                target = (SimpleValue) get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26, 0);
                if (target == null) {
                    return null;
                }
                // Returns the full element text as stored; this class applies no length check of
                // its own.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        public Text32K xgetTestResultsInformationReportedByTheLab() {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Typed Text32K holder or null, for callers that need the schema type rather than
                // the string.
                target = (Text32K) get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26, 0);
                return target;
            }
        }

        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        public boolean isSetTestResultsInformationReportedByTheLab() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the element exists, including when its text is empty.
                return get_store().count_elements(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26) != 0;
            }
        }

        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        public void setTestResultsInformationReportedByTheLab(String testResultsInformationReportedByTheLab) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26, 0);
                if (target == null) {
                    // Appends the element on first write and overwrites its text on later writes.
                    target = (SimpleValue) get_store().add_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26);
                }
                target.setStringValue(testResultsInformationReportedByTheLab);
            }
        }

        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        public void xsetTestResultsInformationReportedByTheLab(Text32K testResultsInformationReportedByTheLab) {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Same reuse-or-append rule, then a copy of the given Text32K value.
                target = (Text32K) get_store().find_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26, 0);
                if (target == null) {
                    target = (Text32K) get_store().add_element_user(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26);
                }
                target.set(testResultsInformationReportedByTheLab);
            }
        }

        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        public void unsetTestResultsInformationReportedByTheLab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching element only.
                get_store().remove_element(TESTRESULTSINFORMATIONREPORTEDBYTHELAB$26, 0);
            }
        }

        /**
         * Gets the "NotesFromLab" element
         */
        public String getNotesFromLab() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // NotesFromLab uses the same Text32K-backed pattern as the lab-reported
                // information, keyed by NOTESFROMLAB$28.
                target = (SimpleValue) get_store().find_element_user(NOTESFROMLAB$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NotesFromLab" element
         */
        public Text32K xgetNotesFromLab() {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Typed Text32K access to the lab notes, null when absent.
                target = (Text32K) get_store().find_element_user(NOTESFROMLAB$28, 0);
                return target;
            }
        }

        /**
         * True if has "NotesFromLab" element
         */
        public boolean isSetNotesFromLab() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by element count.
                return get_store().count_elements(NOTESFROMLAB$28) != 0;
            }
        }

        /**
         * Sets the "NotesFromLab" element
         */
        public void setNotesFromLab(String notesFromLab) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTESFROMLAB$28, 0);
                if (target == null) {
                    // Example: with no notes present, a call appends the element and writes the
                    // text; a following call overwrites that text in the same element.
                    target = (SimpleValue) get_store().add_element_user(NOTESFROMLAB$28);
                }
                target.setStringValue(notesFromLab);
            }
        }

        /**
         * Sets (as xml) the "NotesFromLab" element
         */
        public void xsetNotesFromLab(Text32K notesFromLab) {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Finds or appends the notes element, then copies the Text32K argument into it.
                target = (Text32K) get_store().find_element_user(NOTESFROMLAB$28, 0);
                if (target == null) {
                    target = (Text32K) get_store().add_element_user(NOTESFROMLAB$28);
                }
                target.set(notesFromLab);
            }
        }

        /**
         * Unsets the "NotesFromLab" element
         */
        public void unsetNotesFromLab() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first notes element.
                get_store().remove_element(NOTESFROMLAB$28, 0);
            }
        }

        /**
         * Gets the "PhysiciansNotes" element
         */
        public String getPhysiciansNotes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PhysiciansNotes follows the same Text32K-backed pattern, with its own key
                // PHYSICIANSNOTES$30.
                target = (SimpleValue) get_store().find_element_user(PHYSICIANSNOTES$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhysiciansNotes" element
         */
        public Text32K xgetPhysiciansNotes() {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Typed Text32K access, null when the element is absent.
                target = (Text32K) get_store().find_element_user(PHYSICIANSNOTES$30, 0);
                return target;
            }
        }

        /**
         * True if has "PhysiciansNotes" element
         */
        public boolean isSetPhysiciansNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a PhysiciansNotes child is present in any number.
                return get_store().count_elements(PHYSICIANSNOTES$30) != 0;
            }
        }

        /**
         * Sets the "PhysiciansNotes" element
         */
        public void setPhysiciansNotes(String physiciansNotes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHYSICIANSNOTES$30, 0);
                if (target == null) {
                    // Creates the notes element on first write so callers need no separate add
                    // step.
                    target = (SimpleValue) get_store().add_element_user(PHYSICIANSNOTES$30);
                }
                target.setStringValue(physiciansNotes);
            }
        }

        /**
         * Sets (as xml) the "PhysiciansNotes" element
         */
        public void xsetPhysiciansNotes(Text32K physiciansNotes) {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Reuses the first element and copies the Text32K argument into it.
                target = (Text32K) get_store().find_element_user(PHYSICIANSNOTES$30, 0);
                if (target == null) {
                    target = (Text32K) get_store().add_element_user(PHYSICIANSNOTES$30);
                }
                target.set(physiciansNotes);
            }
        }

        /**
         * Unsets the "PhysiciansNotes" element
         */
        public void unsetPhysiciansNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PhysiciansNotes element.
                get_store().remove_element(PHYSICIANSNOTES$30, 0);
            }
        }

        /**
         * An XML LaboratoryName(@cds).
         *
         * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$LaboratoryName.
         */
        public static class LaboratoryNameImpl extends JavaStringHolderEx implements LaboratoryName {

            public LaboratoryNameImpl(SchemaType sType) {
                // The public constructor passes false as the base-class flag; the protected
                // constructor below forwards whatever flag a subclass supplies.
                super(sType, false);
            }

            protected LaboratoryNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TestNameReportedByLab(@cds).
         *
         * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$TestNameReportedByLab.
         */
        public static class TestNameReportedByLabImpl extends JavaStringHolderEx implements TestNameReportedByLab {

            public TestNameReportedByLabImpl(SchemaType sType) {
                // Same holder construction as LaboratoryNameImpl, for the TestNameReportedByLab
                // text.
                super(sType, false);
            }

            protected TestNameReportedByLabImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML LabTestCode(@cds).
         *
         * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$LabTestCode.
         */
        public static class LabTestCodeImpl extends JavaStringHolderEx implements LabTestCode {

            public LabTestCodeImpl(SchemaType sType) {
                // Holder for LabTestCode text, built the same way as the other string holders
                // here.
                super(sType, false);
            }

            protected LabTestCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TestName(@cds).
         *
         * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$TestName.
         */
        public static class TestNameImpl extends JavaStringEnumerationHolderEx implements TestName {

            public TestNameImpl(SchemaType sType) {
                // Extends the enumeration holder rather than the plain string holder, which is
                // what lets getTestName and setTestName use getEnumValue and setEnumValue on this
                // child.
                super(sType, false);
            }

            protected TestNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AccessionNumber(@cds).
         *
         * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$AccessionNumber.
         */
        public static class AccessionNumberImpl extends JavaStringHolderEx implements AccessionNumber {

            public AccessionNumberImpl(SchemaType sType) {
                // Holder for AccessionNumber text, same construction as the other string holders.
                super(sType, false);
            }

            protected AccessionNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Result(@cds).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements Result {

            public ResultImpl(SchemaType sType) {
                // Binds a Result wrapper to its schema type; its data lives in the Result
                // element's own store.
                super(sType);

            }
            /**
             * These keys resolve only among the children of a Result element, so they do not clash
             * with keys of the enclosing entry.
             */
            private static final QName VALUE$0 = new QName("cds",
                    "Value");
            private static final QName UNITOFMEASURE$2 = new QName("cds",
                    "UnitOfMeasure");

            /**
             * Gets the "Value" element
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is read as text, not as a number, so numeric results and entries such
                    // as a textual remark come back in the same form.
                    target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    // Typed Value holder, or null when the Result has no Value child.
                    target = (Value) get_store().find_element_user(VALUE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Value" element
             */
            public boolean isSetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the Result holds at least one Value child.
                    return get_store().count_elements(VALUE$0) != 0;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
                    if (target == null) {
                        // Appends Value only when absent, then writes the text into it.
                        target = (SimpleValue) get_store().add_element_user(VALUE$0);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    // Reuses the first Value child and copies the typed argument into it.
                    target = (Value) get_store().find_element_user(VALUE$0, 0);
                    if (target == null) {
                        target = (Value) get_store().add_element_user(VALUE$0);
                    }
                    target.set(value);
                }
            }

            /**
             * Unsets the "Value" element
             */
            public void unsetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Value child of this Result only.
                    get_store().remove_element(VALUE$0, 0);
                }
            }

            /**
             * Gets the "UnitOfMeasure" element
             */
            public String getUnitOfMeasure() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads UnitOfMeasure as text; it is independent of Value, so either can be
                    // present without the other.
                    target = (SimpleValue) get_store().find_element_user(UNITOFMEASURE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            public UnitOfMeasure xgetUnitOfMeasure() {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitOfMeasure target = null;
                    // Typed UnitOfMeasure holder, or null when absent.
                    target = (UnitOfMeasure) get_store().find_element_user(UNITOFMEASURE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "UnitOfMeasure" element
             */
            public boolean isSetUnitOfMeasure() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a UnitOfMeasure child exists.
                    return get_store().count_elements(UNITOFMEASURE$2) != 0;
                }
            }

            /**
             * Sets the "UnitOfMeasure" element
             */
            public void setUnitOfMeasure(String unitOfMeasure) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNITOFMEASURE$2, 0);
                    if (target == null) {
                        // Example: on a new Result from addNewResult, this appends UnitOfMeasure
                        // and writes the text; a second call rewrites the same element.
                        target = (SimpleValue) get_store().add_element_user(UNITOFMEASURE$2);
                    }
                    target.setStringValue(unitOfMeasure);
                }
            }

            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            public void xsetUnitOfMeasure(UnitOfMeasure unitOfMeasure) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitOfMeasure target = null;
                    // Find-or-create, then a copy of the typed holder's value.
                    target = (UnitOfMeasure) get_store().find_element_user(UNITOFMEASURE$2, 0);
                    if (target == null) {
                        target = (UnitOfMeasure) get_store().add_element_user(UNITOFMEASURE$2);
                    }
                    target.set(unitOfMeasure);
                }
            }

            /**
             * Unsets the "UnitOfMeasure" element
             */
            public void unsetUnitOfMeasure() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UnitOfMeasure child.
                    get_store().remove_element(UNITOFMEASURE$2, 0);
                }
            }

            /**
             * An XML Value(@cds).
             *
             * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$Result$Value.
             */
            public static class ValueImpl extends JavaStringHolderEx implements Value {

                public ValueImpl(SchemaType sType) {
                    // String holder for a Result value, built with the same false flag as the
                    // other holders.
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UnitOfMeasure(@cds).
             *
             * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$Result$UnitOfMeasure.
             */
            public static class UnitOfMeasureImpl extends JavaStringHolderEx implements UnitOfMeasure {

                public UnitOfMeasureImpl(SchemaType sType) {
                    // String holder for the unit text, same construction.
                    super(sType, false);
                }

                protected UnitOfMeasureImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML ReferenceRange(@cds).
         *
         * This is a complex type.
         */
        public static class ReferenceRangeImpl extends XmlComplexContentImpl implements ReferenceRange {

            public ReferenceRangeImpl(SchemaType sType) {
                // Binds a ReferenceRange wrapper to its schema type; all three children are
                // optional with isSet and unset methods.
                super(sType);

            }
            /**
             * Keys scoped to a ReferenceRange element's children.
             */
            private static final QName LOWLIMIT$0 = new QName("cds",
                    "LowLimit");
            private static final QName HIGHLIMIT$2 = new QName("cds",
                    "HighLimit");
            private static final QName REFERENCERANGETEXT$4 = new QName("cds",
                    "ReferenceRangeText");

            /**
             * Gets the "LowLimit" element
             */
            public String getLowLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // LowLimit is held as text, so no ordering against HighLimit is checked here;
                    // a low of 5.0 and a high of 3.0 are both stored exactly as given.
                    target = (SimpleValue) get_store().find_element_user(LOWLIMIT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LowLimit" element
             */
            public LowLimit xgetLowLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    LowLimit target = null;
                    // Typed LowLimit holder, or null when the range has no lower limit.
                    target = (LowLimit) get_store().find_element_user(LOWLIMIT$0, 0);
                    return target;
                }
            }

            /**
             * True if has "LowLimit" element
             */
            public boolean isSetLowLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a LowLimit child exists, which lets callers tell an open lower
                    // bound from one that is set.
                    return get_store().count_elements(LOWLIMIT$0) != 0;
                }
            }

            /**
             * Sets the "LowLimit" element
             */
            public void setLowLimit(String lowLimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LOWLIMIT$0, 0);
                    if (target == null) {
                        // Appends LowLimit on first write and overwrites it afterwards.
                        target = (SimpleValue) get_store().add_element_user(LOWLIMIT$0);
                    }
                    target.setStringValue(lowLimit);
                }
            }

            /**
             * Sets (as xml) the "LowLimit" element
             */
            public void xsetLowLimit(LowLimit lowLimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    LowLimit target = null;
                    // Reuses the first LowLimit child and copies the typed argument into it.
                    target = (LowLimit) get_store().find_element_user(LOWLIMIT$0, 0);
                    if (target == null) {
                        target = (LowLimit) get_store().add_element_user(LOWLIMIT$0);
                    }
                    target.set(lowLimit);
                }
            }

            /**
             * Unsets the "LowLimit" element
             */
            public void unsetLowLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first LowLimit, leaving the range open below unless another one
                    // remains.
                    get_store().remove_element(LOWLIMIT$0, 0);
                }
            }

            /**
             * Gets the "HighLimit" element
             */
            public String getHighLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads HighLimit as text, independent of LowLimit; either may be present
                    // alone.
                    target = (SimpleValue) get_store().find_element_user(HIGHLIMIT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HighLimit" element
             */
            public HighLimit xgetHighLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    HighLimit target = null;
                    // Typed HighLimit holder, or null when absent.
                    target = (HighLimit) get_store().find_element_user(HIGHLIMIT$2, 0);
                    return target;
                }
            }

            /**
             * True if has "HighLimit" element
             */
            public boolean isSetHighLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a HighLimit child exists.
                    return get_store().count_elements(HIGHLIMIT$2) != 0;
                }
            }

            /**
             * Sets the "HighLimit" element
             */
            public void setHighLimit(String highLimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HIGHLIMIT$2, 0);
                    if (target == null) {
                        // Find-or-create, then a text write.
                        target = (SimpleValue) get_store().add_element_user(HIGHLIMIT$2);
                    }
                    target.setStringValue(highLimit);
                }
            }

            /**
             * Sets (as xml) the "HighLimit" element
             */
            public void xsetHighLimit(HighLimit highLimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    HighLimit target = null;
                    // Reuses the first HighLimit child before copying the typed value in.
                    target = (HighLimit) get_store().find_element_user(HIGHLIMIT$2, 0);
                    if (target == null) {
                        target = (HighLimit) get_store().add_element_user(HIGHLIMIT$2);
                    }
                    target.set(highLimit);
                }
            }

            /**
             * Unsets the "HighLimit" element
             */
            public void unsetHighLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first HighLimit child only.
                    get_store().remove_element(HIGHLIMIT$2, 0);
                }
            }

            /**
             * Gets the "ReferenceRangeText" element
             */
            public String getReferenceRangeText() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ReferenceRangeText holds the range as free text, stored alongside or instead
                    // of the numeric-looking limits; nothing here keeps the two consistent.
                    target = (SimpleValue) get_store().find_element_user(REFERENCERANGETEXT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ReferenceRangeText" element
             */
            public ReferenceRangeText xgetReferenceRangeText() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferenceRangeText target = null;
                    // Typed holder for the range text, or null.
                    target = (ReferenceRangeText) get_store().find_element_user(REFERENCERANGETEXT$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ReferenceRangeText" element
             */
            public boolean isSetReferenceRangeText() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the range text element exists.
                    return get_store().count_elements(REFERENCERANGETEXT$4) != 0;
                }
            }

            /**
             * Sets the "ReferenceRangeText" element
             */
            public void setReferenceRangeText(String referenceRangeText) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REFERENCERANGETEXT$4, 0);
                    if (target == null) {
                        // Appends the range text on first write and overwrites it on later writes.
                        target = (SimpleValue) get_store().add_element_user(REFERENCERANGETEXT$4);
                    }
                    target.setStringValue(referenceRangeText);
                }
            }

            /**
             * Sets (as xml) the "ReferenceRangeText" element
             */
            public void xsetReferenceRangeText(ReferenceRangeText referenceRangeText) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferenceRangeText target = null;
                    // Reuses the first range text element and copies the typed argument into it.
                    target = (ReferenceRangeText) get_store().find_element_user(REFERENCERANGETEXT$4, 0);
                    if (target == null) {
                        target = (ReferenceRangeText) get_store().add_element_user(REFERENCERANGETEXT$4);
                    }
                    target.set(referenceRangeText);
                }
            }

            /**
             * Unsets the "ReferenceRangeText" element
             */
            public void unsetReferenceRangeText() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first range text element.
                    get_store().remove_element(REFERENCERANGETEXT$4, 0);
                }
            }

            /**
             * An XML LowLimit(@cds).
             *
             * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$LowLimit.
             */
            public static class LowLimitImpl extends JavaStringHolderEx implements LowLimit {

                public LowLimitImpl(SchemaType sType) {
                    // String holder for LowLimit; HighLimitImpl and ReferenceRangeTextImpl below
                    // follow the same construction.
                    super(sType, false);
                }

                protected LowLimitImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML HighLimit(@cds).
             *
             * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$HighLimit.
             */
            public static class HighLimitImpl extends JavaStringHolderEx implements HighLimit {

                public HighLimitImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected HighLimitImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ReferenceRangeText(@cds).
             *
             * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$ReferenceRangeText.
             */
            public static class ReferenceRangeTextImpl extends JavaStringHolderEx implements ReferenceRangeText {

                public ReferenceRangeTextImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ReferenceRangeTextImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML ResultReviewer(@cds).
         *
         * This is a complex type.
         */
        public static class ResultReviewerImpl extends XmlComplexContentImpl implements ResultReviewer {

            public ResultReviewerImpl(SchemaType sType) {
                // Binds a ResultReviewer wrapper to its schema type; both of its children are
                // optional here.
                super(sType);

            }
            /**
             * Keys scoped to a ResultReviewer element's children.
             */
            private static final QName NAME$0 = new QName("cds",
                    "Name");
            private static final QName OHIPPHYSICIANID$2 = new QName("cds",
                    "OHIPPhysicianId");

            /**
             * Gets the "Name" element
             */
            public PersonNameSimple getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Name is a PersonNameSimple complex child from the lorroVo package; the live
                    // object is returned, so editing it changes this reviewer.
                    target = (PersonNameSimple) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Name" element
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a Name child exists.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(PersonNameSimple name) {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameSimple target = null;
                    target = (PersonNameSimple) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        // Reuses the first Name element so set does not add a second name, then
                        // copies the argument into it.
                        target = (PersonNameSimple) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Appends and returns a new empty "Name" element
             */
            public PersonNameSimple addNewName() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Appends an empty Name; getName reads index 0, so a second call leaves the
                    // new name unseen by the getter.
                    target = (PersonNameSimple) get_store().add_element_user(NAME$0);
                    return target;
                }
            }

            /**
             * Unsets the "Name" element
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Name element.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "OHIPPhysicianId" element
             */
            public String getOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // OHIPPhysicianId is read as raw text; this class performs no format check on
                    // it.
                    target = (SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public OHIPPhysicianId xgetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    OHIPPhysicianId target = null;
                    // Typed holder for the id, or null when absent.
                    target = (OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when an OHIPPhysicianId child exists.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }

            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(String ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        // Appends the id element on first write and overwrites its text
                        // afterwards.
                        target = (SimpleValue) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.setStringValue(ohipPhysicianId);
                }
            }

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(OHIPPhysicianId ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    OHIPPhysicianId target = null;
                    // Reuses the first id element and copies the typed argument into it.
                    target = (OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (OHIPPhysicianId) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.set(ohipPhysicianId);
                }
            }

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OHIPPhysicianId child.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }

            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic type that is a restriction of teltatra.LaboratoryResultsDocument$LaboratoryResults$ResultReviewer$OHIPPhysicianId.
             */
            public static class OHIPPhysicianIdImpl extends JavaStringHolderEx implements OHIPPhysicianId {

                public OHIPPhysicianIdImpl(SchemaType sType) {
                    // String holder for the reviewer id, constructed with the same false flag as
                    // the other holders.
                    super(sType, false);
                }

                protected OHIPPhysicianIdImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
