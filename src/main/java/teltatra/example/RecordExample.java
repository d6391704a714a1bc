/*
 * Has two modes, chosen in main by whether a path argument is given: build a record with newRecord
 * and print it as XML, or parse a file, validate it against the compiled schema types and read a
 * few fields back. newRecord creates each section with the typed addNew and set methods of the
 * generated interfaces. Where an interface offers no typed setter, the child helper writes the
 * element directly through an XmlCursor. Because child always appends, the order of its calls
 * decides the order of elements in the output.
 */
package teltatra.example;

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
import lorroVo.Weight;
import lorroVo.YnIndicatorsimple;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import teltatra.DemographicsDocument;
import teltatra.ImmunizationsDocument;
import teltatra.LaboratoryResultsDocument;
import teltatra.MedicationsAndTreatmentsDocument;
import teltatra.OmdTeltaTraDocument;
import teltatra.PatientRecordDocument;
import teltatra.ProblemListDocument;
import teltatra.ReportInformationDocument;

/**
 * The README's example. Given the path of a record file it parses and validates the record, and prints
 * each validation error or, for a valid record, a short summary; given no path it builds a small
 * record with one entry in each section and prints its XML.
 */
public class RecordExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            // Each namespace URI maps to a prefix of the same text. Aggressive namespaces asks the
            // writer to declare the prefixes once near the root instead of repeating them on inner
            // elements.
            Map<String, String> prefixes = new HashMap<String, String>();
            prefixes.put("cds", "cds");
            prefixes.put("cds_dt", "cds_dt");
            System.out.println(newRecord().xmlText(new XmlOptions().setSavePrettyPrint()
                .setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces()));
            return;
        }

        // Malformed XML makes parse throw before validation runs, and main lets that exception
        // propagate.
        OmdTeltaTraDocument doc = OmdTeltaTraDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // With an error listener, validate collects every error it finds into the list rather than
        // stopping at the first, and returns false if there were any.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("error: " + error);
            }
            // The typed getters throw on values that break the schema, so no summary follows.
            System.exit(1);
        }

        // The sizeOf counts are 0 for a section that has no elements, so a record without those
        // sections still prints a summary.
        PatientRecordDocument.PatientRecord patient = doc.getOmdTeltaTra().getPatientRecord();
        DemographicsDocument.Demographics demographics = patient.getDemographics();
        PersonNameStandard.LegalName legal = demographics.getNames().getLegalName();
        System.out.println("Patient: " + legal.getFirstName().getPart() + " " + legal.getLastName().getPart());
        System.out.println("Gender: " + demographics.getGender());
        System.out.println("MedicationsAndTreatments: " + patient.sizeOfMedicationsAndTreatmentsArray());
        System.out.println("Immunizations: " + patient.sizeOfImmunizationsArray());
        System.out.println("LaboratoryResults: " + patient.sizeOfLaboratoryResultsArray());
        System.out.println("CareElements: " + patient.sizeOfCareElementsArray());
    }

    /** A small valid record with one entry in each section. */
    static OmdTeltaTraDocument newRecord()
    {
        // One UTC calendar is shared by the three report dates and the weight date, so all four
        // carry the same instant.
        Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        OmdTeltaTraDocument doc = OmdTeltaTraDocument.Factory.newInstance();
        // The root element is created first, then the PatientRecord inside it.
        PatientRecordDocument.PatientRecord patient = doc.addNewOmdTeltaTra().addNewPatientRecord();

        ReportInformationDocument.ReportInformation info = patient.addNewReportInformation();
        info.setReportStartDate(now);
        info.setReportEndDate(now);
        info.setReportRunDate(now);

        DemographicsDocument.Demographics demographics = patient.addNewDemographics();
        PersonNameStandard.LegalName legal = demographics.addNewNames().addNewLegalName();
        legal.setNamePurpose(PersonNamePurposeCode.L);
        legal.addNewFirstName().setPart("Mary");
        // getFirstName returns the element that addNewFirstName just created, so the part type
        // lands on the same name part.
        legal.getFirstName().setPartType(PersonNamePartTypeCode.GIV);
        legal.addNewLastName().setPart("Smith");
        legal.getLastName().setPartType(PersonNamePartTypeCode.FAM);
        // The card is held as a plain XmlObject and filled through child, so Number is written
        // before ProvinceCode.
        XmlObject card = demographics.addNewHealthCard();
        child(card, "Number", "1234567890");
        child(card, "ProvinceCode", "ON");
        demographics.setGender(Gender.F);
        demographics.setOHIPPhysicianId("123456");

        ProblemListDocument.ProblemList problems = patient.addNewProblemList();
        // For example, child(code, "CodingSystem", "ICD9") followed by child(code, "Value", "250")
        // gives CodingSystem then Value as the two children of DiagnosisCode.
        XmlObject code = problems.addNewDiagnosisCode();
        child(code, "CodingSystem", "ICD9");
        child(code, "Value", "250");
        child(problems.addNewOnsetDate(), "FullDate", "2010-05-01");

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments medication = patient.addNewMedicationsAndTreatments();
        medication.setDrugIdentificationNumber("02242974");
        medication.setDrugName("Metformin");

        ImmunizationsDocument.Immunizations immunization = patient.addNewImmunizations();
        immunization.setImmunizationName(ImmunizationsDocument.Immunizations.ImmunizationName.INFLUENZA);
        child(immunization.addNewDate(), "FullDate", "2024-10-15");
        immunization.addNewRefusedFlag().setYnIndicatorsimple(YnIndicatorsimple.N);

        LaboratoryResultsDocument.LaboratoryResults result = patient.addNewLaboratoryResults();
        result.setLaboratoryName("Central Lab");
        result.setTestName(LaboratoryResultsDocument.LaboratoryResults.TestName.X_4548_4);
        result.addNewResult().setValue("6.8");
        result.getResult().setUnitOfMeasure("%");
        child(result.addNewCollectionDateTime(), "FullDate", "2024-11-20");
        result.setResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag.N);

        // addNewCareElements adds a new CareElements entry, and the Weight is created inside it.
        Weight weight = patient.addNewCareElements().addNewWeight();
        weight.setWeight("72.5");
        weight.setWeightUnit(Weight.WeightUnit.KG);
        weight.setDate(now);
        return doc;
    }

    /** Appends a cds_dt child holding text to a value whose interface has no typed setter for it. */
    private static void child(XmlObject parent, String localName, String text)
    {
        // toEndToken moves the cursor to the end token of the parent, so the new element is
        // inserted after any children the parent already has. Its namespace is cds_dt.
        XmlCursor cursor = parent.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("cds_dt", localName), text);
        // dispose releases the cursor once the insert is done, since it is not needed again.
        cursor.dispose();
    }
}
