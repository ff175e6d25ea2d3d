/*
 * Gives the Presentation-context-definition-result-list schema type all of the element access
 * inherited from ResultListImpl, adding no members beyond the constructor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PresentationContextDefinitionResultList;

/**
 * An XML Presentation-context-definition-result-list(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class PresentationContextDefinitionResultListImpl extends gov.x73.nist.impl.ResultListImpl implements PresentationContextDefinitionResultList
{
    public PresentationContextDefinitionResultListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

}
