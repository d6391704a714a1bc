/*
 * Checks two rules of the generated types. For enumerations, the record is serialized, two values
 * are replaced with unlisted ones, and the parsed result must load yet throw on the typed getters
 * and yield two error messages. For yes/no answers, a refused flag and a patient-compliance answer
 * are each driven through empty, one-choice and two-choice states. The error count from
 * Records.errors shows that only a single choice is accepted.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import lorroVo.Blank;
import lorroVo.YnIndicator;
import lorroVo.YnIndicatorAndBlank;
import lorroVo.YnIndicatorsimple;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Rules the section jobs rest on: enumeration values outside their list, and the single choice inside the yes/no answers. */
public class IndicatorRulesTest
{
    @Test
    public void enumerationValueOutsideItsListIsRefusedByTheGetterAndReported() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        ImmunizationsDocument.Immunizations shot = Records.patient(doc).addNewImmunizations();
        shot.setImmunizationName(ImmunizationsDocument.Immunizations.ImmunizationName.INFLUENZA);
        Records.child(shot.addNewDate(), "FullDate", "2023-10-15");
        shot.addNewRefusedFlag().setYnIndicatorsimple(YnIndicatorsimple.N);
        // The replacements match serialized text exactly and rely on the new record's gender being
        // F and on INFLUENZA being written as influenza. If either text fails to match, nothing is
        // replaced, the getters below succeed, and fail(...) ends the test.
        String xml = doc.xmlText().replace("Gender>F</", "Gender>X</").replace(">influenza</", ">measles</");

        // The record is parsed straight from the edited string, not through Records.saveAndParse,
        // so the unlisted values reach the object tree unchanged.
        OmdTeltaTraDocument parsed = OmdTeltaTraDocument.Factory.parse(xml);
        DemographicsDocument.Demographics demographics = Records.patient(parsed).getDemographics();
        ImmunizationsDocument.Immunizations read = Records.patient(parsed).getImmunizationsArray(0);
        try
        {
            // Reading an unlisted value through an enumeration getter throws
            // XmlValueOutOfRangeException, and the catch block takes that as success.
            demographics.getGender();
            fail("Gender X read as an enumeration value");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        try
        {
            read.getImmunizationName();
            fail("ImmunizationName measles read as an enumeration value");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        List<String> errors = Records.errors(parsed);
        // Exactly two messages are expected, in document order: gender before the immunization
        // name, each quoting its bad value.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("'X'"));
        assertTrue(errors.get(1), errors.get(1).contains("'measles'"));
    }

    @Test
    public void ynIndicatorHoldsExactlyOneChoice() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        ImmunizationsDocument.Immunizations shot = Records.patient(doc).addNewImmunizations();
        shot.setImmunizationName(ImmunizationsDocument.Immunizations.ImmunizationName.INFLUENZA);
        Records.child(shot.addNewDate(), "FullDate", "2023-10-15");
        YnIndicator refused = shot.addNewRefusedFlag();
        // An indicator with no choice set counts as one error.
        assertEquals(1, Records.errors(doc).size());

        refused.setYnIndicatorsimple(YnIndicatorsimple.Y);
        assertEquals(Collections.emptyList(), Records.errors(doc));
        // Setting a second choice while the first is still set brings the error back, because a
        // setter does not clear the other choice.
        refused.setBoolean(false);
        assertEquals(1, Records.errors(doc).size());
        // Removing the enumeration choice leaves only the boolean, whose value false still counts
        // as a set choice.
        refused.unsetYnIndicatorsimple();
        assertFalse(refused.isSetYnIndicatorsimple());
        assertTrue(refused.isSetBoolean());

        YnIndicator read = Records.patient(Records.saveAndParse(doc)).getImmunizationsArray(0).getRefusedFlag();
        assertFalse(read.isSetYnIndicatorsimple());
        assertTrue(read.isSetBoolean());
        assertFalse(read.getBoolean());
        // Records.errors is given the indicator itself here, not the whole document.
        assertEquals(Collections.emptyList(), Records.errors(read));
    }

    @Test
    public void ynIndicatorAndBlankHoldsExactlyOneChoice() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments med = Records.patient(doc).addNewMedicationsAndTreatments();
        med.setDrugIdentificationNumber("02242974");
        YnIndicatorAndBlank compliance = med.addNewPatientCompliance();
        // The same rule is tested with three choices: blank, enumeration and boolean.
        assertEquals(1, Records.errors(doc).size());

        compliance.setBlank(Blank.X);
        assertEquals(Collections.emptyList(), Records.errors(doc));
        compliance.setYnIndicatorsimple(YnIndicatorsimple.N);
        // Trace: no choice gives 1 error, blank alone 0, blank plus N 1, and N alone 0. N plus
        // true gives 1, and true alone after unsetting N is the state saved and parsed below.
        assertEquals(1, Records.errors(doc).size());
        compliance.unsetBlank();
        assertFalse(compliance.isSetBlank());
        assertEquals(Collections.emptyList(), Records.errors(doc));
        compliance.setBoolean(true);
        assertEquals(1, Records.errors(doc).size());
        compliance.unsetYnIndicatorsimple();
        assertFalse(compliance.isSetYnIndicatorsimple());

        YnIndicatorAndBlank read = Records.patient(Records.saveAndParse(doc)).getMedicationsAndTreatmentsArray(0).getPatientCompliance();
        assertTrue(read.isSetBoolean());
        assertTrue(read.getBoolean());
        assertFalse(read.isSetBlank());
        assertFalse(read.isSetYnIndicatorsimple());
        assertEquals(Collections.emptyList(), Records.errors(read));
    }
}
