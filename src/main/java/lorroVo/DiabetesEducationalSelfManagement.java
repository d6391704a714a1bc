/*
 * Binds an XML schema type holding a yes/no-style indicator for educational training and a date to
 * Java, giving typed get and set access to both values. The type handle is resolved once from the
 * schema type system on this interface's class loader, and every Factory method passes it to the
 * context type loader, which creates or parses the instance and is cast back to this interface.
 * Each value has a plain accessor pair using a Java value and an x-prefixed pair using the XML
 * wrapper type.
 */
package lorroVo;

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

public interface DiabetesEducationalSelfManagement extends XmlObject {
    /**
     * Resolved once at interface initialisation; each Factory overload depends on this value to
     * tie new and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DiabetesEducationalSelfManagement.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("diabeteseducationalselfmanagement43e7type");

    /**
     * Returns the indicator as a YnIndicatorsimple.Enum constant, whereas
     * xgetEducationalTrainingPerformed returns the YnIndicatorsimple XML object itself.
     */
    YnIndicatorsimple.Enum getEducationalTrainingPerformed();

    YnIndicatorsimple xgetEducationalTrainingPerformed();

    /**
     * Takes the Java enum constant and stores its string form; xsetEducationalTrainingPerformed
     * instead copies the content of a YnIndicatorsimple XML object.
     */
    void setEducationalTrainingPerformed(YnIndicatorsimple.Enum educationalTrainingPerformed);

    void xsetEducationalTrainingPerformed(YnIndicatorsimple educationalTrainingPerformed);

    /**
     * Gives the date as a Calendar, while xgetDate returns the DateYYYYMMDD wrapper holding the
     * schema value.
     */
    Calendar getDate();

    DateYYYYMMDD xgetDate();

    /**
     * setDate takes a Calendar; xsetDate copies a DateYYYYMMDD XML object instead.
     */
    void setDate(Calendar date);

    void xsetDate(DateYYYYMMDD date);

    /**
     * Each method delegates to the context type loader with DiabetesEducationalSelfManagement.type
     * and casts the result; overloads without XmlOptions pass null so the loader's default options
     * apply.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither the indicator nor the date set.
         */
        public static DiabetesEducationalSelfManagement newInstance() {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().newInstance(DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement newInstance(XmlOptions options) {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().newInstance(DiabetesEducationalSelfManagement.type, options);
        }

        /**
         * Malformed XML raises XmlException and nothing is returned.
         */
        public static DiabetesEducationalSelfManagement parse(String xmlAsString) throws XmlException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiabetesEducationalSelfManagement.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading the
         * source.
         */
        public static DiabetesEducationalSelfManagement parse(File file) throws XmlException, IOException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(file, DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(file, DiabetesEducationalSelfManagement.type, options);
        }

        public static DiabetesEducationalSelfManagement parse(URL u) throws XmlException, IOException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(u, DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(u, DiabetesEducationalSelfManagement.type, options);
        }

        public static DiabetesEducationalSelfManagement parse(InputStream is) throws XmlException, IOException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(is, DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(is, DiabetesEducationalSelfManagement.type, options);
        }

        public static DiabetesEducationalSelfManagement parse(Reader r) throws XmlException, IOException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(r, DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(r, DiabetesEducationalSelfManagement.type, options);
        }

        public static DiabetesEducationalSelfManagement parse(XMLStreamReader sr) throws XmlException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(sr, DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(sr, DiabetesEducationalSelfManagement.type, options);
        }

        public static DiabetesEducationalSelfManagement parse(Node node) throws XmlException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(node, DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement parse(Node node, XmlOptions options) throws XmlException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(node, DiabetesEducationalSelfManagement.type, options);
        }

        /**
         * XMLInputStream overloads may also throw XMLStreamException from that stream interface.
         */
        public static DiabetesEducationalSelfManagement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(xis, DiabetesEducationalSelfManagement.type, null);
        }

        public static DiabetesEducationalSelfManagement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiabetesEducationalSelfManagement) XmlBeans.getContextTypeLoader().parse(xis, DiabetesEducationalSelfManagement.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiabetesEducationalSelfManagement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiabetesEducationalSelfManagement.type, options);
        }

        /**
         * Private so Factory serves only through its static methods.
         */
        private Factory() {
        }
    }
}
