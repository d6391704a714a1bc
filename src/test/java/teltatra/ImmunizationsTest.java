/*
 * Adds two immunizations to a fresh record, each with a name, a partial date and a refused flag,
 * then saves and parses the record and checks both in order. The entries use different forms of
 * each choice: one has a full date with an enumeration flag, the other a year-only date with a
 * boolean flag. Each read-back also checks that the unused form stays unset.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import lorroVo.YnIndicator;
import lorroVo.YnIndicatorsimple;

import org.junit.Test;

/** Job: recording immunizations (name, date, refused flag) and reading them back. */
public class ImmunizationsTest
{
    @Test
    public void immunizationsSurviveSaveAndParse() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        ImmunizationsDocument.Immunizations flu = Records.patient(doc).addNewImmunizations();
        flu.setImmunizationName(ImmunizationsDocument.Immunizations.ImmunizationName.INFLUENZA);
        Records.child(flu.addNewDate(), "FullDate", "2023-10-15");
        flu.addNewRefusedFlag().setYnIndicatorsimple(YnIndicatorsimple.N);
        ImmunizationsDocument.Immunizations pneumo = Records.patient(doc).addNewImmunizations();
        // This entry sets its flag and date before its name, and the record must still parse with
        // no errors.
        pneumo.addNewRefusedFlag().setBoolean(true);
        Records.child(pneumo.addNewDate(), "YearOnly", "2019");
        pneumo.setImmunizationName(ImmunizationsDocument.Immunizations.ImmunizationName.PNEUMOCOCCAL);

        OmdTeltaTraDocument parsed = Records.saveAndParse(doc);
        ImmunizationsDocument.Immunizations[] read = Records.patient(parsed).getImmunizationsArray();
        // Entries come back in the order they were added: influenza at 0, pneumococcal at 1.
        assertEquals(2, read.length);
        assertEquals(ImmunizationsDocument.Immunizations.ImmunizationName.INFLUENZA, read[0].getImmunizationName());
        assertEquals("2023-10-15", Records.childText(read[0].getDate(), "FullDate"));
        YnIndicator fluRefused = read[0].getRefusedFlag();
        assertEquals(YnIndicatorsimple.N, fluRefused.getYnIndicatorsimple());
        assertFalse(fluRefused.isSetBoolean());
        assertEquals(ImmunizationsDocument.Immunizations.ImmunizationName.PNEUMOCOCCAL, read[1].getImmunizationName());
        assertEquals("2019", Records.childText(read[1].getDate(), "YearOnly"));
        YnIndicator pneumoRefused = read[1].getRefusedFlag();
        assertTrue(pneumoRefused.isSetBoolean());
        assertTrue(pneumoRefused.getBoolean());
        assertFalse(pneumoRefused.isSetYnIndicatorsimple());
        assertEquals(Collections.emptyList(), Records.errors(parsed));
    }
}
