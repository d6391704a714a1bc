/*
 * Binds a token-valued simple schema type to Java through XmlBeans; the interface declares no
 * accessors, so the value is read and written through the methods it inherits from XmlToken. The
 * static type field links the interface to its compiled schema type. Each Factory method hands
 * that field either to the schema type itself, in newValue, or to the context type loader, in
 * newInstance, parse and the validating streams, so every result comes back bound to this
 * interface.
 */
package lorroVo;

/**
 * As an XmlToken, its lexical value follows the xs:token whitespace rules: leading and trailing
 * whitespace is dropped and inner runs collapse to one space, so "  ab  cd " reads as "ab cd". Any
 * further restriction comes from the compiled schema type, not from this interface.
 */
public interface SocialInsuranceNumber extends org.apache.xmlbeans.XmlToken
{
    /**
     * Evaluated once at interface initialization through this interface's class loader; the handle
     * selects this type inside the named type system, and a failed lookup leaves the whole
     * interface unusable instead of failing on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialInsuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("socialinsurancenumber8e90type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this simple type by asking the schema
         * type directly, bypassing the context type loader; the unqualified type here is the
         * enclosing interface's field.
         */
        public static lorroVo.SocialInsuranceNumber newValue(java.lang.Object obj) {
          return (lorroVo.SocialInsuranceNumber) type.newValue( obj ); }
        
        /**
         * Returns a new, empty token instance; its text is set afterwards through the inherited
         * setters.
         */
        public static lorroVo.SocialInsuranceNumber newInstance() {
          // The context type loader follows the calling thread's context class loader, which
          // decides which type systems can be seen.
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.SocialInsuranceNumber.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form above.
         */
        public static lorroVo.SocialInsuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.SocialInsuranceNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document for this type; badly formed text raises
          // XmlException.
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        /**
         * Each paired overload forwards its options unchanged, and its single-argument partner
         * forwards null, so the two differ only in options.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.SocialInsuranceNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a file that cannot be read, XmlException content that cannot be
          // parsed.
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        public static lorroVo.SocialInsuranceNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /**
         * Content is retrieved through the URL, so a failed fetch surfaces as IOException before
         * any parsing happens.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        public static lorroVo.SocialInsuranceNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /**
         * Works on bytes, leaving the parser to determine the character encoding from the
         * document.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        public static lorroVo.SocialInsuranceNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /**
         * Works on already-decoded characters, so the Reader's decoding, not the XML declaration,
         * fixes the text.
         */
        public static lorroVo.SocialInsuranceNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        public static lorroVo.SocialInsuranceNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /**
         * Reads events from a caller-built StAX reader; no IOException is declared for this
         * source.
         */
        public static lorroVo.SocialInsuranceNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        public static lorroVo.SocialInsuranceNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /**
         * Binds a DOM node the caller already holds, with no text to parse.
         */
        public static lorroVo.SocialInsuranceNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        public static lorroVo.SocialInsuranceNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /**
         * XmlBeans' own streaming input can fail with its XMLStreamException as well as
         * XmlException.
         */
        public static lorroVo.SocialInsuranceNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        public static lorroVo.SocialInsuranceNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.SocialInsuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this type while being read, yielding
         * a stream instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.SocialInsuranceNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.SocialInsuranceNumber.type, options );
        }
        
        /**
         * Factory carries only static methods that share the interface's type field, so an
         * instance would add nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
