/*
 * Implements the Demographics document binding: a document object that holds one Demographics
 * element, and the element itself with its child elements for names, date of birth, health card,
 * gender, addresses, phone number, physician id and email. Each accessor takes the object's
 * monitor, checks that the object is still attached, then reads or changes the underlying XmlBeans
 * store by the child's qualified name. Getters return null when a child is missing. Setters find
 * the first matching child or append one, then copy the value into it. The address child repeats
 * and is reached by index; the other children are looked up at index 0.
 */
package teltatra.impl;

import lorroVo.Address;
import lorroVo.DateFullOrPartial;
import lorroVo.EmailAddress;
import lorroVo.Gender;
import lorroVo.HealthCard;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameStandard;
import lorroVo.PhoneNumber;

import teltatra.DemographicsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DemographicsDocumentImpl extends XmlComplexContentImpl implements DemographicsDocument
{
    /**
     * Qualified name of the root child, set in the static block below; every store lookup in the
     * outer class keys on it.
     */
    private static final QName DEMOGRAPHICS$0;
    
    /**
     * The SchemaType is passed in by the XmlBeans type loader when it builds an instance for this
     * document type.
     */
    public DemographicsDocumentImpl ( final SchemaType sType ) {
        super ( sType );
    }
    
    /**
     * Reads the first Demographics child from the store under the shared monitor; returns null
     * when the document has no such child yet, for example right after Factory.newInstance.
     */
    public Demographics getDemographics ( ) {
        synchronized ( this.monitor ( ) ) {
            this.check_orphaned ( );
            Demographics target = null;
            target = (Demographics)this.get_store ( ).find_element_user ( DemographicsDocumentImpl.DEMOGRAPHICS$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first existing child, or appends one when none exists, then
     * copies the argument's content into it with set. As a result, repeated calls keep a single
     * child rather than adding more.
     */
    public void setDemographics ( final Demographics demographics ) {
        synchronized ( this.monitor ( ) ) {
            this.check_orphaned ( );
            Demographics target = null;
            target = (Demographics)this.get_store ( ).find_element_user ( DemographicsDocumentImpl.DEMOGRAPHICS$0, 0 );
            if ( target == null ) {
                target = (Demographics)this.get_store ( ).add_element_user ( DemographicsDocumentImpl.DEMOGRAPHICS$0 );
            }
            target.set ( demographics );
        }
    }
    
    /**
     * Always appends a fresh empty child without looking for an existing one, so calling it on a
     * document that already has one leaves two, and getDemographics keeps returning the first.
     */
    public Demographics addNewDemographics ( ) {
        synchronized ( this.monitor ( ) ) {
            this.check_orphaned ( );
            Demographics target = null;
            target = (Demographics)this.get_store ( ).add_element_user ( DemographicsDocumentImpl.DEMOGRAPHICS$0 );
            return target;
        }
    }
    
    static {
        // Namespace URI "cds" with local part "Demographics"; lookups match on both parts, so an
        // element with the same local name in another namespace is not found.
        DEMOGRAPHICS$0 = new QName ( "cds", "Demographics" );
    }
    
    /**
     * Element implementation. Each child field below is stored as a separate element in the store,
     * keyed by the QNames built in this class's static block.
     */
    public static class DemographicsImpl extends XmlComplexContentImpl implements Demographics
    {
        /**
         * Store keys for each child element. They must match the namespace and local names in the
         * schema exactly, or the getters find nothing and the setters add elements the schema does
         * not expect.
         */
        private static final QName NAMES$0;
        private static final QName DATEOFBIRTH$2;
        private static final QName HEALTHCARD$4;
        private static final QName GENDER$6;
        private static final QName ADDRESS$8;
        private static final QName PHONENUMBER$10;
        private static final QName OHIPPHYSICIANID$12;
        private static final QName EMAIL$14;
        
        public DemographicsImpl ( final SchemaType sType ) {
            super ( sType );
        }
        
        /**
         * Returns the first Names child, or null when absent; the value returned is the live
         * stored object, so changes to it alter this element.
         */
        public PersonNameStandard getNames ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                PersonNameStandard target = null;
                target = (PersonNameStandard)this.get_store ( ).find_element_user ( DemographicsImpl.NAMES$0, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Appends a Names child only when none exists, then copies the given names into it.
         */
        public void setNames ( final PersonNameStandard names ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                PersonNameStandard target = null;
                target = (PersonNameStandard)this.get_store ( ).find_element_user ( DemographicsImpl.NAMES$0, 0 );
                if ( target == null ) {
                    target = (PersonNameStandard)this.get_store ( ).add_element_user ( DemographicsImpl.NAMES$0 );
                }
                target.set ( names );
            }
        }
        
        /**
         * Appends unconditionally, so a second call adds another Names child after the first.
         */
        public PersonNameStandard addNewNames ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                PersonNameStandard target = null;
                target = (PersonNameStandard)this.get_store ( ).add_element_user ( DemographicsImpl.NAMES$0 );
                return target;
            }
        }
        
        /**
         * Date of birth is optional; null means no DateOfBirth child is present, and
         * isSetDateOfBirth gives the same answer without fetching the object.
         */
        public DateFullOrPartial getDateOfBirth ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store ( ).find_element_user ( DemographicsImpl.DATEOFBIRTH$2, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one DateOfBirth child exists; counting avoids creating or fetching
         * the element.
         */
        public boolean isSetDateOfBirth ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                return this.get_store ( ).count_elements ( DemographicsImpl.DATEOFBIRTH$2 ) != 0;
            }
        }
        
        /**
         * Creates the child if missing, then copies the value in with set; an existing child is
         * overwritten rather than duplicated.
         */
        public void setDateOfBirth ( final DateFullOrPartial dateOfBirth ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store ( ).find_element_user ( DemographicsImpl.DATEOFBIRTH$2, 0 );
                if ( target == null ) {
                    target = (DateFullOrPartial)this.get_store ( ).add_element_user ( DemographicsImpl.DATEOFBIRTH$2 );
                }
                target.set ( dateOfBirth );
            }
        }
        
        /**
         * Appends without checking, so use it only when isSetDateOfBirth is false if one child is
         * wanted.
         */
        public DateFullOrPartial addNewDateOfBirth ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store ( ).add_element_user ( DemographicsImpl.DATEOFBIRTH$2 );
                return target;
            }
        }
        
        /**
         * Removes the first DateOfBirth child; afterwards isSetDateOfBirth reports false when
         * there was only one.
         */
        public void unsetDateOfBirth ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                this.get_store ( ).remove_element ( DemographicsImpl.DATEOFBIRTH$2, 0 );
            }
        }
        
        /**
         * Returns the first HealthCard child or null when absent.
         */
        public HealthCard getHealthCard ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                HealthCard target = null;
                target = (HealthCard)this.get_store ( ).find_element_user ( DemographicsImpl.HEALTHCARD$4, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-append-then-copy pattern as setNames, keyed on HealthCard.
         */
        public void setHealthCard ( final HealthCard healthCard ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                HealthCard target = null;
                target = (HealthCard)this.get_store ( ).find_element_user ( DemographicsImpl.HEALTHCARD$4, 0 );
                if ( target == null ) {
                    target = (HealthCard)this.get_store ( ).add_element_user ( DemographicsImpl.HEALTHCARD$4 );
                }
                target.set ( healthCard );
            }
        }
        
        /**
         * Appends a new empty HealthCard child each time it is called.
         */
        public HealthCard addNewHealthCard ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                HealthCard target = null;
                target = (HealthCard)this.get_store ( ).add_element_user ( DemographicsImpl.HEALTHCARD$4 );
                return target;
            }
        }
        
        /**
         * Reads Gender as a plain enum through SimpleValue.getEnumValue; returns null when there
         * is no Gender child.
         */
        public Gender.Enum getGender ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ( ).find_element_user ( DemographicsImpl.GENDER$6, 0 );
                if ( target == null ) {
                    return null;
                }
                return (Gender.Enum)target.getEnumValue ( );
            }
        }
        
        /**
         * Returns the schema-typed Gender object itself, or null when absent, with no null check
         * needed because find_element_user already yields null.
         */
        public Gender xgetGender ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                Gender target = null;
                target = (Gender)this.get_store ( ).find_element_user ( DemographicsImpl.GENDER$6, 0 );
                return target;
            }
        }
        
        /**
         * Stores an enum constant: finds or appends the Gender child, then sets its enum value.
         */
        public void setGender ( final Gender.Enum gender ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ( ).find_element_user ( DemographicsImpl.GENDER$6, 0 );
                if ( target == null ) {
                    target = (SimpleValue)this.get_store ( ).add_element_user ( DemographicsImpl.GENDER$6 );
                }
                target.setEnumValue ( gender );
            }
        }
        
        /**
         * Copies a whole typed Gender value into the found or newly appended child, rather than
         * just an enum constant.
         */
        public void xsetGender ( final Gender gender ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                Gender target = null;
                target = (Gender)this.get_store ( ).find_element_user ( DemographicsImpl.GENDER$6, 0 );
                if ( target == null ) {
                    target = (Gender)this.get_store ( ).add_element_user ( DemographicsImpl.GENDER$6 );
                }
                target.set ( gender );
            }
        }
        
        /**
         * Collects every Address child in document order into a list, then into an array; with no
         * addresses the result is a zero-length array, not null.
         */
        public Address[] getAddressArray ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                final List targetList = new ArrayList ( );
                this.get_store ( ).find_all_element_users ( DemographicsImpl.ADDRESS$8, targetList );
                final Address[] result = new Address[targetList.size ( )];
                targetList.toArray ( result );
                return result;
            }
        }
        
        /**
         * Index-based read; with two addresses stored, i equal to 0 or 1 succeeds and i equal to 2
         * finds nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public Address getAddressArray ( final int i ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                Address target = null;
                target = (Address)this.get_store ( ).find_element_user ( DemographicsImpl.ADDRESS$8, i );
                if ( target == null ) {
                    throw new IndexOutOfBoundsException ( );
                }
                return target;
            }
        }
        
        /**
         * Counts Address children, giving the exclusive upper bound for the index-based methods.
         */
        public int sizeOfAddressArray ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                return this.get_store ( ).count_elements ( DemographicsImpl.ADDRESS$8 );
            }
        }
        
        /**
         * Replaces the whole set of Address children with the given array through the base class's
         * array helper.
         */
        public void setAddressArray ( final Address[] addressArray ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                this.arraySetterHelper ( addressArray, DemographicsImpl.ADDRESS$8 );
            }
        }
        
        /**
         * Overwrites an existing Address at index i only; it never grows the list, so an index at
         * or past sizeOfAddressArray throws IndexOutOfBoundsException.
         */
        public void setAddressArray ( final int i, final Address address ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                Address target = null;
                target = (Address)this.get_store ( ).find_element_user ( DemographicsImpl.ADDRESS$8, i );
                if ( target == null ) {
                    throw new IndexOutOfBoundsException ( );
                }
                target.set ( address );
            }
        }
        
        /**
         * Inserts an empty Address at position i and returns it; with addresses A and B, inserting
         * at 0 gives new, A, B, so existing indexes shift up by one.
         */
        public Address insertNewAddress ( final int i ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                Address target = null;
                target = (Address)this.get_store ( ).insert_element_user ( DemographicsImpl.ADDRESS$8, i );
                return target;
            }
        }
        
        /**
         * Appends an empty Address after the last one, so its index equals the previous
         * sizeOfAddressArray.
         */
        public Address addNewAddress ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                Address target = null;
                target = (Address)this.get_store ( ).add_element_user ( DemographicsImpl.ADDRESS$8 );
                return target;
            }
        }
        
        /**
         * Removes the Address at index i; later addresses shift down by one index.
         */
        public void removeAddress ( final int i ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                this.get_store ( ).remove_element ( DemographicsImpl.ADDRESS$8, i );
            }
        }
        
        /**
         * Returns the first PhoneNumber child or null when absent.
         */
        public PhoneNumber getPhoneNumber ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                PhoneNumber target = null;
                target = (PhoneNumber)this.get_store ( ).find_element_user ( DemographicsImpl.PHONENUMBER$10, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by count, paired with unsetPhoneNumber.
         */
        public boolean isSetPhoneNumber ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                return this.get_store ( ).count_elements ( DemographicsImpl.PHONENUMBER$10 ) != 0;
            }
        }
        
        /**
         * Find-or-append, then copy the given phone number into the child.
         */
        public void setPhoneNumber ( final PhoneNumber phoneNumber ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                PhoneNumber target = null;
                target = (PhoneNumber)this.get_store ( ).find_element_user ( DemographicsImpl.PHONENUMBER$10, 0 );
                if ( target == null ) {
                    target = (PhoneNumber)this.get_store ( ).add_element_user ( DemographicsImpl.PHONENUMBER$10 );
                }
                target.set ( phoneNumber );
            }
        }
        
        /**
         * Appends a new empty PhoneNumber regardless of existing ones.
         */
        public PhoneNumber addNewPhoneNumber ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                PhoneNumber target = null;
                target = (PhoneNumber)this.get_store ( ).add_element_user ( DemographicsImpl.PHONENUMBER$10 );
                return target;
            }
        }
        
        /**
         * Removes the first PhoneNumber child.
         */
        public void unsetPhoneNumber ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                this.get_store ( ).remove_element ( DemographicsImpl.PHONENUMBER$10, 0 );
            }
        }
        
        /**
         * Returns the physician id as text via getStringValue, or null when the child is missing.
         */
        public String getOHIPPhysicianId ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ( ).find_element_user ( DemographicsImpl.OHIPPHYSICIANID$12, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue ( );
            }
        }
        
        /**
         * Returns the typed OhipPhysicianBillingNumber object, or null when the child is missing.
         */
        public OhipPhysicianBillingNumber xgetOHIPPhysicianId ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                OhipPhysicianBillingNumber target = null;
                target = (OhipPhysicianBillingNumber)this.get_store ( ).find_element_user ( DemographicsImpl.OHIPPHYSICIANID$12, 0 );
                return target;
            }
        }
        
        /**
         * Writes the id as text into the found or newly appended child; the text is not checked
         * against the billing-number type here.
         */
        public void setOHIPPhysicianId ( final String ohipPhysicianId ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ( ).find_element_user ( DemographicsImpl.OHIPPHYSICIANID$12, 0 );
                if ( target == null ) {
                    target = (SimpleValue)this.get_store ( ).add_element_user ( DemographicsImpl.OHIPPHYSICIANID$12 );
                }
                target.setStringValue ( ohipPhysicianId );
            }
        }
        
        /**
         * Typed counterpart: copies an OhipPhysicianBillingNumber value into the found or appended
         * child.
         */
        public void xsetOHIPPhysicianId ( final OhipPhysicianBillingNumber ohipPhysicianId ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                OhipPhysicianBillingNumber target = null;
                target = (OhipPhysicianBillingNumber)this.get_store ( ).find_element_user ( DemographicsImpl.OHIPPHYSICIANID$12, 0 );
                if ( target == null ) {
                    target = (OhipPhysicianBillingNumber)this.get_store ( ).add_element_user ( DemographicsImpl.OHIPPHYSICIANID$12 );
                }
                target.set ( ohipPhysicianId );
            }
        }
        
        /**
         * Email is optional; returns its text, or null when no Email child exists.
         */
        public String getEmail ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ( ).find_element_user ( DemographicsImpl.EMAIL$14, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue ( );
            }
        }
        
        /**
         * Returns the typed EmailAddress object or null when absent.
         */
        public EmailAddress xgetEmail ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                EmailAddress target = null;
                target = (EmailAddress)this.get_store ( ).find_element_user ( DemographicsImpl.EMAIL$14, 0 );
                return target;
            }
        }
        
        /**
         * True when at least one Email child is present.
         */
        public boolean isSetEmail ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                return this.get_store ( ).count_elements ( DemographicsImpl.EMAIL$14 ) != 0;
            }
        }
        
        /**
         * Stores the email as text in the first Email child, creating it when absent.
         */
        public void setEmail ( final String email ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                SimpleValue target = null;
                target = (SimpleValue)this.get_store ( ).find_element_user ( DemographicsImpl.EMAIL$14, 0 );
                if ( target == null ) {
                    target = (SimpleValue)this.get_store ( ).add_element_user ( DemographicsImpl.EMAIL$14 );
                }
                target.setStringValue ( email );
            }
        }
        
        /**
         * Copies a typed EmailAddress value into the found or appended child.
         */
        public void xsetEmail ( final EmailAddress email ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                EmailAddress target = null;
                target = (EmailAddress)this.get_store ( ).find_element_user ( DemographicsImpl.EMAIL$14, 0 );
                if ( target == null ) {
                    target = (EmailAddress)this.get_store ( ).add_element_user ( DemographicsImpl.EMAIL$14 );
                }
                target.set ( email );
            }
        }
        
        /**
         * Removes the first Email child; the other optional children use the same unset pattern.
         */
        public void unsetEmail ( ) {
            synchronized ( this.monitor ( ) ) {
                this.check_orphaned ( );
                this.get_store ( ).remove_element ( DemographicsImpl.EMAIL$14, 0 );
            }
        }
        
        static {
            // All eight keys share the "cds" namespace URI; only their local names differ.
            NAMES$0 = new QName ( "cds", "Names" );
            DATEOFBIRTH$2 = new QName ( "cds", "DateOfBirth" );
            HEALTHCARD$4 = new QName ( "cds", "HealthCard" );
            GENDER$6 = new QName ( "cds", "Gender" );
            ADDRESS$8 = new QName ( "cds", "Address" );
            PHONENUMBER$10 = new QName ( "cds", "PhoneNumber" );
            OHIPPHYSICIANID$12 = new QName ( "cds", "OHIPPhysicianId" );
            EMAIL$14 = new QName ( "cds", "Email" );
        }
    }
}
