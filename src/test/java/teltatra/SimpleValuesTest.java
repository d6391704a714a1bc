/*
 * For each simple type, the tests make a fitting value with Factory.newValue, read it back through
 * its typed or string getter, and check that validate passes. A value that breaks the type is
 * either set into a fresh newInstance through validates and expected to fail validation, or, for
 * Time and TestName, expected to make newValue throw XmlValueOutOfRangeException straight away.
 * VendorId and DrugName show the two ways whitespace is handled: one collapses it, the other keeps
 * it.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import lorroVo.SocialInsuranceNumber;
import lorroVo.SpokenLanguageCode;
import lorroVo.Text64K;
import lorroVo.Time;
import lorroVo.VendorId;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The simple values: Factory.newValue and newInstance of the simple types, the value read back, and
 * validate() telling a fitting value from one that breaks the type.
 */
public class SimpleValuesTest
{
    @Test
    public void text64KHoldsUpTo65536Characters()
    {
        // 65536 characters is the largest length this test accepts; the misfit two lines below is
        // one character longer.
        Text64K full = Text64K.Factory.newValue("x".repeat(65536));

        assertEquals(65536, full.getStringValue().length());
        assertTrue(full.validate());
        assertFalse(validates(Text64K.Factory.newInstance(), "x".repeat(65537)));
    }

    @Test
    public void timeIsATimeOfDay()
    {
        Time time = Time.Factory.newValue("08:30:00");

        // The text "08:30:00" is read back through the GDate view, so hour 8 and minute 30 come
        // from parsing it.
        assertEquals(8, time.getGDateValue().getHour());
        assertEquals(30, time.getGDateValue().getMinute());
        assertTrue(time.validate());
        // A Time with no value set fails validation.
        assertFalse(Time.Factory.newInstance().validate());
        // An hour of 25 is out of range, so newValue throws before any object exists to validate.
        assertThrows(XmlValueOutOfRangeException.class, () -> Time.Factory.newValue("25:00:00"));
    }

    @Test
    public void vendorIdIsANonEmptyToken()
    {
        VendorId vendor = VendorId.Factory.newValue("  Acme   EMR ");

        // Leading and trailing spaces are dropped and the inner run of spaces becomes one, so "
        // Acme   EMR " reads back as "Acme EMR".
        assertEquals("Acme EMR", vendor.getStringValue());
        assertTrue(vendor.validate());
        // Three spaces collapse to nothing, and that empty token fails validation.
        assertFalse(validates(VendorId.Factory.newInstance(), "   "));
    }

    @Test
    public void socialInsuranceNumberIsNineDigits()
    {
        SocialInsuranceNumber sin = SocialInsuranceNumber.Factory.newValue("046454286");

        assertEquals("046454286", sin.getStringValue());
        assertTrue(sin.validate());
        // Eight digits, one short of the nine in the valid value.
        assertFalse(validates(SocialInsuranceNumber.Factory.newInstance(), "04645428"));
    }

    @Test
    public void spokenLanguageCodeIsTwoOrThreeLowerCaseLetters()
    {
        SpokenLanguageCode language = SpokenLanguageCode.Factory.newValue("eng");

        assertEquals("eng", language.getStringValue());
        assertTrue(language.validate());
        // Upper-case letters fail even though the length of two is allowed.
        assertFalse(validates(SpokenLanguageCode.Factory.newInstance(), "EN"));
    }

    @Test
    public void diabetesDinListIsAnEightDigitDin()
    {
        DiabetesDinList din = DiabetesDinList.Factory.newValue("02242974");

        assertEquals("02242974", din.getStringValue());
        assertTrue(din.validate());
        // Seven digits, which is the valid DIN without its leading zero.
        assertFalse(validates(DiabetesDinList.Factory.newInstance(), "2242974"));
    }

    @Test
    public void laboratoryTestNameTakesOnlyItsCodes()
    {
        LaboratoryResultsDocument.LaboratoryResults.TestName name =
            LaboratoryResultsDocument.LaboratoryResults.TestName.Factory.newValue("22748-8");

        // enumValue returns the generated constant, so an identity check is enough.
        assertSame(LaboratoryResultsDocument.LaboratoryResults.TestName.X_22748_8, name.enumValue());
        assertTrue(name.validate());
        // A code outside the enumeration makes newValue throw at once.
        assertThrows(XmlValueOutOfRangeException.class,
            () -> LaboratoryResultsDocument.LaboratoryResults.TestName.Factory.newValue("1234-5"));
    }

    @Test
    public void drugNameIsFreeTextKeepingItsSpaces()
    {
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName name =
            MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.Factory.newValue(" Metformin  XR ");

        // Unlike VendorId, every leading, trailing and inner space is kept as it was given.
        assertEquals(" Metformin  XR ", name.getStringValue());
        assertTrue(name.validate());
    }

    /**
     * A value made by newValue is immutable, and XMLBeans cannot validate such a value once it breaks its
     * type (validate throws IllegalStateException), so a misfit is set into a newInstance and validated there.
     */
    private static boolean validates(XmlAnySimpleType empty, String text)
    {
        // Setting the text on a fresh newInstance does not throw for a misfit value, so the result
        // of validate can be returned.
        empty.setStringValue(text);
        return empty.validate();
    }
}
