/*
 * For each of five sections, the test builds a standalone document through that section's Factory,
 * serialises it with xmlText, parses it back through the same Factory, checks with assertValid
 * that it is schema-valid, and reads every field back. Fields with typed setters are checked
 * directly, and the date, code and health-card children that have none go through Records.child
 * and childText. The last test shows that a section Factory throws XmlException when given a whole
 * record, whose root element is not that section's.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Calendar;
import java.util.Collections;

import lorroVo.Gender;
import lorroVo.ResultNormalAbnormalFlag;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Each section as a document of its own: built with its Document Factory's newInstance and addNewXxx, parsed back by the same Factory. */
public class SectionDocumentsTest
{
    @Test
    public void reportInformationDocument() throws Exception
    {
        // The document holds only the ReportInformation element as its root, with no enclosing
        // patient record.
        ReportInformationDocument doc = ReportInformationDocument.Factory.newInstance();
        ReportInformationDocument.ReportInformation info = doc.addNewReportInformation();
        // The span runs from one April to the next March, with the run date after the end date;
        // all three are UTC instants.
        info.setReportStartDate(Records.utc(2023, Calendar.APRIL, 1, 0, 0));
        info.setReportEndDate(Records.utc(2024, Calendar.MARCH, 31, 23, 59));
        info.setReportRunDate(Records.utc(2024, Calendar.APRIL, 2, 6, 15));

        // assertValid returns the same document it was given, so the section can be read from it
        // straight away.
        ReportInformationDocument.ReportInformation read =
            assertValid(ReportInformationDocument.Factory.parse(doc.xmlText())).getReportInformation();

        assertEquals(Records.utc(2023, Calendar.APRIL, 1, 0, 0).getTimeInMillis(), read.getReportStartDate().getTimeInMillis());
        assertEquals(Records.utc(2024, Calendar.MARCH, 31, 23, 59).getTimeInMillis(), read.getReportEndDate().getTimeInMillis());
        assertEquals(Records.utc(2024, Calendar.APRIL, 2, 6, 15).getTimeInMillis(), read.getReportRunDate().getTimeInMillis());
    }

    @Test
    public void demographicsDocument() throws Exception
    {
        DemographicsDocument doc = DemographicsDocument.Factory.newInstance();
        DemographicsDocument.Demographics demographics = doc.addNewDemographics();
        // set copies the whole content of the valid record's Demographics (names, health card,
        // gender, physician id) into this element, so only the email has to be added here.
        demographics.set(Records.patient(Records.newRecord()).getDemographics());
        demographics.setEmail("mary@example.org");

        DemographicsDocument.Demographics read =
            assertValid(DemographicsDocument.Factory.parse(doc.xmlText())).getDemographics();

        assertEquals("Mary", read.getNames().getLegalName().getFirstName().getPart());
        // HealthCard has no typed getter for its number, so the Number child is read through
        // childText.
        assertEquals("1234567890", Records.childText(read.getHealthCard(), "Number"));
        assertEquals(Gender.F, read.getGender());
        assertEquals("123456", read.getOHIPPhysicianId());
        assertEquals("mary@example.org", read.getEmail());
    }

    @Test
    public void immunizationsDocument() throws Exception
    {
        ImmunizationsDocument doc = ImmunizationsDocument.Factory.newInstance();
        ImmunizationsDocument.Immunizations immunization = doc.addNewImmunizations();
        // ImmunizationName is an enumeration, so a constant is set and the same constant is
        // expected back.
        immunization.setImmunizationName(ImmunizationsDocument.Immunizations.ImmunizationName.PNEUMOCOCCAL);
        // The immunization date is given as a FullDate child; WholeRecordTest fills the same
        // element with YearOnly instead.
        Records.child(immunization.addNewDate(), "FullDate", "2024-10-15");
        // RefusedFlag is filled here through its YnIndicatorsimple child with the text N, rather
        // than through the setBoolean that WholeRecordTest uses.
        Records.child(immunization.addNewRefusedFlag(), "YnIndicatorsimple", "N");

        ImmunizationsDocument.Immunizations read =
            assertValid(ImmunizationsDocument.Factory.parse(doc.xmlText())).getImmunizations();

        assertEquals(ImmunizationsDocument.Immunizations.ImmunizationName.PNEUMOCOCCAL, read.getImmunizationName());
        assertEquals("2024-10-15", Records.childText(read.getDate(), "FullDate"));
        assertEquals("N", Records.childText(read.getRefusedFlag(), "YnIndicatorsimple"));
    }

