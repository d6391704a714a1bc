/*
 * Binds an XML document whose single root element is "Immunizations" in the "cds" namespace to
 * Java accessors. Data is kept in the XMLBeans store inherited from XmlComplexContentImpl. The
 * outer class reaches the root element. The nested ImmunizationsImpl reads and writes three child
 * elements: an enumerated name, a date and a yes/no refusal flag. Every accessor locks the shared
 * monitor, checks that the bean is not orphaned, and then finds or appends the child by its QName.
 * Setters reuse the first existing child, while addNew methods append another element on each
 * call.
 */
package teltatra.impl;

import lorroVo.DateFullOrPartial;
import lorroVo.YnIndicator;

import teltatra.ImmunizationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xbean's default type.
 * This is an implementation of an XMLBean binding instance.
 */
public class ImmunizationsDocumentImpl extends XmlComplexContentImpl implements ImmunizationsDocument
{
/**
 * Every store lookup in the outer class is keyed on this QName, so changing its namespace or local
 * part makes existing documents' root element unreachable through these accessors.
 */
private static final QName IMMUNIZATIONS$0 = 
    new QName("cds", "Immunizations");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class keeps no other state of its own.
     */
    public ImmunizationsDocumentImpl(SchemaType sType) { super(sType); }
    
    /**
     * Gets the "Immunizations" element
     */
    public Immunizations getImmunizations()
    {
        // Locking the monitor shared with the store keeps a concurrent setter from changing the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before any store access if this bean has been detached from its document,
            // instead of reading stale content.
            check_orphaned();
            teltatra.ImmunizationsDocument.Immunizations target = null;
            // Index 0 selects the first matching element, so any extra Immunizations elements
            // appended by addNewImmunizations are never returned here.
            target = (teltatra.ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty bean, so callers must check
                // before navigating further.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Immunizations" element
     */
    public void setImmunizations(Immunizations immunizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltatra.ImmunizationsDocument.Immunizations target = null;
            target = (teltatra.ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$0, 0);
            if (target == null)
            {
                // Creating the element on first set lets a new, empty document be filled through
                // this setter alone.
                target = (teltatra.ImmunizationsDocument.Immunizations)get_store().add_element_user(IMMUNIZATIONS$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument object are not reflected in the document.
            target.set(immunizations);
        }
    }
    
    /**
     * Appends and returns a new empty "Immunizations" element
     */
    public Immunizations addNewImmunizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltatra.ImmunizationsDocument.Immunizations target = null;
            // No lookup happens first, so calling this when an element already exists adds a
            // second one with the same name.
            target = (teltatra.ImmunizationsDocument.Immunizations)get_store().add_element_user(IMMUNIZATIONS$0);
            return target;
        }
    }
    /**
     * An XML Immunizations(@cds).
     *
     * This is a complex type.
     */
    public static class ImmunizationsImpl extends XmlComplexContentImpl implements Immunizations
    {
        /**
         * Child element names share the "cds" namespace; the suffixes 0, 2 and 4 only keep the
         * constant names distinct.
         */
        private static final QName IMMUNIZATIONNAME$0 = 
            new QName("cds", "ImmunizationName");
        private static final QName DATE$2 = 
            new QName("cds", "Date");
        private static final QName REFUSEDFLAG$4 = 
            new QName("cds", "RefusedFlag");
        
        public ImmunizationsImpl(SchemaType sType) { super(sType); }
        
        /**
         * Gets the "ImmunizationName" element
         */
        public ImmunizationName.Enum getImmunizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMMUNIZATIONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the generated enum constant; the cast
                // holds because the element's schema type is ImmunizationName.
                return (ImmunizationName.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ImmunizationName" element
         */
        public ImmunizationName xgetImmunizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationName target = null;
                target = (ImmunizationName)get_store().find_element_user(IMMUNIZATIONNAME$0, 0);
                // Returns the typed XML value itself, or null when the element is missing, so
                // callers can inspect or validate the raw value.
                return target;
            }
        }
        
        /**
         * Sets the "ImmunizationName" element
         */
        public void setImmunizationName(ImmunizationName.Enum immunizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMMUNIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMMUNIZATIONNAME$0);
                }
                // Writes the enum's string form; an existing ImmunizationName element is
                // overwritten rather than duplicated.
                target.setEnumValue(immunizationName);
            }
        }
        
        /**
         * Sets (as xml) the "ImmunizationName" element
         */
        public void xsetImmunizationName(ImmunizationName immunizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationName target = null;
                target = (ImmunizationName)get_store().find_element_user(IMMUNIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (ImmunizationName)get_store().add_element_user(IMMUNIZATIONNAME$0);
                }
                // Copies an XML-typed value, so restrictions of the ImmunizationName type travel
                // with it.
                target.set(immunizationName);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public DateFullOrPartial getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns the stored DateFullOrPartial bean itself, so edits made through it
                // change the document directly.
                target = (DateFullOrPartial)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(DateFullOrPartial date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (DateFullOrPartial)get_store().add_element_user(DATE$2);
                }
                // Creates the Date element if needed, then copies the argument's content over it.
                target.set(date);
            }
        }
        
        /**
         * Appends and returns a new empty "Date" element
         */
        public DateFullOrPartial addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends even when a Date already exists; getDate would still return the first
                // one.
                target = (DateFullOrPartial)get_store().add_element_user(DATE$2);
                return target;
            }
        }
        
        /**
         * Gets the "RefusedFlag" element
         */
        public YnIndicator getRefusedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                // Null means no RefusedFlag element is present, which is distinct from an element
                // holding a "no" value.
                target = (YnIndicator)get_store().find_element_user(REFUSEDFLAG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RefusedFlag" element
         */
        public void setRefusedFlag(YnIndicator refusedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                target = (YnIndicator)get_store().find_element_user(REFUSEDFLAG$4, 0);
                if (target == null)
                {
                    target = (YnIndicator)get_store().add_element_user(REFUSEDFLAG$4);
                }
                // Same find-or-create pattern as the other setters, with at most one element added
                // per call.
                target.set(refusedFlag);
            }
        }
        
        /**
         * Appends and returns a new empty "RefusedFlag" element
         */
        public YnIndicator addNewRefusedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                // The returned bean is empty and attached to the store, so values set on it are
                // written straight into the document.
                target = (YnIndicator)get_store().add_element_user(REFUSEDFLAG$4);
                return target;
            }
        }
        /**
         * An XML ImmunizationName(@cds).
         *
         * This is an atomic type that is a restriction of teltatra.ImmunizationsDocument$Immunizations$ImmunizationName.
         */
        public static class ImmunizationNameImpl extends JavaStringEnumerationHolderEx implements ImmunizationName
        {
            
            /**
             * Public constructor passes false as the base class's second argument.
             */
            public ImmunizationNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload lets a subclass choose that flag itself.
             */
            protected ImmunizationNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
