/*
 * Declares the XMLBeans binding for the ynIndicatorAndBlank complex type, which has three optional
 * child elements: ynIndicatorsimple as a lorroVo.YnIndicatorsimple.Enum, boolean as a Java
 * boolean, and blank as a lorroVo.Blank.Enum. Each child gets a getter, a setter, an xget/xset
 * pair over its XML-typed value, an isSet test and an unset call. The first two accessor groups
 * match those of YnIndicator, but this interface extends XmlObject directly and not YnIndicator,
 * so one type cannot be passed where the other is expected. The nested Factory creates or parses
 * instances through the context type loader, always passing this interface's type handle and
 * casting the result.
 */
package lorroVo;

/**
 * An XML ynIndicatorAndBlank type.
 *
 * This is a complex type.
 */
public interface YnIndicatorAndBlank extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface initializes, in the compiled type system resource named
     * here through this interface's class loader; if that lookup fails, initialization of the
     * interface fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(YnIndicatorAndBlank.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle(
                            "ynindicatorandblank6eeftype");

    /**
     * Gets the "ynIndicatorsimple" element
     */
    lorroVo.YnIndicatorsimple.Enum getYnIndicatorsimple();

    /**
     * Gets (as xml) the "ynIndicatorsimple" element
     */
    lorroVo.YnIndicatorsimple xgetYnIndicatorsimple();

    /**
     * True if has "ynIndicatorsimple" element
     */
    boolean isSetYnIndicatorsimple();

    /**
     * Sets the "ynIndicatorsimple" element
     */
    void setYnIndicatorsimple(lorroVo.YnIndicatorsimple.Enum ynIndicatorsimple);

    /**
     * Sets (as xml) the "ynIndicatorsimple" element
     */
    void xsetYnIndicatorsimple(lorroVo.YnIndicatorsimple ynIndicatorsimple);

    /**
     * Unsets the "ynIndicatorsimple" element
     */
    void unsetYnIndicatorsimple();

    /**
     * Gets the "boolean" element
     */
    boolean getBoolean();

    /**
     * Gets (as xml) the "boolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();

    /**
     * True if has "boolean" element
     */
    boolean isSetBoolean();

    /**
     * Sets the "boolean" element
     */
    void setBoolean(boolean aBoolean);

    /**
     * Sets (as xml) the "boolean" element
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean aBoolean);

    /**
     * Unsets the "boolean" element
     */
    void unsetBoolean();

    /**
     * Gets the "blank" element
     */
    lorroVo.Blank.Enum getBlank();

    /**
     * Gets (as xml) the "blank" element
     */
    lorroVo.Blank xgetBlank();

    /**
     * True if has "blank" element
     */
    boolean isSetBlank();

    /**
     * Sets the "blank" element
     */
    void setBlank(lorroVo.Blank.Enum blank);

    /**
     * Sets (as xml) the "blank" element
     */
    void xsetBlank(lorroVo.Blank blank);

    /**
     * Unsets the "blank" element
     */
    void unsetBlank();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance with none of the three elements set, so every isSet call
         * on it starts out false.
         */
        public static lorroVo.YnIndicatorAndBlank newInstance() {
            // The cast relies on the context type loader producing an object of this interface for
            // YnIndicatorAndBlank.type.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(lorroVo.YnIndicatorAndBlank.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static lorroVo.YnIndicatorAndBlank newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against YnIndicatorAndBlank.type; malformed XML is reported
            // as XmlException rather than as a null result.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, lorroVo.YnIndicatorAndBlank.type, null);
        }

        /**
         * A null options value makes this identical to the one-argument overload, which passes
         * null itself.
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse pair follows this shape: the one-argument form passes null options and
            // the two-argument form forwards the caller's.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so an open or read failure surfaces as IOException alongside
            // XmlException.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, lorroVo.YnIndicatorAndBlank.type, null);
        }

        /**
         * Options-taking form of the file overload.
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing; network or read failures surface as
            // IOException.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, lorroVo.YnIndicatorAndBlank.type, null);
        }

        /**
         * Options-taking form of the URL overload; the two checked failures are the same.
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the choice of character decoding to the parser rather than
            // to the caller.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, lorroVo.YnIndicatorAndBlank.type, null);
        }

        /**
         * Options-taking form of the byte stream overload.
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration cannot change how this text is read.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, lorroVo.YnIndicatorAndBlank.type, null);
        }

        /**
         * Options-taking form of the character overload.
         */
        public static lorroVo.YnIndicatorAndBlank parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicatorAndBlank parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at the caller's current position;
            // unlike the file, URL and stream forms, it declares no IOException.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, lorroVo.YnIndicatorAndBlank.type, null);
        }

        public static lorroVo.YnIndicatorAndBlank parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicatorAndBlank parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance instead of parsing text.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, lorroVo.YnIndicatorAndBlank.type, null);
        }

        /**
         * Options-taking form of the DOM overload; only XmlException is declared.
         */
        public static lorroVo.YnIndicatorAndBlank parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicatorAndBlank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans input stream type, whose XMLStreamException is declared next to
            // XmlException.
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, lorroVo.YnIndicatorAndBlank.type, null);
        }

        public static lorroVo.YnIndicatorAndBlank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorroVo.YnIndicatorAndBlank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, lorroVo.YnIndicatorAndBlank.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against YnIndicatorAndBlank.type as they
         * are read, so errors appear during reading instead of being reported in one pass
         * beforehand.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    lorroVo.YnIndicatorAndBlank.type, null);
        }

        /**
         * Options-taking variant; the return value is a stream, not a YnIndicatorAndBlank, so no
         * cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like every other Factory method, this passes this interface's type handle, so
            // validation applies the ynIndicatorAndBlank rules and not those of YnIndicator, even
            // though the two share accessor names.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    lorroVo.YnIndicatorAndBlank.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
