/*
 * Declares the XML binding for a ReportInformation document: a document type whose single root
 * element holds three date-time values (report start, end and run), each readable as a Calendar or
 * as a DateTimeYYYYMMDDHHMM schema value. Both interfaces resolve their SchemaType once, at class
 * initialisation, from a compiled schema type system found through the class loader of the class
 * that ClassLookup caches. Every Factory method hands that SchemaType to the thread's context type
 * loader, which builds or parses the concrete instance, so creating or parsing needs no direct
 * reference to an implementation class.
 */
package teltatra;

import lorroVo.DateTimeYYYYMMDDHHMM;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 *
 * This interface of the value object represents a global element.
 */
public interface ReportInformationDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType when the interface is initialised. The class is loaded
     * once through ClassLookup.classForName and kept in ClassLookup.documentClass, so later reads
     * reuse it; a missing class surfaces as NoClassDefFoundError rather than
     * ClassNotFoundException. Its class loader locates the named type system, and resolveHandle
     * picks this document type from it. If the handle or holder name no longer matches the
     * compiled schema, every Factory call below loses its type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.documentClass != null) ? ClassLookup.documentClass : (ClassLookup.documentClass = ClassLookup.classForName("teltatra.ReportInformationDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("reportinformatione851doctype"));
    
    /**
     * Gets the "ReportInformation" element
     */
    ReportInformation getReportInformation();
    
    /**
     * Sets the "ReportInformation" element
     */
    void setReportInformation(ReportInformation reportInformation);
    
    /**
     * Appends and returns a new empty "ReportInformation" element
     */
    ReportInformation addNewReportInformation();
    
    /**
     * An XML ReportInformation element.
     *
     * This is an element type.
     */
    public interface ReportInformation extends XmlObject {
        /**
         * Same lookup as the document type, but caches the nested element class in
         * ClassLookup.reportInformationClass and resolves the element's own type handle from the
         * same type system.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.reportInformationClass != null) ? ClassLookup.reportInformationClass : (ClassLookup.reportInformationClass = ClassLookup.classForName("teltatra.ReportInformationDocument$ReportInformation"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("reportinformationf5f5elemtype"));
        
        /**
         * The plain getter returns the element's value as a Calendar, while the x-prefixed getter
         * returns the schema-typed DateTimeYYYYMMDDHHMM object; the end and run dates below follow
         * the same pair-and-setter pattern.
         */
        Calendar getReportStartDate();
        
        DateTimeYYYYMMDDHHMM xgetReportStartDate();
        
        /**
         * Takes a Calendar and stores it as the element's text; xsetReportStartDate instead copies
         * an already typed DateTimeYYYYMMDDHHMM value.
         */
        void setReportStartDate(Calendar reportStartDate);
        
        void xsetReportStartDate(DateTimeYYYYMMDDHHMM reportStartDate);
        
        Calendar getReportEndDate();
        
        DateTimeYYYYMMDDHHMM xgetReportEndDate();
        
        void setReportEndDate(Calendar reportEndDate);
        
        void xsetReportEndDate(DateTimeYYYYMMDDHHMM reportEndDate);
        
        Calendar getReportRunDate();
        
        DateTimeYYYYMMDDHHMM xgetReportRunDate();
        
        void setReportRunDate(Calendar reportRunDate);
        
        void xsetReportRunDate(DateTimeYYYYMMDDHHMM reportRunDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached ReportInformation element of this type through the context
             * type loader, using default options because null is passed.
             */
            public static ReportInformation newInstance() {
                return (ReportInformation) XmlBeans.getContextTypeLoader().newInstance(ReportInformation.type, null);
            }
            
            /**
             * As newInstance(), but forwards the caller's XmlOptions to the loader.
             */
            public static ReportInformation newInstance(final XmlOptions xmlOptions) {
                return (ReportInformation) XmlBeans.getContextTypeLoader().newInstance(ReportInformation.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document whose type is ReportInformationDocument.type; the root element
         * does not exist until setReportInformation or addNewReportInformation is called on the
         * result.
         */
        public static ReportInformationDocument newInstance() {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ReportInformationDocument.type, null);
        }
        
        public static ReportInformationDocument newInstance(final XmlOptions xmlOptions) {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text against the document type with default options; malformed input raises
         * XmlException. The cast depends on the loader returning an instance of the requested
         * type.
         */
        public static ReportInformationDocument parse(final String s) throws XmlException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(s, ReportInformationDocument.type, null);
        }
        
        /**
         * Every parse overload from here on delegates to the same loader call, differing only in
         * input source and in whether XmlOptions are forwarded or null.
         */
        public static ReportInformationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(s, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Reading a file can also fail with IOException, besides XmlException for bad XML.
         */
        public static ReportInformationDocument parse(final File file) throws XmlException, IOException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ReportInformationDocument.type, null);
        }
        
        public static ReportInformationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from a URL, so network or stream errors surface as IOException.
         */
        public static ReportInformationDocument parse(final URL url) throws XmlException, IOException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(url, ReportInformationDocument.type, null);
        }
        
        public static ReportInformationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(url, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Reads bytes from the caller's stream; the loader works out the character encoding from
         * the XML itself.
         */
        public static ReportInformationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReportInformationDocument.type, null);
        }
        
        public static ReportInformationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters from the caller's reader, so any encoding is decided by how that reader
         * was created.
         */
        public static ReportInformationDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportInformationDocument.type, null);
        }
        
        public static ReportInformationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static ReportInformationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportInformationDocument.type, null);
        }
        
        public static ReportInformationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ReportInformationDocument parse(final Node node) throws XmlException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ReportInformationDocument.type, null);
        }
        
        public static ReportInformationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also fail with
         * XMLStreamException.
         */
        public static ReportInformationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportInformationDocument.type, null);
        }
        
        public static ReportInformationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given event stream so that events are checked against the document type as
         * they are read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportInformationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportInformationDocument.type, xmlOptions);
        }
        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
