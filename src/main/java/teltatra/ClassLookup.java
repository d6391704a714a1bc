package teltatra;

/**
 * A utility class for looking up the generated classes by name.
 */
class ClassLookup
{
    /**
     * Turns a missing generated class into an unchecked error, keeping the original as cause, so
     * static type fields can use it in initializers.
     */
    static Class classForName ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ( ).initCause( e );
        }
    }
    static Class documentClass;
    static Class reportInformationClass;
}
