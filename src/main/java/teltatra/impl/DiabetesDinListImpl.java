/*
 * Binds the DiabetesDinList schema type to a string value holder; the public constructor fixes
 * JavaStringHolderEx's flag to false, and the protected one lets subclasses choose it.
 */
package teltatra.impl;

import teltatra.DiabetesDinList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DiabetesDinListImpl extends JavaStringHolderEx implements DiabetesDinList
{
    public DiabetesDinListImpl ( final SchemaType sType ) {
        super ( sType, false );
    }
    
    protected DiabetesDinListImpl ( final SchemaType sType, final boolean b ) {
        super ( sType, b );
    }
}
