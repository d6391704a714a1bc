/*
 * Each test starts from the valid Records.newRecord, breaks exactly one schema rule (removing a
 * required section, putting in text outside an enumeration, text one character over its limit, or
 * text of the wrong form), and then assertOneError checks that validate() returns false and that
 * the error listener collects exactly one message containing the expected words. setText puts in
 * text that the typed setters would refuse.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Validation of a record: validate() and validate(XmlOptions with an error listener) report each broken
 * schema rule once (a valid record reporting nothing is WholeRecordTest's closing check).
 */
public class ValidationTest
{
    @Test
    public void missingRequiredElementIsReported()
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        XmlCursor cursor = Records.patient(doc).getProblemList().newCursor();
        // removeXml deletes the whole ProblemList element, so the error is reported against its
        // parent as a missing ProblemList.
        cursor.removeXml();
        cursor.dispose();

        assertOneError(doc, "ProblemList");
    }

    @Test
    public void valueOutsideItsEnumerationIsReported()
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        // X is not one of the gender enumeration's values; the typed setter takes only Gender
        // constants.
        setText(Records.patient(doc).getDemographics().xgetGender(), "X");

        assertOneError(doc, "enumeration value for gender");
    }

    @Test
    public void textLongerThanItsTypeIsReported()
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments medication =
            Records.patient(doc).addNewMedicationsAndTreatments();
        medication.setDrugIdentificationNumber("02242974");
        // 32768 characters is accepted, as the validate check just below shows, so the next step
        // of one more character is the first length to fail.
        medication.setNotes("x".repeat(32768));
        assertTrue(doc.validate());

        medication.setNotes("x".repeat(32769));

        assertOneError(doc, "text32K");
    }

    @Test
    public void valueNotFittingItsSimpleTypeIsReported()
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        // A bare date is put where the record holds a date with a time of day, which was set as
        // 08:30 by newRecord.
        setText(Records.patient(doc).getReportInformation().xgetReportRunDate(), "2025-01-02");

        assertOneError(doc, "wrong type: 2025-01-02");
    }

    /** Typed setters refuse such values, so the text is changed the way a parsed document would carry it. */
    private static void setText(XmlObject value, String text)
    {
        XmlCursor cursor = value.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    private static void assertOneError(XmlObject doc, String expected)
    {
        assertFalse(doc.validate());
        List<String> errors = Records.errors(doc);
        // The full list is the failure message, so a second, unexpected error shows up in the test
        // output.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains(expected));
    }
}
