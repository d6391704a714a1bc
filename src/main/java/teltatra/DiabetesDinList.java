/*
 * Declares an XML schema value type that extends DrugIdentificationNumber, and gives static entry
 * points to build, parse or validate instances of it. Each factory method hands
 * DiabetesDinList.type to the XmlBeans context type loader, which does the work, and casts the
 * result to this interface. The type field must resolve first. It finds this interface's Class
 * through the cache in DiabetesDinListClassLookup, uses that class's loader to find the named
 * schema type system, and resolves a handle in it. The overloads differ only in the input source
 * and in whether caller XmlOptions are passed; each one-argument form passes null options.
 */
package teltatra;

import lorroVo.DrugIdentificationNumber;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML diabetes DIN list type, derived from {@link DrugIdentificationNumber}.
 */
public interface DiabetesDinList extends DrugIdentificationNumber
{
    /**
     * This is resolved once, when the interface is initialised. The ternary reads the shared cache
     * and fills it on first use, so later reads reuse the same Class. If the lookup fails, the
     * NoClassDefFoundError propagates and this interface cannot initialise.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DiabetesDinListClassLookup.diabetesDinListClass == null ? (DiabetesDinListClassLookup.diabetesDinListClass = DiabetesDinListClassLookup.classForName( "teltatra.DiabetesDinList" ) ) : DiabetesDinListClassLookup.diabetesDinListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B" )
            .resolveHandle( "diabetesdinlist822dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance holding the given value.
         */
        public static DiabetesDinList newValue( Object obj )
        {
            // The SchemaType itself converts obj, not the context loader. The cast throws
            // ClassCastException if the result does not implement this interface.
            return (DiabetesDinList) type.newValue( obj );
        }

        public static DiabetesDinList newInstance()
        {
            // Null options make the loader use its defaults. The result is a new, empty instance
            // of this type.
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().newInstance( DiabetesDinList.type, null );
        }

        public static DiabetesDinList newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options are forwarded to the
            // loader.
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().newInstance( DiabetesDinList.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiabetesDinList parse( String xmlAsString )
            throws XmlException
        {
            // The string must hold XML text, not a bare value. Any parse failure is reported as
            // the declared XmlException.
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiabetesDinList.type, null );
        }

        public static DiabetesDinList parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiabetesDinList.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiabetesDinList parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad content.
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( file, DiabetesDinList.type, null );
        }

        public static DiabetesDinList parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( file, DiabetesDinList.type, options );
        }

        /**
         * The loader fetches the URL itself, so any failure to open or read it arrives as
         * IOException.
         */
        public static DiabetesDinList parse( URL u )
            throws XmlException, IOException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( u, DiabetesDinList.type, null );
        }

        public static DiabetesDinList parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( u, DiabetesDinList.type, options );
        }

        public static DiabetesDinList parse( InputStream is )
            throws XmlException, IOException
        {
            // This takes raw bytes and leaves character decoding to the parser; the Reader
            // overloads take characters that are already decoded.
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( is, DiabetesDinList.type, null );
        }

        public static DiabetesDinList parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( is, DiabetesDinList.type, options );
        }

        public static DiabetesDinList parse( Reader r )
            throws XmlException, IOException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( r, DiabetesDinList.type, null );
        }

        public static DiabetesDinList parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( r, DiabetesDinList.type, options );
        }

        public static DiabetesDinList parse( XMLStreamReader sr )
            throws XmlException
        {
            // No IOException is declared, because the StAX reader supplies events rather than raw
            // input.
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( sr, DiabetesDinList.type, null );
        }

        public static DiabetesDinList parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( sr, DiabetesDinList.type, options );
        }

        public static DiabetesDinList parse( Node node )
            throws XmlException
        {
            // Builds an instance from an existing DOM node instead of from serialized text.
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( node, DiabetesDinList.type, null );
        }

        public static DiabetesDinList parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( node, DiabetesDinList.type, options );
        }

        public static DiabetesDinList parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This takes the XmlBeans stream type, so read errors come as XMLStreamException from
            // the XmlBeans package, not the javax one.
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( xis, DiabetesDinList.type, null );
        }

        public static DiabetesDinList parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DiabetesDinList) XmlBeans.getContextTypeLoader().parse( xis, DiabetesDinList.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that checks events against this type, instead of building
            // an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiabetesDinList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiabetesDinList.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        { } // No instance
    }
}
