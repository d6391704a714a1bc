/*
 * Binds a schema type with a "status" element and a "date" element to Java through XmlBeans. Each
 * element can be reached two ways: plain get/set exchange a lorroVo.YnIndicatorsimple.Enum
 * constant or a java.util.Calendar, while xget/xset exchange the matching typed XML objects,
 * lorroVo.YnIndicatorsimple and lorroVo.DateYYYYMMDD. The static type field links the interface to
 * its compiled schema type, and Factory passes that field to the context type loader on every
 * call, so created or parsed objects come back bound to this interface.
 */
package lorroVo;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as cursors,
 * validation, copying and serialization, and the declared accessors add the two schema-specific
 * elements on top of them.
 */
public interface SmokingStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle picks this type out of it. An
     * exception during the lookup becomes an initialization error, and later uses of the interface
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmokingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("smokingstatusaca8type");
    
    /**
     * Gets the "status" element
     */
    lorroVo.YnIndicatorsimple.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    lorroVo.YnIndicatorsimple xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(lorroVo.YnIndicatorsimple.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(lorroVo.YnIndicatorsimple status);
    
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
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options; status and date are filled in
         * afterwards through the setters.
         */
        public static lorroVo.SmokingStatus newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, so the type systems that are visible depend on the calling thread.
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.SmokingStatus.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form, since that form
         * delegates with null; any other options go to the loader unchanged.
         */
        public static lorroVo.SmokingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.SmokingStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.SmokingStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type; malformed text is
          // reported as XmlException, not as a null result.
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.SmokingStatus.type, null );
        }
        
        /**
         * Like every one-argument parse here, its partner only supplies null options, so each pair
         * differs only by the options passed.
         */
        public static lorroVo.SmokingStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.SmokingStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.SmokingStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two checked exceptions keep the causes apart: IOException when the file cannot be
          // read, XmlException when its content does not parse.
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.SmokingStatus.type, null );
        }
        
        public static lorroVo.SmokingStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.SmokingStatus.type, options );
        }
        
        /**
         * The content is fetched through the URL, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static lorroVo.SmokingStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.SmokingStatus.type, null );
        }
        
        public static lorroVo.SmokingStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.SmokingStatus.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static lorroVo.SmokingStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.SmokingStatus.type, null );
        }
        
        public static lorroVo.SmokingStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.SmokingStatus.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static lorroVo.SmokingStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.SmokingStatus.type, null );
        }
        
        public static lorroVo.SmokingStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.SmokingStatus.type, options );
        }
        
        /**
         * Pulls content from a StAX reader that the caller created and configured; unlike the
         * file, URL and stream forms it declares no IOException.
         */
        public static lorroVo.SmokingStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.SmokingStatus.type, null );
        }
        
        public static lorroVo.SmokingStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.SmokingStatus.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static lorroVo.SmokingStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.SmokingStatus.type, null );
        }
        
        public static lorroVo.SmokingStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.SmokingStatus.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static lorroVo.SmokingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.SmokingStatus.type, null );
        }
        
        public static lorroVo.SmokingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.SmokingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.SmokingStatus.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object: events read through it are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.SmokingStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.SmokingStatus.type, options );
        }
        
        /**
         * Every member is static and reads only the shared type field, so an instance would hold
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
