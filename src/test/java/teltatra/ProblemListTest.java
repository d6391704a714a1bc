/*
 * Builds a ProblemList by hand, with a diagnosis code and an onset date given only as a year and
 * month, borrows valid ReportInformation and Demographics from Records.newRecord so that the whole
 * record validates, then saves it to a file, parses it back and checks each child value and that
 * no errors are reported.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job: filling the ProblemList section (diagnosis code and onset date) and reading it back. */
public class ProblemListTest
{
    @Test
    public void problemListSurvivesSaveAndParse() throws Exception
    {
        OmdTeltaTraDocument doc = OmdTeltaTraDocument.Factory.newInstance();
        PatientRecordDocument.PatientRecord patient = doc.addNewOmdTeltaTra().addNewPatientRecord();
        ProblemListDocument.ProblemList problems = patient.addNewProblemList();
        XmlObject code = problems.addNewDiagnosisCode();
        // DiagnosisCode has no typed setters, so its CodingSystem and Value children are appended
        // through a cursor.
        Records.child(code, "CodingSystem", "ICD9");
        Records.child(code, "Value", "250.02");
        // Only YearMonth is added, so the onset date is partial; the FullDate check below relies
        // on this.
        Records.child(problems.addNewOnsetDate(), "YearMonth", "2011-07");
        PatientRecordDocument.PatientRecord valid = Records.patient(Records.newRecord());
        // These sections are copied in from a valid record so that validation checks only the
        // ProblemList built here.
        patient.setReportInformation(valid.getReportInformation());
        patient.setDemographics(valid.getDemographics());

        OmdTeltaTraDocument parsed = Records.saveAndParse(doc);
        ProblemListDocument.ProblemList read = Records.patient(parsed).getProblemList();
        assertEquals("ICD9", Records.childText(read.getDiagnosisCode(), "CodingSystem"));
        assertEquals("250.02", Records.childText(read.getDiagnosisCode(), "Value"));
        assertEquals("2011-07", Records.childText(read.getOnsetDate(), "YearMonth"));
        // FullDate was never added, so childText finds no match and returns null.
        assertNull(Records.childText(read.getOnsetDate(), "FullDate"));
        assertEquals(Collections.emptyList(), Records.errors(parsed));
    }
}
