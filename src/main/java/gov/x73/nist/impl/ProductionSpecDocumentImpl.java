/*
 * Wraps a document whose single root element is a ProductionSpec, the container of ProdSpecEntry
 * items, with read, replace and create access through the bound XMLBeans store under the store's
 * monitor. getProductionSpec returns null until setProductionSpec or addNewProductionSpec creates
 * the root.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProductionSpec;
import gov.x73.nist.ProductionSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductionSpecDocumentImpl extends XmlComplexContentImpl implements ProductionSpecDocument
{
    private static final QName PRODUCTIONSPEC$0 = 
        new QName("http://www.nist.X73.gov", "ProductionSpec");
    
    public ProductionSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProductionSpec getProductionSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionSpec target = null;
            target = (ProductionSpec)get_store().find_element_user(PRODUCTIONSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProductionSpec(ProductionSpec productionSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionSpec target = null;
            target = (ProductionSpec)get_store().find_element_user(PRODUCTIONSPEC$0, 0);
            if (target == null)
            {
                target = (ProductionSpec)get_store().add_element_user(PRODUCTIONSPEC$0);
            }
            // set copies the argument's contents into the root found or just created, so one root
            // is kept across repeated calls.
            target.set(productionSpec);
        }
    }
    
    public ProductionSpec addNewProductionSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionSpec target = null;
            // Appends a new empty root without looking for an existing one, unlike
            // setProductionSpec.
            target = (ProductionSpec)get_store().add_element_user(PRODUCTIONSPEC$0);
            return target;
        }
    }
}
