/*
 * Gives Java code a typed handle on one schema-defined text type and a nested Factory that
 * creates, converts and parses values of it. Each Factory method reads the shared static type
 * field and hands it either to the type itself or to the XmlBeans context type loader, which is
 * tied to the calling thread's context class loader. The type field itself is resolved through the
 * class loader that loaded this interface, which can differ from that thread loader. Each
 * one-argument overload passes null options, which XmlBeans treats as defaults, so the members of
 * each overload pair differ only in the options they pass on. The resolved type is the only state
 * kept.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound XmlBeans type for text values, derived from lorroVo.Text; it adds no accessors, so
 * any rule on length or content lives in the compiled schema type and is applied by the schema
 * type system, not by Java code here.
 */
public interface Text64K extends Text {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system visible to this interface's class loader. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method below depends on this
     * lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Text64K.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("text64k99a6type");

    /**
     * Holds only static methods, and its private constructor stops instantiation, so callers reach
     * this type only through these type-bound entry points.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from obj by asking the schema type directly, with no loader
         * involved. XmlBeans decides which Java values it accepts.
         */
        public static Text64K newValue(Object obj) {
            return (Text64K) Text64K.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static Text64K newInstance() {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .newInstance(Text64K.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static Text64K newInstance(XmlOptions options) {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .newInstance(Text64K.type, options);
        }

        /**
         * Treats the string as the XML content itself, not as a path. Malformed or unmatched
         * content is reported as XmlException.
         */
        public static Text64K parse(String xmlAsString)
            throws XmlException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(xmlAsString, Text64K.type, null);
        }

        public static Text64K parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(xmlAsString, Text64K.type, options);
        }

        /**
         * Reads the file through the loader. Failures to read the file surface as IOException, and
         * failures in its content as XmlException.
         */
        public static Text64K parse(File file) throws XmlException, IOException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(file, Text64K.type, null);
        }

        public static Text64K parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(file, Text64K.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static Text64K parse(URL u) throws XmlException, IOException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(u, Text64K.type, null);
        }

        public static Text64K parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(u, Text64K.type, options);
        }

        /**
         * Takes raw bytes, so the encoding follows the XML declaration. The Reader overloads take
         * characters that are already decoded.
         */
        public static Text64K parse(InputStream is) throws XmlException, IOException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(is, Text64K.type, null);
        }

        public static Text64K parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(is, Text64K.type, options);
        }

        public static Text64K parse(Reader r) throws XmlException, IOException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(r, Text64K.type, null);
        }

        public static Text64K parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(r, Text64K.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader that the caller supplies.
         */
        public static Text64K parse(XMLStreamReader sr) throws XmlException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(sr, Text64K.type, null);
        }

        public static Text64K parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(sr, Text64K.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static Text64K parse(Node node) throws XmlException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(node, Text64K.type, null);
        }

        public static Text64K parse(Node node, XmlOptions options)
            throws XmlException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(node, Text64K.type, options);
        }

        /**
         * Takes the XmlBeans-specific stream type rather than StAX, and the XMLStreamException it
         * throws is the XmlBeans class, not the javax.xml.stream one.
         */
        public static Text64K parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(xis, Text64K.type, null);
        }

        public static Text64K parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Text64K) XmlBeans.getContextTypeLoader()
                                     .parse(xis, Text64K.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass. Only reads made
         * through the returned stream are checked; reading xis directly bypasses the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Text64K.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Text64K.type,
                options);
        }

        private Factory() {
        } // No instance
    }
}
