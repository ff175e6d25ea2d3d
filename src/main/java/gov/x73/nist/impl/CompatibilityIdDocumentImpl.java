/*
 * Wraps a top-level Compatibility-Id element whose value is a long, and gives two views of it. The
 * plain get and set work on a Java long, while xget and xset work on the schema type
 * CompatibilityId. All four lock the store's monitor, check that the object is still attached, and
 * address the first element with that name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CompatibilityIdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * The root element is named "Compatibility-Id".
 */
public class CompatibilityIdDocumentImpl extends XmlComplexContentImpl implements CompatibilityIdDocument {
  /**
   * Lookup key for every accessor; the namespace and the local name must both match the schema
   * element.
   */
  private static final javax.xml.namespace.QName COMPATIBILITYID$0 =  new javax.xml.namespace.QName("http://www.nist.X73.gov", "Compatibility-Id");

  /**
   * Constructor with Schema Type
   *
   * @param sType
   */
  public CompatibilityIdDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
/*
 *  (non-Javadoc)
 * @see gov.x73.nist.CompatibilityIdDocument#getCompatibilityId()
 */
  public long getCompatibilityId() {
    synchronized (monitor()) {
      check_orphaned();
      final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CompatibilityIdDocumentImpl.COMPATIBILITYID$0, 0);
      // A missing element reads as 0L, the same as a stored zero; xgetCompatibilityId returns null
      // in that case.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }
/*
 *  (non-Javadoc)
 * @see gov.x73.nist.CompatibilityIdDocument#xgetCompatibilityId()
 */
  public gov.x73.nist.CompatibilityId xgetCompatibilityId() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the element's schema object, or null when it is absent; nothing is created on a
      // read.
      final gov.x73.nist.CompatibilityId target = (gov.x73.nist.CompatibilityId)get_store().find_element_user(CompatibilityIdDocumentImpl.COMPATIBILITYID$0, 0);
      return target;
    }
  }
/*
 * (non-Javadoc)
 * @see gov.x73.nist.CompatibilityIdDocument#setCompatibilityId(long)
 */
  public void setCompatibilityId(final long compatibilityId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CompatibilityIdDocumentImpl.COMPATIBILITYID$0, 0);
      // The first write adds the element; repeated writes replace the value of that same element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CompatibilityIdDocumentImpl.COMPATIBILITYID$0);
      }
      target.setLongValue(compatibilityId);
    }
  }
/*
 *  (non-Javadoc)
 * @see gov.x73.nist.CompatibilityIdDocument#xsetCompatibilityId(gov.x73.nist.CompatibilityId)
 */
  public void xsetCompatibilityId(final gov.x73.nist.CompatibilityId compatibilityId) {
    synchronized (monitor()) {
      check_orphaned();
      gov.x73.nist.CompatibilityId target = null;
      target = (gov.x73.nist.CompatibilityId)get_store().find_element_user(CompatibilityIdDocumentImpl.COMPATIBILITYID$0, 0);
      if (target == null) {
        // Same find-or-create step as setCompatibilityId, so xsetCompatibilityId also works on an
        // empty document.
        target = (gov.x73.nist.CompatibilityId)get_store().add_element_user(CompatibilityIdDocumentImpl.COMPATIBILITYID$0);
      }
      target.set(compatibilityId);
    }
  }
}
