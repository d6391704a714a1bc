/*
 * Models one XML record with three child elements: a measurement kept as text, its unit drawn from
 * a fixed enumeration, and a date. Each child can be read or written as a plain Java value or as
 * its schema-typed XmlBeans object. The outer Factory creates and parses whole records, while the
 * two nested element types have small factories that only create or convert single values for the
 * x-accessors. The unit type pairs each allowed string with an int code in one table, so code can
 * compare instances by identity or switch on the int code. Every type here resolves its schema
 * from the same compiled type system through its own interface's class loader.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex type: it extends XmlObject directly, and its Factory has no newValue, because a record
 * with child elements is not built from a single Java value.
 */
public interface WaistCircumference extends XmlObject {
    /**
     * Resolved at interface initialization, like the nested types' handles, and used by every
     * outer Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaistCircumference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("waistcircumference5865type");

    /**
     * Gets the "waistCircumference" element
     */
    java.lang.String getWaistCircumference();

    /**
     * Gets (as xml) the "waistCircumference" element
     */
    WaistCircumference2 xgetWaistCircumference();

    /**
     * Sets the "waistCircumference" element
     */
    void setWaistCircumference(java.lang.String waistCircumference);

    /**
     * Sets (as xml) the "waistCircumference" element
     */
    void xsetWaistCircumference(WaistCircumference2 waistCircumference);

    /**
     * Gets the "waistCircumferenceUnit" element
     */
    WaistCircumferenceUnit.Enum getWaistCircumferenceUnit();

    /**
     * Gets (as xml) the "waistCircumferenceUnit" element
     */
    WaistCircumferenceUnit xgetWaistCircumferenceUnit();

    /**
     * Sets the "waistCircumferenceUnit" element
     */
    void setWaistCircumferenceUnit(WaistCircumferenceUnit.Enum waistCircumferenceUnit);

    /**
     * Sets (as xml) the "waistCircumferenceUnit" element
     */
    void xsetWaistCircumferenceUnit(WaistCircumferenceUnit waistCircumferenceUnit);

    /**
     * Gets the "date" element
     */
    Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     */
    DateYYYYMMDD xgetDate();

