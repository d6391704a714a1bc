/*
 * Adds one laboratory result to a fresh record with every element set, then saves and parses the
 * record and checks each value and an empty error list. The setters run in a different order from
 * the read-back, and each value is found by its own getter. Partial dates are untyped children
 * holding FullDate or YearMonth text. The test name and the normal/abnormal flag are enumeration
 * constants.
 */
package teltatra;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import lorroVo.ResultNormalAbnormalFlag;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job: recording a laboratory result with every element filled and reading it back. */
public class LaboratoryResultsTest
{
    @Test
    public void laboratoryResultSurvivesSaveAndParse() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        LaboratoryResultsDocument.LaboratoryResults lab = Records.patient(doc).addNewLaboratoryResults();
        lab.setLaboratoryName("LifeLabs");
        lab.setTestName(LaboratoryResultsDocument.LaboratoryResults.TestName.X_4548_4);
        // addNewResult creates the result element and getResult returns that same element, so the
        // unit lands beside the value.
        lab.addNewResult().setValue("7.1");
        lab.getResult().setUnitOfMeasure("%");
        // Each date element takes one text child naming its precision. The requisition below uses
        // YearMonth with 2024-01; the others use FullDate.
        Records.child(lab.addNewCollectionDateTime(), "FullDate", "2024-02-03");
        lab.setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.A);
        lab.setPhysiciansNotes("Discussed diet");
        lab.setNotesFromLab("Fasting sample");
        lab.setTestResultsInformationReportedByTheLab("Above target");
        LaboratoryResultsDocument.LaboratoryResults.ResultReviewer reviewer = lab.addNewResultReviewer();
        reviewer.setOHIPPhysicianId("654321");
        // The reviewer's name is untyped, so its FirstName and LastName are children written by
        // Records.child.
        XmlObject name = reviewer.addNewName();
        Records.child(name, "FirstName", "John");
        Records.child(name, "LastName", "Doe");
        Records.child(lab.addNewDateTimeResultReviewed(), "FullDate", "2024-02-06");
        Records.child(lab.addNewDateTimeResultReceivedByCMS(), "FullDate", "2024-02-04");
        Records.child(lab.addNewLabRequisitionDateTime(), "YearMonth", "2024-01");
        // Limits and range text are all strings, so "4.0" and "6.0" must come back exactly as
        // written, trailing zero included.
        LaboratoryResultsDocument.LaboratoryResults.ReferenceRange range = lab.addNewReferenceRange();
        range.setReferenceRangeText("4.0 - 6.0 %");
        range.setHighLimit("6.0");
        range.setLowLimit("4.0");
        lab.setAccessionNumber("A-1001");
        lab.setLabTestCode("HBA1C");
        lab.setTestNameReportedByLab("Hemoglobin A1c");

        OmdTeltaTraDocument parsed = Records.saveAndParse(doc);
        assertEquals(1, Records.patient(parsed).sizeOfLaboratoryResultsArray());
        LaboratoryResultsDocument.LaboratoryResults read = Records.patient(parsed).getLaboratoryResultsArray(0);
        assertEquals("LifeLabs", read.getLaboratoryName());
        assertEquals("Hemoglobin A1c", read.getTestNameReportedByLab());
        assertEquals("HBA1C", read.getLabTestCode());
        // The test name must come back as the same enumeration constant, not as free text.
        assertEquals(LaboratoryResultsDocument.LaboratoryResults.TestName.X_4548_4, read.getTestName());
        assertEquals("A-1001", read.getAccessionNumber());
        assertEquals("7.1", read.getResult().getValue());
        assertEquals("%", read.getResult().getUnitOfMeasure());
        assertEquals("4.0", read.getReferenceRange().getLowLimit());
        assertEquals("6.0", read.getReferenceRange().getHighLimit());
        assertEquals("4.0 - 6.0 %", read.getReferenceRange().getReferenceRangeText());
        assertEquals("2024-01", Records.childText(read.getLabRequisitionDateTime(), "YearMonth"));
        assertEquals("2024-02-03", Records.childText(read.getCollectionDateTime(), "FullDate"));
        assertEquals("2024-02-04", Records.childText(read.getDateTimeResultReceivedByCMS(), "FullDate"));
        assertEquals("2024-02-06", Records.childText(read.getDateTimeResultReviewed(), "FullDate"));
        assertEquals("John", Records.childText(read.getResultReviewer().getName(), "FirstName"));
        assertEquals("Doe", Records.childText(read.getResultReviewer().getName(), "LastName"));
        assertEquals("654321", read.getResultReviewer().getOHIPPhysicianId());
        assertEquals(ResultNormalAbnormalFlag.A, read.getResultNormalAbnormalFlag());
        assertEquals("Above target", read.getTestResultsInformationReportedByTheLab());
        assertEquals("Fasting sample", read.getNotesFromLab());
        assertEquals("Discussed diet", read.getPhysiciansNotes());
        assertEquals(Collections.emptyList(), Records.errors(parsed));
    }
}
