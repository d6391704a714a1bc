/*
 * Binds a schema type derived from the XmlBeans token type, so the value is handled through the
 * XmlToken methods; this interface contributes only the resolved type and a Factory. Each Factory
 * method hands the shared type to the XmlBeans context type loader, or to the type itself for
 * newValue, and casts the result to VendorId. Each operation comes as a pair of overloads, one
 * passing null options for the defaults and one passing the caller's options.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VendorId extends XmlToken {
    /**
     * Resolved when the interface is initialized, through this interface's class loader and a
     * handle in the shared compiled type system. The cast narrows the general schema component
     * that resolveHandle returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VendorId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("vendorid2c91type");

    /**
     * Collects the static creation and parsing entry points. The private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Converts obj into this token type through the schema type itself, not through a loader.
         * XmlBeans decides which inputs are acceptable.
         */
        public static VendorId newValue(Object obj) {
            return (VendorId) VendorId.type.newValue(obj);
        }

        /**
         * Creates an empty VendorId with default options, ready to be filled through the XmlToken
         * setters.
         */
        public static VendorId newInstance() {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .newInstance(VendorId.type, null);
        }

        /**
         * Same as the no-argument form, with caller options forwarded to the loader.
         */
        public static VendorId newInstance(XmlOptions options) {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .newInstance(VendorId.type, options);
        }

        /**
         * Parses the string as XML content, not as a file name. Invalid content raises
         * XmlException.
         */
        public static VendorId parse(String xmlAsString) throws XmlException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(xmlAsString, VendorId.type, null);
        }

        public static VendorId parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(xmlAsString, VendorId.type, options);
        }

        /**
         * Parses a file. Read errors come as IOException and content errors as XmlException.
         */
        public static VendorId parse(File file) throws XmlException, IOException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(file, VendorId.type, null);
        }

        public static VendorId parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(file, VendorId.type, options);
        }

        /**
         * Reads the URL's content and parses it, with the same exception split as the file form.
         */
        public static VendorId parse(URL u) throws XmlException, IOException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(u, VendorId.type, null);
        }

        public static VendorId parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(u, VendorId.type, options);
        }

        /**
         * Byte input, so the XML declaration decides the encoding. The Reader overloads start from
         * characters instead.
         */
        public static VendorId parse(InputStream is) throws XmlException, IOException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(is, VendorId.type, null);
        }

        public static VendorId parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(is, VendorId.type, options);
        }

        public static VendorId parse(Reader r) throws XmlException, IOException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(r, VendorId.type, null);
        }

        public static VendorId parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(r, VendorId.type, options);
        }

        /**
         * Parses from the events of a StAX reader.
         */
        public static VendorId parse(XMLStreamReader sr) throws XmlException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(sr, VendorId.type, null);
        }

        public static VendorId parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(sr, VendorId.type, options);
        }

        /**
         * Parses from a DOM node directly.
         */
        public static VendorId parse(Node node) throws XmlException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(node, VendorId.type, null);
        }

        public static VendorId parse(Node node, XmlOptions options)
            throws XmlException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(node, VendorId.type, options);
        }

        /**
         * Accepts the XmlBeans stream type. The declared XMLStreamException is the XmlBeans class,
         * not the StAX one.
         */
        public static VendorId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(xis, VendorId.type, null);
        }

        public static VendorId parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (VendorId) XmlBeans.getContextTypeLoader()
                                      .parse(xis, VendorId.type, options);
        }

        /**
         * Returns a checking wrapper around xis. Only events read through the returned stream are
         * checked against VendorId.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, VendorId.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, VendorId.type,
                options);
        }

        private Factory() {
        } // No instance
    }
}
