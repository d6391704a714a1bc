package lorroVo;

/**
 * An XML personNameSuffixCode(@cds_dt).
 *
 * This is an atomic type that is a restriction of xs:token to an enumeration.
 */
public interface PersonNameSuffixCode extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameSuffixCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B").resolveHandle("personnamesuffixcode71b6type");
    
    /**
     * The values are mixed case as written, so forString("JR") finds nothing. Each string here
     * must match a table entry exactly, or the constant is null.
     */
    static final Enum JR = Enum.forString("Jr");
    static final Enum SR = Enum.forString("Sr");
    static final Enum II = Enum.forString("II");
    static final Enum III = Enum.forString("III");
    
    /**
     * These copy compile-time constants from Enum, so they are usable as switch case labels.
     */
    static final int INT_JR = Enum.INT_JR;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_II = Enum.INT_II;
    static final int INT_III = Enum.INT_III;
    
    /**
     * Enumeration value class for lorroVo.PersonNameSuffixCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JR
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
         * The constructor is private, so the four table entries are the only instances and ==
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps. forInt of 0 or of a number above 4 returns null.
         */
        static final int INT_JR = 1;
        static final int INT_SR = 2;
        static final int INT_II = 3;
        static final int INT_III = 4;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Jr", INT_JR),
                new Enum("Sr", INT_SR),
                new Enum("II", INT_II),
                new Enum("III", INT_III),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * This returns the table's instance for the deserialized int code. Renumbering would map
         * stored suffixes to the wrong value or to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
