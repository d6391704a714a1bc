package teltatra;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * A record built through the Factory, saved as text and parsed back keeps its report dates; this
 * needs the compiled type system that TypeSystemHolder loads.
 */
public class ReportInformationRoundTripTest
{
    private static Calendar at(int year, int month, int day, int hour, int minute)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month, day, hour, minute);
        return c;
    }

    @Test
    public void reportDatesSurviveSaveAndParse() throws Exception
    {
        OmdTeltaTraDocument doc = OmdTeltaTraDocument.Factory.newInstance();
        ReportInformationDocument.ReportInformation info =
            doc.addNewOmdTeltaTra().addNewPatientRecord().addNewReportInformation();
        info.setReportStartDate(at(2024, Calendar.JANUARY, 1, 8, 0));
        info.setReportEndDate(at(2024, Calendar.JUNE, 30, 17, 30));
        info.setReportRunDate(at(2024, Calendar.JULY, 2, 9, 15));

        OmdTeltaTraDocument back = OmdTeltaTraDocument.Factory.parse(doc.xmlText());
        ReportInformationDocument.ReportInformation read =
            back.getOmdTeltaTra().getPatientRecord().getReportInformation();

        assertEquals(at(2024, Calendar.JANUARY, 1, 8, 0).getTimeInMillis(), read.getReportStartDate().getTimeInMillis());
        assertEquals(at(2024, Calendar.JUNE, 30, 17, 30).getTimeInMillis(), read.getReportEndDate().getTimeInMillis());
        assertEquals(at(2024, Calendar.JULY, 2, 9, 15).getTimeInMillis(), read.getReportRunDate().getTimeInMillis());
    }
}
