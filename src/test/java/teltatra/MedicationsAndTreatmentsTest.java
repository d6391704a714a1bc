/*
 * Adds one medication to a fresh record with every element set, saves and parses the record, and
 * checks each value. Its three yes/no answers each use a different choice: compliance uses blank,
 * past medications the enumeration, and long-term medication the boolean. Dates and strength are
 * untyped children written by Records.child, and most other fields are plain strings compared as
 * written. The drug identification number is also checked for its schema type.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import lorroVo.Blank;
import lorroVo.YnIndicatorAndBlank;
import lorroVo.YnIndicatorsimple;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job: recording a medication with every element filled and reading it back. */
public class MedicationsAndTreatmentsTest
{
    @Test
    public void medicationSurvivesSaveAndParse() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments med = Records.patient(doc).addNewMedicationsAndTreatments();
        med.setDrugIdentificationNumber("02242974");
        // Compliance gets the blank choice X, and the read-back checks that neither other choice
        // was set with it.
        med.addNewPatientCompliance().setBlank(Blank.X);
        med.setPrescriptionInstructions("Take with meals");
        med.setNotes("Tolerated well");
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy prescriber = med.addNewPrescribedBy();
        XmlObject name = prescriber.addNewName();
        Records.child(name, "FirstName", "John");
        Records.child(name, "LastName", "Doe");
        prescriber.setOHIPPhysicianId("654321");
        // Past medications takes the enumeration choice N and long-term medication the boolean
        // true, so each indicator carries a single choice.
        med.addNewPastMedications().setYnIndicatorsimple(YnIndicatorsimple.N);
        med.addNewLongTermMedication().setBoolean(true);
        // Quantity, duration, refills and dosage are free strings, so "180" and "90 days"
        // round-trip as text.
        med.setQuantity("180");
        med.setDuration("90 days");
        med.setFrequency("BID");
        med.setRoute("Oral");
        med.setForm("Tablet");
        med.setDosage("1 tablet");
        Records.child(med.addNewLastRefillDate(), "FullDate", "2024-04-01");
        med.setNumberOfRefills("3");
        XmlObject strength = med.addNewStrength();
        Records.child(strength, "Amount", "500");
        Records.child(strength, "Unit", "mg");
        med.setDrugName("Metformin");
        // The end date keeps only a year, 2025, while the start and written dates are full dates.
        // Each is checked under its own child name.
        Records.child(med.addNewEndDate(), "YearOnly", "2025");
        Records.child(med.addNewStartDate(), "FullDate", "2024-01-10");
        Records.child(med.addNewPrescriptionWrittenDate(), "FullDate", "2024-01-09");

        OmdTeltaTraDocument parsed = Records.saveAndParse(doc);
        assertEquals(1, Records.patient(parsed).sizeOfMedicationsAndTreatmentsArray());
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments read = Records.patient(parsed).getMedicationsAndTreatmentsArray(0);
        assertEquals("2024-01-09", Records.childText(read.getPrescriptionWrittenDate(), "FullDate"));
        assertEquals("2024-01-10", Records.childText(read.getStartDate(), "FullDate"));
        assertEquals("2025", Records.childText(read.getEndDate(), "YearOnly"));
        assertEquals("02242974", read.getDrugIdentificationNumber());
        // xgetDrugIdentificationNumber returns the typed XML value. Its schemaType must be
        // DiabetesDinList.type, so the parsed "02242974" is typed as DiabetesDinList rather than a
        // plain string.
        assertEquals(DiabetesDinList.type, read.xgetDrugIdentificationNumber().schemaType());
        assertEquals("Metformin", read.getDrugName());
        assertEquals("500", Records.childText(read.getStrength(), "Amount"));
        assertEquals("mg", Records.childText(read.getStrength(), "Unit"));
        assertEquals("3", read.getNumberOfRefills());
        assertEquals("2024-04-01", Records.childText(read.getLastRefillDate(), "FullDate"));
        assertEquals("1 tablet", read.getDosage());
        assertEquals("Tablet", read.getForm());
        assertEquals("Oral", read.getRoute());
        assertEquals("BID", read.getFrequency());
        assertEquals("90 days", read.getDuration());
        assertEquals("180", read.getQuantity());
        assertTrue(read.getLongTermMedication().getBoolean());
        assertEquals(YnIndicatorsimple.N, read.getPastMedications().getYnIndicatorsimple());
        assertEquals("John", Records.childText(read.getPrescribedBy().getName(), "FirstName"));
        assertEquals("Doe", Records.childText(read.getPrescribedBy().getName(), "LastName"));
        assertEquals("654321", read.getPrescribedBy().getOHIPPhysicianId());
        assertEquals("Tolerated well", read.getNotes());
        assertEquals("Take with meals", read.getPrescriptionInstructions());
        YnIndicatorAndBlank compliance = read.getPatientCompliance();
        // isSetBlank true and the other two false show that the blank choice survived alone.
        assertTrue(compliance.isSetBlank());
        assertEquals(Blank.X, compliance.getBlank());
        assertFalse(compliance.isSetYnIndicatorsimple());
        assertFalse(compliance.isSetBoolean());
        assertEquals(Collections.emptyList(), Records.errors(parsed));
    }
}
