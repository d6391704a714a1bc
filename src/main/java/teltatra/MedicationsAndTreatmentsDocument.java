/*
 * Binds one XML document type to typed Java interfaces through Apache XmlBeans: a document wrapper
 * holds a single MedicationsAndTreatments element, and that element holds optional dates, a drug
 * identifier, dose and refill text, yes/no flags, a prescriber block and free-text notes. Each
 * nested interface resolves its own SchemaType from the same named type system when it is first
 * initialised, so all types here must come from one schema compilation. The Factory classes create
 * empty instances or parse XML through the context type loader and cast the result to these
 * interfaces. A caller first obtains a document, then reaches or creates the
 * MedicationsAndTreatments element, then reads or fills its children.
 */
package teltatra;

import lorroVo.DateFullOrPartial;
import lorroVo.DrugMeasure;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.Text;
import lorroVo.Text32K;
import lorroVo.YnIndicator;
import lorroVo.YnIndicatorAndBlank;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for the document: it owns exactly one top-level element, reached through the get,
 * set and addNew methods below, and is the type that the outer Factory parses into.
 */
public interface MedicationsAndTreatmentsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle; if that type system is not on the
     * class path, initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MedicationsAndTreatmentsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("medicationsandtreatments4119doctype");

    /**
     * Returns the top-level element, or null when the document has none, as on a freshly created
     * empty document; call addNewMedicationsAndTreatments first in that case before setting any
     * child values.
     */
    MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatments();

    /**
     * Replaces the top-level element's content with that of the given object; use
     * addNewMedicationsAndTreatments instead when building a record from scratch.
     */
    void setMedicationsAndTreatments(MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);

    /**
     * Creates an empty top-level element and returns it, so that callers can fill its children in
     * place through the returned object.
     */
    MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();

    /**
     * The record itself: every child except the drug identifier comes with an isSet and unset
     * pair, so those children are optional and may be missing on parsed input.
     */
    public interface MedicationsAndTreatments extends XmlObject
    {
        /**
         * Same lookup as the document type, against a different handle in the same type system;
         * code that needs this element's schema type, such as Factory.newInstance below, reads
         * this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MedicationsAndTreatments.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("medicationsandtreatments200felemtype");

        /**
         * Returns the written date as a complex date object, or null when the element is absent;
         * check isSetPrescriptionWrittenDate first to tell a missing date from an empty one.
         */
        DateFullOrPartial getPrescriptionWrittenDate();

        boolean isSetPrescriptionWrittenDate();

        void setPrescriptionWrittenDate(DateFullOrPartial prescriptionWrittenDate);

        /**
         * Adds a fresh empty date element and returns it; the caller must then fill it, because an
         * empty date element stays in the record until unset is called.
         */
        DateFullOrPartial addNewPrescriptionWrittenDate();

        /**
         * Removes the element entirely, after which isSetPrescriptionWrittenDate reports false and
         * the getter returns null.
         */
        void unsetPrescriptionWrittenDate();

        /**
         * Start, end and last refill dates use the same full-or-partial date type and the same
         * five-method pattern as the written date.
         */
        DateFullOrPartial getStartDate();

        boolean isSetStartDate();

        void setStartDate(DateFullOrPartial startDate);

        DateFullOrPartial addNewStartDate();

        void unsetStartDate();

        /**
         * Nothing in this interface ties the end date to the start date; any ordering between them
         * has to be checked by the caller or by schema validation.
         */
        DateFullOrPartial getEndDate();

        boolean isSetEndDate();

        void setEndDate(DateFullOrPartial endDate);

        DateFullOrPartial addNewEndDate();

        void unsetEndDate();

        /**
         * Returns the identifier as a plain string; this child has no isSet or unset method, so
         * the interface offers no way to test for it or remove it once present.
         */
        String getDrugIdentificationNumber();

        /**
         * The x-prefixed form returns the value as its schema type, a DiabetesDinList, which can
         * be validated on its own instead of only being read as text.
         */
        DiabetesDinList xgetDrugIdentificationNumber();

        void setDrugIdentificationNumber(String drugIdentificationNumber);

        /**
         * Sets the identifier from an already typed value; the plain setter takes a String and
         * leaves its conversion to the schema type to the binding.
         */
        void xsetDrugIdentificationNumber(DiabetesDinList drugIdentificationNumber);

        /**
         * Returns the name text, or null when the element is absent; xgetDrugName returns the same
         * value typed as the DrugName schema type.
         */
        String getDrugName();

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName xgetDrugName();

        boolean isSetDrugName();

        void setDrugName(String drugName);

        void xsetDrugName(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName drugName);

        void unsetDrugName();

        /**
         * Strength is a structured DrugMeasure rather than text, so it is built with
         * addNewStrength and filled through that object's own accessors.
         */
        DrugMeasure getStrength();

        boolean isSetStrength();

        void setStrength(DrugMeasure strength);

        DrugMeasure addNewStrength();

        void unsetStrength();

        /**
         * The refill count is handled as a String, not a number, because its schema type below
         * derives from XmlToken; callers must parse it themselves, and it may hold text that is
         * not a number.
         */
        String getNumberOfRefills();

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills xgetNumberOfRefills();

        boolean isSetNumberOfRefills();

        void setNumberOfRefills(String numberOfRefills);

        void xsetNumberOfRefills(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills numberOfRefills);

        void unsetNumberOfRefills();

        /**
         * Follows the same optional date pattern as the other dates; nothing here checks it
         * against the number of refills or the written date.
         */
        DateFullOrPartial getLastRefillDate();

        boolean isSetLastRefillDate();

        void setLastRefillDate(DateFullOrPartial lastRefillDate);

        DateFullOrPartial addNewLastRefillDate();

        void unsetLastRefillDate();

        /**
         * Dosage, form, route, frequency, duration and quantity are each a free-text child whose
         * schema type derives from Text; the String get and set work on the lexical value, while
         * the x-forms return or accept the typed element.
         */
        String getDosage();

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage xgetDosage();

        boolean isSetDosage();

        void setDosage(String dosage);

        void xsetDosage(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage dosage);

        void unsetDosage();

        /**
         * Form has its own element type, Form, so xgetForm returns that type rather than plain
         * Text.
         */
        String getForm();

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form xgetForm();

        boolean isSetForm();

        void setForm(String form);

        void xsetForm(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form form);

        void unsetForm();

        /**
         * Route follows the same text pattern; isSetRoute tells an absent element apart from one
         * holding an empty string.
         */
        String getRoute();

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route xgetRoute();

        boolean isSetRoute();

        void setRoute(String route);

        void xsetRoute(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route route);

        void unsetRoute();

        /**
         * Frequency is free text, so any schedule such as a count per day is not parsed or checked
         * here.
         */
        String getFrequency();

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency xgetFrequency();

        boolean isSetFrequency();

        void setFrequency(String frequency);

        void xsetFrequency(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency frequency);

        void unsetFrequency();

        /**
         * Duration is stored as text, not as a time span, so callers must interpret it themselves.
         */
        String getDuration();

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration xgetDuration();

        boolean isSetDuration();

        void setDuration(String duration);

        void xsetDuration(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration duration);

        void unsetDuration();

        /**
         * Quantity is also text rather than a number, so values such as a count with a unit pass
         * through unchanged.
         */
        String getQuantity();

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity xgetQuantity();

        boolean isSetQuantity();

        void setQuantity(String quantity);

        void xsetQuantity(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity quantity);

        void unsetQuantity();

        /**
         * The long-term flag is a YnIndicator object, not a boolean, so it is created with
         * addNewLongTermMedication and read through that object's accessors.
         */
        YnIndicator getLongTermMedication();

        boolean isSetLongTermMedication();

        void setLongTermMedication(YnIndicator longTermMedication);

        YnIndicator addNewLongTermMedication();

        void unsetLongTermMedication();

        /**
         * Uses the same YnIndicator type and pattern as the long-term flag.
         */
        YnIndicator getPastMedications();

        boolean isSetPastMedications();

        void setPastMedications(YnIndicator pastMedications);

        YnIndicator addNewPastMedications();

        void unsetPastMedications();

        /**
         * Returns the nested prescriber block, or null when absent; its name and identifier are
         * optional in their own turn.
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy getPrescribedBy();

        boolean isSetPrescribedBy();

        void setPrescribedBy(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy prescribedBy);

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy addNewPrescribedBy();

        void unsetPrescribedBy();

        /**
         * Notes use the Text32K type; the string accessors read and write the text, and xgetNotes
         * exposes the typed value whose schema facets apply on validation.
         */
        String getNotes();

        Text32K xgetNotes();

        boolean isSetNotes();

        void setNotes(String notes);

        void xsetNotes(Text32K notes);

        void unsetNotes();

        /**
         * Prescription instructions share the Text32K type and the same optional pattern as the
         * notes.
         */
        String getPrescriptionInstructions();

        Text32K xgetPrescriptionInstructions();

        boolean isSetPrescriptionInstructions();

        void setPrescriptionInstructions(String prescriptionInstructions);

        void xsetPrescriptionInstructions(Text32K prescriptionInstructions);

        void unsetPrescriptionInstructions();

        /**
         * Compliance uses YnIndicatorAndBlank rather than the YnIndicator of the other flags, so
         * its schema type has its own set of allowed values.
         */
        YnIndicatorAndBlank getPatientCompliance();

        boolean isSetPatientCompliance();

        void setPatientCompliance(YnIndicatorAndBlank patientCompliance);

        YnIndicatorAndBlank addNewPatientCompliance();

        void unsetPatientCompliance();

        /**
         * Creates a standalone record element that is not attached to any document; attach it with
         * setMedicationsAndTreatments on a document.
         */
        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for a new empty instance of this element's
             * schema type and casts it; null options mean the loader's defaults.
             */
            public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance()
            {
                return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, null);
            }

            /**
             * Same as the no-argument form but passes the given XmlOptions through to the loader.
             */
            public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance(XmlOptions options)
            {
                return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, options);
            }

            /**
             * The private constructor keeps the class static-only.
             */
            private Factory()
            {
            }
        }

        /**
         * Groups the prescriber's name and identifier; both children are optional, each with its
         * own isSet and unset.
         */
        public interface PrescribedBy extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types; Factory.newInstance below
             * reads it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PrescribedBy.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("prescribedby4999elemtype");

            /**
             * The name is a structured PersonNameSimple, created with addNewName and filled
             * through its own accessors.
             */
            PersonNameSimple getName();

            boolean isSetName();

            void setName(PersonNameSimple name);

            PersonNameSimple addNewName();

            void unsetName();

            /**
             * Returns the identifier as text, or null when absent; xgetOHIPPhysicianId returns it
             * typed as the OHIPPhysicianId element type so its schema rules can be checked.
             */
            String getOHIPPhysicianId();

            MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId xgetOHIPPhysicianId();

            boolean isSetOHIPPhysicianId();

            void setOHIPPhysicianId(String ohipPhysicianId);

            /**
             * Sets the identifier from a typed value, such as one made by
             * OHIPPhysicianId.Factory.newValue.
             */
            void xsetOHIPPhysicianId(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId ohipPhysicianId);

            void unsetOHIPPhysicianId();

            /**
             * Creates a standalone prescriber block through the context type loader, in the same
             * way as the enclosing Factory.
             */
            public static final class Factory
            {
                /**
                 * No options: null is passed, so the loader's defaults apply.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.type, null);
                }

                /**
                 * Passes the caller's XmlOptions to the loader unchanged.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.type, options);
                }

                /**
                 * Private so that the class is never instantiated.
                 */
                private Factory()
                {
                }
            }

            /**
             * Element-local type derived from OhipPhysicianBillingNumber, so values of this
             * element carry that base type's restrictions.
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber
            {
                /**
                 * Same lookup as the other nested types, under this element's own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("ohipphysicianidbf48elemtype");

                /**
                 * Unlike the complex-type factories, this one also offers newValue because the
                 * type is simple.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this simple type from a Java object through the schema
                     * type; the object must be something that type can convert, or the call fails.
                     */
                    public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newValue(Object obj)
                    {
                        return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId.type.newValue(obj);
                    }

                    /**
                     * Creates an empty value holder of this type through the context type loader.
                     */
                    public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newInstance()
                    {
                        return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId.type, null);
                    }

                    /**
                     * Options-taking variant of newInstance.
                     */
                    public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newInstance(XmlOptions options)
                    {
                        return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId.type, options);
                    }

                    /**
                     * Private so that the class is never instantiated.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * Element-local text type for the quantity child; xgetQuantity and xsetQuantity work with
         * this type.
         */
        public interface Quantity extends Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("quantity6296elemtype");

            public static final class Factory
            {
                /**
                 * Makes a typed quantity from a Java object, usually a String, for use with
                 * xsetQuantity.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newValue(Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity.type.newValue(obj);
                }

                /**
                 * Creates an empty quantity value; null options mean loader defaults.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity.type, null);
                }

                /**
                 * Same creation with caller-supplied options.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Element-local text type for the duration child, used by xgetDuration and xsetDuration.
         */
        public interface Duration extends Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("duration3e5felemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed duration value through the schema type.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newValue(Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration.type.newValue(obj);
                }

                /**
                 * Empty instance with default loader options.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration.type, null);
                }

                /**
                 * Empty instance with the caller's options.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Element-local text type for frequency; its factory works the same way as the ones for
         * quantity and duration.
         */
        public interface Frequency extends Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("frequency85b7elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed frequency value.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newValue(Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Element-local text type for the route child.
         */
        public interface Route extends Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("routea464elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed route value.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newValue(Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Element-local text type for the form child.
         */
        public interface Form extends Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("formbd8felemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed form value.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newValue(Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Element-local text type for dosage; xsetDosage accepts values made by this factory.
         */
        public interface Dosage extends Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Dosage.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("dosage8bc2elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed dosage value.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newValue(Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Derives from XmlToken instead of Text, so the refill count follows token rules, where
         * leading, trailing and repeated whitespace is collapsed, rather than the Text base type's
         * rules.
         */
        public interface NumberOfRefills extends XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOfRefills.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("numberofrefillsecf8elemtype");

            public static final class Factory
            {
                /**
                 * Builds a typed refill value from a Java object; a String such as a refill count
                 * is converted through the schema type.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newValue(Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type.newValue(obj);
                }

                /**
                 * Empty instance with default loader options.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Element-local text type for the drug name, used by xgetDrugName and xsetDrugName.
         */
        public interface DrugName extends Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DrugName.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("drugname9c56elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed drug name value.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newValue(Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newInstance(XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Entry points for obtaining a whole document: each method hands this document's schema type
     * to the context type loader and casts what it returns.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no top-level element yet; call
         * addNewMedicationsAndTreatments before filling it.
         */
        public static MedicationsAndTreatmentsDocument newInstance()
        {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options passed through.
         */
        public static MedicationsAndTreatmentsDocument newInstance(XmlOptions options)
        {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MedicationsAndTreatmentsDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML text; malformed input raises XmlException, and parsing alone does not run
            // full schema validation, which needs a validate call on the result.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the single-argument form, with parse options passed to the loader.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicationsAndTreatmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MedicationsAndTreatmentsDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant with caller options.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, MedicationsAndTreatmentsDocument.type, options);
        }

        public static MedicationsAndTreatmentsDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns; fetch errors surface as IOException.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with caller options.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, MedicationsAndTreatmentsDocument.type, options);
        }

        public static MedicationsAndTreatmentsDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the stream as given; this method does not close the stream, so the
            // caller still owns it.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Stream variant with caller options.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, MedicationsAndTreatmentsDocument.type, options);
        }

        public static MedicationsAndTreatmentsDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader, so character decoding is already done by the
            // reader rather than taken from the XML declaration.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant with caller options.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, MedicationsAndTreatmentsDocument.type, options);
        }

        public static MedicationsAndTreatmentsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader's events, starting at the reader's current
            // position.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant with caller options.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, MedicationsAndTreatmentsDocument.type, options);
        }

        public static MedicationsAndTreatmentsDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM variant with caller options.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, MedicationsAndTreatmentsDocument.type, options);
        }

        public static MedicationsAndTreatmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream interface, which can also raise
            // XMLStreamException.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, MedicationsAndTreatmentsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream in one that checks events against this document type as they
            // are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedicationsAndTreatmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * Private so that the class is never instantiated.
         */
        private Factory()
        {
        }
    }
}
