/*
 * Reads and writes the five optional child elements of a MetricSpec node: update-period, category,
 * access, structure and relevance. Each simple-valued child has two pairs of accessors: get/set
 * work on Java values through SimpleValue, while xget/xset work on the typed XML object. Structure
 * is complex, so it has get, set and addNew instead. Every setter finds the first child with the
 * given name or appends one, so repeated calls update a single element rather than adding more.
 * All methods hold the store's monitor and check that the node is still attached before touching
 * the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MetricAccess;
import gov.x73.nist.MetricCategory;
import gov.x73.nist.MetricRelevance;
import gov.x73.nist.MetricSpec;
import gov.x73.nist.MetricStructure;
import gov.x73.nist.RelativeTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetricSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MetricSpecImpl extends XmlComplexContentImpl implements MetricSpec
{
    /**
     * Element names looked up in the store; the getters and setters always use index 0, so only
     * the first child with a given name is ever read or written.
     */
    private static final QName UPDATE_PERIOD_NAME = new QName("http://www.nist.X73.gov", "update-period");
    private static final QName CATEGORY_NAME = new QName("http://www.nist.X73.gov", "category");
    private static final QName ACCESS_NAME = new QName("http://www.nist.X73.gov", "access");
    private static final QName STRUCTURE_NAME = new QName("http://www.nist.X73.gov", "structure");
    private static final QName RELEVANCE_NAME = new QName("http://www.nist.X73.gov", "relevance");

    public MetricSpecImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns 0 both when update-period holds 0 and when it is missing; xgetUpdatePeriod returns
     * null when the element is absent and so tells the two cases apart.
     */
    public long getUpdatePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_PERIOD_NAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    
    /**
     * Hands back the typed element that is part of the document, so changes made through it land
     * in the document; null means the child is absent.
     */
    public RelativeTime xgetUpdatePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeTime target = null;
            target = (RelativeTime)get_store().find_element_user(UPDATE_PERIOD_NAME, 0);
            return target;
        }
    }

    
    /**
     * Looks up the first update-period child and appends one only when none exists, then stores
     * the long; two calls with 10 and then 20 leave one element holding 20.
     */
    public void setUpdatePeriod(long updatePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_PERIOD_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATE_PERIOD_NAME);
            }
            target.setLongValue(updatePeriod);
        }
    }

    
    /**
     * Same find-or-create step as setUpdatePeriod, but the content comes from a typed value
     * instead of a long.
     */
    public void xsetUpdatePeriod(RelativeTime updatePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            RelativeTime target = null;
            target = (RelativeTime)get_store().find_element_user(UPDATE_PERIOD_NAME, 0);
            if (target == null) {
                target = (RelativeTime)get_store().add_element_user(UPDATE_PERIOD_NAME);
            }
            target.set(updatePeriod);
        }
    }

    
    /**
     * Unlike getUpdatePeriod, an absent category gives null rather than a default; a present one
     * comes back through getObjectValue as the Java object that the schema type maps its text to.
     */
    public Object getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    
    public MetricCategory xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            MetricCategory target = null;
            target = (MetricCategory)get_store().find_element_user(CATEGORY_NAME, 0);
            return target;
        }
    }

    
    /**
     * Creates the element first if it is absent, then passes the object to setObjectValue, which
     * converts it to element text according to the category schema type.
     */
    public void setCategory(Object category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CATEGORY_NAME);
            }
            target.setObjectValue(category);
        }
    }

    
    public void xsetCategory(MetricCategory category) {
        synchronized (monitor()) {
            check_orphaned();
            MetricCategory target = null;
            target = (MetricCategory)get_store().find_element_user(CATEGORY_NAME, 0);
            if (target == null) {
                target = (MetricCategory)get_store().add_element_user(CATEGORY_NAME);
            }
            target.set(category);
        }
    }

    
    /**
     * Same null-when-absent rule as getCategory, applied to the access child.
     */
    public Object getAccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    
    public MetricAccess xgetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            MetricAccess target = null;
            target = (MetricAccess)get_store().find_element_user(ACCESS_NAME, 0);
            return target;
        }
    }

    
    public void setAccess(Object access) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESS_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCESS_NAME);
            }
            target.setObjectValue(access);
        }
    }

    
    public void xsetAccess(MetricAccess access) {
        synchronized (monitor()) {
            check_orphaned();
            MetricAccess target = null;
            target = (MetricAccess)get_store().find_element_user(ACCESS_NAME, 0);
            if (target == null) {
                target = (MetricAccess)get_store().add_element_user(ACCESS_NAME);
            }
            target.set(access);
        }
    }

    
    /**
     * Returns the structure element that is part of the document, or null; its fields are then
     * read through the MetricStructure accessors.
     */
    public MetricStructure getStructure() {
        synchronized (monitor()) {
            check_orphaned();
            MetricStructure target = null;
            target = (MetricStructure)get_store().find_element_user(STRUCTURE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the argument's content into the first structure child, creating that child if it is
     * absent.
     */
    public void setStructure(MetricStructure structure) {
        synchronized (monitor()) {
            check_orphaned();
            MetricStructure target = null;
            target = (MetricStructure)get_store().find_element_user(STRUCTURE_NAME, 0);
            if (target == null) {
                target = (MetricStructure)get_store().add_element_user(STRUCTURE_NAME);
            }
            target.set(structure);
        }
    }

    
    /**
     * Always appends another structure child; getStructure and setStructure only ever reach the
     * first one, so a second call adds an element those two accessors never see.
     */
    public MetricStructure addNewStructure() {
        synchronized (monitor()) {
            check_orphaned();
            MetricStructure target = null;
            target = (MetricStructure)get_store().add_element_user(STRUCTURE_NAME);
            return target;
        }
    }

    
    /**
     * Null when absent, otherwise the converted object value, as for category and access.
     */
    public Object getRelevance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELEVANCE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    
    public MetricRelevance xgetRelevance() {
        synchronized (monitor()) {
            check_orphaned();
            MetricRelevance target = null;
            target = (MetricRelevance)get_store().find_element_user(RELEVANCE_NAME, 0);
            return target;
        }
    }

    
    public void setRelevance(Object relevance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELEVANCE_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELEVANCE_NAME);
            }
            target.setObjectValue(relevance);
        }
    }

    
    /**
     * Finds or creates the first relevance child, then set replaces its content with the given
     * relevance value.
     */
    public void xsetRelevance(MetricRelevance relevance) {
        synchronized (monitor()) {
            check_orphaned();
            MetricRelevance target = null;
            target = (MetricRelevance)get_store().find_element_user(RELEVANCE_NAME, 0);
            if (target == null) {
                target = (MetricRelevance)get_store().add_element_user(RELEVANCE_NAME);
            }
            target.set(relevance);
        }
    }
}
