/*
 * Binds a schema type derived from the XmlBeans built-in time type, so reading and writing the
 * time value itself comes from XmlTime. This interface adds only the resolved type and a Factory.
 * Each Factory method passes the shared type to the context type loader, or to the type itself in
 * newValue, and then casts the result back to Time. The overloads come in pairs that differ only
 * in whether options are given; null stands for the defaults.
 */
package lorroVo;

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
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Time extends XmlTime {
    /**
     * Looked up once, at interface initialization, from the compiled type system visible to this
     * interface's class loader. This interface and the other lorroVo types here name the same
     * compiled system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("time6287type");

    /**
     * Static-only entry point for creating and parsing Time values. The private constructor below
     * blocks instantiation.
     */
    public static final class Factory {
        /**
         * Asks the schema type to convert obj, for example a value XmlTime can hold, into an
         * instance of this type. No loader is used.
         */
        public static Time newValue(Object obj) {
            return (Time) Time.type.newValue(obj);
        }

        /**
         * Empty instance with default options. It holds no time until it is set through the
         * XmlTime accessors.
         */
        public static Time newInstance() {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .newInstance(Time.type, null);
        }

        public static Time newInstance(XmlOptions options) {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .newInstance(Time.type, options);
        }

        /**
         * The string is the XML content to parse. Malformed content raises XmlException.
         */
        public static Time parse(String xmlAsString) throws XmlException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(xmlAsString, Time.type, null);
        }

        public static Time parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(xmlAsString, Time.type, options);
        }

        /**
         * Reads and parses the file. IOException covers reading, and XmlException covers content.
         */
        public static Time parse(File file) throws XmlException, IOException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(file, Time.type, null);
        }

        public static Time parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(file, Time.type, options);
        }

        /**
         * Fetches the resource named by the URL before parsing it.
         */
        public static Time parse(URL u) throws XmlException, IOException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(u, Time.type, null);
        }

        public static Time parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(u, Time.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML itself. Use the Reader form for text
         * that is already decoded.
         */
        public static Time parse(InputStream is) throws XmlException, IOException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(is, Time.type, null);
        }

        public static Time parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(is, Time.type, options);
        }

        public static Time parse(Reader r) throws XmlException, IOException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(r, Time.type, null);
        }

        public static Time parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(r, Time.type, options);
        }

        /**
         * Parses from the events of a StAX reader that the caller provides.
         */
        public static Time parse(XMLStreamReader sr) throws XmlException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(sr, Time.type, null);
        }

        public static Time parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(sr, Time.type, options);
        }

        /**
         * Parses from a DOM node, without serializing it first.
         */
        public static Time parse(Node node) throws XmlException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(node, Time.type, null);
        }

        public static Time parse(Node node, XmlOptions options)
            throws XmlException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(node, Time.type, options);
        }

        /**
         * Uses the XmlBeans stream API, not StAX, and its XMLStreamException is the XmlBeans class
         * of that name.
         */
        public static Time parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(xis, Time.type, null);
        }

        public static Time parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Time) XmlBeans.getContextTypeLoader()
                                  .parse(xis, Time.type, options);
        }

        /**
         * Wraps xis so that events read through the wrapper are checked against Time.type. Reading
         * the original xis skips the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Time.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Time.type, options);
        }

        private Factory() {
        } // No instance
    }
}
