/*
 * Maps a document holding a ReportInformation element in namespace "cds" to Java accessors, along
 * with that element's three date children for start, end and run. Each accessor locks the shared
 * monitor, checks the object is not orphaned, then asks the underlying store for the first child
 * with a given name. Getters return null when the child is absent. Setters add the child first
 * when it is missing and then write into it. The plain get/set forms convert through Calendar,
 * while the x-forms read or write the typed DateTimeYYYYMMDDHHMM value.
 */
package teltatra.impl;

import lorroVo.DateTimeYYYYMMDDHHMM;

import teltatra.ReportInformationDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportInformation(@cds) element.
 *
 * This is a complex type.
 */
public class ReportInformationDocumentImpl extends XmlComplexContentImpl implements ReportInformationDocument
{
    
    /**
     * Receives the schema type of the document; the base class supplies the store, monitor and
     * orphan check used below.
     */
    public ReportInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child, with namespace URI "cds" and local name "ReportInformation"; every
     * accessor in the outer class looks elements up by this name.
     */
    private static final QName REPORTINFORMATION$0 = 
        new QName("cds", "ReportInformation");
    

    public ReportInformationDocument.ReportInformation getReportInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportInformationDocument.ReportInformation target = null;
            // Index 0 selects the first matching child, so when none exists the lookup yields null
            // and so does the getter.
            target = (ReportInformationDocument.ReportInformation)get_store().find_element_user(REPORTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setReportInformation(ReportInformationDocument.ReportInformation reportInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportInformationDocument.ReportInformation target = null;
            target = (ReportInformationDocument.ReportInformation)get_store().find_element_user(REPORTINFORMATION$0, 0);
            // Reusing an existing element means this method never adds a second one: a first call
            // adds the element, and a later call finds it at index 0 and overwrites it.
            if (target == null)
            {
                target = (ReportInformationDocument.ReportInformation)get_store().add_element_user(REPORTINFORMATION$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(reportInformation);
        }
    }

    public ReportInformationDocument.ReportInformation addNewReportInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportInformationDocument.ReportInformation target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it on a document that already has one yields two ReportInformation children. The new
            // element is returned for the caller to fill.
            target = (ReportInformationDocument.ReportInformation)get_store().add_element_user(REPORTINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML ReportInformation(@cds).
     *
     * This is a complex type.
     */
    public static class ReportInformationImpl extends XmlComplexContentImpl implements ReportInformationDocument.ReportInformation
    {
        
        /**
         * Receives the schema type of the ReportInformation element; its child values live in the
         * store supplied by the base class.
         */
        public ReportInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three date children, all in namespace "cds"; each accessor below uses
         * exactly one of them.
         */
        private static final QName REPORTSTARTDATE$0 = 
            new QName("cds", "ReportStartDate");
        private static final QName REPORTENDDATE$2 = 
            new QName("cds", "ReportEndDate");
        private static final QName REPORTRUNDATE$4 = 
            new QName("cds", "ReportRunDate");
        

        public Calendar getReportStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTSTARTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text into a Calendar, so callers of the plain form never
                // see the DateTimeYYYYMMDDHHMM type.
                return target.getCalendarValue();
            }
        }

        public DateTimeYYYYMMDDHHMM xgetReportStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTSTARTDATE$0, 0);
                // Returns the typed child itself without conversion, or null when it is absent.
                return target;
            }
        }

        public void setReportStartDate(Calendar reportStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTSTARTDATE$0, 0);
                if (target == null)
                {
                    // Created only on the first call: two calls with different dates leave one
                    // ReportStartDate child holding the second date.
                    target = (SimpleValue)get_store().add_element_user(REPORTSTARTDATE$0);
                }
                target.setCalendarValue(reportStartDate);
            }
        }

        public void xsetReportStartDate(DateTimeYYYYMMDDHHMM reportStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTSTARTDATE$0, 0);
                if (target == null)
                {
                    target = (DateTimeYYYYMMDDHHMM)get_store().add_element_user(REPORTSTARTDATE$0);
                }
                // Copies the typed value's content, so the element keeps its DateTimeYYYYMMDDHHMM
                // type while taking the other object's value.
                target.set(reportStartDate);
            }
        }

        public Calendar getReportEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the start date, keyed by the ReportEndDate name
                // instead.
                target = (SimpleValue)get_store().find_element_user(REPORTENDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public DateTimeYYYYMMDDHHMM xgetReportEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                // Stays null until a setter or x-setter has created the end date element.
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTENDDATE$2, 0);
                return target;
            }
        }

        public void setReportEndDate(Calendar reportEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTENDDATE$2, 0);
                if (target == null)
                {
                    // Both set and xset for the end date find and fill this same single element,
                    // so a value written by one is read back by the other.
                    target = (SimpleValue)get_store().add_element_user(REPORTENDDATE$2);
                }
                target.setCalendarValue(reportEndDate);
            }
        }

        public void xsetReportEndDate(DateTimeYYYYMMDDHHMM reportEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTENDDATE$2, 0);
                if (target == null)
                {
                    target = (DateTimeYYYYMMDDHHMM)get_store().add_element_user(REPORTENDDATE$2);
                }
                target.set(reportEndDate);
            }
        }

        public Calendar getReportRunDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent ReportRunDate gives null, not a default date.
                target = (SimpleValue)get_store().find_element_user(REPORTRUNDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public DateTimeYYYYMMDDHHMM xgetReportRunDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTRUNDATE$4, 0);
                return target;
            }
        }

        public void setReportRunDate(Calendar reportRunDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTRUNDATE$4, 0);
                if (target == null)
                {
                    // For a document without a run date, the lookup returns null, this line
                    // appends the element, and the next line writes the converted Calendar. A
                    // later call finds that element at index 0 and overwrites it.
                    target = (SimpleValue)get_store().add_element_user(REPORTRUNDATE$4);
                }
                target.setCalendarValue(reportRunDate);
            }
        }

        public void xsetReportRunDate(DateTimeYYYYMMDDHHMM reportRunDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTRUNDATE$4, 0);
                if (target == null)
                {
                    // Follows the other two dates: look up, append if missing, then copy the typed
                    // value in.
                    target = (DateTimeYYYYMMDDHHMM)get_store().add_element_user(REPORTRUNDATE$4);
                }
                target.set(reportRunDate);
            }
        }
    }
}
