/*
 * Holds two Class fields that the Demographics interfaces cache, and rethrows a failed class
 * lookup as NoClassDefFoundError with the original cause kept.
 */
package teltatra;

class DemographicsClassLookup
{
    static Class documentClass;
    static Class demographicsClass;

    static Class classForName( String theName )
    {
        try
        {
            return Class.forName( theName );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
