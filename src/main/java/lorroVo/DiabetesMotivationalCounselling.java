/*
 * Describes an XML record holding a counselling kind and a date, bound to a compiled XmlBeans
 * schema type. The counselling kind must be one of four fixed strings. Callers get instances from
 * the nested Factory, either empty through newInstance or read through parse from a string, file,
 * URL, stream, reader, DOM node or stream reader. They then read and write the two values through
 * the accessor pairs. The nested CounsellingPerformed token type limits its text to the entries of
 * Enum.table. Both interface-level type constants come from the same type system and are resolved
 * once, when each interface initializes.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiabetesMotivationalCounselling extends XmlObject {
    /**
     * Looked up by handle in the type system found through this interface's class loader; every
     * Factory method below passes this value, so the loader builds or parses against exactly this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiabetesMotivationalCounselling.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("diabetesmotivationalcounsellingaf9ftype");

    /**
     * Following the XmlBeans convention, the plain getter returns the Java-side enum constant,
     * while the x-prefixed getter returns the schema-typed token object, which can itself be
     * validated or edited.
     */
    CounsellingPerformed.Enum getCounsellingPerformed();

    CounsellingPerformed xgetCounsellingPerformed();

    /**
     * Takes one of the constants declared on CounsellingPerformed, so no free-form string can be
     * written through this setter; xsetCounsellingPerformed takes a whole token object instead.
     */
    void setCounsellingPerformed(CounsellingPerformed.Enum counsellingPerformed);

    void xsetCounsellingPerformed(CounsellingPerformed counsellingPerformed);

    /**
     * The date is exposed as a Calendar here and as a DateYYYYMMDD object through xgetDate and
     * xsetDate.
     */
    Calendar getDate();

    DateYYYYMMDD xgetDate();

    void setDate(Calendar date);

    void xsetDate(DateYYYYMMDD date);

    public interface CounsellingPerformed extends XmlToken {
        /**
         * Each constant is fetched from Enum.table by its exact text, so a spelling change here
         * that the table does not share leaves the constant null. Reading this field first runs
         * Enum's static initializer, which builds the table.
         */
        Enum NUTRITION = Enum.forString("Nutrition");
        Enum EXERCISE = Enum.forString("Exercise");
        Enum SMOKING_CESSATION = Enum.forString("Smoking Cessation");
        Enum OTHER = Enum.forString("Other");
        /**
         * These numbers equal the ints given to the matching Enum entries in the table. Switch
         * statements on intValue() rely on that.
         */
        int INT_NUTRITION = Enum.INT_NUTRITION;
        int INT_EXERCISE = Enum.INT_EXERCISE;
        int INT_SMOKING_CESSATION = Enum.INT_SMOKING_CESSATION;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Resolved from the same type system as the outer record but by this element's own handle,
         * so the Factory below creates single tokens rather than whole records.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiabetesMotivationalCounselling.CounsellingPerformed.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("counsellingperformed05aeelemtype");

        /**
         * enumValue returns the table entry matching the token's current text; set replaces that
         * text with the given entry's string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a token of this type from a plain value, such as one of the four strings,
             * through SchemaType.newValue.
             */
            public static CounsellingPerformed newValue(Object obj) {
                return (CounsellingPerformed) CounsellingPerformed.type.newValue(obj);
            }

            public static CounsellingPerformed newInstance() {
                // Passing null options makes the loader use its defaults; the overload below lets
                // callers supply their own.
                return (CounsellingPerformed) XmlBeans.getContextTypeLoader().newInstance(CounsellingPerformed.type, null);
            }

            public static CounsellingPerformed newInstance(XmlOptions options) {
                return (CounsellingPerformed) XmlBeans.getContextTypeLoader().newInstance(CounsellingPerformed.type, options);
            }

            private Factory() { }
        }

        /**
         * Only the private constructor makes instances, and it runs only while the table is built,
         * so each allowed string maps to exactly one object and constants can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NUTRITION = 1;
            static final int INT_EXERCISE = 2;
            static final int INT_SMOKING_CESSATION = 3;
            static final int INT_OTHER = 4;
            /**
             * Pairs each string with its int. The ints run from 1 to 4 with no gaps, so forInt(2)
             * yields the Exercise entry, while forInt(0) or forInt(5) finds nothing.
             */
            public static final Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Nutrition", INT_NUTRITION), new Enum("Exercise", INT_EXERCISE), new Enum("Smoking Cessation", INT_SMOKING_CESSATION), new Enum("Other", INT_OTHER)});
            private static final long serialVersionUID = 1L;

            /**
             * Matches the string exactly, case and spaces included: forString("Smoking Cessation")
             * gives the entry with int 3, while "smoking cessation" yields null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Swapping in the table's
             * instance for the same int keeps deserialized values identical to the constants, so
             * identity checks and switches on intValue still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Each method delegates to the context type loader with DiabetesMotivationalCounselling.type
     * and casts the result to this interface. The overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static DiabetesMotivationalCounselling newInstance() {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().newInstance(DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling newInstance(XmlOptions options) {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().newInstance(DiabetesMotivationalCounselling.type, options);
        }

        public static DiabetesMotivationalCounselling parse(String xmlAsString) throws XmlException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiabetesMotivationalCounselling.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also fail with IOException while reading,
         * separately from XmlException for XML that cannot be parsed.
         */
        public static DiabetesMotivationalCounselling parse(File file) throws XmlException, IOException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(file, DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(file, DiabetesMotivationalCounselling.type, options);
        }

        public static DiabetesMotivationalCounselling parse(URL u) throws XmlException, IOException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(u, DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(u, DiabetesMotivationalCounselling.type, options);
        }

        public static DiabetesMotivationalCounselling parse(InputStream is) throws XmlException, IOException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(is, DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(is, DiabetesMotivationalCounselling.type, options);
        }

        public static DiabetesMotivationalCounselling parse(Reader r) throws XmlException, IOException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(r, DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(r, DiabetesMotivationalCounselling.type, options);
        }

        public static DiabetesMotivationalCounselling parse(XMLStreamReader sr) throws XmlException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(sr, DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(sr, DiabetesMotivationalCounselling.type, options);
        }

        public static DiabetesMotivationalCounselling parse(Node node) throws XmlException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(node, DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling parse(Node node, XmlOptions options) throws XmlException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(node, DiabetesMotivationalCounselling.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static DiabetesMotivationalCounselling parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(xis, DiabetesMotivationalCounselling.type, null);
        }

        public static DiabetesMotivationalCounselling parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiabetesMotivationalCounselling) XmlBeans.getContextTypeLoader().parse(xis, DiabetesMotivationalCounselling.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiabetesMotivationalCounselling.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiabetesMotivationalCounselling.type, options);
        }

        private Factory() { }
    }
}
