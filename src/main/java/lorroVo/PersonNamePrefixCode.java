package lorroVo;

/**
 * An XML personNamePrefixCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of xs:token to an enumeration.
 */
public interface PersonNamePrefixCode extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNamePrefixCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("personnameprefixcoded3d5type");
    
    /**
     * The values are mixed case as written here, not the upper case of the constant names.
     * forString needs the exact spelling, so "MR" finds nothing.
     */
    static final Enum MR = Enum.forString("Mr");
    static final Enum MRS = Enum.forString("Mrs");
    static final Enum MS = Enum.forString("Ms");
    static final Enum MISS = Enum.forString("Miss");
    static final Enum DR = Enum.forString("Dr");
    
    /**
     * These copy compile-time constants from Enum, so they work as switch case labels.
     */
    static final int INT_MR = Enum.INT_MR;
    static final int INT_MRS = Enum.INT_MRS;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_DR = Enum.INT_DR;
    
    /**
     * Enumeration value class for lorroVo.PersonNamePrefixCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the five table entries are the only instances and ==
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. forInt of 0 or of anything above 5 returns null.
         */
        static final int INT_MR = 1;
        static final int INT_MRS = 2;
        static final int INT_MS = 3;
        static final int INT_MISS = 4;
        static final int INT_DR = 5;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Mr", INT_MR),
                new Enum("Mrs", INT_MRS),
                new Enum("Ms", INT_MS),
                new Enum("Miss", INT_MISS),
                new Enum("Dr", INT_DR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization returns the table instance with the same int code. Renumbering would
         * send stored values to a different prefix or to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
