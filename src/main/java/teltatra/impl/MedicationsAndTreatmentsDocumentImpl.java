package teltatra.impl;

import lorroVo.DateFullOrPartial;
import lorroVo.DrugMeasure;
import lorroVo.PersonNameSimple;
import lorroVo.Text32K;
import lorroVo.YnIndicator;
import lorroVo.YnIndicatorAndBlank;

import teltatra.DiabetesDinList;
import teltatra.MedicationsAndTreatmentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MedicationsAndTreatmentsDocumentImpl extends XmlComplexContentImpl implements
        MedicationsAndTreatmentsDocument {
    /**
     * Element lookups match on both parts of this name, so the namespace must be exactly "cds" for
     * an existing document element to be found; a differently qualified element is invisible to
     * every accessor below.
     */
    private static final QName MEDICATIONSANDTREATMENTS = new QName("cds", "MedicationsAndTreatments");

    /**
     * Constructor
     * @param type
     */
    public MedicationsAndTreatmentsDocumentImpl(final SchemaType type) {
        // The schema type passed in decides how the store validates and converts child content;
        // this class adds no state of its own beyond what XmlComplexContentImpl keeps.
        super(type);
    }

    /**
     *  Gets the MedicationsAndTreatmentsDocument.MedicationsAndTreatments element
     * @return The element if exists
     */
    @Override
    public MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatments() {
        // Every accessor locks the shared store monitor, so reads and writes on any object of the
        // same document are serialized with one another, not just with calls on this instance.
        synchronized (monitor()) {
            // Runs before touching the store so that a reference whose node was removed or
            // replaced fails at once instead of reading a detached store.
            check_orphaned();
            MedicationsAndTreatments target = null;
            // Index 0 selects the first matching child; if the document somehow holds several, the
            // later ones are never returned here.
            target = (MedicationsAndTreatments) get_store().find_element_user(MEDICATIONSANDTREATMENTS, 0);

            // A missing element yields null rather than an empty placeholder, so callers must
            // null-check or call addNew first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     *  Sets the MedicationsAndTreatmentsDocument.MedicationsAndTreatments element
     * @param medicationsAndTreatments
     */
    @Override
    public void setMedicationsAndTreatments(final MedicationsAndTreatments medicationsAndTreatments) {
        // Find-then-add happens under one lock so two concurrent setters cannot both see no
        // element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            MedicationsAndTreatments target = null;
            // Reuses the first existing child so repeated calls overwrite in place and the element
            // count stays at one.
            target = (MedicationsAndTreatments) get_store().find_element_user(MEDICATIONSANDTREATMENTS, 0);

            if (target == null) {
                // Only reached when no element exists; the new child is appended after any
                // siblings already present.
                target = (MedicationsAndTreatments) get_store().add_element_user(MEDICATIONSANDTREATMENTS);
            }
            // Copies the argument's content into the child held by this document; later changes to
            // the argument are not reflected here.
            target.set(medicationsAndTreatments);
        }
    }

    /**
     *  Appends and returns a new empty MedicationsAndTreatmentsDocument.MedicationsAndTreatments element 
     * @return newly creation of the empty MedicationsAndTreatments element
     */
    @Override
    public MedicationsAndTreatments addNewMedicationsAndTreatments() {
        synchronized (monitor()) {
            check_orphaned();
            MedicationsAndTreatments target = null;
            // Always appends, even when an element already exists, so calling this on a filled
            // document gives a second root-named child and the getter keeps returning the first.
            target = (MedicationsAndTreatments) get_store().add_element_user(MEDICATIONSANDTREATMENTS);

            return target;
        }
    }

 
/**
     * An XML MedicationsAndTreatments(@cds).
     *
     * This is a complex type.
     */
    public static class  MedicationsAndTreatmentsImpl extends XmlComplexContentImpl implements
            MedicationsAndTreatments {

        /**
         * The order of these names mirrors the child order of the element; each accessor pair
         * below works only on the child with its own name and never reorders the others.
         */
        private static final QName PRESCRIPTIONWRITTENDATE = new QName("cds", "PrescriptionWrittenDate");
        private static final QName STARTDATE = new QName("cds", "StartDate");
        private static final QName ENDDATE = new QName("cds", "EndDate");
        private static final QName DRUGIDENTIFICATIONNUMBER = new QName("cds", "DrugIdentificationNumber");
        private static final QName DRUGNAME = new QName("cds", "DrugName");
        private static final QName STRENGTH = new QName("cds", "Strength");
        private static final QName NUMBEROFREFILLS = new QName("cds", "NumberOfRefills");
        private static final QName LASTREFILLDATE = new QName("cds", "LastRefillDate");
        private static final QName DOSAGE = new QName("cds", "Dosage");
        private static final QName FORM = new QName("cds", "Form");
        private static final QName ROUTE = new QName("cds", "Route");
        private static final QName FREQUENCY = new QName("cds", "Frequency");
        private static final QName DURATION = new QName("cds", "Duration");
        private static final QName QUANTITY = new QName("cds", "Quantity");
        private static final QName LONGTERMMEDICATION = new QName("cds", "LongTermMedication");
        private static final QName PASTMEDICATIONS = new QName("cds", "PastMedications");
        /**
         * PrescribedBy is the only complex child besides the dates, strength and indicators; its
         * nested fields are handled by PrescribedByImpl.
         */
        private static final QName PRESCRIBEDBY = new QName("cds", "PrescribedBy");
        private static final QName NOTES = new QName("cds", "Notes");
        private static final QName PRESCRIPTIONINSTRUCTIONS = new QName("cds", "PrescriptionInstructions");
        private static final QName PATIENTCOMPLIANCE = new QName("cds", "PatientCompliance");

        /**
         * Constructor
         * @param type
         */
        public MedicationsAndTreatmentsImpl(final SchemaType type) {
            // Each generated element implementation is built with its schema type so the store can
            // create typed children such as DateFullOrPartial on demand.
            super(type);
        }


        /**
         * Gets the DateFullOrPartial element
         * @return The element if exists
         */
        @Override
        public DateFullOrPartial getPrescriptionWrittenDate() {
            // Same locking and orphan check as every other accessor in this class; the pattern is
            // repeated for each child name.
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns the live child object, not a copy, so edits made through the result
                // change this document directly.
                target = (DateFullOrPartial) get_store().find_element_user(PRESCRIPTIONWRITTENDATE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "PrescriptionWrittenDate" element
         */
        @Override
        public boolean isSetPrescriptionWrittenDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all children with this name, so the result is also true when more than
                // one is present after repeated addNew calls.
                return get_store().count_elements(PRESCRIPTIONWRITTENDATE) != 0;
            }            
        }

        /**
         * Sets the DateFullOrPartial element
         * @param prescriptionWrittenDate
         */
        @Override
        public void setPrescriptionWrittenDate(final DateFullOrPartial prescriptionWrittenDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Looks up the first child so that set overwrites it instead of adding a
                // duplicate.
                target = (DateFullOrPartial) get_store().find_element_user(PRESCRIPTIONWRITTENDATE, 0);
    
                if (target == null) {
                    // Created only when absent; an empty element is appended and then filled by
                    // the copy below.
                    target = (DateFullOrPartial) get_store().add_element_user(PRESCRIPTIONWRITTENDATE);
                }
                // Replaces the whole content of the existing child with a copy of the argument's
                // content.
                target.set(prescriptionWrittenDate);
            }            
        }

        /**
         * Appends and returns a new empty DateFullOrPartial element
         * @return newly creation of the empty DateFullOrPartial element 
         */
        @Override
        public DateFullOrPartial addNewPrescriptionWrittenDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Unlike set, this appends unconditionally, so a second call leaves two
                // PrescriptionWrittenDate children.
                target = (DateFullOrPartial) get_store().add_element_user(PRESCRIPTIONWRITTENDATE);
    
                return target;
            }            
        }

        /**
         * Unsets the first "PrescriptionWrittenDate" element 
         */
        @Override
        public void unsetPrescriptionWrittenDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; nothing here checks that one exists, and
                // isSetPrescriptionWrittenDate reports whether there is one to remove.
                get_store().remove_element(PRESCRIPTIONWRITTENDATE, 0);
            }            
        }

        /**
         * Gets the DateFullOrPartial element
         * @return The element if exists
         */
        @Override
        public DateFullOrPartial getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // First StartDate child only; returned live, so changes go straight into the
                // document.
                target = (DateFullOrPartial) get_store().find_element_user(STARTDATE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }            
        }

        /**
         * True if has "StartDate" element
         */
        @Override
        public boolean isSetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more StartDate children.
                return get_store().count_elements(STARTDATE) != 0;
            }
        }

        /**
         * Sets the DateFullOrPartial element
         * @param startDate
         */
        @Override
        public void setStartDate(final DateFullOrPartial startDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Reusing the existing child keeps set idempotent with respect to the element
                // count.
                target = (DateFullOrPartial) get_store().find_element_user(STARTDATE, 0);

                if (target == null) {
                    // Appended only when no StartDate exists yet.
                    target = (DateFullOrPartial) get_store().add_element_user(STARTDATE);
                }
                target.set(startDate);
            }
        }

        /**
         * Appends and returns a new empty DateFullOrPartial element
         * @return newly creation of the empty DateFullOrPartial element 
         */
        @Override
        public DateFullOrPartial addNewStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends a fresh StartDate on every call, whether or not one is already present.
                target = (DateFullOrPartial) get_store().add_element_user(STARTDATE);

                return target;
            }
        }

        /**
         * Unsets first "StartDate" element
         */
        @Override
        public void unsetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first StartDate only; presence is not checked here first.
                get_store().remove_element(STARTDATE, 0);
            }
        }

        /**
         * Gets the DateFullOrPartial element
         * @return The element if exists
         */
        @Override
        public DateFullOrPartial getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Null when absent; the live first EndDate otherwise.
                target = (DateFullOrPartial) get_store().find_element_user(ENDDATE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "EndDate" element
         */
        @Override
        public boolean isSetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more EndDate children.
                return get_store().count_elements(ENDDATE) != 0;
            }
        }

        /**
         * Sets the DateFullOrPartial element
         * @param endDate
         */
        @Override
        public void setEndDate(final DateFullOrPartial endDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Overwrites the first EndDate if any, so the element count does not grow.
                target = (DateFullOrPartial) get_store().find_element_user(ENDDATE, 0);

                if (target == null) {
                    target = (DateFullOrPartial) get_store().add_element_user(ENDDATE);
                }
                target.set(endDate);
            }
        }

        /**
         * Appends and returns a new empty DateFullOrPartial element
         * @return newly creation of the empty DateFullOrPartial element 
         */
        @Override
        public DateFullOrPartial addNewEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Always appends another EndDate.
                target = (DateFullOrPartial) get_store().add_element_user(ENDDATE);

                return target;
            }
        }

        /**
         * Unsets first "EndDate" element
         */
        @Override
        public void unsetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EndDate, without a presence check here.
                get_store().remove_element(ENDDATE, 0);
            }
        }

        /**
         * Gets the java string from the DrugIdentificationNumber element
         * @return String value or null
         */
        @Override
        public String getDrugIdentificationNumber() {
            // Plain-string view of the child: the typed DiabetesDinList wrapper is bypassed and
            // only its text is returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through the generic SimpleValue interface so the text is available whatever
                // concrete type the store created.
                target = (SimpleValue) get_store().find_element_user(DRUGIDENTIFICATIONNUMBER, 0);

                // Distinguishes an absent element (null) from one that is present with text.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }            
        }

        /**
         * Gets the xml string from the DrugIdentificationNumber element
         * @return DiabetesDinList instance
         */
        @Override
        public DiabetesDinList xgetDrugIdentificationNumber() {
            // Typed view of the same child as getDrugIdentificationNumber; returns null directly
            // when absent because find_element_user already yields null.
            synchronized (monitor()) {
                check_orphaned();
                DiabetesDinList target = null;
                target = (DiabetesDinList) get_store().find_element_user(DRUGIDENTIFICATIONNUMBER, 0);

                return target;
            }            
        }

        /**
         * Sets the java string from the DrugIdentificationNumber element
         * @param value
         */
        @Override
        public void setDrugIdentificationNumber(final String value) {
            // Setting through the string form writes text only; whether it satisfies the
            // DiabetesDinList type is left to the store and schema type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DRUGIDENTIFICATIONNUMBER, 0);

                if (target == null) {
                    // Created only when absent so the child stays single.
                    target = (SimpleValue) get_store().add_element_user(DRUGIDENTIFICATIONNUMBER);
                }
                // Writes the text into the first child, replacing any earlier value.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the DrugIdentificationNumber element
         * @param drugIdentificationNumber
         */
        @Override
        public void xsetDrugIdentificationNumber(final DiabetesDinList drugIdentificationNumber) {
            // Typed counterpart of setDrugIdentificationNumber; copies the argument's value
            // instead of the raw string.
            synchronized (monitor()) {
                check_orphaned();
                DiabetesDinList target = null;
                target = (DiabetesDinList) get_store().find_element_user(DRUGIDENTIFICATIONNUMBER, 0);

                if (target == null) {
                    target = (DiabetesDinList) get_store().add_element_user(DRUGIDENTIFICATIONNUMBER);
                }
                // Copies content from the argument, which therefore stays independent of this
                // document.
                target.set(drugIdentificationNumber);
            }                            
        }

        /**
         * Gets the java string from the DrugName element
         * @return String value or null
         */
        @Override
        public String getDrugName() {
            // Returns the DrugName text, or null when there is no DrugName child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first DrugName child is consulted.
                target = (SimpleValue) get_store().find_element_user(DRUGNAME, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }            
        }

        /**
         * Gets the xml string from the DrugName element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName instance
         */
        @Override
        public DrugName xgetDrugName() {
            // Typed DrugName wrapper over the same child the string getter reads; null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                DrugName target = null;
                target = (DrugName) get_store().find_element_user(DRUGNAME, 0);

                return target;
            }                            
        }

        /**
         * True if has "DrugName" element
         */
        @Override
        public boolean isSetDrugName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more DrugName children.
                return get_store().count_elements(DRUGNAME) != 0;
            }            
        }

        /**
         * Sets the java string from the DrugName element
         * @param value
         */
        @Override
        public void setDrugName(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DrugName so repeated sets overwrite rather than append.
                target = (SimpleValue) get_store().find_element_user(DRUGNAME, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DRUGNAME);
                }
                // Replaces the text of that child in place.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the DrugName element
         * @param drugName
         */
        @Override
        public void xsetDrugName(final DrugName drugName) {
            synchronized (monitor()) {
                check_orphaned();
                DrugName target = null;
                // Typed setter; finds or creates the same single child as the string setter.
                target = (DrugName) get_store().find_element_user(DRUGNAME, 0);

                if (target == null) {
                    target = (DrugName) get_store().add_element_user(DRUGNAME);
                }
                // Copies the value of the passed DrugName into the document's child.
                target.set(drugName);
            }
        }

        /**
         * Unsets first "DrugName" element
         */
        @Override
        public void unsetDrugName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DrugName; no presence check here.
                get_store().remove_element(DRUGNAME, 0);
            }
        }

        /**
         * Gets the DrugMeasure element
         * @return The element if exists
         */
        @Override
        public DrugMeasure getStrength() {
            synchronized (monitor()) {
                check_orphaned();
                DrugMeasure target = null;
                // Live first Strength child, or null.
                target = (DrugMeasure) get_store().find_element_user(STRENGTH, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }            
        }

        /**
         * True if has "Strength" element
         */
        @Override
        public boolean isSetStrength() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Strength children.
                return get_store().count_elements(STRENGTH) != 0;
            }            
        }

        /**
         * Sets the DrugMeasure element
         * @param strength
         */
        @Override
        public void setStrength(final DrugMeasure strength) {
            synchronized (monitor()) {
                check_orphaned();
                DrugMeasure target = null;
                // Overwrites the first Strength if present, so the count stays at one.
                target = (DrugMeasure) get_store().find_element_user(STRENGTH, 0);

                if (target == null) {
                    target = (DrugMeasure) get_store().add_element_user(STRENGTH);
                }
                // Copies the whole DrugMeasure content from the argument.
                target.set(strength);
            }            
        }

        /**
         * Appends and returns a new empty DrugMeasure element
         * @return newly creation of the empty DrugMeasure element 
         */
        @Override
        public DrugMeasure addNewStrength() {
            synchronized (monitor()) {
                check_orphaned();
                DrugMeasure target = null;
                // Appends a new empty Strength each call, regardless of existing ones.
                target = (DrugMeasure) get_store().add_element_user(STRENGTH);

                return target;
            }            
        }

        /**
         * Unsets first "Strength" element
         */
        @Override
        public void unsetStrength() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Strength, without checking presence here.
                get_store().remove_element(STRENGTH, 0);
            }

        }

        /**
         * Gets the java string from the NumberOfRefills element
         * @return String value or null
         */
        @Override
        public String getNumberOfRefills() {
            // Refill count is stored and returned as text, not as a number; callers parse it if
            // they need arithmetic.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFREFILLS, 0);

                if (target == null) {
                    return null;
                }

                // Returns the stored text exactly as held, with no numeric conversion.
                return target.getStringValue();
            }            
        }

        /**
         * Gets the xml string from the NumberOfRefills element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills instance
         */
        @Override
        public NumberOfRefills xgetNumberOfRefills() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfRefills target = null;
                // Typed NumberOfRefills wrapper over the same child; null when absent.
                target = (NumberOfRefills) get_store().find_element_user(NUMBEROFREFILLS, 0);

                return target;
            }            
        }

        /**
         * True if has "NumberOfRefills" element
         */
        @Override
        public boolean isSetNumberOfRefills() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more NumberOfRefills children.
                return get_store().count_elements(NUMBEROFREFILLS) != 0;
            }            
        }

        /**
         * Sets the java string from the NumberOfRefills element
         * @param numberOfRefills
         */
        @Override
        public void setNumberOfRefills(final String numberOfRefills) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child so the refill value is replaced, not duplicated.
                target = (SimpleValue) get_store().find_element_user(NUMBEROFREFILLS, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBEROFREFILLS);
                }
                // Stores the string as given; no parsing or range check happens in this method.
                target.setStringValue(numberOfRefills);
            }            
        }

        /**
         * Sets the xml string from the NumberOfRefills element
         * @param numberOfRefills
         */
        @Override
        public void xsetNumberOfRefills(final NumberOfRefills numberOfRefills) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfRefills target = null;
                // Typed setter sharing the find-or-create rule of the string setter.
                target = (NumberOfRefills) get_store().find_element_user(NUMBEROFREFILLS, 0);

                if (target == null) {
                    target = (NumberOfRefills) get_store().add_element_user(NUMBEROFREFILLS);
                }
                // Copies the wrapper's value into the document.
                target.set(numberOfRefills);
            }            
        }

        /**
         * Unsets first "NumberOfRefills" element
         */
        @Override
        public void unsetNumberOfRefills() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NumberOfRefills.
                get_store().remove_element(NUMBEROFREFILLS, 0);
            }
        }

        /**
         * Gets the DateFullOrPartial element
         * @return The element if exists
         */
        @Override
        public DateFullOrPartial getLastRefillDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Live first LastRefillDate, or null when absent.
                target = (DateFullOrPartial) get_store().find_element_user(LASTREFILLDATE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }            
        }

        /**
         * True if has "LastRefillDate" element
         */
        @Override
        public boolean isSetLastRefillDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more LastRefillDate children.
                return get_store().count_elements(LASTREFILLDATE) != 0;
            }            

        }

        /**
         * Sets the DateFullOrPartial element
         * @param lastRefillDate
         */
        @Override
        public void setLastRefillDate(final DateFullOrPartial lastRefillDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Overwrites the first LastRefillDate if there is one.
                target = (DateFullOrPartial) get_store().find_element_user(LASTREFILLDATE, 0);

                if (target == null) {
                    target = (DateFullOrPartial) get_store().add_element_user(LASTREFILLDATE);
                }
                target.set(lastRefillDate);
            }
        }

        /**
         * Appends and returns a new empty DateFullOrPartial element
         * @return newly creation of the empty DateFullOrPartial element 
         */
        @Override
        public DateFullOrPartial addNewLastRefillDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateFullOrPartial target = null;
                // Always appends another LastRefillDate.
                target = (DateFullOrPartial) get_store().add_element_user(LASTREFILLDATE);

                return target;
            }
        }

        /**
         * Unsets first "LastRefillDate" element
         */
        @Override
        public void unsetLastRefillDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LastRefillDate, without a presence check here.
                get_store().remove_element(LASTREFILLDATE, 0);
            }
        }

        /**
         * Gets the java string from the Dosage element
         * @return String value or null
         */
        @Override
        public String getDosage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Dosage is free text here; the first Dosage child supplies the value.
                target = (SimpleValue) get_store().find_element_user(DOSAGE, 0);

                // Null marks an absent Dosage, as opposed to one present with text.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the Dosage element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage instance
         */
        @Override
        public Dosage xgetDosage() {
            synchronized (monitor()) {
                check_orphaned();
                Dosage target = null;
                // Typed Dosage wrapper over the same child; null when absent.
                target = (Dosage) get_store().find_element_user(DOSAGE, 0);

                return target;
            }                        
        }

        /**
         * True if has "Dosage" element
         */
        @Override
        public boolean isSetDosage() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Dosage children.
                return get_store().count_elements(DOSAGE) != 0;
            }
        }

        /**
         * Sets the java string from the Dosage element
         * @param value
         */
        @Override
        public void setDosage(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Dosage so set replaces the value.
                target = (SimpleValue) get_store().find_element_user(DOSAGE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOSAGE);
                }
                // Writes the text into that child.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the Dosage element
         * @param dosage
         */
        @Override
        public void xsetDosage(final Dosage dosage) {
            synchronized (monitor()) {
                check_orphaned();
                Dosage target = null;
                // Typed setter with the same single-child rule.
                target = (Dosage) get_store().find_element_user(DOSAGE, 0);

                if (target == null) {
                    target = (Dosage) get_store().add_element_user(DOSAGE);
                }
                // Copies the argument's value, leaving the argument unattached.
                target.set(dosage);
            }
        }

        /**
         * Unsets first "Dosage" element
         */
        @Override
        public void unsetDosage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Dosage.
                get_store().remove_element(DOSAGE, 0);
            }
        }

        /**
         * Gets the java string from the Form element
         * @return String value or null
         */
        @Override
        public String getForm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Form text comes from the first Form child only.
                target = (SimpleValue) get_store().find_element_user(FORM, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the Form element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form instance
         */
        @Override
        public Form xgetForm() {
            synchronized (monitor()) {
                check_orphaned();
                Form target = null;
                // Typed Form wrapper over the same child; null when absent.
                target = (Form) get_store().find_element_user(FORM, 0);

                return target;
            }
        }

        /**
         * True if has "Form" element
         */
        @Override
        public boolean isSetForm() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Form children.
                return get_store().count_elements(FORM) != 0;
            }            
        }

        /**
         * Sets the java string from the Form element
         * @param value
         */
        @Override
        public void setForm(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Form so the count does not grow on repeated sets.
                target = (SimpleValue) get_store().find_element_user(FORM, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORM);
                }
                // Replaces the text of that child.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the Form element
         * @param form
         */
        @Override
        public void xsetForm(final Form form) {
            synchronized (monitor()) {
                check_orphaned();
                Form target = null;
                // Typed setter finding or creating the same single Form child.
                target = (Form) get_store().find_element_user(FORM, 0);

                if (target == null) {
                    target = (Form) get_store().add_element_user(FORM);
                }
                // Copies the passed Form value into the document.
                target.set(form);
            }
        }

        /**
         * Unsets first "Form" element
         */
        @Override
        public void unsetForm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Form.
                get_store().remove_element(FORM, 0);
            }

        }

        /**
         * Gets the java string from the Route element
         * @return String value or null
         */
        @Override
        public String getRoute() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Route text comes from the first Route child only.
                target = (SimpleValue) get_store().find_element_user(ROUTE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the Route element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route instance
         */
        @Override
        public Route xgetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                Route target = null;
                // Typed Route wrapper; null when absent.
                target = (Route) get_store().find_element_user(ROUTE, 0);

                return target;
            }

        }

        /**
         * True if has "Route" element
         */
        @Override
        public boolean isSetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Route children.
                return get_store().count_elements(ROUTE) != 0;
            }            
        }

        /**
         * Sets the java string from the Route element
         * @param value
         */
        @Override
        public void setRoute(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Route so set overwrites.
                target = (SimpleValue) get_store().find_element_user(ROUTE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROUTE);
                }
                // Writes the text into that child.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the Route element
         * @param route
         */
        @Override
        public void xsetRoute(final Route route) {
            synchronized (monitor()) {
                check_orphaned();
                Route target = null;
                // Typed setter sharing the single-child rule.
                target = (Route) get_store().find_element_user(ROUTE, 0);

                if (target == null) {
                    target = (Route) get_store().add_element_user(ROUTE);
                }
                // Copies the passed Route value.
                target.set(route);
            }
        }

        /**
         * Unsets first "Route" element
         */
        @Override
        public void unsetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Route.
                get_store().remove_element(ROUTE, 0);
            }
        }

        /**
         * Gets the java string from the Frequency element
         * @return String value or null
         */
        @Override
        public String getFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Frequency is held as text; only the first Frequency child is read.
                target = (SimpleValue) get_store().find_element_user(FREQUENCY, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the Frequency element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency instance
         */
        @Override
        public Frequency xgetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                Frequency target = null;
                // Typed Frequency wrapper; null when absent.
                target = (Frequency) get_store().find_element_user(FREQUENCY, 0);

                return target;
            }
        }

        /**
         * True if has "Frequency" element
         */
        @Override
        public boolean isSetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Frequency children.
                return get_store().count_elements(FREQUENCY) != 0;
            }
        }

        /**
         * Sets the java string from the Frequency element
         * @param value
         */
        @Override
        public void setFrequency(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Frequency so set overwrites.
                target = (SimpleValue) get_store().find_element_user(FREQUENCY, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FREQUENCY);
                }
                // Stores the text as given, with no interpretation.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the Frequency element
         * @param frequency
         */
        @Override
        public void xsetFrequency(final Frequency frequency) {
            synchronized (monitor()) {
                check_orphaned();
                Frequency target = null;
                // Typed setter sharing the single-child rule.
                target = (Frequency) get_store().find_element_user(FREQUENCY, 0);

                if (target == null) {
                    target = (Frequency) get_store().add_element_user(FREQUENCY);
                }
                // Copies the passed Frequency value.
                target.set(frequency);
            }
        }

        /**
         * Unsets first "Frequency" element
         */
        @Override
        public void unsetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Frequency.
                get_store().remove_element(FREQUENCY, 0);
            }
        }

        /**
         * Gets the java string from the Duration element
         * @return String value or null
         */
        @Override
        public String getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Duration is held as text; the first Duration child supplies it.
                target = (SimpleValue) get_store().find_element_user(DURATION, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the Duration element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration instance
         */
        @Override
        public Duration xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                Duration target = null;
                // Typed Duration wrapper; null when absent.
                target = (Duration) get_store().find_element_user(DURATION, 0);

                return target;
            }
        }

        /**
         * True if has "Duration" element
         */
        @Override
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Duration children.
                return get_store().count_elements(DURATION) != 0;
            }
        }

        /**
         * Sets the java string from the Duration element
         * @param value
         */
        @Override
        public void setDuration(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Duration so set overwrites.
                target = (SimpleValue) get_store().find_element_user(DURATION, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DURATION);
                }
                // Stores the text as given.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the Duration element
         * @param duration
         */
        @Override
        public void xsetDuration(final Duration duration) {
            synchronized (monitor()) {
                check_orphaned();
                Duration target = null;
                // Typed setter sharing the single-child rule.
                target = (Duration) get_store().find_element_user(DURATION, 0);

                if (target == null) {
                    target = (Duration) get_store().add_element_user(DURATION);
                }
                // Copies the passed Duration value.
                target.set(duration);
            }
        }

        /**
         * Unsets first "Duration" element
         */
        @Override
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Duration.
                get_store().remove_element(DURATION, 0);
            }
        }

        /**
         * Gets the java string from the Quantity element
         * @return String value or null
         */
        @Override
        public String getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Quantity is held as text, not a number; the first Quantity child supplies it.
                target = (SimpleValue) get_store().find_element_user(QUANTITY, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the Quantity element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity instance
         */
        @Override
        public Quantity xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                Quantity target = null;
                // Typed Quantity wrapper; null when absent.
                target = (Quantity) get_store().find_element_user(QUANTITY, 0);

                return target;
            }
        }

        /**
         * True if has "Quantity" element
         */
        @Override
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Quantity children.
                return get_store().count_elements(QUANTITY) != 0;
            }
        }

        /**
         * Sets the java string from the Quantity element
         * @param value
         */
        @Override
        public void setQuantity(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Quantity so set overwrites.
                target = (SimpleValue) get_store().find_element_user(QUANTITY, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QUANTITY);
                }
                // Stores the text as given, with no numeric check.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the Quantity element
         * @param quantity
         */
        @Override
        public void xsetQuantity(final Quantity quantity) {
            synchronized (monitor()) {
                check_orphaned();
                Quantity target = null;
                // Typed setter sharing the single-child rule.
                target = (Quantity) get_store().find_element_user(QUANTITY, 0);

                if (target == null) {
                    target = (Quantity) get_store().add_element_user(QUANTITY);
                }
                // Copies the passed Quantity value.
                target.set(quantity);
            }
        }

        /**
         * Unsets first "Quantity" element
         */
        @Override
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Quantity.
                get_store().remove_element(QUANTITY, 0);
            }
        }

        /**
         * Gets the LongTermMedication element
         * @return The element if exists
         */
        @Override
        public YnIndicator getLongTermMedication() {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicator target = null;
                // The indicator is a typed YnIndicator object, not a boolean; null means the
                // element is absent, which is distinct from any stored answer.
                target = (YnIndicator) get_store().find_element_user(LONGTERMMEDICATION, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "LongTermMedication" element
         */
        @Override
        public boolean isSetLongTermMedication() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more LongTermMedication children.
                return get_store().count_elements(LONGTERMMEDICATION) != 0;
            }
        }

        /**
        * Sets the LongTermMedication element
        * @param longTermMedication
         */
        @Override
        public void setLongTermMedication(final YnIndicator longTermMedication) {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicator target = null;
                // Reuses the first LongTermMedication so set overwrites.
                target = (YnIndicator) get_store().find_element_user(LONGTERMMEDICATION, 0);

                if (target == null) {
                    target = (YnIndicator) get_store().add_element_user(LONGTERMMEDICATION);
                }
                // Copies the indicator's content from the argument.
                target.set(longTermMedication);
            }
        }

        /**
         * Appends and returns a new empty YnIndicator element
         * @return newly creation of the empty YnIndicator element 
         */
        @Override
        public YnIndicator addNewLongTermMedication() {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicator target = null;
                // Always appends another LongTermMedication.
                target = (YnIndicator) get_store().add_element_user(LONGTERMMEDICATION);

                return target;
            }
        }

        /**
         * Unsets first "LongTermMedication" element
         */
        @Override
        public void unsetLongTermMedication() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LongTermMedication.
                get_store().remove_element(LONGTERMMEDICATION, 0);
            }
        }

        /**
         * Gets the PastMedications element
         * @return The element if exists
         */
        @Override
        public YnIndicator getPastMedications() {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicator target = null;
                // Same indicator type as LongTermMedication but a separate child; null when
                // absent.
                target = (YnIndicator) get_store().find_element_user(PASTMEDICATIONS, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "PastMedications" element
         */
        @Override
        public boolean isSetPastMedications() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PastMedications children.
                return get_store().count_elements(PASTMEDICATIONS) != 0;
            }
        }

        /**
         * Sets the PastMedications element
         * @param pastMedications
         */
        @Override
        public void setPastMedications(final YnIndicator pastMedications) {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicator target = null;
                // Reuses the first PastMedications so set overwrites.
                target = (YnIndicator) get_store().find_element_user(PASTMEDICATIONS, 0);

                if (target == null) {
                    target = (YnIndicator) get_store().add_element_user(PASTMEDICATIONS);
                }
                // Copies the indicator content from the argument.
                target.set(pastMedications);
            }
        }

        /**
         * Appends and returns a new empty YnIndicator element
         * @return newly creation of the empty YnIndicator element 
         */
        @Override
        public YnIndicator addNewPastMedications() {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicator target = null;
                // Always appends another PastMedications.
                target = (YnIndicator) get_store().add_element_user(PASTMEDICATIONS);

                return target;
            }
        }

        /**
         * Unsets first "PastMedications" element
         */
        @Override
        public void unsetPastMedications() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PastMedications.
                get_store().remove_element(PASTMEDICATIONS, 0);
            }
        }

        /**
         * Gets the PrescribedBy element
         * @return The element if exists
         */
        @Override
        public PrescribedBy getPrescribedBy() {
            synchronized (monitor()) {
                check_orphaned();
                PrescribedBy target = null;
                // Returns the live PrescribedBy child, whose name and physician id are edited
                // through PrescribedByImpl.
                target = (PrescribedBy) get_store().find_element_user(PRESCRIBEDBY, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "PrescribedBy" element
         */
        @Override
        public boolean isSetPrescribedBy() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PrescribedBy children.
                return get_store().count_elements(PRESCRIBEDBY) != 0;
            }
        }

        /**
         * Sets the PrescribedBy element
         * @param prescribedBy
         */
        @Override
        public void setPrescribedBy(final PrescribedBy prescribedBy) {
            synchronized (monitor()) {
                check_orphaned();
                PrescribedBy target = null;
                // Reuses the first PrescribedBy so set replaces its whole content, nested name
                // included.
                target = (PrescribedBy) get_store().find_element_user(PRESCRIBEDBY, 0);

                if (target == null) {
                    target = (PrescribedBy) get_store().add_element_user(PRESCRIBEDBY);
                }
                // Copies the entire nested structure of the argument, so fields not set in the
                // argument are cleared here.
                target.set(prescribedBy);
            }
        }

        /**
         * Appends and returns a new empty PrescribedBy element
         * @return newly creation of the empty PrescribedBy element 
         */
        @Override
        public PrescribedBy addNewPrescribedBy() {
            synchronized (monitor()) {
                check_orphaned();
                PrescribedBy target = null;
                // Appends an empty PrescribedBy whose Name and OHIPPhysicianId start absent.
                target = (PrescribedBy) get_store().add_element_user(PRESCRIBEDBY);

                return target;
            }
        }

        /**
         * Unsets first "PrescribedBy" element
         */
        @Override
        public void unsetPrescribedBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PrescribedBy together with its nested children.
                get_store().remove_element(PRESCRIBEDBY, 0);
            }
        }

        /**
         * Gets the java string from the Notes element
         * @return String value or null
         */
        @Override
        public String getNotes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Notes text comes from the first Notes child; the Text32K limit is not applied on
                // read.
                target = (SimpleValue) get_store().find_element_user(NOTES, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the Notes element
         * @return Text32K instance
         */
        @Override
        public Text32K xgetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Typed Text32K wrapper over the same child; null when absent.
                target = (Text32K) get_store().find_element_user(NOTES, 0);

                return target;
            }
        }

        /**
         * True if has "Notes" element
         */
        @Override
        public boolean isSetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Notes children.
                return get_store().count_elements(NOTES) != 0;
            }
        }

        /**
         * Sets the java string from the Notes element
         * @param value
         */
        @Override
        public void setNotes(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Notes so set overwrites.
                target = (SimpleValue) get_store().find_element_user(NOTES, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTES);
                }
                // Stores the string as given; no length check is made in this method.
                target.setStringValue(value);

            }
        }

        /**
         * Sets the xml string from the Notes element
         * @param notes
         */
        @Override
        public void xsetNotes(final Text32K notes) {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Typed setter sharing the single-child rule.
                target = (Text32K) get_store().find_element_user(NOTES, 0);

                if (target == null) {
                    target = (Text32K) get_store().add_element_user(NOTES);
                }
                // Copies the passed Text32K value.
                target.set(notes);
            }
        }

        /**
         * Unsets first "Notes" element
         */
        @Override
        public void unsetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Notes.
                get_store().remove_element(NOTES, 0);
            }
        }

        /**
         * Gets the java string from the PrescriptionInstructions element
         * @return String value or null
         */
        @Override
        public String getPrescriptionInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Shares the Text32K type with Notes but is a separate child, so the two never
                // overwrite each other.
                target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the PrescriptionInstructions element
         * @return Text32K instance
         */
        @Override
        public Text32K xgetPrescriptionInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Typed wrapper; null when absent.
                target = (Text32K) get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS, 0);

                return target;
            }
        }

        /**
         * True if has "PrescriptionInstructions" element
         */
        @Override
        public boolean isSetPrescriptionInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PrescriptionInstructions children.
                return get_store().count_elements(PRESCRIPTIONINSTRUCTIONS) != 0;
            }
        }

        /**
         * Sets the java string from the PrescriptionInstructions element
         * @param value
         */
        @Override
        public void setPrescriptionInstructions(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child so set overwrites.
                target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRESCRIPTIONINSTRUCTIONS);
                }
                // Stores the string as given, with no length check here.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the PrescriptionInstructions element
         * @param prescriptionInstructions
         */
        @Override
        public void xsetPrescriptionInstructions(final Text32K prescriptionInstructions) {
            synchronized (monitor()) {
                check_orphaned();
                Text32K target = null;
                // Typed setter sharing the single-child rule.
                target = (Text32K) get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS, 0);

                if (target == null) {
                    target = (Text32K) get_store().add_element_user(PRESCRIPTIONINSTRUCTIONS);
                }
                // Copies the passed Text32K value.
                target.set(prescriptionInstructions);
            }
        }

        /**
         * Unsets first "PrescriptionInstructions" element
         */
        @Override
        public void unsetPrescriptionInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PrescriptionInstructions.
                get_store().remove_element(PRESCRIPTIONINSTRUCTIONS, 0);
            }
        }

        /**
         * Gets the PatientCompliance element
         * @return The element if exists
         */
        @Override
        public YnIndicatorAndBlank getPatientCompliance() {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicatorAndBlank target = null;
                // Unlike the other indicators this uses YnIndicatorAndBlank; null still means the
                // element itself is absent.
                target = (YnIndicatorAndBlank) get_store().find_element_user(PATIENTCOMPLIANCE, 0);

                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True if has "PatientCompliance" element
         */
        @Override
        public boolean isSetPatientCompliance() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PatientCompliance children.
                return get_store().count_elements(PATIENTCOMPLIANCE) != 0;
            }
        }

        /**
         * Sets the PatientCompliance element
         * @param patientCompliance
         */
        @Override
        public void setPatientCompliance(final YnIndicatorAndBlank patientCompliance) {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicatorAndBlank target = null;
                // Reuses the first PatientCompliance so set overwrites.
                target = (YnIndicatorAndBlank) get_store().find_element_user(PATIENTCOMPLIANCE, 0);

                if (target == null) {
                    target = (YnIndicatorAndBlank) get_store().add_element_user(PATIENTCOMPLIANCE);
                }
                // Copies the indicator content from the argument.
                target.set(patientCompliance);
            }
        }

        /**
         * Appends and returns a new empty YnIndicatorAndBlank element
         * @return newly creation of the empty YnIndicatorAndBlank element 
         */
        @Override
        public YnIndicatorAndBlank addNewPatientCompliance() {
            synchronized (monitor()) {
                check_orphaned();
                YnIndicatorAndBlank target = null;
                // Always appends another PatientCompliance.
                target = (YnIndicatorAndBlank) get_store().add_element_user(PATIENTCOMPLIANCE);

                return target;
            }
        }

        /**
         * Unsets first "PatientCompliance" element
         */
        @Override
        public void unsetPatientCompliance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PatientCompliance.
                get_store().remove_element(PATIENTCOMPLIANCE, 0);
            }
        }

  /**
     * An XML PrescribedBy(@cds).
     *
     * This is a complex type.
     */
    public static class PrescribedByImpl extends XmlComplexContentImpl implements
            MedicationsAndTreatments.PrescribedBy {

        /**
         * Names qualified with "cds" like the parent's; lookups inside PrescribedBy match only
         * these exact names.
         */
        private static final QName NAME = new QName("cds", "Name");
        private static final QName OHIPPHYSICIANID = new QName("cds", "OHIPPhysicianId");

        /**
         * Constructor
         * @param type
         */
        public PrescribedByImpl(final SchemaType type) {
            super(type);
        }

        /**
         * Gets the PersonNameSimple element
         * @return The element if exists
         */
        @Override
        public PersonNameSimple getName() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameSimple target = null;
                // Live first Name child, or null when absent.
                target = (PersonNameSimple) get_store().find_element_user(NAME, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Name children.
                return get_store().count_elements(NAME) != 0;
            }
        }

        /**
         * Sets the PersonNameSimple element
         * @param name
         */
        @Override
        public void setName(final PersonNameSimple name) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameSimple target = null;
                // Reuses the first Name so set overwrites the whole PersonNameSimple content.
                target = (PersonNameSimple) get_store().find_element_user(NAME, 0);

                if (target == null) {
                    target = (PersonNameSimple) get_store().add_element_user(NAME);
                }
                // Copies every part of the passed name; parts absent in the argument end up absent
                // here.
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty PersonNameSimple element
         * @return newly creation of the empty PersonNameSimple element 
         */
        @Override
        public PersonNameSimple addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameSimple target = null;
                // Always appends another Name.
                target = (PersonNameSimple) get_store().add_element_user(NAME);

                return target;
            }
        }

        /**
         * Unsets first "Name" element
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Name.
                get_store().remove_element(NAME, 0);
            }
        }

        /**
         * Gets the java string from the OHIPPhysicianId element
         * @return String value or null
         */
        @Override
        public String getOHIPPhysicianId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The id is read as plain text from the first OHIPPhysicianId child.
                target = (SimpleValue) get_store().find_element_user(OHIPPHYSICIANID, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the xml string from the OHIPPhysicianId element
         * @return MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId instance
         */
        @Override
        public OHIPPhysicianId xgetOHIPPhysicianId() {
            synchronized (monitor()) {
                check_orphaned();
                OHIPPhysicianId target = null;
                // Typed wrapper over the same child; null when absent.
                target = (OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID, 0);

                return target;
            }
        }

        /**
         * True if has "OHIPPhysicianId" element
         */
        @Override
        public boolean isSetOHIPPhysicianId() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more OHIPPhysicianId children.
                return get_store().count_elements(OHIPPHYSICIANID) != 0;
            }
        }

        /**
         * Sets the java string from the OHIPPhysicianId element
         * @param value
         */
        @Override
        public void setOHIPPhysicianId(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child so set overwrites.
                target = (SimpleValue) get_store().find_element_user(OHIPPHYSICIANID, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OHIPPHYSICIANID);
                }
                // Stores the string as given; this method itself applies no format check.
                target.setStringValue(value);
            }
        }

        /**
         * Sets the xml string from the OHIPPhysicianId element
         * @param ohipPhysicianId
         */
        @Override
        public void xsetOHIPPhysicianId(final OHIPPhysicianId ohipPhysicianId) {
            synchronized (monitor()) {
                check_orphaned();
                OHIPPhysicianId target = null;
                // Typed setter sharing the single-child rule.
                target = (OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID, 0);

                if (target == null) {
                    target = (OHIPPhysicianId) get_store().add_element_user(OHIPPHYSICIANID);
                }
                // Copies the passed id value.
                target.set(ohipPhysicianId);
            }
        }

        /**
         * Unsets first "OHIPPhysicianId" element
         */
        @Override
        public void unsetOHIPPhysicianId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OHIPPhysicianId.
                get_store().remove_element(OHIPPHYSICIANID, 0);
            }
        }
   /**
         * An XML OHIPPhysicianId(@cds).
         *
         * This is an atomic string type.
         */
        public static class OHIPPhysicianIdImpl extends JavaStringHolderEx implements
                OHIPPhysicianId {

            /**
             * Constructor
             * @param sType
             */
            public OHIPPhysicianIdImpl(final SchemaType sType) {
                // Public constructor passes false, so values set through this holder are not
                // validated against the type when assigned.
                super(sType, false);
            }

            /**
             * Constructor
             * @param sType
             * @param bValidateOnSet
             */
            protected OHIPPhysicianIdImpl(final SchemaType sType, final boolean bValidateOnSet) {
                // Subclasses may choose validation on set; the public constructor always turns it
                // off.
                super(sType, bValidateOnSet);
            }
        }
 } 

