/*
 * Binds a token-valued simple schema type to Java through XmlBeans, adding no accessors beyond
 * those inherited from XmlToken. The static type field identifies the compiled schema type.
 * Factory builds values from it in two ways: newValue asks the schema type itself, while
 * newInstance, the parse overloads and the validating streams go through the context type loader.
 * Either way, each result is cast to this interface.
 */
package lorroVo;

/**
 * Values follow the xs:token lexical rules of XmlToken, with leading and trailing whitespace
 * removed and inner whitespace runs reduced to single spaces; anything stricter is defined by the
 * compiled schema type.
 */
public interface SpokenLanguageCode extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once when the interface initializes, using this interface's class loader to find
     * the named type system and the handle to pick the type; an error here makes each later use of
     * the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpokenLanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("spokenlanguagecode61edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the schema type directly rather
         * than the context type loader; type refers to the enclosing interface's constant.
         */
        public static lorroVo.SpokenLanguageCode newValue(java.lang.Object obj) {
          return (lorroVo.SpokenLanguageCode) type.newValue( obj ); }
        
        /**
         * Yields a fresh, empty instance with default options, to be filled through the inherited
         * setters.
         */
        public static lorroVo.SpokenLanguageCode newInstance() {
          // Types are resolved through the calling thread's context class loader, so the visible
          // type systems depend on that thread.
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.SpokenLanguageCode.type, null );
        }
        
        /**
         * With null options this is the same as the no-argument form.
         */
        public static lorroVo.SpokenLanguageCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.SpokenLanguageCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.SpokenLanguageCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document of this type; malformed text leads to
          // XmlException.
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.SpokenLanguageCode.type, null );
        }
        
        /**
         * Options reach the loader unchanged, while the one-argument partner passes null.
         */
        public static lorroVo.SpokenLanguageCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.SpokenLanguageCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that does not parse gives
          // XmlException.
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.SpokenLanguageCode.type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /**
         * The URL is read for its content, so retrieval failures show up as IOException.
         */
        public static lorroVo.SpokenLanguageCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.SpokenLanguageCode.type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /**
         * Bytes go to the parser, which determines the character encoding from the document.
         */
        public static lorroVo.SpokenLanguageCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.SpokenLanguageCode.type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding in the XML
         * declaration does not alter the text read.
         */
        public static lorroVo.SpokenLanguageCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.SpokenLanguageCode.type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller prepared; this form declares no
         * IOException.
         */
        public static lorroVo.SpokenLanguageCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.SpokenLanguageCode.type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /**
         * Binds content that is already a DOM node instead of reading serialized text.
         */
        public static lorroVo.SpokenLanguageCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.SpokenLanguageCode.type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream interface, whose XMLStreamException may also be thrown.
         */
        public static lorroVo.SpokenLanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.SpokenLanguageCode.type, null );
        }
        
        public static lorroVo.SpokenLanguageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.SpokenLanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as events pass through, not a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.SpokenLanguageCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.SpokenLanguageCode.type, options );
        }
        
        /**
         * The only constructor is private, and every member is static and shares the interface's
         * type field, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
