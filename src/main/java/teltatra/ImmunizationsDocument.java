/*
 * Gives a typed XmlBeans view of an XML document whose Immunizations root element holds three
 * things: an immunization name limited to two enumerated strings, a full or partial date, and a
 * yes/no refused flag. Each nested interface resolves its own SchemaType once, from the same
 * compiled type system, into a static field. Every Factory method passes that field to the context
 * type loader, so the loader builds or parses an object of exactly that type and the result can be
 * cast to the interface. Data enters through the document Factory and flows down through
 * getImmunizations to the child accessors.
 */
package teltatra;

import lorroVo.DateFullOrPartial;
import lorroVo.Text;
import lorroVo.YnIndicator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * The document-level interface stands for the whole XML document, so its one child accessor
 * reaches the root element. A document from newInstance has no root yet, and getImmunizations
 * returns null until addNewImmunizations or setImmunizations puts one in place.
 */
public interface ImmunizationsDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialised. Every
     * Factory method below passes this value to the loader, so creating and parsing both depend on
     * this name and handle matching the compiled schema on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmunizationsDocument.class
                                              .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("immunizations4eaadoctype");
    
    /**
     * Gets the "Immunizations" element
     */
    teltatra.ImmunizationsDocument.Immunizations getImmunizations();
    
    /**
     * Sets the "Immunizations" element
     */
    void setImmunizations(teltatra.ImmunizationsDocument.Immunizations immunizations);
    
    /**
     * Appends and returns a new empty "Immunizations" element
     */
    teltatra.ImmunizationsDocument.Immunizations addNewImmunizations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The cast is sound because the loader builds an
         * instance of the type it is given, and this interface is bound to that type.
         */
        public static teltatra.ImmunizationsDocument newInstance() {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().newInstance( teltatra.ImmunizationsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader in place
         * of null.
         */
        public static teltatra.ImmunizationsDocument newInstance(XmlOptions options) {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().newInstance( teltatra.ImmunizationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltatra.ImmunizationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text into a new store typed as this document and throws XmlException on
          // malformed XML. XmlBeans parsing does not check content against the schema by itself,
          // so callers that need that must call validate() on the result.
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, teltatra.ImmunizationsDocument.type, null );
        }
        
        /**
         * Like the single-argument form, but the caller's options steer how the loader parses.
         */
        public static teltatra.ImmunizationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, teltatra.ImmunizationsDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in the source they read.
         * Each can also throw IOException when that source cannot be read.
         */
        public static teltatra.ImmunizationsDocument parse(File file) throws XmlException, IOException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( file, teltatra.ImmunizationsDocument.type, null );
        }
        
        public static teltatra.ImmunizationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( file, teltatra.ImmunizationsDocument.type, options );
        }
        
        public static teltatra.ImmunizationsDocument parse(URL u) throws XmlException, IOException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( u, teltatra.ImmunizationsDocument.type, null );
        }
        
        public static teltatra.ImmunizationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( u, teltatra.ImmunizationsDocument.type, options );
        }
        
        public static teltatra.ImmunizationsDocument parse(InputStream is) throws XmlException, IOException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( is, teltatra.ImmunizationsDocument.type, null );
        }
        
        public static teltatra.ImmunizationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( is, teltatra.ImmunizationsDocument.type, options );
        }
        
        public static teltatra.ImmunizationsDocument parse(Reader r) throws XmlException, IOException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( r, teltatra.ImmunizationsDocument.type, null );
        }
        
        public static teltatra.ImmunizationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( r, teltatra.ImmunizationsDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX reader instead of raw characters, so no IOException is
         * declared.
         */
        public static teltatra.ImmunizationsDocument parse(XMLStreamReader sr) throws XmlException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( sr, teltatra.ImmunizationsDocument.type, null );
        }
        
        public static teltatra.ImmunizationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( sr, teltatra.ImmunizationsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node. It declares only XmlException because
         * no I/O source is opened.
         */
        public static teltatra.ImmunizationsDocument parse(Node node) throws XmlException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( node, teltatra.ImmunizationsDocument.type, null );
        }
        
        public static teltatra.ImmunizationsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( node, teltatra.ImmunizationsDocument.type, options );
        }
        
        /**
         * XMLInputStream sources can fail with XMLStreamException as well as XmlException.
         */
        public static teltatra.ImmunizationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xis, teltatra.ImmunizationsDocument.type, null );
        }
        
        public static teltatra.ImmunizationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (teltatra.ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xis, teltatra.ImmunizationsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks each event against this document type as it is
         * read, rather than returning a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltatra.ImmunizationsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltatra.ImmunizationsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Immunizations element.
     *
     * This is a complex type.
     */
    public static interface Immunizations extends XmlObject
    {
        /**
         * Element-level type for the Immunizations content. Its Factory offers only creation, so
         * parsing text starts from ImmunizationsDocument.Factory and reaches this element through
         * getImmunizations.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Immunizations.class
                                                  .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("immunizations2b27elemtype");
        
        /**
         * Gets the "ImmunizationName" element
         */
        teltatra.ImmunizationsDocument.Immunizations.ImmunizationName.Enum getImmunizationName();
        
        /**
         * Gets (as xml) the "ImmunizationName" element
         */
        teltatra.ImmunizationsDocument.Immunizations.ImmunizationName xgetImmunizationName();
        
        /**
         * Sets the "ImmunizationName" element
         */
        void setImmunizationName(teltatra.ImmunizationsDocument.Immunizations.ImmunizationName.Enum immunizationName);
        
        /**
         * Sets (as xml) the "ImmunizationName" element
         */
        void xsetImmunizationName(teltatra.ImmunizationsDocument.Immunizations.ImmunizationName immunizationName);
        
        /**
         * Gets the "Date" element
         */
        lorroVo.DateFullOrPartial getDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(lorroVo.DateFullOrPartial date);
        
        /**
         * Appends and returns a new empty "Date" element
         */
        lorroVo.DateFullOrPartial addNewDate();
        
        /**
         * Gets the "RefusedFlag" element
         */
        lorroVo.YnIndicator getRefusedFlag();
        
        /**
         * Sets the "RefusedFlag" element
         */
        void setRefusedFlag(lorroVo.YnIndicator refusedFlag);
        
        /**
         * Appends and returns a new empty "RefusedFlag" element
         */
        lorroVo.YnIndicator addNewRefusedFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element outside any document. To place it in a document, pass it to
             * setImmunizations, or call addNewImmunizations on the document to create one there
             * directly.
             */
            public static teltatra.ImmunizationsDocument.Immunizations newInstance() {
              return (teltatra.ImmunizationsDocument.Immunizations) XmlBeans.getContextTypeLoader().newInstance( teltatra.ImmunizationsDocument.Immunizations.type, null );
            }
            
            public static teltatra.ImmunizationsDocument.Immunizations newInstance(XmlOptions options) {
              return (teltatra.ImmunizationsDocument.Immunizations) XmlBeans.getContextTypeLoader().newInstance( teltatra.ImmunizationsDocument.Immunizations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ImmunizationName element.
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface ImmunizationName extends Text
        {
            /**
             * Type of the name element. Being a restriction of lorroVo.Text, its values are
             * limited to the strings in the Enum table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ImmunizationName.class
                                                      .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("immunizationname0710elemtype");
            
            /**
             * Both of these work with the base enum class. The parent's getImmunizationName and
             * setImmunizationName give the same value already typed as ImmunizationName.Enum.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString initialises Enum, so its table exists before these lookups
             * run. The constants are the table's own singletons, so INFLUENZA ==
             * Enum.forString("influenza") holds.
             */
            static final Enum INFLUENZA = Enum.forString("influenza");
            static final Enum PNEUMOCOCCAL = Enum.forString("pneumococcal");
            
            /**
             * Integer mirrors for switch statements. For example, a name read as pneumococcal has
             * intValue() 2, which matches INT_PNEUMOCOCCAL.
             */
            static final int INT_INFLUENZA = Enum.INT_INFLUENZA;
            static final int INT_PNEUMOCOCCAL = Enum.INT_PNEUMOCOCCAL;
            
            /**
             * Enumeration value class for teltatra.ImmunizationsDocument$Immunizations$ImmunizationName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INFLUENZA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Being private, this constructor is reached only by the two table entries. That
                 * keeps each value a single instance that can be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers start at 1 and follow the table's order. So forInt(2) yields the
                 * pneumococcal singleton, while forInt(0) and forInt(3) have no entry.
                 */
                static final int INT_INFLUENZA = 1;
                static final int INT_PNEUMOCOCCAL = 2;
                
                /**
                 * Indexes each Enum by both its string and its int, which is how forString and
                 * forInt answer. A new value needs an entry here plus matching INT_ and named
                 * constants in Enum and ImmunizationName.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("influenza", INT_INFLUENZA),
                        new Enum("pneumococcal", INT_PNEUMOCOCCAL),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized values readable as long as this class
                 * stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh object. readResolve swaps it for the table
                 * singleton with the same int, so == still works after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java value into a detached ImmunizationName through the
                 * restricted schema type, rather than through the loader. The cast assumes the
                 * type's newValue returns this interface.
                 */
                public static teltatra.ImmunizationsDocument.Immunizations.ImmunizationName newValue(java.lang.Object obj) {
                  return (teltatra.ImmunizationsDocument.Immunizations.ImmunizationName) type.newValue( obj ); }
                
                /**
                 * Creates an empty name element outside any document. Null options means loader
                 * defaults.
                 */
                public static teltatra.ImmunizationsDocument.Immunizations.ImmunizationName newInstance() {
                  return (teltatra.ImmunizationsDocument.Immunizations.ImmunizationName) XmlBeans.getContextTypeLoader().newInstance( teltatra.ImmunizationsDocument.Immunizations.ImmunizationName.type, null );
                }
                
                public static teltatra.ImmunizationsDocument.Immunizations.ImmunizationName newInstance(XmlOptions options) {
                  return (teltatra.ImmunizationsDocument.Immunizations.ImmunizationName) XmlBeans.getContextTypeLoader().newInstance( teltatra.ImmunizationsDocument.Immunizations.ImmunizationName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
