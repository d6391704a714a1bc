/*
 * Describes an XML record with three values, bound through XmlBeans to a type from the same
 * compiled type system as the counselling record. The values are a code limited to a single
 * allowed string, a YnIndicatorsimple indicator and a date. Instances come from the nested
 * Factory, either empty or parsed from any of the supported inputs. They are read and written
 * through get/set pairs for Java values and xget/xset pairs for schema-typed objects. The nested
 * CodeValue type narrows its text to the one entry in Enum.table, so its plain setter has exactly
 * one constant to take.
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

public interface DiabetesSelfManagementChallenges extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same type system name that
     * DiabetesMotivationalCounselling uses but with a different handle, so both records come from
     * one compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiabetesSelfManagementChallenges.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("diabetesselfmanagementchallenges5392type");

    /**
     * getCodeValue returns the Enum constant; xgetCodeValue returns the CodeValue object itself,
     * which carries its schema type.
     */
    CodeValue.Enum getCodeValue();

    CodeValue xgetCodeValue();

    /**
     * The table holds one entry, so X_44941_3 is the only constant this setter can be given.
     */
    void setCodeValue(CodeValue.Enum codeValue);

    void xsetCodeValue(CodeValue codeValue);

    /**
     * The allowed indicator values are defined by YnIndicatorsimple's own Enum; these four methods
     * follow the same get/xget/set/xset split as the code value.
     */
    YnIndicatorsimple.Enum getChallengesIdentified();

    YnIndicatorsimple xgetChallengesIdentified();

    void setChallengesIdentified(YnIndicatorsimple.Enum challengesIdentified);

    void xsetChallengesIdentified(YnIndicatorsimple challengesIdentified);

    /**
     * The date uses Calendar on the plain pair and DateYYYYMMDD on the x-prefixed pair, as in the
     * counselling record.
     */
    Calendar getDate();

    DateYYYYMMDD xgetDate();

    void setDate(Calendar date);

    void xsetDate(DateYYYYMMDD date);

    /**
     * Narrows Text to the single string held in Enum.table; enumValue and set below read and write
     * that value as a table entry.
     */
    public interface CodeValue extends Text {
        /**
         * Looked up by exact string, so if this text and the table entry ever differ, the constant
         * becomes null.
         */
        Enum X_44941_3 = Enum.forString("44941-3");
        /**
         * Equal to the int of the sole table entry.
         */
        int INT_X_44941_3 = Enum.INT_X_44941_3;

        /**
         * Resolved by this element's own handle, so the Factory below yields standalone code
         * values rather than whole records.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiabetesSelfManagementChallenges.CodeValue.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("codevaluef162elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a code value from a plain object, such as the allowed string, through
             * SchemaType.newValue.
             */
            public static CodeValue newValue(Object obj) {
                return (CodeValue) CodeValue.type.newValue(obj);
            }

            public static CodeValue newInstance() {
                return (CodeValue) XmlBeans.getContextTypeLoader().newInstance(CodeValue.type, null);
            }

            public static CodeValue newInstance(XmlOptions options) {
                return (CodeValue) XmlBeans.getContextTypeLoader().newInstance(CodeValue.type, options);
            }

            private Factory() { }
        }

        /**
         * As in the counselling enum, instances are made only by the private constructor during
         * table construction, so the one allowed string has one shared object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_44941_3 = 1;
            /**
             * Holds a single entry with int 1: forInt(1) returns it, while forInt with any other
             * int yields null.
             */
            public static final Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("44941-3", INT_X_44941_3)});
            private static final long serialVersionUID = 1L;

            /**
             * forString("44941-3") returns the sole constant; the match is exact, so any other
             * text, even with surrounding spaces, yields null.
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
             * Maps a deserialized Enum back to the table's instance for its int, so it stays
             * identical to X_44941_3.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Each method delegates to the context type loader with DiabetesSelfManagementChallenges.type
     * and casts the result. Overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static DiabetesSelfManagementChallenges newInstance() {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().newInstance(DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges newInstance(XmlOptions options) {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().newInstance(DiabetesSelfManagementChallenges.type, options);
        }

        public static DiabetesSelfManagementChallenges parse(String xmlAsString) throws XmlException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiabetesSelfManagementChallenges.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can also throw IOException, apart from
         * XmlException for unparseable XML.
         */
        public static DiabetesSelfManagementChallenges parse(File file) throws XmlException, IOException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(file, DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(file, DiabetesSelfManagementChallenges.type, options);
        }

        public static DiabetesSelfManagementChallenges parse(URL u) throws XmlException, IOException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(u, DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(u, DiabetesSelfManagementChallenges.type, options);
        }

        public static DiabetesSelfManagementChallenges parse(InputStream is) throws XmlException, IOException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(is, DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(is, DiabetesSelfManagementChallenges.type, options);
        }

        public static DiabetesSelfManagementChallenges parse(Reader r) throws XmlException, IOException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(r, DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(r, DiabetesSelfManagementChallenges.type, options);
        }

        public static DiabetesSelfManagementChallenges parse(XMLStreamReader sr) throws XmlException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(sr, DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(sr, DiabetesSelfManagementChallenges.type, options);
        }

        public static DiabetesSelfManagementChallenges parse(Node node) throws XmlException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(node, DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges parse(Node node, XmlOptions options) throws XmlException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(node, DiabetesSelfManagementChallenges.type, options);
        }

        /**
         * These overloads accept the older XmlBeans XMLInputStream and may therefore throw its
         * XMLStreamException.
         */
        public static DiabetesSelfManagementChallenges parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(xis, DiabetesSelfManagementChallenges.type, null);
        }

        public static DiabetesSelfManagementChallenges parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiabetesSelfManagementChallenges) XmlBeans.getContextTypeLoader().parse(xis, DiabetesSelfManagementChallenges.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiabetesSelfManagementChallenges.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiabetesSelfManagementChallenges.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { }
    }
}
