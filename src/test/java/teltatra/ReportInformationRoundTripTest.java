/*
 * Sets the three report dates as UTC calendars, turns the record into text with xmlText, parses it
 * with Factory.parse(String) and checks that each date read back is the same instant in time.
 */
package teltatra;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/**
 * A record built through the Factory, saved as text and parsed back keeps its report dates; this
 * needs the compiled type system that TypeSystemHolder loads.
 */
public class ReportInformationRoundTripTest
{
    @Test
    public void reportDatesSurviveSaveAndParse() throws Exception
    {
        OmdTeltaTraDocument doc = OmdTeltaTraDocument.Factory.newInstance();
        ReportInformationDocument.ReportInformation info =
            doc.addNewOmdTeltaTra().addNewPatientRecord().addNewReportInformation();
        // Each date is built in UTC, with its fields cleared first, so the expected value is a
        // fixed instant whatever the machine's time zone is.
        info.setReportStartDate(Records.utc(2024, Calendar.JANUARY, 1, 8, 0));
        info.setReportEndDate(Records.utc(2024, Calendar.JUNE, 30, 17, 30));
        info.setReportRunDate(Records.utc(2024, Calendar.JULY, 2, 9, 15));

        OmdTeltaTraDocument back = OmdTeltaTraDocument.Factory.parse(doc.xmlText());
        ReportInformationDocument.ReportInformation read =
            back.getOmdTeltaTra().getPatientRecord().getReportInformation();

        // Instants are compared through getTimeInMillis, so the check ignores whatever time zone
        // or other settings the parsed Calendar carries.
        assertEquals(Records.utc(2024, Calendar.JANUARY, 1, 8, 0).getTimeInMillis(), read.getReportStartDate().getTimeInMillis());
        assertEquals(Records.utc(2024, Calendar.JUNE, 30, 17, 30).getTimeInMillis(), read.getReportEndDate().getTimeInMillis());
        assertEquals(Records.utc(2024, Calendar.JULY, 2, 9, 15).getTimeInMillis(), read.getReportRunDate().getTimeInMillis());
    }
}
