package lorroVo;

/**
 * An XML resultNormalAbnormalFlag(@cds_dt): N for a normal result, A for an abnormal one.
 *
 * This is an atomic type that is a restriction of xs:token to an enumeration.
 */
public interface ResultNormalAbnormalFlag extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultNormalAbnormalFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("resultnormalabnormalflagb01ctype");
    
    /**
     * These are looked up in the table Enum builds on first use. A string with no exact match
     * would leave its constant null.
     */
    static final Enum N = Enum.forString("N");
    static final Enum A = Enum.forString("A");
    
    /**
     * These copy compile-time constants from Enum, so switch statements can use them as case
     * labels.
     */
    static final int INT_N = Enum.INT_N;
    static final int INT_A = Enum.INT_A;
    
    /**
     * Enumeration value class for lorroVo.ResultNormalAbnormalFlag.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_N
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
         * The constructor is private, so the two table entries are the only instances and ==
         * comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1 and 2. forInt with 0 or any other number returns null.
         */
        static final int INT_N = 1;
        static final int INT_A = 2;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("N", INT_N),
                new Enum("A", INT_A),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization swaps in the table instance with the same int code, which keeps ==
         * working. Changing the codes breaks stored values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