    /**
     * Sets the "date" element
     */
    void setDate(Calendar date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(DateYYYYMMDD date);

    /**
     * Creates and parses whole records. Each method passes the record type to the XmlBeans context
     * type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Gives an empty record whose three children are then filled through the setters or
         * x-setters above.
         */
        public static WaistCircumference newInstance() {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .newInstance(WaistCircumference.type,
                null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded to the loader.
         */
        public static WaistCircumference newInstance(XmlOptions options) {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .newInstance(WaistCircumference.type,
                options);
        }

        /**
         * Parses the string as XML content. Content that is malformed or does not fit the record
         * type surfaces as XmlException.
         */
        public static WaistCircumference parse(String xmlAsString)
            throws XmlException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString,
                WaistCircumference.type, null);
        }

        public static WaistCircumference parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString,
                WaistCircumference.type, options);
        }

        /**
         * Reads a file. Read failures are IOException, and content failures are XmlException.
         */
        public static WaistCircumference parse(File file)
            throws XmlException, IOException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(file,
                WaistCircumference.type, null);
        }

        public static WaistCircumference parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(file,
                WaistCircumference.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it.
         */
        public static WaistCircumference parse(URL u)
            throws XmlException, IOException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(u,
                WaistCircumference.type, null);
        }

        public static WaistCircumference parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(u,
                WaistCircumference.type, options);
        }

        /**
         * Byte input, so the encoding follows the XML declaration. The Reader overloads take
         * decoded characters.
         */
        public static WaistCircumference parse(InputStream is)
            throws XmlException, IOException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(is,
                WaistCircumference.type, null);
        }

        public static WaistCircumference parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(is,
                WaistCircumference.type, options);
        }

        public static WaistCircumference parse(Reader r)
            throws XmlException, IOException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(r,
                WaistCircumference.type, null);
        }

        public static WaistCircumference parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(r,
                WaistCircumference.type, options);
        }

        /**
         * Builds the record from the events of a StAX reader.
         */
        public static WaistCircumference parse(XMLStreamReader sr)
            throws XmlException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(sr,
                WaistCircumference.type, null);
        }

        public static WaistCircumference parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(sr,
                WaistCircumference.type, options);
        }

        /**
         * Builds the record from a DOM node, without serializing it first.
         */
        public static WaistCircumference parse(Node node)
            throws XmlException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(node,
                WaistCircumference.type, null);
        }

        public static WaistCircumference parse(Node node, XmlOptions options)
            throws XmlException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(node,
                WaistCircumference.type, options);
        }

        /**
         * Takes the XmlBeans stream type. Its XMLStreamException is the XmlBeans class, not the
         * StAX one.
         */
        public static WaistCircumference parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(xis,
                WaistCircumference.type, null);
        }

        public static WaistCircumference parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (WaistCircumference) XmlBeans.getContextTypeLoader()
                                                .parse(xis,
                WaistCircumference.type, options);
        }

        /**
         * Returns a wrapper that checks events against the record type. Only reads made through
         * the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                WaistCircumference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                WaistCircumference.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The "waistCircumferenceUnit" element type, a restriction of lorroVo.Text to the values of Enum.
     */
    public interface WaistCircumferenceUnit extends Text {
        /**
         * Handle for the unit element's own local type. It is a separate schema type from the
         * outer record and is resolved independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaistCircumferenceUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("waistcircumferenceunitb334elemtype");
        /**
         * Taken from the table during initialization, so CM is the same object that
         * forString("cm") and forInt(1) return, and == against it is reliable.
         */
        Enum CM = Enum.forString("cm");
        /**
         * Copied from the compile-time constant in Enum, so it can serve as a switch case on
         * enumValue().intValue(), whose value is 1 for cm.
         */
        int INT_CM = Enum.INT_CM;

        /**
         * Returns the current unit as the shared table instance. For the text cm this is CM;
         * callers cast it to Enum to use it as one.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the unit from a table instance. CM, whose string is cm, is the only value the table
         * offers.
         */
        void set(StringEnumAbstractBase newEnumValue);

        /**
         * Offers only creation and conversion for single unit values, with no parse methods.
         */
        public static final class Factory {
            /**
             * Converts obj into a unit value through the schema type itself, ready for
             * xsetWaistCircumferenceUnit.
             */
            public static WaistCircumferenceUnit newValue(Object obj) {
                return (WaistCircumferenceUnit) WaistCircumferenceUnit.type.newValue(obj);
            }

            /**
             * Empty unit value with default options.
             */
            public static WaistCircumferenceUnit newInstance() {
                return (WaistCircumferenceUnit) XmlBeans.getContextTypeLoader()
                                                        .newInstance(WaistCircumferenceUnit.type,
                    null);
            }

            public static WaistCircumferenceUnit newInstance(
                XmlOptions options) {
                return (WaistCircumferenceUnit) XmlBeans.getContextTypeLoader()
                                                        .newInstance(WaistCircumferenceUnit.type,
                    options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * The allowed values of the "waistCircumferenceUnit" element.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The int code of the table entry below; forInt and readResolve depend on it.
             */
            static final int INT_CM = 1;
            /**
             * Indexes each instance by its string and by its int code. With its single entry,
             * forString("cm") and forInt(1) both find CM, and any other string or code finds no
             * entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("cm", INT_CM)
                    });
            /**
             * A fixed serial version lets a serialized unit pass the class-compatibility check as
             * long as the class keeps this value; readResolve then maps the read copy back to the
             * table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact lookup by string, with no case folding or trimming, so "CM" or " cm" find no
             * entry and yield null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code: 1 gives CM.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances; that is what makes identity
             * comparison with CM valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance. It replaces the fresh copy
             * with the table entry for the same int code, so a deserialized cm is == CM again.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The "waistCircumference" element type, a restriction of lorroVo.Text.
     */
    public interface WaistCircumference2 extends Text {
        /**
         * Handle for the measurement element's local type, a separate schema type that is
         * restricted from Text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaistCircumference2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("waistcircumference2f10elemtype");

        /**
         * Creation-only factory for single measurement values used with xgetWaistCircumference and
         * xsetWaistCircumference.
         */
        public static final class Factory {
            /**
             * Converts obj into the measurement element type through the schema type directly. The
             * result can be passed to xsetWaistCircumference.
             */
            public static WaistCircumference2 newValue(Object obj) {
                return (WaistCircumference2) WaistCircumference2.type.newValue(obj);
            }

            /**
             * Creates an empty measurement value with default options, of the type
             * xsetWaistCircumference accepts.
             */
            public static WaistCircumference2 newInstance() {
                return (WaistCircumference2) XmlBeans.getContextTypeLoader()
                                                     .newInstance(WaistCircumference2.type,
                    null);
            }

            public static WaistCircumference2 newInstance(XmlOptions options) {
                return (WaistCircumference2) XmlBeans.getContextTypeLoader()
                                                     .newInstance(WaistCircumference2.type,
                    options);
            }

            private Factory() {
            } // No instance
        }
    }
}
