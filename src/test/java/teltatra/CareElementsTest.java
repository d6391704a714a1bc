/*
 * Builds one CareElements section in a fresh record and fills each of its thirteen lists, putting
 * one entry in every list except complications screening, which gets two. It then saves and parses
 * the record and checks each list's size and stored values. Entries whose generated class is used
 * here are filled through typed setters. The others are handled as plain XmlObject: Records.child
 * writes their element name and text, and Records.childText reads them back. Dates on typed
 * entries go in as Calendar values from Records.utc and are compared only to the day by assertDay.
 */
package teltatra;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Collections;

import lorroVo.DiabetesComplicationScreening;
import lorroVo.DiabetesEducationalSelfManagement;
import lorroVo.DiabetesMotivationalCounselling;
import lorroVo.DiabetesSelfManagementChallenges;
import lorroVo.SmokingStatus;
import lorroVo.WaistCircumference;
import lorroVo.Weight;
import lorroVo.YnIndicatorsimple;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job: filling each of the thirteen lists of a CareElements section and reading them back. */
public class CareElementsTest
{
    /**
     * The lists are written in one order and read back roughly in reverse. Each assertion finds
     * its entry by list and index, so the two orders need not match.
     */
    @Test
    public void careElementsSurviveSaveAndParse() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        // Only one CareElements is added, so the parsed patient must report exactly one, and index
        // 0 is the section written here.
        CareElementsDocument.CareElements care = Records.patient(doc).addNewCareElements();

        // Blood glucose, hypoglycemic episodes, collaborative goals, blood pressure, height and
        // smoking packs are untyped. Their Date children are plain text such as 2024-03-13, not
        // Calendar values.
        XmlObject glucose = care.addNewSelfMonitoringBloodGlucose();
        Records.child(glucose, "SelfMonitoring", "Y");
        Records.child(glucose, "Date", "2024-03-13");
        XmlObject episodes = care.addNewHypoglycemicEpisodes();
        Records.child(episodes, "NumOfReportedEpisodes", "2");
        Records.child(episodes, "Date", "2024-03-12");
        DiabetesEducationalSelfManagement education = care.addNewDiabetesEducationalSelfManagement();
        education.setEducationalTrainingPerformed(YnIndicatorsimple.Y);
        // Calendar months are zero-based constants, so Calendar.MARCH is 2. assertDay later
        // expects the same constant, not 3.
        education.setDate(Records.utc(2024, Calendar.MARCH, 11, 0, 0));
        DiabetesSelfManagementChallenges challenges = care.addNewDiabetesSelfManagementChallenges();
        // The challenges entry carries three typed values: a code constant, an N answer and a
        // date. All three are checked after parsing.
        challenges.setCodeValue(DiabetesSelfManagementChallenges.CodeValue.X_44941_3);
        challenges.setChallengesIdentified(YnIndicatorsimple.N);
        challenges.setDate(Records.utc(2024, Calendar.MARCH, 10, 0, 0));
        XmlObject collaborative = care.addNewDiabetesSelfManagementCollaborative();
        Records.child(collaborative, "DocumentedGoals", "Walk 30 minutes a day");
        Records.child(collaborative, "Date", "2024-03-09");
        DiabetesMotivationalCounselling counselling = care.addNewDiabetesMotivationalCounselling();
        counselling.setCounsellingPerformed(DiabetesMotivationalCounselling.CounsellingPerformed.SMOKING_CESSATION);
        counselling.setDate(Records.utc(2024, Calendar.MARCH, 8, 0, 0));
        DiabetesComplicationScreening screening = care.addNewDiabetesComplicationsScreening();
        screening.setExamCode(DiabetesComplicationScreening.ExamCode.NEUROLOGICAL_EXAM);
        screening.setDate(Records.utc(2024, Calendar.MARCH, 7, 0, 0));
        // insertNew at index 0 puts this screening ahead of the neurological exam added above. The
        // list becomes [X_32468_1 on March 6, NEUROLOGICAL_EXAM on March 7], which is the order
        // the read-back checks at indexes 0 and 1.
        care.insertNewDiabetesComplicationsScreening(0).setExamCode(DiabetesComplicationScreening.ExamCode.X_32468_1);
        // The inserted entry is fetched again by index to set its date, so index 0 must already
        // refer to it.
        care.getDiabetesComplicationsScreeningArray(0).setDate(Records.utc(2024, Calendar.MARCH, 6, 0, 0));
        XmlObject pressure = care.addNewBloodPressure();
        Records.child(pressure, "SystolicBP", "130");
        Records.child(pressure, "DiastolicBP", "80");
        Records.child(pressure, "BPUnit", "mmHg");
        Records.child(pressure, "Date", "2024-03-05");
        // WaistCircumference and Weight hold their measure as a string ("94", "82.5") with a
        // separate unit enumeration. The read-back therefore compares exact text, not a number.
        WaistCircumference waist = care.addNewWaistCircumference();
        waist.setWaistCircumference("94");
        waist.setWaistCircumferenceUnit(WaistCircumference.WaistCircumferenceUnit.CM);
        waist.setDate(Records.utc(2024, Calendar.MARCH, 4, 0, 0));
        XmlObject height = care.addNewHeight();
        Records.child(height, "Height", "170");
        Records.child(height, "HeightUnit", "cm");
        Records.child(height, "Date", "2024-03-03");
        Weight weight = care.addNewWeight();
        weight.setWeight("82.5");
        weight.setWeightUnit(Weight.WeightUnit.KG);
        weight.setDate(Records.utc(2024, Calendar.MARCH, 2, 0, 0));
        XmlObject packs = care.addNewSmokingPacks();
        Records.child(packs, "PerDay", "0.5");
        Records.child(packs, "Date", "2024-03-01");
        SmokingStatus smoking = care.addNewSmokingStatus();
        smoking.setStatus(YnIndicatorsimple.Y);
        // February 29 exists only because 2024 is a leap year, and the day must survive the save
        // and parse unchanged.
        smoking.setDate(Records.utc(2024, Calendar.FEBRUARY, 29, 0, 0));

