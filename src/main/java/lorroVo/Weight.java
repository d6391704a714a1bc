package lorroVo;

/**
 * An XML weighteabctype.
 *
 * This is a complex type.
 */
public interface Weight extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that resource is missing from the
     * class path, class initialization fails and every use of Weight fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Weight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B")
            .resolveHandle("weighteabctype");

    /**
     * Gets the "weight" element
     */
    java.lang.String getWeight();

    /**
     * Gets (as xml) the "weight" element
     */
    lorroVo.Weight.Weight2 xgetWeight();

    /**
     * Sets the "weight" element
     */
    void setWeight(java.lang.String weight);

    /**
     * Sets (as xml) the "weight" element
     */
    void xsetWeight(lorroVo.Weight.Weight2 weight);

    /**
     * Gets the "weightUnit" element
     */
    lorroVo.Weight.WeightUnit.Enum getWeightUnit();

    /**
     * Gets (as xml) the "weightUnit" element
     */
    lorroVo.Weight.WeightUnit xgetWeightUnit();

    /**
     * Sets the "weightUnit" element
     */
    void setWeightUnit(lorroVo.Weight.WeightUnit.Enum weightUnit);

    /**
     * Sets (as xml) the "weightUnit" element
     */
    void xsetWeightUnit(lorroVo.Weight.WeightUnit weightUnit);

    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     */
    lorroVo.DateYYYYMMDD xgetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(lorroVo.DateYYYYMMDD date);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Weight with no weight, unit or date set. Nothing checks that the
         * required elements get filled in, so an instance built here is only valid once all three
         * setters have been called.
         */
        public static lorroVo.Weight newInstance() {
            // The context type loader is used here, not the class loader that resolved the type
            // above; both have to see the same compiled schema, or the cast to Weight fails.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    lorroVo.Weight.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options to the loader. Null options behave
         * like the form above.
         */
        public static lorroVo.Weight newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    lorroVo.Weight.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.Weight parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException; a document whose
            // root is a different schema type also fails, not with a null result but with an
            // exception or a failed cast.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, lorroVo.Weight.type, null);
        }

        /**
         * Options given here, such as validation or a document type, change how the text is read;
         * null gives the defaults.
         */
        public static lorroVo.Weight parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, lorroVo.Weight.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.Weight parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader. I/O failures come back as IOException, not
            // XmlException, so callers must handle both.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    lorroVo.Weight.type, null);
        }

        /**
         * Options form of the file parse; null options give the default behaviour.
         */
        public static lorroVo.Weight parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    lorroVo.Weight.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.Weight parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during this call, so it can block on the network and fail
            // with IOException.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    lorroVo.Weight.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static lorroVo.Weight parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    lorroVo.Weight.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.Weight parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader and this method does not close it; the caller still
            // owns it.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    lorroVo.Weight.type, null);
        }

        /**
         * Options form of the stream parse; the caller still closes the stream.
         */
        public static lorroVo.Weight parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    lorroVo.Weight.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.Weight parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read as given, so any encoding declaration in the XML is not used to
            // decode them.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    lorroVo.Weight.type, null);
        }

        /**
         * Options form of the reader parse.
         */
        public static lorroVo.Weight parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    lorroVo.Weight.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.Weight parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the reader must sit at the start
            // of a Weight element or document.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    lorroVo.Weight.type, null);
        }

        /**
         * Options form of the streaming reader parse.
         */
        public static lorroVo.Weight parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    lorroVo.Weight.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.Weight parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans object from the DOM node.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    lorroVo.Weight.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static lorroVo.Weight parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    lorroVo.Weight.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.Weight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API of XmlBeans, not the javax.xml.stream reader
            // above.
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    lorroVo.Weight.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static lorroVo.Weight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorroVo.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    lorroVo.Weight.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, lorroVo.Weight.type, null);
        }

        /**
         * Options form of the validating wrapper; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, lorroVo.Weight.type, options);
        }

        /**
         * Only static methods are offered, so the private constructor blocks creating a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML weight element type, based on lorroVo.Text.
     */
    public interface Weight2 extends lorroVo.Text {
        /**
         * The content type of the weight element. It is resolved from the same type system
         * resource as Weight, so both fail together if that resource is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(lorroVo.Weight.Weight2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B")
                .resolveHandle("weight67f0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain value into a Weight2 following the type's own rules; a value that
             * cannot be converted fails here, not later.
             */
            public static lorroVo.Weight.Weight2 newValue(java.lang.Object obj) {
                return (lorroVo.Weight.Weight2) type.newValue(obj);
            }

            /**
             * Creates an empty weight element value that is not attached to any Weight.
             */
            public static lorroVo.Weight.Weight2 newInstance() {
                return (lorroVo.Weight.Weight2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(lorroVo.Weight.Weight2.type, null);
            }

            /**
             * Options form of the empty weight element factory.
             */
            public static lorroVo.Weight.Weight2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (lorroVo.Weight.Weight2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(lorroVo.Weight.Weight2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML weightUnit element type, a lorroVo.Text restricted to an enumeration.
     */
    public interface WeightUnit extends lorroVo.Text {
        /**
         * The type of the weightUnit element: text restricted to one allowed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(lorroVo.Weight.WeightUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B")
                .resolveHandle("weightunitd594elemtype");

        /**
         * The only allowed unit. Use this shared instance, not a new Enum, so identity comparison
         * with == works.
         */
        public static final lorroVo.Weight.WeightUnit.Enum KG = lorroVo.Weight.WeightUnit.Enum.forString("kg");

        /**
         * The int code of KG, for switch statements; it always equals Enum.INT_KG.
         */
        public static final int INT_KG = Enum.INT_KG;

        /**
         * Returns the unit as an enum value. Callers should not assume it is non-null before a
         * unit has been set.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for lorroVo.Weight$WeightUnit.
         * These enum values can be used as follows:
         * <pre class="prettyprint">
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_KG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static lorroVo.Weight.WeightUnit.Enum forString(java.lang.String s) {
                // Looks the text up exactly as given. Any string other than "kg", such as "KG" or
                // " kg", finds no entry.
                return (lorroVo.Weight.WeightUnit.Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static lorroVo.Weight.WeightUnit.Enum forInt(int i) {
                // Only 1 maps to a value; every other int finds no entry.
                return (lorroVo.Weight.WeightUnit.Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. Adding a unit needs a new code and a new entry in the table below,
             * or forString and forInt will not find it.
             */
            static final int INT_KG = 1;

            /**
             * This table holds every allowed unit and is what both lookup methods search.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new lorroVo.Weight.WeightUnit.Enum[]{
                            new lorroVo.Weight.WeightUnit.Enum("kg", INT_KG), });
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization the shared instance is returned in its place, so == checks
             * still hold for values that were serialized and read back.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain value into a WeightUnit; any value other than "kg" breaks the
             * enumeration rule.
             */
            public static lorroVo.Weight.WeightUnit newValue(java.lang.Object obj) {
                return (lorroVo.Weight.WeightUnit) type.newValue(obj);
            }

            /**
             * Creates an empty weightUnit value with no unit set.
             */
            public static lorroVo.Weight.WeightUnit newInstance() {
                return (lorroVo.Weight.WeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(lorroVo.Weight.WeightUnit.type, null);
            }

            public static lorroVo.Weight.WeightUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (lorroVo.Weight.WeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(lorroVo.Weight.WeightUnit.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