    @Test
    public void laboratoryResultsDocument() throws Exception
    {
        LaboratoryResultsDocument doc = LaboratoryResultsDocument.Factory.newInstance();
        LaboratoryResultsDocument.LaboratoryResults lab = doc.addNewLaboratoryResults();
        lab.setLaboratoryName("Community Lab");
        // The test name is one of the constants generated for its enumeration, and it must come
        // back as the same constant.
        lab.setTestName(LaboratoryResultsDocument.LaboratoryResults.TestName.X_4548_4);
        // addNewResult creates the Result element, and getResult on the next line returns that
        // same element for the unit to be set.
        lab.addNewResult().setValue("7.1");
        lab.getResult().setUnitOfMeasure("%");
        // The collection time is given only as a FullDate child, with no time part.
        Records.child(lab.addNewCollectionDateTime(), "FullDate", "2024-03-05");
        lab.setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.A);

        LaboratoryResultsDocument.LaboratoryResults read =
            assertValid(LaboratoryResultsDocument.Factory.parse(doc.xmlText())).getLaboratoryResults();

        assertEquals("Community Lab", read.getLaboratoryName());
        assertEquals(LaboratoryResultsDocument.LaboratoryResults.TestName.X_4548_4, read.getTestName());
        assertEquals("7.1", read.getResult().getValue());
        assertEquals("%", read.getResult().getUnitOfMeasure());
        assertEquals("2024-03-05", Records.childText(read.getCollectionDateTime(), "FullDate"));
        assertEquals(ResultNormalAbnormalFlag.A, read.getResultNormalAbnormalFlag());
    }

    @Test
    public void medicationsAndTreatmentsDocument() throws Exception
    {
        MedicationsAndTreatmentsDocument doc = MedicationsAndTreatmentsDocument.Factory.newInstance();
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments medication = doc.addNewMedicationsAndTreatments();
        // The identifier is text with a leading zero, so it is set and compared as a string and
        // not as a number.
        medication.setDrugIdentificationNumber("02242974");
        medication.setDrugName("Metformin");
        medication.setDosage("500 mg");

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments read =
            assertValid(MedicationsAndTreatmentsDocument.Factory.parse(doc.xmlText())).getMedicationsAndTreatments();

        assertEquals("02242974", read.getDrugIdentificationNumber());
        assertEquals("Metformin", read.getDrugName());
        assertEquals("500 mg", read.getDosage());
    }

    @Test
    public void eachSectionFactoryRejectsAnotherRoot()
    {
        // The whole record's root is OmdTeltaTra, which matches none of the five section roots.
        String record = Records.newRecord().xmlText();

        // Each Factory checks the root element against its own document type, so all five calls
        // throw the same exception.
        assertThrows(XmlException.class, () -> ReportInformationDocument.Factory.parse(record));
        assertThrows(XmlException.class, () -> DemographicsDocument.Factory.parse(record));
        assertThrows(XmlException.class, () -> ImmunizationsDocument.Factory.parse(record));
        assertThrows(XmlException.class, () -> LaboratoryResultsDocument.Factory.parse(record));
        assertThrows(XmlException.class, () -> MedicationsAndTreatmentsDocument.Factory.parse(record));
    }

    /** The parsed section document is valid against the schema on its own, so its element names are the schema's. */
    private static <T extends XmlObject> T assertValid(T doc)
    {
        // Comparing against an empty list makes a failure print the validation messages.
        assertEquals(Collections.emptyList(), Records.errors(doc));
        return doc;
    }
}
