/*
 * Gives the Presentation-context-definition-list schema type the element accessors inherited from
 * ContextListImpl. It declares no members of its own.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PresentationContextDefinitionList;

/**
 * An XML Presentation-context-definition-list(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class PresentationContextDefinitionListImpl extends gov.x73.nist.impl.ContextListImpl implements PresentationContextDefinitionList
{
    public PresentationContextDefinitionListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

}
