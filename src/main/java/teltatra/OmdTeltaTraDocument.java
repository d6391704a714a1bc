/*
 * Gives a typed XmlBeans view of a document whose OmdTeltaTra root holds a PatientRecord element
 * typed by teltatra.PatientRecordDocument. The document interface and the element interface each
 * resolve a SchemaType once from the same compiled type system. Each Factory method hands that
 * type to the context type loader and casts the result back to the interface. Reading goes from
 * parse to getOmdTeltaTra to getPatientRecord. Building goes from newInstance to addNewOmdTeltaTra
 * to addNewPatientRecord, in that order, because each add needs its parent to exist.
 */
package teltatra;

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
 * Typed XmlBeans view of a document whose root is OmdTeltaTra, the wrapper around a single
 * PatientRecord.
 */
public interface OmdTeltaTraDocument extends XmlObject
{
    /**
     * Every document Factory method below passes this value, so parsing and creation both depend
     * on this name and handle naming the document type in the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OmdTeltaTraDocument.class
                                              .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("omdteltatra3adadoctype");
    
    /**
     * Gets the "OmdTeltaTra" element
     */
    teltatra.OmdTeltaTraDocument.OmdTeltaTra getOmdTeltaTra();
    
    /**
     * Sets the "OmdTeltaTra" element
     */
    void setOmdTeltaTra(teltatra.OmdTeltaTraDocument.OmdTeltaTra omdTeltaTra);
    
    /**
     * Appends and returns a new empty "OmdTeltaTra" element
     */
    teltatra.OmdTeltaTraDocument.OmdTeltaTra addNewOmdTeltaTra();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no OmdTeltaTra root; call addNewOmdTeltaTra before
         * filling in the patient record.
         */
        public static teltatra.OmdTeltaTraDocument newInstance() {
          // Null options means the loader's defaults. Until a root is added, getOmdTeltaTra on the
          // result returns null.
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().newInstance( teltatra.OmdTeltaTraDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions replace the defaults.
         */
        public static teltatra.OmdTeltaTraDocument newInstance(XmlOptions options) {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().newInstance( teltatra.OmdTeltaTraDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltatra.OmdTeltaTraDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed text. Content is not checked against the schema
          // unless the caller runs validate() on the returned document.
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source. Each can
          // also throw IOException when that source cannot be read.
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( file, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( file, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(URL u) throws XmlException, IOException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( u, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( u, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(InputStream is) throws XmlException, IOException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( is, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( is, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(Reader r) throws XmlException, IOException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( r, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( r, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event, so it must sit on or before the
         * OmdTeltaTra start element.
         */
        public static teltatra.OmdTeltaTraDocument parse(XMLStreamReader sr) throws XmlException {
          // Null options means the loader's defaults. With a stream reader as the source, no
          // IOException is declared.
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( sr, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( sr, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(Node node) throws XmlException {
          // Builds the view from an existing DOM node. It declares only XmlException because no
          // I/O source is opened.
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( node, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(Node node, XmlOptions options) throws XmlException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( node, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream sources can fail with XMLStreamException as well as XmlException.
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( xis, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static teltatra.OmdTeltaTraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (teltatra.OmdTeltaTraDocument) XmlBeans.getContextTypeLoader().parse( xis, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are consumed,
          // leaving no typed object behind.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltatra.OmdTeltaTraDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltatra.OmdTeltaTraDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OmdTeltaTra element.
     *
     * This is a complex type.
     */
    public static interface OmdTeltaTra extends XmlObject
    {
        /**
         * Schema type of the OmdTeltaTra element that holds the PatientRecord.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OmdTeltaTra.class
                                                  .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("omdteltatraf707elemtype");
        
        /**
         * Gets the "PatientRecord" element
         */
        teltatra.PatientRecordDocument.PatientRecord getPatientRecord();
        
        /**
         * Sets the "PatientRecord" element
         */
        void setPatientRecord(teltatra.PatientRecordDocument.PatientRecord patientRecord);
        
        /**
         * Appends and returns a new empty "PatientRecord" element
         */
        teltatra.PatientRecordDocument.PatientRecord addNewPatientRecord();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OmdTeltaTra with no PatientRecord; attach it with
             * setOmdTeltaTra, which copies it.
             */
            public static teltatra.OmdTeltaTraDocument.OmdTeltaTra newInstance() {
              // The cast relies on the loader returning an instance of OmdTeltaTra.type. Calling
              // addNewOmdTeltaTra on a document instead creates the element inside that document.
              return (teltatra.OmdTeltaTraDocument.OmdTeltaTra) XmlBeans.getContextTypeLoader().newInstance( teltatra.OmdTeltaTraDocument.OmdTeltaTra.type, null );
            }
            
            public static teltatra.OmdTeltaTraDocument.OmdTeltaTra newInstance(XmlOptions options) {
              // Same as the form above, but the caller's options go to the loader in place of
              // null.
              return (teltatra.OmdTeltaTraDocument.OmdTeltaTra) XmlBeans.getContextTypeLoader().newInstance( teltatra.OmdTeltaTraDocument.OmdTeltaTra.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
