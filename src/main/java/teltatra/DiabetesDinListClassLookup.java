/*
 * Holds the cached Class for DiabetesDinList and rethrows a failed lookup as NoClassDefFoundError
 * with its original cause.
 */
package teltatra;

class DiabetesDinListClassLookup
{
    static Class diabetesDinListClass;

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
