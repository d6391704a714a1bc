/*
 * Extends the valid Records.newRecord with an email, one medication, one immunization, one
 * laboratory result and one smoking status, each built through typed setters, except for the
 * partial dates and codes, which go through Records.child. saveAndParse writes the record to a
 * pretty-printed file with the cds and cds_dt prefixes and parses it back. Every section is then
 * read back through its getters and compared with what was set. The record must finally report no
 * errors both through the error listener and through validate().
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import lorroVo.Gender;
import lorroVo.SmokingStatus;
import lorroVo.YnIndicatorsimple;

import org.junit.Test;

/**
 * The library's main job: a record with every section built through the typed API, saved to a
 * file, parsed back and read through the typed getters, and valid.
 */
public class WholeRecordTest
{
    @Test
    public void everySectionSurvivesSaveParseAndValidates() throws Exception
    {
        // Starting from newRecord supplies the required sections, whose run date, first name,
        // gender and diagnosis value are checked after the round trip.
        OmdTeltaTraDocument doc = Records.newRecord();
        PatientRecordDocument.PatientRecord patient = Records.patient(doc);
        patient.getDemographics().setEmail("mary@example.org");

        // MedicationsAndTreatments, Immunizations, LaboratoryResults and CareElements repeat under
        // the patient record, so each is added with addNew and read back at index 0.
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments medication = patient.addNewMedicationsAndTreatments();
        medication.setDrugIdentificationNumber("02242974");
        medication.setDrugName("Metformin");

        ImmunizationsDocument.Immunizations immunization = patient.addNewImmunizations();
        immunization.setImmunizationName(ImmunizationsDocument.Immunizations.ImmunizationName.PNEUMOCOCCAL);
        // The date is given as only a year, a partial form different from the FullDate used
        // elsewhere.
        Records.child(immunization.addNewDate(), "YearOnly", "2023");
        // Here RefusedFlag takes a boolean through its own setter, and after the parse
        // isSetBoolean shows that the boolean came back.
        immunization.addNewRefusedFlag().setBoolean(false);

        LaboratoryResultsDocument.LaboratoryResults result = patient.addNewLaboratoryResults();
        result.setLaboratoryName("Central Lab");
        result.setTestName(LaboratoryResultsDocument.LaboratoryResults.TestName.X_4548_4);
        result.addNewResult().setValue("6.8");
        Records.child(result.addNewCollectionDateTime(), "FullDate", "2024-11-20");
        result.setResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag.A);

        SmokingStatus smoking = patient.addNewCareElements().addNewSmokingStatus();
        smoking.setStatus(YnIndicatorsimple.N);
        // UTC midnight on 5 March, so the day of month read back after the parse is 5.
        smoking.setDate(Records.utc(2024, Calendar.MARCH, 5, 0, 0));

        // Goes through a real file, unlike the xmlText round trips in the other tests.
        OmdTeltaTraDocument back = Records.saveAndParse(doc);
        PatientRecordDocument.PatientRecord read = Records.patient(back);

        // The run date was set by newRecord as 2 January 2025, 08:30 UTC, and is compared as an
        // instant.
        assertEquals(Records.utc(2025, Calendar.JANUARY, 2, 8, 30).getTimeInMillis(),
            read.getReportInformation().getReportRunDate().getTimeInMillis());
        assertEquals("Mary", read.getDemographics().getNames().getLegalName().getFirstName().getPart());
        assertEquals(Gender.F, read.getDemographics().getGender());
        assertEquals("mary@example.org", read.getDemographics().getEmail());
        assertEquals("250", Records.childText(read.getProblemList().getDiagnosisCode(), "Value"));
        assertEquals("02242974", read.getMedicationsAndTreatmentsArray(0).getDrugIdentificationNumber());
        assertEquals("Metformin", read.getMedicationsAndTreatmentsArray(0).getDrugName());
        assertEquals(ImmunizationsDocument.Immunizations.ImmunizationName.PNEUMOCOCCAL,
            read.getImmunizationsArray(0).getImmunizationName());
        assertEquals("2023", Records.childText(read.getImmunizationsArray(0).getDate(), "YearOnly"));
        assertTrue(read.getImmunizationsArray(0).getRefusedFlag().isSetBoolean());
        assertEquals(LaboratoryResultsDocument.LaboratoryResults.TestName.X_4548_4,
            read.getLaboratoryResultsArray(0).getTestName());
        assertEquals("6.8", read.getLaboratoryResultsArray(0).getResult().getValue());
        assertEquals(lorroVo.ResultNormalAbnormalFlag.A, read.getLaboratoryResultsArray(0).getResultNormalAbnormalFlag());
        SmokingStatus readSmoking = read.getCareElementsArray(0).getSmokingStatusArray(0);
        assertEquals(YnIndicatorsimple.N, readSmoking.getStatus());
        assertEquals(5, readSmoking.getDate().get(Calendar.DAY_OF_MONTH));

        // The list is compared as text, so a failure prints every message; validate() below checks
        // the same thing through the boolean path.
        assertEquals("[]", Records.errors(back).toString());
        assertTrue(back.validate());
    }
}
