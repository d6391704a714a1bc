/*
 * Fills the Demographics section of a fresh record with names, contact data, addresses and a birth
 * date, then saves and parses it and checks each value. Several asserted values are never set
 * here, so the record from Records.newRecord must already carry them. These are the legal first
 * and last name, the health card, gender F and physician id 123456. The address list is edited by
 * add, insert, remove and whole-array replacement to check that the final order survives. A
 * private helper writes the four address children.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import lorroVo.Address;
import lorroVo.Gender;
import lorroVo.PersonNamePartQualifierCode;
import lorroVo.PersonNamePartTypeCode;
import lorroVo.PersonNamePrefixCode;
import lorroVo.PersonNamePurposeCode;
import lorroVo.PersonNameStandard;
import lorroVo.PersonNameSuffixCode;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job: filling the Demographics section (names, birth date, card, gender, addresses, contact) and reading it back. */
public class DemographicsTest
{
    @Test
    public void demographicsSurviveSaveAndParse() throws Exception
    {
        OmdTeltaTraDocument doc = Records.newRecord();
        // getDemographics, getNames and getLegalName return elements already in the new record, so
        // the edits below change existing parts rather than adding them.
        DemographicsDocument.Demographics demographics = Records.patient(doc).getDemographics();
        PersonNameStandard names = demographics.getNames();
        names.setNamePrefix(PersonNamePrefixCode.MRS);
        names.setLastNameSuffix(PersonNameSuffixCode.II);
        PersonNameStandard.LegalName legal = names.getLegalName();
        // Only the first name gets a qualifier. The last name is later required to have none, so a
        // qualifier set on the wrong part fails that check.
        legal.getFirstName().setPartQualifier(PersonNamePartQualifierCode.CL);
        // OtherName under the legal name holds an extra given name. OtherNames on the name set is
        // a separate list with its own purpose code, here AL.
        PersonNameStandard.LegalName.OtherName middle = legal.addNewOtherName();
        middle.setPart("Anne");
        middle.setPartType(PersonNamePartTypeCode.GIV);
        PersonNameStandard.OtherNames alias = names.addNewOtherNames();
        alias.setNamePurpose(PersonNamePurposeCode.AL);
        PersonNameStandard.OtherNames.OtherName maiden = alias.addNewOtherName();
        maiden.setPart("Jones");
        maiden.setPartType(PersonNamePartTypeCode.FAM);
        maiden.setPartQualifier(PersonNamePartQualifierCode.BR);

        demographics.setEmail("mary.smith@example.org");
        Records.child(demographics.addNewPhoneNumber(), "Number", "416-555-0100");
        // Address order trace: add gives [Toronto], add gives [Toronto, Ottawa], and insert at 0
        // gives [Kingston, Toronto, Ottawa]. Removing index 1 leaves [Kingston, Ottawa], and the
        // swap below yields [Ottawa, Kingston], which the read-back expects at indexes 0 and 1.
        address(demographics.addNewAddress(), "1 King St", "Toronto");
        address(demographics.addNewAddress(), "2 Queen St", "Ottawa");
        address(demographics.insertNewAddress(0), "3 Bay St", "Kingston");
        demographics.removeAddress(1);
        Address[] swapped = demographics.getAddressArray();
        // copy() takes detached snapshots of both addresses before the array is replaced, so
        // filling the first slot cannot change what the second slot is filled from.
        demographics.setAddressArray(new Address[] {(Address) swapped[1].copy(), (Address) swapped[0].copy()});
        // 1960 is a leap year, so February 29 is a real day. It is stored and compared as text.
        Records.child(demographics.addNewDateOfBirth(), "FullDate", "1960-02-29");

        OmdTeltaTraDocument parsed = Records.saveAndParse(doc);
        DemographicsDocument.Demographics read = Records.patient(parsed).getDemographics();
        PersonNameStandard readNames = read.getNames();
        assertEquals(PersonNamePrefixCode.MRS, readNames.getNamePrefix());
        assertEquals(PersonNameSuffixCode.II, readNames.getLastNameSuffix());
        PersonNameStandard.LegalName readLegal = readNames.getLegalName();
        // The legal name's purpose is never set in this test, yet it must read back as L.
        assertEquals(PersonNamePurposeCode.L, readLegal.getNamePurpose());
        assertEquals("Mary", readLegal.getFirstName().getPart());
        assertEquals(PersonNamePartTypeCode.GIV, readLegal.getFirstName().getPartType());
        assertEquals(PersonNamePartQualifierCode.CL, readLegal.getFirstName().getPartQualifier());
        assertEquals("Smith", readLegal.getLastName().getPart());
        assertEquals(PersonNamePartTypeCode.FAM, readLegal.getLastName().getPartType());
        // isSetPartQualifier returning false shows the optional qualifier is absent, not merely
        // empty.
        assertFalse(readLegal.getLastName().isSetPartQualifier());
        assertEquals(1, readLegal.sizeOfOtherNameArray());
        assertEquals("Anne", readLegal.getOtherNameArray(0).getPart());
        assertEquals(PersonNamePartTypeCode.GIV, readLegal.getOtherNameArray(0).getPartType());
        assertEquals(1, readNames.sizeOfOtherNamesArray());
        PersonNameStandard.OtherNames readAlias = readNames.getOtherNamesArray(0);
        assertEquals(PersonNamePurposeCode.AL, readAlias.getNamePurpose());
        assertEquals("Jones", readAlias.getOtherNameArray(0).getPart());
        assertEquals(PersonNamePartTypeCode.FAM, readAlias.getOtherNameArray(0).getPartType());
        assertEquals(PersonNamePartQualifierCode.BR, readAlias.getOtherNameArray(0).getPartQualifier());

        assertEquals("1960-02-29", Records.childText(read.getDateOfBirth(), "FullDate"));
        assertEquals("1234567890", Records.childText(read.getHealthCard(), "Number"));
        assertEquals("ON", Records.childText(read.getHealthCard(), "ProvinceCode"));
        assertEquals(Gender.F, read.getGender());
        assertEquals(2, read.sizeOfAddressArray());
        assertEquals("2 Queen St", Records.childText(read.getAddressArray(0), "Line1"));
        assertEquals("Ottawa", Records.childText(read.getAddressArray(0), "City"));
        assertEquals("3 Bay St", Records.childText(read.getAddressArray(1), "Line1"));
        assertEquals("Kingston", Records.childText(read.getAddressArray(1), "City"));
        assertEquals("416-555-0100", Records.childText(read.getPhoneNumber(), "Number"));
        assertEquals("123456", read.getOHIPPhysicianId());
        assertEquals("mary.smith@example.org", read.getEmail());
        assertEquals(Collections.emptyList(), Records.errors(parsed));
    }

    /**
     * Writes Line1 and City from the arguments plus a fixed province and postal code, so the
     * addresses differ only in the two fields the test reads back.
     */
    private static void address(XmlObject address, String line1, String city)
    {
        Records.child(address, "Line1", line1);
        Records.child(address, "City", city);
        Records.child(address, "Province", "ON");
        Records.child(address, "PostalCode", "M5H 1A1");
    }
}