/**
     * An XML Quantity(@cds).
     *
     * This is an atomic string type.
     */
    public static class  QuantityImpl extends JavaStringHolderEx implements
            Quantity {

        /**
         * Constructor
         * @param sType
         */
        public QuantityImpl(final SchemaType sType) {
            // Validation on set is off for instances built through this constructor, so any string
            // is accepted at assignment.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bValidateOnSet
         */
        protected QuantityImpl(final SchemaType sType, final boolean bValidateOnSet) {
            // Lets subclasses turn validation on set on or off explicitly.
            super(sType, bValidateOnSet);
        }
    }

/**
     * An XML Duration(@cds).
     *
     * This is an atomic string type.
     */
    public static class DurationImpl extends JavaStringHolderEx implements
            Duration {

        /**
         * Constructor
         * @param sType
         */
        public DurationImpl(final SchemaType sType) {
            // Validation on set is off for instances built through this constructor.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bValidateOnSet
         */
        protected DurationImpl(final SchemaType sType, final boolean bValidateOnSet) {
            // Lets subclasses choose validation on set.
            super(sType, bValidateOnSet);
        }
    }
    /**
     * An XML Frequency(@cds).
     *
     * This is an atomic string type.
     */
    public static class  FrequencyImpl extends JavaStringHolderEx implements
            Frequency {

        /**
         * Constructor for this type
         * @param sType
         */
        public FrequencyImpl(final SchemaType sType) {
            // Validation on set is off for instances built through this constructor.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bValidateOnSet
         */
        protected FrequencyImpl(final SchemaType sType, final boolean bValidateOnSet) {
           // Lets subclasses choose validation on set.
           super(sType, bValidateOnSet);
        }
   }

/**
     * An XML Route(@cds).
     *
     * This is an atomic string type.
     */
    public static class  RouteImpl extends JavaStringHolderEx implements
            Route {

        /**
         * Constructor
         * @param sType
         */
        public RouteImpl(final SchemaType sType) {
            // Validation on set is off for instances built through this constructor.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bValidateOnSet
         */
        protected RouteImpl(final SchemaType sType, final boolean bValidateOnSet) {
            // Lets subclasses choose validation on set.
            super(sType, bValidateOnSet);
        }
    }

/**
     * An XML Form(@cds).
     *
     * This is an atomic string type.
     */
    public static class FormImpl extends JavaStringHolderEx implements
            Form {

        /**
         * Constructor
         * @param sType
         */
        public FormImpl(final SchemaType sType) {
            // Validation on set is off for instances built through this constructor.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bValidateOnSet
         */
        protected FormImpl(final SchemaType sType, final boolean bValidateOnSet) {
            // Lets subclasses choose validation on set.
            super(sType, bValidateOnSet);
        }
    }

/**
     * An XML Dosage(@cds).
     *
     * This is an atomic string type.
     */
    public static class  DosageImpl extends JavaStringHolderEx implements
        Dosage {

        /**
         * Constructor
         * @param sType
         */
        public DosageImpl(final SchemaType sType) {
            // Validation on set is off for instances built through this constructor.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bValidateOnSet
         */
        protected DosageImpl(final SchemaType sType, final boolean bValidateOnSet) {
            // Lets subclasses choose validation on set.
            super(sType, bValidateOnSet);
         }
    }

/**
     * An XML NumberOfRefills(@cds).
     *
     * This is an atomic string type.
     */
    public static class NumberOfRefillsImpl extends JavaStringHolderEx implements
            NumberOfRefills {

        /**
         * Constructor
         * @param sType
         */
        public NumberOfRefillsImpl(final SchemaType sType) {
            // Validation on set is off, so non-numeric refill text is accepted when assigned
            // through this holder.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bValidateOnSet
         */
        protected NumberOfRefillsImpl(final SchemaType sType, final boolean bValidateOnSet) {
            // Lets subclasses choose validation on set.
            super(sType, bValidateOnSet);
        }
    }

/**
     * An XML DrugName(@cds).
     *
     * This is an atomic string type.
     */
    public static class DrugNameImpl extends JavaStringHolderEx implements
            DrugName {

        /**
         * Constructor
         * @param sType
         */
        public DrugNameImpl(final SchemaType sType) {
            // Validation on set is off for instances built through this constructor.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bValidateOnSet
         */
        protected DrugNameImpl(final SchemaType sType, final boolean bValidateOnSet) {
            // Lets subclasses choose validation on set.
            super(sType, bValidateOnSet);
        }
    }
}

}
