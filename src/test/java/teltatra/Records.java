package teltatra;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import lorroVo.Gender;
import lorroVo.PersonNamePartTypeCode;
import lorroVo.PersonNamePurposeCode;
import lorroVo.PersonNameStandard;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: builds records the way a user does, saves and parses them back, and reaches the
 * children of the cds_dt types whose interfaces declare no accessors (DateFullOrPartial, HealthCard,
 * Code and the like) through an XmlCursor.
 */
final class Records
{
    /**
     * Static helpers only; never instantiated.
     */
    private Records() { }

    /** A record whose required sections (ReportInformation, Demographics, ProblemList) are valid. */
    static OmdTeltaTraDocument newRecord()
    {
        OmdTeltaTraDocument doc = OmdTeltaTraDocument.Factory.newInstance();
        PatientRecordDocument.PatientRecord patient = doc.addNewOmdTeltaTra().addNewPatientRecord();

        ReportInformationDocument.ReportInformation info = patient.addNewReportInformation();
        // Calendar months are zero-based constants; the end date falls after the start and the run
        // date after the end.
        info.setReportStartDate(utc(2024, Calendar.JANUARY, 1, 0, 0));
        info.setReportEndDate(utc(2024, Calendar.DECEMBER, 31, 23, 59));
        info.setReportRunDate(utc(2025, Calendar.JANUARY, 2, 8, 30));

        DemographicsDocument.Demographics demographics = patient.addNewDemographics();
        PersonNameStandard.LegalName legal = demographics.addNewNames().addNewLegalName();
        legal.setNamePurpose(PersonNamePurposeCode.L);
        legal.addNewFirstName().setPart("Mary");
        legal.getFirstName().setPartType(PersonNamePartTypeCode.GIV);
        legal.addNewLastName().setPart("Smith");
        legal.getLastName().setPartType(PersonNamePartTypeCode.FAM);
        XmlObject card = demographics.addNewHealthCard();
        child(card, "Number", "1234567890");
        child(card, "ProvinceCode", "ON");
        demographics.setGender(Gender.F);
        demographics.setOHIPPhysicianId("123456");

        ProblemListDocument.ProblemList problems = patient.addNewProblemList();
        XmlObject code = problems.addNewDiagnosisCode();
        child(code, "CodingSystem", "ICD9");
        child(code, "Value", "250");
        // The FullDate form of the onset; ProblemListTest covers YearMonth.
        child(problems.addNewOnsetDate(), "FullDate", "2010-05-01");
        return doc;
    }

    static PatientRecordDocument.PatientRecord patient(OmdTeltaTraDocument doc)
    {
        return doc.getOmdTeltaTra().getPatientRecord();
    }

    /** Saves the record to a temporary file as a user would, and parses that file back. */
    static OmdTeltaTraDocument saveAndParse(OmdTeltaTraDocument doc) throws Exception
    {
        File file = File.createTempFile("record", ".xml");
        try
        {
            Map<String, String> prefixes = new HashMap<String, String>();
            // Each namespace URI here equals its prefix, so the saved file uses cds and cds_dt
            // rather than generated prefixes.
            prefixes.put("cds", "cds");
            prefixes.put("cds_dt", "cds_dt");
            // Aggressive namespaces declare the namespaces once near the root instead of repeating
            // them on inner elements.
            doc.save(file, new XmlOptions().setSavePrettyPrint().setSaveSuggestedPrefixes(prefixes)
                .setSaveAggressiveNamespaces());
            return OmdTeltaTraDocument.Factory.parse(file);
        }
        finally
        {
            file.delete();
        }
    }

    static Calendar utc(int year, int month, int day, int hour, int minute)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Without clear the current seconds and milliseconds would stay in the value, and two
        // calls with the same arguments would give different instants.
        c.clear();
        c.set(year, month, day, hour, minute);
        // clear also unset the zone offset; setting it to 0 marks it as set, so the value carries
        // its UTC zone when saved.
        c.set(Calendar.ZONE_OFFSET, 0);
        return c;
    }

    /** Appends a cds_dt child element holding text to a value that no typed setter fills. */
    static void child(XmlObject parent, String localName, String text)
    {
        XmlCursor cursor = parent.newCursor();
        // The cursor sits at the parent's end, so each call appends after existing children and
        // the call order is the element order.
        cursor.toEndToken();
        // The namespace URI is "cds_dt", the one saveAndParse maps to the cds_dt prefix.
        cursor.insertElementWithText(new QName("cds_dt", localName), text);
        cursor.dispose();
    }

    /** The text of the first cds_dt child of that name, or null. */
    static String childText(XmlObject parent, String localName)
    {
        XmlObject[] found = parent.selectChildren(new QName("cds_dt", localName));
        // Only the first match is read, and the cast needs that child to be a simple-typed value.
        return found.length == 0 ? null : ((XmlAnySimpleType) found[0]).getStringValue();
    }

    /** The messages validate reports through an error listener; empty when the value is valid. */
    static List<String> errors(XmlObject value)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error; validate's own boolean is not used, the list is the
        // answer.
        value.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }
}
