package gov.x73.nist.impl;

import gov.x73.nist.Scope;
import gov.x73.nist.ScopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * A document containing one Scope(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ScopeDocumentImpl extends XmlComplexContentImpl implements ScopeDocument
{
    /**
     * The qualified name used for every store lookup; if the namespace or local part differs from
     * the schema, lookups find nothing.
     */
    private static final QName SCOPE$0 =  new QName("http://www.nist.X73.gov","Scope");

    public ScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Scope" element
     */
    public Object getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE$0, 0);
            // A null result means the document has no Scope child yet, so the caller gets null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            // Scope is a union type, so its content comes back as a general Java object rather
            // than as a typed primitive.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Scope" element
     */
    public Scope xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scope target = null;
            target = (Scope)get_store().find_element_user(SCOPE$0, 0);
            // Unlike getScope, this returns the element's own XML object, or null when the element
            // is absent; no null check is needed because null is passed straight through.
            return target;
        }
    }

    /**
     * Sets the "Scope" element
     */
    public void setScope(Object scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                // The first set on an empty document adds the element; later sets find it at index
                // 0 and overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(SCOPE$0);
            }
            target.setObjectValue(scope);
        }
    }

    /**
     * Sets (as xml) the "Scope" element
     */
    public void xsetScope(Scope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scope target = null;
            target = (Scope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                target = (Scope)get_store().add_element_user(SCOPE$0);
            }
            // The existing element takes its content from the argument, so the element already
            // held by the document stays in the store.
            target.set(scope);
        }
    }
}
