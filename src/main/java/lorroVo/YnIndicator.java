/*
 * Declares the XMLBeans binding for the ynIndicator complex type, which carries two optional child
 * elements: ynIndicatorsimple, read as a lorroVo.YnIndicatorsimple.Enum, and boolean, read as a
 * Java boolean. Each child has a plain getter and setter, an xget/xset pair that works on the
 * XML-typed value, an isSet test and an unset call. isSet matters most for the boolean element,
 * because a plain boolean getter cannot tell an absent element from a false one. The nested
 * Factory builds or parses instances by handing the static type handle to the current thread's
 * context type loader and casting the result to YnIndicator.
 */
package lorroVo;

/**
 * An XML ynIndicator type.
 *
 * This is a complex type.
 */
public interface YnIndicator extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface loads, from the same compiled type system resource as the other
     * lorroVo types; a missing resource breaks class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(YnIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B")
            .resolveHandle("ynindicatorca6ctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the type, not attached to any existing document; passing
         * null options asks the loader for its defaults.
         */
        public static lorroVo.YnIndicator newInstance() {
            // The loader here comes from the current thread's context class loader, while the type
            // handle was resolved through this interface's own class loader, so code that swaps
            // the context class loader changes which loader serves this call.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(lorroVo.YnIndicator.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options shape how the new
         * instance is created.
         */
        public static lorroVo.YnIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(lorroVo.YnIndicator.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicator parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with YnIndicator.type as the expected type; malformed XML
            // surfaces as XmlException rather than as a null result.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, lorroVo.YnIndicator.type, null);
        }

        /**
         * A null options argument makes this behave exactly like the one-argument overload, which
         * itself passes null.
         */
        public static lorroVo.YnIndicator parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this same shape, so the only difference between them is
            // the kind of source the loader reads from.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, lorroVo.YnIndicator.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException any failure to open or read it
            // reaches the caller as IOException.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, lorroVo.YnIndicator.type, null);
        }

        /**
         * Options-taking form of the file overload, with the same two checked failures.
         */
        public static lorroVo.YnIndicator parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, lorroVo.YnIndicator.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content; a connection or read failure surfaces as
            // IOException.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    lorroVo.YnIndicator.type, null);
        }

        public static lorroVo.YnIndicator parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    lorroVo.YnIndicator.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser, not the caller, decides how the text is decoded.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, lorroVo.YnIndicator.type, null);
        }

        public static lorroVo.YnIndicator parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, lorroVo.YnIndicator.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration cannot change how this text is read.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    lorroVo.YnIndicator.type, null);
        }

        public static lorroVo.YnIndicator parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    lorroVo.YnIndicator.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicator parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader starting wherever the caller has left it
            // positioned; only XmlException is declared here.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, lorroVo.YnIndicator.type, null);
        }

        public static lorroVo.YnIndicator parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, lorroVo.YnIndicator.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicator parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text, so no character
            // parsing is involved.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, lorroVo.YnIndicator.type, null);
        }

        public static lorroVo.YnIndicator parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, lorroVo.YnIndicator.type, options);
        }

        /**
         *
         * Parses the XML text into a schema element
         */
        public static lorroVo.YnIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans input stream type, whose own XMLStreamException joins
            // XmlException among the checked failures.
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, lorroVo.YnIndicator.type, null);
        }

        public static lorroVo.YnIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorroVo.YnIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, lorroVo.YnIndicator.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against
         * YnIndicator.type, so validation happens as the caller reads rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, lorroVo.YnIndicator.type, null);
        }

        /**
         * Options-taking variant; its result is not cast because it is a stream, not a
         * YnIndicator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, lorroVo.YnIndicator.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
