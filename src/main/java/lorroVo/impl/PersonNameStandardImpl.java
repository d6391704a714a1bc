/*
 * Gives typed access to a standard person name in the cds_dt namespace, stored in an Apache
 * XMLBeans store: an optional NamePrefix code, a LegalName, any number of OtherNames groups and an
 * optional LastNameSuffix code. A LegalName holds a FirstName, a LastName and repeated OtherName
 * entries, and an OtherNames group holds repeated OtherName entries. Each name entry carries one
 * string Part plus PartType and PartQualifier attributes, and both groups carry a NamePurpose
 * attribute. No Java field holds name data: every accessor finds, creates or removes child
 * elements and attributes in the store by QName, so changes made through one wrapper show through
 * any other over the same XML. Most accessors lock the store's monitor and check that the object
 * is still attached before they touch the store.
 */
package lorroVo.impl;

/**
 * An XML personNameStandard(@cds_dt).
 *
 * This is a complex type.
 */
public class PersonNameStandardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard
{
    /**
     * Fixing the serial version at 1 keeps it stable across recompiles; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this SchemaType, and the casts in the accessors below depend on the
     * store creating each child with the Java type that this schema declares for it.
     */
    public PersonNameStandardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the cds_dt namespace URI, and the store matches on
     * namespace and local name together, so a NamePrefix element in any other namespace is never
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName NAMEPREFIX$0 = 
        new javax.xml.namespace.QName("cds_dt", "NamePrefix");
    /**
     * Used both for lookups at index 0 and for appends, so every LegalName read or write addresses
     * the same first matching child.
     */
    private static final javax.xml.namespace.QName LEGALNAME$2 = 
        new javax.xml.namespace.QName("cds_dt", "LegalName");
    /**
     * Repeating element name; index-based lookups with it count only OtherNames children and
     * ignore siblings with other names.
     */
    private static final javax.xml.namespace.QName OTHERNAMES$4 = 
        new javax.xml.namespace.QName("cds_dt", "OtherNames");
    /**
     * Same cds_dt qualification as the other element names; the suffix is read and written as an
     * enumerated code, not free text.
     */
    private static final javax.xml.namespace.QName LASTNAMESUFFIX$6 = 
        new javax.xml.namespace.QName("cds_dt", "LastNameSuffix");
    
    
    /**
     * Gets the "NamePrefix" element
     */
    @Override
    public lorroVo.PersonNamePrefixCode.Enum getNamePrefix()
    {
        // Each accessor locks the monitor that XMLBeans supplies for this value, so a lookup and
        // the cast or write that follows it cannot interleave with another thread changing the
        // same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its element was removed, so a stale wrapper fails fast instead of
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first NamePrefix child in document order; a null result is the
            // only signal that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default code, so callers must test
                // for null or call isSetNamePrefix first.
                return null;
            }
            // getEnumValue maps the element text to the shared enumeration constant, which is cast
            // to the PersonNamePrefixCode type that this schema declares for the element.
            return (lorroVo.PersonNamePrefixCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    @Override
    public lorroVo.PersonNamePrefixCode xgetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePrefixCode target = null;
            // Returns the live typed child, not a copy: changes made through it alter this
            // document directly, and null still means the element is absent.
            target = (lorroVo.PersonNamePrefixCode)get_store().find_element_user(NAMEPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NamePrefix" element
     */
    @Override
    public boolean isSetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every NamePrefix child, so the answer is true whenever at
            // least one exists, whatever text it holds.
            return get_store().count_elements(NAMEPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "NamePrefix" element
     */
    @Override
    public void setNamePrefix(lorroVo.PersonNamePrefixCode.Enum namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing child before creating one, so calling the setter
            // repeatedly rewrites one element instead of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                // A new element is appended after the existing children only when none was found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPREFIX$0);
            }
            // setEnumValue writes the enumeration constant's string form as the element's text,
            // replacing whatever text was there.
            target.setEnumValue(namePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    @Override
    public void xsetNamePrefix(lorroVo.PersonNamePrefixCode namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePrefixCode target = null;
            // Same find-or-append order as setNamePrefix, so at most one child is created by this
            // method.
            target = (lorroVo.PersonNamePrefixCode)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNamePrefixCode)get_store().add_element_user(NAMEPREFIX$0);
            }
            // set copies the value of the given object into this document's own child; the
            // argument is not inserted and stays where it was.
            target.set(namePrefix);
        }
    }
    
    /**
     * Unsets the "NamePrefix" element
     */
    @Override
    public void unsetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NamePrefix child; when it was the only one, getNamePrefix then
            // returns null and isSetNamePrefix returns false.
            get_store().remove_element(NAMEPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "LegalName" element
     */
    @Override
    public lorroVo.PersonNameStandard.LegalName getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.LegalName target = null;
            // Returns the live first LegalName child, so edits made through the returned object
            // change this document directly.
            target = (lorroVo.PersonNameStandard.LegalName)get_store().find_element_user(LEGALNAME$2, 0);
            if (target == null)
            {
                // Null here means no LegalName element exists yet; addNewLegalName or setLegalName
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalName" element
     */
    @Override
    public void setLegalName(lorroVo.PersonNameStandard.LegalName legalName)
    {
        // Singleton mode of generatedSetterHelperImpl targets index 0, creating the element when
        // it is absent, and copies the content of legalName into it rather than attaching that
        // object.
        generatedSetterHelperImpl(legalName, LEGALNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalName" element
     */
    @Override
    public lorroVo.PersonNameStandard.LegalName addNewLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.LegalName target = null;
            // add_element_user appends without checking for an existing LegalName, so two calls
            // leave two LegalName children while getLegalName keeps returning the first.
            target = (lorroVo.PersonNameStandard.LegalName)get_store().add_element_user(LEGALNAME$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "OtherNames" elements
     */
    @Override
    public lorroVo.PersonNameStandard.OtherNames[] getOtherNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts with an empty list that find_all_element_users fills with every OtherNames
            // child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERNAMES$4, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with no
            // OtherNames the result is a zero-length array, never null.
            lorroVo.PersonNameStandard.OtherNames[] result = new lorroVo.PersonNameStandard.OtherNames[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed: later adds or removes do not
            // change it, though each element in it is a live wrapper.
            return result;
        }
    }
    
    /**
     * Gets ith "OtherNames" element
     */
    @Override
    public lorroVo.PersonNameStandard.OtherNames getOtherNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            // find_element_user returns null when no child sits at position i, for example i = 2
            // when only two OtherNames exist at indexes 0 and 1.
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().find_element_user(OTHERNAMES$4, i);
            if (target == null)
            {
                // Unlike the single-element getters, an empty position is reported as an exception
                // rather than null, so callers can bound i with sizeOfOtherNamesArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherNames" element
     */
    @Override
    public int sizeOfOtherNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only OtherNames children and is the upper bound for valid indexes:
            // with a count of 3, indexes 0 to 2 are valid.
            return get_store().count_elements(OTHERNAMES$4);
        }
    }
    
    /**
     * Sets array of all "OtherNames" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOtherNamesArray(lorroVo.PersonNameStandard.OtherNames[] otherNamesArray)
    {
        // check_orphaned runs first; arraySetterHelper then makes the OtherNames children match
        // the array, overwriting existing ones in order, removing extras and appending missing
        // ones.
        check_orphaned();
        arraySetterHelper(otherNamesArray, OTHERNAMES$4);
    }
    
    /**
     * Sets ith "OtherNames" element
     */
    @Override
    public void setOtherNamesArray(int i, lorroVo.PersonNameStandard.OtherNames otherNames)
    {
        // Array-item mode targets the existing child at position i and copies otherNames into it;
        // it expects that position to be filled already instead of appending.
        generatedSetterHelperImpl(otherNames, OTHERNAMES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherNames" element
     */
    @Override
    public lorroVo.PersonNameStandard.OtherNames insertNewOtherNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            // The new child goes before the current ith OtherNames: with children A and B, i = 1
            // gives A, new, B, and B moves to index 2.
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().insert_element_user(OTHERNAMES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherNames" element
     */
    @Override
    public lorroVo.PersonNameStandard.OtherNames addNewOtherNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            // Appends after the last OtherNames child, so the new element's index equals the count
            // taken just before the call.
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().add_element_user(OTHERNAMES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherNames" element
     */
    @Override
    public void removeOtherNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherNames children shift down by one: with A, B and C, removing index 0
            // leaves B at 0 and C at 1.
            get_store().remove_element(OTHERNAMES$4, i);
        }
    }
    
    /**
     * Gets the "LastNameSuffix" element
     */
    @Override
    public lorroVo.PersonNameSuffixCode.Enum getLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LastNameSuffix child only; the text of any later child with the same
            // name is never consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                // Null tells the caller that no suffix element exists, which is not the same as an
                // empty one.
                return null;
            }
            // The enumeration value is cast to the PersonNameSuffixCode type that the schema
            // declares for this element.
            return (lorroVo.PersonNameSuffixCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameSuffix" element
     */
    @Override
    public lorroVo.PersonNameSuffixCode xgetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameSuffixCode target = null;
            // Returns the live typed child or null, so a caller can inspect or edit the suffix as
            // XML without copying it.
            target = (lorroVo.PersonNameSuffixCode)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastNameSuffix" element
     */
    @Override
    public boolean isSetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one LastNameSuffix child exists, regardless of its text.
            return get_store().count_elements(LASTNAMESUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "LastNameSuffix" element
     */
    @Override
    public void setLastNameSuffix(lorroVo.PersonNameSuffixCode.Enum lastNameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing suffix element so the element stays unique when the setter
            // is called more than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                // Only reached when no LastNameSuffix exists; the new element is appended after
                // the current children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAMESUFFIX$6);
            }
            // Replaces the element's text with the enumeration constant's string form.
            target.setEnumValue(lastNameSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameSuffix" element
     */
    @Override
    public void xsetLastNameSuffix(lorroVo.PersonNameSuffixCode lastNameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameSuffixCode target = null;
            // Same find-or-append step as setLastNameSuffix, keeping at most one suffix element
            // created by this method.
            target = (lorroVo.PersonNameSuffixCode)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNameSuffixCode)get_store().add_element_user(LASTNAMESUFFIX$6);
            }
            // Copies the value of the given object into this document's child instead of inserting
            // the argument itself.
            target.set(lastNameSuffix);
        }
    }
    
    /**
     * Unsets the "LastNameSuffix" element
     */
    @Override
    public void unsetLastNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first suffix element; getLastNameSuffix returns null afterwards
            // when there was just one.
            get_store().remove_element(LASTNAMESUFFIX$6, 0);
        }
    }
    /**
     * An XML LegalName(@cds_dt).
     *
     * This is a complex type.
     */
    public static class LegalNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName
    {
        /**
         * Same fixed serial version as the enclosing class, kept stable so serialized LegalName
         * values stay readable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one LegalName element: FirstName and LastName are single children read at index 0,
         * OtherName repeats, and NamePurpose is an attribute of the LegalName element itself.
         */
        public LegalNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names inside LegalName are qualified with cds_dt, like those of the
         * enclosing name.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "FirstName");
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("cds_dt", "LastName");
        /**
         * Repeating child name; the array accessors below count and index only OtherName children
         * of this LegalName.
         */
        private static final javax.xml.namespace.QName OTHERNAME$4 = 
            new javax.xml.namespace.QName("cds_dt", "OtherName");
        /**
         * NamePurpose lives in the empty namespace because it is an attribute; a lookup with the
         * cds_dt namespace would find nothing.
         */
        private static final javax.xml.namespace.QName NAMEPURPOSE$6 = 
            new javax.xml.namespace.QName("", "NamePurpose");
        
        
        /**
         * Gets the "FirstName" element
         */
        @Override
        public lorroVo.PersonNameStandard.LegalName.FirstName getFirstName()
        {
            // Locks the store's monitor so the lookup and the returned reference come from one
            // consistent state of the children.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.FirstName target = null;
                // Looks up the first FirstName child; further FirstName children, if present, are
                // not reachable through this getter.
                target = (lorroVo.PersonNameStandard.LegalName.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // Null means the LegalName has no FirstName element yet.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        @Override
        public void setFirstName(lorroVo.PersonNameStandard.LegalName.FirstName firstName)
        {
            // Singleton mode writes into the child at index 0, creating it when absent, and copies
            // the content of firstName rather than attaching the object.
            generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FirstName" element
         */
        @Override
        public lorroVo.PersonNameStandard.LegalName.FirstName addNewFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.FirstName target = null;
                // Appends unconditionally; calling this when a FirstName already exists adds a
                // second one, and getFirstName keeps returning the first.
                target = (lorroVo.PersonNameStandard.LegalName.FirstName)get_store().add_element_user(FIRSTNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        @Override
        public lorroVo.PersonNameStandard.LegalName.LastName getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.LastName target = null;
                // Same first-child lookup as getFirstName, applied to LastName.
                target = (lorroVo.PersonNameStandard.LegalName.LastName)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    // No LastName element yet; addNewLastName or setLastName creates one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        @Override
        public void setLastName(lorroVo.PersonNameStandard.LegalName.LastName lastName)
        {
            // Writes through index 0, so only the first LastName is ever replaced by this setter.
            generatedSetterHelperImpl(lastName, LASTNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LastName" element
         */
        @Override
        public lorroVo.PersonNameStandard.LegalName.LastName addNewLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.LastName target = null;
                // Appends a new empty LastName without checking for an existing one; the caller
                // fills it through the returned object.
                target = (lorroVo.PersonNameStandard.LegalName.LastName)get_store().add_element_user(LASTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "OtherName" elements
         */
        @Override
        public lorroVo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every OtherName child of this LegalName in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERNAME$4, targetList);
                // The typed array is sized to the list, so the result is empty rather than null
                // when no OtherName exists.
                lorroVo.PersonNameStandard.LegalName.OtherName[] result = new lorroVo.PersonNameStandard.LegalName.OtherName[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot: adding or removing OtherName children later
                // does not resize it.
                return result;
            }
        }
        
        /**
         * Gets ith "OtherName" element
         */
        @Override
        public lorroVo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                // Null here means i lies outside the current children, for example i = 1 when only
                // one OtherName exists.
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().find_element_user(OTHERNAME$4, i);
                if (target == null)
                {
                    // An out-of-range index raises IndexOutOfBoundsException instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherName" element
         */
        @Override
        public int sizeOfOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the OtherName accessors run from 0 to this count minus one.
                return get_store().count_elements(OTHERNAME$4);
            }
        }
        
        /**
         * Sets array of all "OtherName" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOtherNameArray(lorroVo.PersonNameStandard.LegalName.OtherName[] otherNameArray)
        {
            // Confirms attachment, then arraySetterHelper overwrites, removes or appends OtherName
            // children until their count and contents match the array.
            check_orphaned();
            arraySetterHelper(otherNameArray, OTHERNAME$4);
        }
        
        /**
         * Sets ith "OtherName" element
         */
        @Override
        public void setOtherNameArray(int i, lorroVo.PersonNameStandard.LegalName.OtherName otherName)
        {
            // Array-item mode copies otherName into the existing child at position i rather than
            // appending a new one.
            generatedSetterHelperImpl(otherName, OTHERNAME$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        @Override
        public lorroVo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                // Inserts before the current ith OtherName, shifting it and every later one up by
                // one index.
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().insert_element_user(OTHERNAME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        @Override
        public lorroVo.PersonNameStandard.LegalName.OtherName addNewOtherName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                // The new OtherName becomes the last one; its index equals the count taken before
                // the call.
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().add_element_user(OTHERNAME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherName" element
         */
        @Override
        public void removeOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later OtherName down one index, so saved indexes
                // past i become stale.
                get_store().remove_element(OTHERNAME$4, i);
            }
        }
        
        /**
         * Gets the "NamePurpose" attribute
         */
        @Override
        public lorroVo.PersonNamePurposeCode.Enum getNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null; attributes
                // need no index because XML allows each attribute once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // A missing NamePurpose attribute yields null rather than a default purpose.
                    return null;
                }
                // The attribute text is mapped to the shared PersonNamePurposeCode constant and
                // cast to that type.
                return (lorroVo.PersonNamePurposeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NamePurpose" attribute
         */
        @Override
        public lorroVo.PersonNamePurposeCode xgetNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                // Returns the live attribute value, so setting it through the returned object
                // changes this LegalName directly.
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$6);
                return target;
            }
        }
        
        /**
         * Sets the "NamePurpose" attribute
         */
        @Override
        public void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so the setter never tries to add a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // The attribute is created only when find_attribute_user found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPURPOSE$6);
                }
                // Writes the enumeration constant's string form as the attribute value.
                target.setEnumValue(namePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "NamePurpose" attribute
         */
        @Override
        public void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                // Same find-or-add step as setNamePurpose, typed as the XML value class.
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    target = (lorroVo.PersonNamePurposeCode)get_store().add_attribute_user(NAMEPURPOSE$6);
                }
                // Copies the given value into this element's attribute; the argument object itself
                // is not attached.
                target.set(namePurpose);
            }
        }
        /**
         * An XML FirstName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.FirstName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a FirstName element: one Part child holding the text, plus PartType and
             * PartQualifier attributes on the FirstName element.
             */
            public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The Part element is qualified with cds_dt, while the two attribute names below use
             * the empty namespace.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            /**
             * Attribute name in the empty namespace; each FirstName element can carry at most one
             * PartType.
             */
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            @Override
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Part child only; a FirstName is treated as holding a single
                    // Part.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      // Null means no Part element exists under this FirstName.
                      return null;
                    }
                    // getStringValue returns the element's text as a Java string, with no
                    // enumeration mapping, since Part is free text restricted by its schema type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            @Override
            public lorroVo.PersonNameStandard.LegalName.FirstName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.FirstName.Part target = null;
                    // Returns the live Part child typed as the nested Part type, or null when
                    // absent.
                    target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            @Override
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Part before creating one, so repeated calls overwrite one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      // Appended only when no Part exists yet.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Replaces the Part element's text with the given string.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            @Override
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.FirstName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.FirstName.Part target = null;
                    // Find-or-append, typed as the nested Part type, so at most one Part is
                    // created here.
                    target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies the value of the given Part object into this FirstName's own Part
                    // child.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" attribute
             */
            @Override
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the PartType attribute on this FirstName; no index is needed since
                    // an attribute appears at most once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      // Null means the FirstName carries no PartType attribute.
                      return null;
                    }
                    // Maps the attribute text to the shared PersonNamePartTypeCode constant.
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" attribute
             */
            @Override
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Live attribute value or null; changes through it apply to this FirstName.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_attribute_user(PARTTYPE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" attribute
             */
            @Override
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing PartType attribute so the setter only ever changes its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$2);
                    }
                    // Writes the enumeration constant's string form as the attribute value.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" attribute
             */
            @Override
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Find-or-add step typed as PersonNamePartTypeCode.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNamePartTypeCode)get_store().add_attribute_user(PARTTYPE$2);
                    }
                    // Copies the given value into this element's PartType attribute rather than
                    // attaching the argument.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" attribute
             */
            @Override
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up PartQualifier, the attribute that the isSet and unset methods below
                    // can test and remove.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      // Null means PartQualifier is absent, the state that unsetPartQualifier
                      // returns the element to.
                      return null;
                    }
                    // Maps the attribute text to the shared PersonNamePartQualifierCode constant.
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" attribute
             */
            @Override
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Returns the live attribute value or null when absent.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_attribute_user(PARTQUALIFIER$4);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" attribute
             */
            @Override
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A null check suffices here, unlike the element counts used elsewhere,
                    // because an attribute can occur at most once on an element.
                    return get_store().find_attribute_user(PARTQUALIFIER$4) != null;
                }
            }
            
            /**
             * Sets the "PartQualifier" attribute
             */
            @Override
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing PartQualifier so the attribute stays unique.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      // Created only when no PartQualifier exists, which also undoes an earlier
                      // unsetPartQualifier.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTQUALIFIER$4);
                    }
                    // Sets the attribute text from the enumeration constant.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" attribute
             */
            @Override
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Same find-or-add step, typed as the XML value class.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNamePartQualifierCode)get_store().add_attribute_user(PARTQUALIFIER$4);
                    }
                    // Copies the given qualifier value into this element's attribute.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" attribute
             */
            @Override
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the PartQualifier attribute, after which isSetPartQualifier returns
                    // false and getPartQualifier returns null.
                    get_store().remove_attribute(PARTQUALIFIER$4);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNameStandard$LegalName$FirstName$Part.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.FirstName.Part
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false as the second flag of JavaStringHolderEx.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass choose that flag itself.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML LastName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class LastNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.LastName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a LastName element with the same layout as FirstName: one text Part plus
             * PartType and PartQualifier attributes.
             */
            public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same cds_dt Part name as in FirstName; lookups are scoped to this LastName's
             * children.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("", "PartType");
            /**
             * Unqualified attribute name, matched on the LastName element only.
             */
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            @Override
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Part child of this LastName, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element text directly as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            @Override
            public lorroVo.PersonNameStandard.LegalName.LastName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.LastName.Part target = null;
                    // Returns the live Part child, typed as the LastName Part type.
                    target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            @Override
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing Part before appending so only one Part is kept by this
                    // setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Overwrites the Part text with the given string.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            @Override
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.LastName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.LastName.Part target = null;
                    // Find-or-append typed as the LastName Part.
                    target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies the value of the given Part object instead of attaching it.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" attribute
             */
            @Override
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the PartType attribute of this LastName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Cast to the shared part-type enumeration constant.
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" attribute
             */
            @Override
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Live attribute value or null when absent.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_attribute_user(PARTTYPE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" attribute
             */
            @Override
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$2);
                    }
                    // Attribute text becomes the constant's string form.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" attribute
             */
            @Override
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Same find-or-add step with the XML value type.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNamePartTypeCode)get_store().add_attribute_user(PARTTYPE$2);
                    }
                    // Value is copied into the existing or new attribute.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" attribute
             */
            @Override
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PartQualifier on this LastName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Cast to the shared qualifier enumeration constant.
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" attribute
             */
            @Override
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Live attribute value or null.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_attribute_user(PARTQUALIFIER$4);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" attribute
             */
            @Override
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null check works because the attribute can appear at most once.
                    return get_store().find_attribute_user(PARTQUALIFIER$4) != null;
                }
            }
            
            /**
             * Sets the "PartQualifier" attribute
             */
            @Override
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing PartQualifier.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTQUALIFIER$4);
                    }
                    // Writes the qualifier constant's string form.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" attribute
             */
            @Override
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Find-or-add typed as the XML value class.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNamePartQualifierCode)get_store().add_attribute_user(PARTQUALIFIER$4);
                    }
                    // Copies the given qualifier value into the attribute.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" attribute
             */
            @Override
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; the getters then return null.
                    get_store().remove_attribute(PARTQUALIFIER$4);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNameStandard$LegalName$LastName$Part.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.LastName.Part
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false as the second flag of JavaStringHolderEx.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses pass their own flag value.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OtherName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class OtherNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.OtherName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one OtherName entry inside LegalName: a text Part plus PartType and
             * PartQualifier attributes, laid out like FirstName.
             */
            public OtherNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Part is a cds_dt-qualified child of this OtherName entry.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("", "PartType");
            /**
             * Attribute name in the empty namespace, like PartType above it.
             */
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            @Override
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Part child of this entry, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the Part text as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            @Override
            public lorroVo.PersonNameStandard.LegalName.OtherName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.OtherName.Part target = null;
                    // Live Part child typed for LegalName's OtherName, or null.
                    target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            @Override
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing Part is reused so repeated calls overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Replaces the Part text with the given string.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            @Override
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.OtherName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.OtherName.Part target = null;
                    // Find-or-append typed as this entry's Part.
                    target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies the value of the given Part object into this entry's Part.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" attribute
             */
            @Override
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PartType on this OtherName entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Cast to the shared part-type constant.
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" attribute
             */
            @Override
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Live attribute value or null.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_attribute_user(PARTTYPE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" attribute
             */
            @Override
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the attribute when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$2);
                    }
                    // Writes the constant's string form.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" attribute
             */
            @Override
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Find-or-add typed as the XML value class.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNamePartTypeCode)get_store().add_attribute_user(PARTTYPE$2);
                    }
                    // Copies the given value into the attribute.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" attribute
             */
            @Override
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PartQualifier on this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Cast to the shared qualifier constant.
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" attribute
             */
            @Override
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Live attribute value or null.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_attribute_user(PARTQUALIFIER$4);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" attribute
             */
            @Override
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A single null check answers presence since attributes never repeat on one
                    // element.
                    return get_store().find_attribute_user(PARTQUALIFIER$4) != null;
                }
            }
            
            /**
             * Sets the "PartQualifier" attribute
             */
            @Override
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing PartQualifier.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTQUALIFIER$4);
                    }
                    // Writes the qualifier constant's string form.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" attribute
             */
            @Override
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Find-or-add typed as the XML value class.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNamePartQualifierCode)get_store().add_attribute_user(PARTQUALIFIER$4);
                    }
                    // Copies the given value rather than attaching it.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" attribute
             */
            @Override
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PartQualifier from this entry only.
                    get_store().remove_attribute(PARTQUALIFIER$4);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNameStandard$LegalName$OtherName$Part.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.OtherName.Part
            {
                private static final long serialVersionUID = 1L;
                
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the second flag of JavaStringHolderEx.
                    super(sType, false);
                }
                
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Subclass constructor that forwards its own flag.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML OtherNames(@cds_dt).
     *
     * This is a complex type.
     */
    public static class OtherNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.OtherNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one OtherNames group: repeated OtherName entries plus a NamePurpose attribute,
         * without the FirstName and LastName children that LegalName has.
         */
        public OtherNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OtherName children of this group, separate from the OtherName children of LegalName even
         * though the local names match.
         */
        private static final javax.xml.namespace.QName OTHERNAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "OtherName");
        /**
         * Unqualified attribute name; each OtherNames group holds at most one NamePurpose.
         */
        private static final javax.xml.namespace.QName NAMEPURPOSE$2 = 
            new javax.xml.namespace.QName("", "NamePurpose");
        
        
        /**
         * Gets array of all "OtherName" elements
         */
        @Override
        public lorroVo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this group's OtherName children in document order.
                get_store().find_all_element_users(OTHERNAME$0, targetList);
                // Array sized to the list, so an empty group gives a zero-length array.
                lorroVo.PersonNameStandard.OtherNames.OtherName[] result = new lorroVo.PersonNameStandard.OtherNames.OtherName[targetList.size()];
                targetList.toArray(result);
                // Snapshot array; later structural changes do not alter it.
                return result;
            }
        }
        
        /**
         * Gets ith "OtherName" element
         */
        @Override
        public lorroVo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                // Null when position i holds no OtherName, for example i = 0 in an empty group.
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().find_element_user(OTHERNAME$0, i);
                if (target == null)
                {
                    // Out-of-range positions raise IndexOutOfBoundsException instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherName" element
         */
        @Override
        public int sizeOfOtherNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count bounding the valid indexes for this group.
                return get_store().count_elements(OTHERNAME$0);
            }
        }
        
        /**
         * Sets array of all "OtherName" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOtherNameArray(lorroVo.PersonNameStandard.OtherNames.OtherName[] otherNameArray)
        {
            // Confirms attachment, then arraySetterHelper reshapes the OtherName children to match
            // the array in count and content.
            check_orphaned();
            arraySetterHelper(otherNameArray, OTHERNAME$0);
        }
        
        /**
         * Sets ith "OtherName" element
         */
        @Override
        public void setOtherNameArray(int i, lorroVo.PersonNameStandard.OtherNames.OtherName otherName)
        {
            // Copies otherName into the existing child at position i.
            generatedSetterHelperImpl(otherName, OTHERNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        @Override
        public lorroVo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                // Inserts before the current ith OtherName; with A and B, i = 0 gives new, A, B.
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().insert_element_user(OTHERNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        @Override
        public lorroVo.PersonNameStandard.OtherNames.OtherName addNewOtherName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                // Appends the new entry after the last OtherName in this group.
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().add_element_user(OTHERNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherName" element
         */
        @Override
        public void removeOtherName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index after the removal.
                get_store().remove_element(OTHERNAME$0, i);
            }
        }
        
        /**
         * Gets the "NamePurpose" attribute
         */
        @Override
        public lorroVo.PersonNamePurposeCode.Enum getNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this group's NamePurpose attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    // Absent attribute yields null, not a default purpose.
                    return null;
                }
                // Cast to the shared purpose enumeration constant.
                return (lorroVo.PersonNamePurposeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NamePurpose" attribute
         */
        @Override
        public lorroVo.PersonNamePurposeCode xgetNamePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                // Live attribute value or null.
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$2);
                return target;
            }
        }
        
        /**
         * Sets the "NamePurpose" attribute
         */
        @Override
        public void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPURPOSE$2);
                }
                // Writes the purpose constant's string form as the attribute text.
                target.setEnumValue(namePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "NamePurpose" attribute
         */
        @Override
        public void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                // Same find-or-add step typed as the XML value class.
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    target = (lorroVo.PersonNamePurposeCode)get_store().add_attribute_user(NAMEPURPOSE$2);
                }
                // Copies the given purpose value into this group's attribute.
                target.set(namePurpose);
            }
        }
        /**
         * An XML OtherName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class OtherNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.OtherNames.OtherName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one OtherName entry of an OtherNames group; its accessors mirror those of the
             * LegalName entries but use this group's nested Part type.
             */
            public OtherNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Part element qualified with cds_dt.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("", "PartType");
            /**
             * Unqualified attribute name, as for PartType.
             */
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("", "PartQualifier");
            
            
            /**
             * Gets the "Part" element
             */
            @Override
            public java.lang.String getPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Part child of this entry, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the Part text as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            @Override
            public lorroVo.PersonNameStandard.OtherNames.OtherName.Part xgetPart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.OtherNames.OtherName.Part target = null;
                    // Live Part child typed for the OtherNames entry, or null.
                    target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            @Override
            public void setPart(java.lang.String part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Part so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    // Replaces the Part text.
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            @Override
            public void xsetPart(lorroVo.PersonNameStandard.OtherNames.OtherName.Part part)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.OtherNames.OtherName.Part target = null;
                    // Find-or-append typed as this entry's Part.
                    target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().add_element_user(PART$0);
                    }
                    // Copies the given Part value rather than attaching it.
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" attribute
             */
            @Override
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PartType on this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Cast to the shared part-type constant.
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" attribute
             */
            @Override
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Live attribute value or null.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_attribute_user(PARTTYPE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" attribute
             */
            @Override
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the attribute when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$2);
                    }
                    // Writes the constant's string form.
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" attribute
             */
            @Override
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    // Find-or-add with the XML value type.
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_attribute_user(PARTTYPE$2);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNamePartTypeCode)get_store().add_attribute_user(PARTTYPE$2);
                    }
                    // Copies the given value into the attribute.
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" attribute
             */
            @Override
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PartQualifier on this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Cast to the shared qualifier constant.
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" attribute
             */
            @Override
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Live attribute value or null.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_attribute_user(PARTQUALIFIER$4);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" attribute
             */
            @Override
            public boolean isSetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null check answers presence because the attribute occurs at most once.
                    return get_store().find_attribute_user(PARTQUALIFIER$4) != null;
                }
            }
            
            /**
             * Sets the "PartQualifier" attribute
             */
            @Override
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing PartQualifier.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTQUALIFIER$4);
                    }
                    // Writes the qualifier constant's string form.
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" attribute
             */
            @Override
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    // Find-or-add typed as the XML value class.
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_attribute_user(PARTQUALIFIER$4);
                    if (target == null)
                    {
                      target = (lorroVo.PersonNamePartQualifierCode)get_store().add_attribute_user(PARTQUALIFIER$4);
                    }
                    // Copies the given qualifier value into the attribute.
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" attribute
             */
            @Override
            public void unsetPartQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PartQualifier from this entry; the getters then return null.
                    get_store().remove_attribute(PARTQUALIFIER$4);
                }
            }
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNameStandard$OtherNames$OtherName$Part.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.OtherNames.OtherName.Part
            {
                private static final long serialVersionUID = 1L;
                
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the second flag of JavaStringHolderEx.
                    super(sType, false);
                }
                
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag value.
                    super(sType, b);
                }
            }
        }
    }
}
