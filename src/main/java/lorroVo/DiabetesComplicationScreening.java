/*
 * Binds an XML schema type holding an exam code and a date to Java, so callers read and write
 * those two values through typed accessors instead of walking the XML tree. The type handle is
 * resolved once from the schema type system on this interface's class loader, and each Factory
 * method passes it to the context type loader, which builds or parses the instance. The nested
 * ExamCode limits the code to three fixed strings, each tied to a small int through one shared
 * table.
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

public interface DiabetesComplicationScreening extends XmlObject {
    /**
     * Looked up once, when the interface is initialised; every Factory overload passes this value,
     * so new and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DiabetesComplicationScreening.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("diabetescomplicationscreening5d31type");

    /**
     * Returns the code as one of the three ExamCode.Enum constants mapped from the element text,
     * while xgetExamCode returns the XML-typed wrapper itself.
     */
    ExamCode.Enum getExamCode();

    ExamCode xgetExamCode();

    /**
     * Writes the string form of the given constant; xsetExamCode instead copies the content of an
     * ExamCode XML object.
     */
    void setExamCode(ExamCode.Enum examCode);

    void xsetExamCode(ExamCode examCode);

    /**
     * Gives the date converted to a Calendar, while xgetDate returns the DateYYYYMMDD wrapper
     * holding the schema value.
     */
    Calendar getDate();

    DateYYYYMMDD xgetDate();

    void setDate(Calendar date);

    void xsetDate(DateYYYYMMDD date);

    /**
     * Each method hands DiabetesComplicationScreening.type to the context type loader and casts
     * the result, so the cast relies on the loader building objects of that type. Overloads
     * without XmlOptions pass null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        public static DiabetesComplicationScreening newInstance() {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().newInstance(DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening newInstance(XmlOptions options) {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().newInstance(DiabetesComplicationScreening.type, options);
        }

        /**
         * Malformed XML raises XmlException and nothing is returned.
         */
        public static DiabetesComplicationScreening parse(String xmlAsString) throws XmlException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiabetesComplicationScreening.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading the
         * source.
         */
        public static DiabetesComplicationScreening parse(File file) throws XmlException, IOException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(file, DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(file, DiabetesComplicationScreening.type, options);
        }

        public static DiabetesComplicationScreening parse(URL u) throws XmlException, IOException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(u, DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(u, DiabetesComplicationScreening.type, options);
        }

        public static DiabetesComplicationScreening parse(InputStream is) throws XmlException, IOException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(is, DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(is, DiabetesComplicationScreening.type, options);
        }

        public static DiabetesComplicationScreening parse(Reader r) throws XmlException, IOException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(r, DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(r, DiabetesComplicationScreening.type, options);
        }

        public static DiabetesComplicationScreening parse(XMLStreamReader sr) throws XmlException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(sr, DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(sr, DiabetesComplicationScreening.type, options);
        }

        public static DiabetesComplicationScreening parse(Node node) throws XmlException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(node, DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening parse(Node node, XmlOptions options) throws XmlException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(node, DiabetesComplicationScreening.type, options);
        }

        public static DiabetesComplicationScreening parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(xis, DiabetesComplicationScreening.type, null);
        }

        public static DiabetesComplicationScreening parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiabetesComplicationScreening) XmlBeans.getContextTypeLoader().parse(xis, DiabetesComplicationScreening.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiabetesComplicationScreening.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiabetesComplicationScreening.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type of the exam code, a Text subtype whose value enumValue reads and set writes as
     * a StringEnumAbstractBase.
     */
    public static interface ExamCode extends Text {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ExamCode.class.getClassLoader()
                , "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("examcode50c9elemtype");
        /**
         * Each constant is fetched from Enum.table by its exact string, so the spelling, including
         * the space and capitals of "Neurological Exam", must match the table entry or the lookup
         * finds nothing.
         */
        public static final Enum X_32468_1 = Enum.forString("32468-1");
        public static final Enum X_11397_7 = Enum.forString("11397-7");
        public static final Enum NEUROLOGICAL_EXAM = Enum.forString("Neurological Exam");
        /**
         * These copy Enum's package-private codes so that code outside lorroVo can switch on
         * enumValue().intValue().
         */
        public static final int INT_X_32468_1 = Enum.INT_X_32468_1;
        public static final int INT_X_11397_7 = Enum.INT_X_11397_7;
        public static final int INT_NEUROLOGICAL_EXAM = Enum.INT_NEUROLOGICAL_EXAM;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts obj into an ExamCode of this schema type through the type's own value
             * conversion.
             */
            public static ExamCode newValue(Object obj) {
                return (ExamCode) ExamCode.type.newValue(obj);
            }

            public static ExamCode newInstance() {
                return (ExamCode) XmlBeans.getContextTypeLoader().newInstance(ExamCode.type, null);
            }

            public static ExamCode newInstance(XmlOptions options) {
                return (ExamCode) XmlBeans.getContextTypeLoader().newInstance(ExamCode.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor makes the table entries the only instances, so constants can be
         * compared with == and switched on by intValue.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1, 2 and 3 follow table order; each must be distinct and match the int given
             * to its constructor, since forInt and readResolve look entries up by it.
             */
            static final int INT_X_32468_1 = 1;
            static final int INT_X_11397_7 = 2;
            static final int INT_NEUROLOGICAL_EXAM = 3;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("32468-1", INT_X_32468_1),
                            new Enum("11397-7", INT_X_11397_7),
                            new Enum("Neurological Exam", INT_NEUROLOGICAL_EXAM),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * For example, forString("11397-7") returns the entry built with code 2, the same
             * object as ExamCode.X_11397_7.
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
             * Deserialisation would otherwise create a fresh Enum; swapping in the table entry
             * with the same intValue keeps == comparisons valid after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
