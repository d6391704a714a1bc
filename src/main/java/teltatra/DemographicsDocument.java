package teltatra;

import lorroVo.Address;
import lorroVo.DateFullOrPartial;
import lorroVo.EmailAddress;
import lorroVo.Gender;
import lorroVo.HealthCard;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameStandard;
import lorroVo.PhoneNumber;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of the document type.
 */
public interface DemographicsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded; the class loader of
     * this interface is used so the compiled type system is found next to these classes. If the
     * lookup class cannot be loaded, a NoClassDefFoundError surfaces here rather than a checked
     * exception.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DemographicsClassLookup.documentClass == null ? (DemographicsClassLookup.documentClass = DemographicsClassLookup.classForName( "teltatra.DemographicsDocument" ) ) : DemographicsClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B" )
            .resolveHandle( "demographics80f9doctype" );

    /**
     * Appends and returns a new empty "demographics" element
     */
    DemographicsDocument.Demographics addNewDemographics();

    /**
     * Gets the "demographics" element
     */
    DemographicsDocument.Demographics getDemographics();

    /**
     * Sets the "demographics" element
     */
    void setDemographics( DemographicsDocument.Demographics demographics );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DemographicsDocument newInstance()
        {
            // Every factory method goes through the context type loader and passes this document
            // type, so the returned object can be cast to DemographicsDocument; a null options
            // argument means default options.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, null );
        }

        public static DemographicsDocument newInstance( XmlOptions options )
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DemographicsDocument parse( String xmlAsString )
            throws XmlException
        {
            // A parse failure or a root element that does not match this document type is reported
            // as XmlException; the cast below is only reached on success.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DemographicsDocument parse( File file )
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail with IOException before any XML
            // is read.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( URL u )
            throws XmlException, IOException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pull-parser sources carry no IOException; read errors arrive as XmlException.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( Node node )
            throws XmlException
        {
            // A DOM node is parsed from its current content.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, options );
        }

        public static DemographicsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The xmlbeans stream variant may also throw XMLStreamException from the underlying
            // stream.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, null );
        }

        public static DemographicsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of the given stream against this document
            // type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        { } // No instance
    }

    /**
     * An XML demographics element.
     * This is a complex type.
     */
    public interface Demographics extends XmlObject
    {
        /**
         * Same lazy class lookup as the document type, but resolving the element type of the
         * demographics element, so instances of this type are the content inside the document
         * root.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (DemographicsClassLookup.demographicsClass == null ? (DemographicsClassLookup.demographicsClass = DemographicsClassLookup.classForName( "teltatra.DemographicsDocument$Demographics" ) ) : DemographicsClassLookup.demographicsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B" )
                .resolveHandle( "demographics9e8felemtype" );

        /**
         * Gets the "names" element
         */
        PersonNameStandard getNames();

        /**
         * Sets the "names" element
         */
        void setNames( PersonNameStandard names );

        /**
         * Appends and returns a new empty "names" element
         */
        PersonNameStandard addNewNames();

        /**
         * Gets the "DateOfBirth" element
         */
        DateFullOrPartial getDateOfBirth();

        /**
         * True if has "DateOfBirth" element
         */
        boolean isSetDateOfBirth();

        /**
         * Sets the "DateOfBirth" element
         */
        void setDateOfBirth( DateFullOrPartial dateOfBirth );

        /**
         * Appends and returns a new empty "DateOfBirth" element
         */
        DateFullOrPartial addNewDateOfBirth();

        /**
         * Unsets the "DateOfBirth" element
         */
        void unsetDateOfBirth();

        /**
         * Gets the "HealthCard" element
         */
        HealthCard getHealthCard();

        /**
         * Sets the "HealthCard" element
         */
        void setHealthCard( HealthCard healthCard );

        /**
         * Appends and returns a new empty "HealthCard" element
         */
        HealthCard addNewHealthCard();

        /**
         * Gets the "Gender" element
         */
        Gender.Enum getGender();

        /**
         * Gets (as xml) the "Gender" element
         */
        Gender xgetGender();

        /**
         * Sets the "Gender" element
         */
        void setGender( Gender.Enum gender );

        /**
         * Sets (as xml) the "Gender" element
         */
        void xsetGender( Gender gender );

        /**
         * Gets array of all "Address" elements
         */
        Address[] getAddressArray();

        /**
         * Gets ith "Address" element
         */
        Address getAddressArray( int i );

        /**
         * Returns number of "Address" element
         */
        int sizeOfAddressArray();

        /**
         * Sets array of all "Address" element
         */
        void setAddressArray( Address[] addressArray );

        /**
         * Sets ith "Address" element
         */
        void setAddressArray( int i, Address address );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Address" element
         */
        Address insertNewAddress( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Address" element
         */
        Address addNewAddress();

        /**
         * Removes the ith "Address" element
         */
        void removeAddress( int i );

        /**
         * Gets the "PhoneNumber" element
         */
        PhoneNumber getPhoneNumber();

        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber( PhoneNumber phoneNumber );

        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        PhoneNumber addNewPhoneNumber();

        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();

        /**
         * Gets the "OHIPPhysicianId" element
         */
        String getOHIPPhysicianId();

        /**
         * Gets (as xml) the "OHIPPhysicianId" element
         */
        OhipPhysicianBillingNumber xgetOHIPPhysicianId();

        /**
         * Sets the "OHIPPhysicianId" element
         */
        void setOHIPPhysicianId( String ohipPhysicianId );

        /**
         * Sets (as xml) the "OHIPPhysicianId" element
         */
        void xsetOHIPPhysicianId( OhipPhysicianBillingNumber ohipPhysicianId );

        /**
         * Gets the "Email" element
         */
        String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        EmailAddress xgetEmail();

        /**
         * True if has "Email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail( String email );

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail( EmailAddress email );

        /**
         * Unsets the "Email" element
         */
        void unsetEmail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DemographicsDocument.Demographics newInstance()
            {
                // Creates a free-standing demographics element not yet attached to any document.
                return (DemographicsDocument.Demographics) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.type, null );
            }

            public static DemographicsDocument.Demographics newInstance( XmlOptions options )
            {
                return (DemographicsDocument.Demographics) XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.Demographics.type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory()
            { } // No instance
        }
    }
}