        // Every assertion below reads from the record returned by saveAndParse, not from the
        // objects built above.
        OmdTeltaTraDocument parsed = Records.saveAndParse(doc);
        assertEquals(1, Records.patient(parsed).sizeOfCareElementsArray());
        CareElementsDocument.CareElements read = Records.patient(parsed).getCareElementsArray(0);
        assertEquals(1, read.sizeOfSmokingStatusArray());
        assertEquals(YnIndicatorsimple.Y, read.getSmokingStatusArray(0).getStatus());
        assertDay(2024, Calendar.FEBRUARY, 29, read.getSmokingStatusArray(0).getDate());
        assertEquals(1, read.sizeOfSmokingPacksArray());
        assertEquals("0.5", Records.childText(read.getSmokingPacksArray(0), "PerDay"));
        // Text children come back exactly as written, date strings included.
        assertEquals("2024-03-01", Records.childText(read.getSmokingPacksArray(0), "Date"));
        assertEquals(1, read.sizeOfWeightArray());
        assertEquals("82.5", read.getWeightArray(0).getWeight());
        assertEquals(Weight.WeightUnit.KG, read.getWeightArray(0).getWeightUnit());
        assertDay(2024, Calendar.MARCH, 2, read.getWeightArray(0).getDate());
        assertEquals(1, read.sizeOfHeightArray());
        assertEquals("170", Records.childText(read.getHeightArray(0), "Height"));
        assertEquals("cm", Records.childText(read.getHeightArray(0), "HeightUnit"));
        assertEquals(1, read.sizeOfWaistCircumferenceArray());
        assertEquals("94", read.getWaistCircumferenceArray(0).getWaistCircumference());
        assertEquals(WaistCircumference.WaistCircumferenceUnit.CM, read.getWaistCircumferenceArray(0).getWaistCircumferenceUnit());
        assertDay(2024, Calendar.MARCH, 4, read.getWaistCircumferenceArray(0).getDate());
        assertEquals(1, read.sizeOfBloodPressureArray());
        assertEquals("130", Records.childText(read.getBloodPressureArray(0), "SystolicBP"));
        assertEquals("80", Records.childText(read.getBloodPressureArray(0), "DiastolicBP"));
        // This is the one list expected to hold two entries; every other list holds one.
        assertEquals(2, read.sizeOfDiabetesComplicationsScreeningArray());
        assertEquals(DiabetesComplicationScreening.ExamCode.X_32468_1, read.getDiabetesComplicationsScreeningArray(0).getExamCode());
        assertDay(2024, Calendar.MARCH, 6, read.getDiabetesComplicationsScreeningArray(0).getDate());
        assertEquals(DiabetesComplicationScreening.ExamCode.NEUROLOGICAL_EXAM, read.getDiabetesComplicationsScreeningArray(1).getExamCode());
        assertDay(2024, Calendar.MARCH, 7, read.getDiabetesComplicationsScreeningArray(1).getDate());
        assertEquals(1, read.sizeOfDiabetesMotivationalCounsellingArray());
        assertEquals(DiabetesMotivationalCounselling.CounsellingPerformed.SMOKING_CESSATION,
            read.getDiabetesMotivationalCounsellingArray(0).getCounsellingPerformed());
        assertDay(2024, Calendar.MARCH, 8, read.getDiabetesMotivationalCounsellingArray(0).getDate());
        assertEquals(1, read.sizeOfDiabetesSelfManagementCollaborativeArray());
        assertEquals("Walk 30 minutes a day", Records.childText(read.getDiabetesSelfManagementCollaborativeArray(0), "DocumentedGoals"));
        assertEquals(1, read.sizeOfDiabetesSelfManagementChallengesArray());
        DiabetesSelfManagementChallenges readChallenges = read.getDiabetesSelfManagementChallengesArray(0);
        assertEquals(DiabetesSelfManagementChallenges.CodeValue.X_44941_3, readChallenges.getCodeValue());
        assertEquals(YnIndicatorsimple.N, readChallenges.getChallengesIdentified());
        assertDay(2024, Calendar.MARCH, 10, readChallenges.getDate());
        assertEquals(1, read.sizeOfDiabetesEducationalSelfManagementArray());
        assertEquals(YnIndicatorsimple.Y, read.getDiabetesEducationalSelfManagementArray(0).getEducationalTrainingPerformed());
        assertDay(2024, Calendar.MARCH, 11, read.getDiabetesEducationalSelfManagementArray(0).getDate());
        assertEquals(1, read.sizeOfHypoglycemicEpisodesArray());
        assertEquals("2", Records.childText(read.getHypoglycemicEpisodesArray(0), "NumOfReportedEpisodes"));
        assertEquals(1, read.sizeOfSelfMonitoringBloodGlucoseArray());
        assertEquals("Y", Records.childText(read.getSelfMonitoringBloodGlucoseArray(0), "SelfMonitoring"));
        // An empty list is required for the parsed record with all thirteen lists filled.
        assertEquals(Collections.emptyList(), Records.errors(parsed));
    }

    /**
     * Checks only year, month and day as the Calendar reports them in its own zone. Hours, minutes
     * and offset are not compared, so a value built at midnight passes as long as its day reads
     * back the same.
     */
    private static void assertDay(int year, int month, int day, Calendar date)
    {
        assertEquals(year, date.get(Calendar.YEAR));
        // month takes a Calendar constant such as Calendar.FEBRUARY (1), matching the zero-based
        // MONTH field.
        assertEquals(month, date.get(Calendar.MONTH));
        assertEquals(day, date.get(Calendar.DAY_OF_MONTH));
    }
}
