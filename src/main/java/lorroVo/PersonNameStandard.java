package lorroVo;

/**
 * This is a complex type.
 */
public interface PersonNameStandard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. The type
     * system name and the handle must match the compiled schema resources; if either cannot be
     * found, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("personnamestandardfcb7type");
    
    /**
     * Gets the "NamePrefix" element
     */
    lorroVo.PersonNamePrefixCode.Enum getNamePrefix();
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    lorroVo.PersonNamePrefixCode xgetNamePrefix();
    
    /**
     * True if has "NamePrefix" element
     */
    boolean isSetNamePrefix();
    
    /**
     * Sets the "NamePrefix" element
     */
    void setNamePrefix(lorroVo.PersonNamePrefixCode.Enum namePrefix);
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    void xsetNamePrefix(lorroVo.PersonNamePrefixCode namePrefix);
    
    /**
     * Unsets the "NamePrefix" element
     */
    void unsetNamePrefix();
    
    /**
     * Gets the "LegalName" element
     */
    lorroVo.PersonNameStandard.LegalName getLegalName();
    
    /**
     * Sets the "LegalName" element
     */
    void setLegalName(lorroVo.PersonNameStandard.LegalName legalName);
    
    /**
     * Appends and returns a new empty "LegalName" element
     */
    lorroVo.PersonNameStandard.LegalName addNewLegalName();
    
    /**
     * Gets array of all "OtherNames" elements
     */
    lorroVo.PersonNameStandard.OtherNames[] getOtherNamesArray();
    
    /**
     * Gets ith "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames getOtherNamesArray(int i);
    
    /**
     * Returns number of "OtherNames" element
     */
    int sizeOfOtherNamesArray();
    
    /**
     * Sets array of all "OtherNames" element
     */
    void setOtherNamesArray(lorroVo.PersonNameStandard.OtherNames[] otherNamesArray);
    
    /**
     * Sets ith "OtherNames" element
     */
    void setOtherNamesArray(int i, lorroVo.PersonNameStandard.OtherNames otherNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames insertNewOtherNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames addNewOtherNames();
    
    /**
     * Removes the ith "OtherNames" element
     */
    void removeOtherNames(int i);
    
    /**
     * Gets the "LastNameSuffix" element
     */
    lorroVo.PersonNameSuffixCode.Enum getLastNameSuffix();
    
    /**
     * Gets (as xml) the "LastNameSuffix" element
     */
    lorroVo.PersonNameSuffixCode xgetLastNameSuffix();
    
    /**
     * True if has "LastNameSuffix" element
     */
    boolean isSetLastNameSuffix();
    
    /**
     * Sets the "LastNameSuffix" element
     */
    void setLastNameSuffix(lorroVo.PersonNameSuffixCode.Enum lastNameSuffix);
    
    /**
     * Sets (as xml) the "LastNameSuffix" element
     */
    void xsetLastNameSuffix(lorroVo.PersonNameSuffixCode lastNameSuffix);
    
    /**
     * Unsets the "LastNameSuffix" element
     */
    void unsetLastNameSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the loader that resolved type. The cast to
         * this interface holds only when both loaders see the same compiled schema classes;
         * otherwise it throws ClassCastException.
         */
        public static lorroVo.PersonNameStandard newInstance() {
          // Null options means the library defaults. The result is a new, empty, unattached
          // instance of this type.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null behaves like the no-argument overload.
         */
        public static lorroVo.PersonNameStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.PersonNameStandard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of this type.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options control parsing.
         */
        public static lorroVo.PersonNameStandard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are applied while reading the file.
         */
        public static lorroVo.PersonNameStandard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are applied to the fetched document.
         */
        public static lorroVo.PersonNameStandard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are applied while reading the stream.
         */
        public static lorroVo.PersonNameStandard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are applied while reading from the reader.
         */
        public static lorroVo.PersonNameStandard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are applied to the stream reader input.
         */
        public static lorroVo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are applied to the DOM input.
         */
        public static lorroVo.PersonNameStandard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are applied to the XMLInputStream input.
         */
        public static lorroVo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.PersonNameStandard.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. The input is
         * wrapped, not parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.PersonNameStandard.type, null );
        }
        
        /**
         * Options are passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.PersonNameStandard.type, options );
        }
        
        /**
         * Prevents instantiation, so the class serves only as a holder for static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     */
    public static interface LegalName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the outer type. Only the handle differs, and it names the anonymous
         * element type of LegalName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("legalnamee3e7elemtype");
        
        /**
         * Gets the "FirstName" element
         */
        lorroVo.PersonNameStandard.LegalName.FirstName getFirstName();
        
        /**
         * Sets the "FirstName" element
         */
        void setFirstName(lorroVo.PersonNameStandard.LegalName.FirstName firstName);
        
        /**
         * Appends and returns a new empty "FirstName" element
         */
        lorroVo.PersonNameStandard.LegalName.FirstName addNewFirstName();
        
        /**
         * Gets the "LastName" element
         */
        lorroVo.PersonNameStandard.LegalName.LastName getLastName();
        
        /**
         * Sets the "LastName" element
         */
        void setLastName(lorroVo.PersonNameStandard.LegalName.LastName lastName);
        
        /**
         * Appends and returns a new empty "LastName" element
         */
        lorroVo.PersonNameStandard.LegalName.LastName addNewLastName();
        
        /**
         * Gets array of all "OtherName" elements
         */
        lorroVo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray();
        
        /**
         * Gets ith "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i);
        
        /**
         * Returns number of "OtherName" element
         */
        int sizeOfOtherNameArray();
        
        /**
         * Sets array of all "OtherName" element
         */
        void setOtherNameArray(lorroVo.PersonNameStandard.LegalName.OtherName[] otherNameArray);
        
        /**
         * Sets ith "OtherName" element
         */
        void setOtherNameArray(int i, lorroVo.PersonNameStandard.LegalName.OtherName otherName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName addNewOtherName();
        
        /**
         * Removes the ith "OtherName" element
         */
        void removeOtherName(int i);
        
        /**
         * Gets the "NamePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode.Enum getNamePurpose();
        
        /**
         * Gets (as xml) the "NamePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode xgetNamePurpose();
        
        /**
         * Sets the "NamePurpose" attribute
         */
        void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose);
        
        /**
         * Sets (as xml) the "NamePurpose" attribute
         */
        void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * LegalName offers only newInstance. It is normally obtained through addNewLegalName
             * or getLegalName on the parent rather than parsed on its own.
             */
            public static lorroVo.PersonNameStandard.LegalName newInstance() {
              // Creates a detached, empty LegalName. It becomes part of a PersonNameStandard only
              // through setLegalName.
              return (lorroVo.PersonNameStandard.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static lorroVo.PersonNameStandard.LegalName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PersonNameStandard.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.type, options );
            }
            
            /**
             * The factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public static interface FirstName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each nested anonymous type has its own handle in the shared type system. Swapping
             * handles between siblings would bind the interface to the wrong schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("firstname1c8eelemtype");
            
            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "Part" element
             */
            lorroVo.PersonNameStandard.LegalName.FirstName.Part xgetPart();
            
            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.FirstName.Part part);
            
            /**
             * Gets the "PartType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the "PartType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the "PartType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the "PartType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the "PartQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the "PartQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if has "PartQualifier" attribute
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the "PartQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the "PartQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the "PartQualifier" attribute
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached FirstName with no Part set. PartType and Part are not filled
                 * in until set.
                 */
                public static lorroVo.PersonNameStandard.LegalName.FirstName newInstance() {
                  // The cast assumes the context loader resolves the same FirstName type.
                  return (lorroVo.PersonNameStandard.LegalName.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static lorroVo.PersonNameStandard.LegalName.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.type, options );
                }
                
                /**
                 * The factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public static interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * Part has a distinct handle per parent element even though every Part restricts
                 * PersonNamePart. A LegalName FirstName Part is not the same schema type as a
                 * LastName Part.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("part47bdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this restricted Part type. A value the type
                     * cannot represent is rejected by the schema type rather than silently
                     * truncated.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newValue(java.lang.Object obj) {
                      // newValue is called on this Part's own type, not on PersonNamePart's type.
                      // The result therefore carries this restriction.
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Part value with no text, not yet attached to a FirstName.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.Part.type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.Part.type, options );
                    }
                    
                    /**
                     * The factory holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * This is a complex type.
         */
        public static interface LastName extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("lastnamefde4elemtype");
            
            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "Part" element
             */
            lorroVo.PersonNameStandard.LegalName.LastName.Part xgetPart();
            
            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.LastName.Part part);
            
            /**
             * Gets the "PartType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the "PartType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the "PartType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the "PartType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the "PartQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the "PartQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if has "PartQualifier" attribute
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the "PartQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the "PartQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the "PartQualifier" attribute
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached LastName with no Part set.
                 */
                public static lorroVo.PersonNameStandard.LegalName.LastName newInstance() {
                  // The cast assumes the context loader resolves the same LastName type.
                  return (lorroVo.PersonNameStandard.LegalName.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static lorroVo.PersonNameStandard.LegalName.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.type, options );
                }
                
                /**
                 * The factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public static interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * This handle differs from the FirstName Part handle. The two Part interfaces are
                 * not interchangeable, even though both extend PersonNamePart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("part30d5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into the LastName Part restriction, resolved from this
                     * interface's own type.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newValue(java.lang.Object obj) {
                      // Uses the enclosing Part's type, so the value is typed as a LastName Part.
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Part value with no text.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.Part.type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.Part.type, options );
                    }
                    
                    /**
                     * The factory holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * This is a complex type.
         */
        public static interface OtherName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This LegalName OtherName is a different schema type from OtherNames.OtherName, which
             * has its own handle further down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("othernameb8eeelemtype");
            
            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "Part" element
             */
            lorroVo.PersonNameStandard.LegalName.OtherName.Part xgetPart();
            
            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.OtherName.Part part);
            
            /**
             * Gets the "PartType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the "PartType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the "PartType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the "PartType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the "PartQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the "PartQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if has "PartQualifier" attribute
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the "PartQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the "PartQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the "PartQualifier" attribute
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached LegalName OtherName. It joins a LegalName only through
                 * setOtherNameArray; insertNewOtherName and addNewOtherName create their own
                 * entries.
                 */
                public static lorroVo.PersonNameStandard.LegalName.OtherName newInstance() {
                  // The cast assumes the context loader resolves the same type.
                  return (lorroVo.PersonNameStandard.LegalName.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static lorroVo.PersonNameStandard.LegalName.OtherName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.type, options );
                }
                
                /**
                 * The factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public static interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * This Part belongs to LegalName.OtherName only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("parte41delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into the LegalName OtherName Part restriction.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newValue(java.lang.Object obj) {
                      // Uses this Part's own type for the conversion.
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Part value with no text.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.Part.type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.Part.type, options );
                    }
                    
                    /**
                     * The factory holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * This is a complex type.
     */
    public static interface OtherNames extends org.apache.xmlbeans.XmlObject
    {
        /**
         * OtherNames is a repeated child of PersonNameStandard. Each occurrence carries its own
         * NamePurpose attribute and its own list of OtherName entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("othernames8f8belemtype");
        
        /**
         * Gets array of all "OtherName" elements
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray();
        
        /**
         * Gets ith "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i);
        
        /**
         * Returns number of "OtherName" element
         */
        int sizeOfOtherNameArray();
        
        /**
         * Sets array of all "OtherName" element
         */
        void setOtherNameArray(lorroVo.PersonNameStandard.OtherNames.OtherName[] otherNameArray);
        
        /**
         * Sets ith "OtherName" element
         */
        void setOtherNameArray(int i, lorroVo.PersonNameStandard.OtherNames.OtherName otherName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName addNewOtherName();
        
        /**
         * Removes the ith "OtherName" element
         */
        void removeOtherName(int i);
        
        /**
         * Gets the "NamePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode.Enum getNamePurpose();
        
        /**
         * Gets (as xml) the "NamePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode xgetNamePurpose();
        
        /**
         * Sets the "NamePurpose" attribute
         */
        void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose);
        
        /**
         * Sets (as xml) the "NamePurpose" attribute
         */
        void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OtherNames with no OtherName entries, and NamePurpose not yet
             * set.
             */
            public static lorroVo.PersonNameStandard.OtherNames newInstance() {
              // The cast assumes the context loader resolves the same type.
              return (lorroVo.PersonNameStandard.OtherNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static lorroVo.PersonNameStandard.OtherNames newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PersonNameStandard.OtherNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.type, options );
            }
            
            /**
             * The factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public static interface OtherName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type shares its simple name with LegalName.OtherName but resolves a different
             * handle. Code must pick the nested interface that matches its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("othername5b64elemtype");
            
            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "Part" element
             */
            lorroVo.PersonNameStandard.OtherNames.OtherName.Part xgetPart();
            
            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.OtherNames.OtherName.Part part);
            
            /**
             * Gets the "PartType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the "PartType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the "PartType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the "PartType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the "PartQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the "PartQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if has "PartQualifier" attribute
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the "PartQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the "PartQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the "PartQualifier" attribute
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OtherNames OtherName. This is distinct from
                 * LegalName.OtherName and cannot be stored in a LegalName.
                 */
                public static lorroVo.PersonNameStandard.OtherNames.OtherName newInstance() {
                  // The cast assumes the context loader resolves the same type.
                  return (lorroVo.PersonNameStandard.OtherNames.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static lorroVo.PersonNameStandard.OtherNames.OtherName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.OtherNames.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.type, options );
                }
                
                /**
                 * The factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public static interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * This Part belongs to OtherNames.OtherName only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("part9615elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into the OtherNames OtherName Part restriction.
                     */
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newValue(java.lang.Object obj) {
                      // Uses this Part's own type for the conversion.
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Part value with no text.
                     */
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.Part.type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.Part.type, options );
                    }
                    
                    /**
                     * The factory holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
