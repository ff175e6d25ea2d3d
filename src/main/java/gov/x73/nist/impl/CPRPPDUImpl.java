/*
 * Reads and edits a CPR-PPDU element, made of a mode-selector child and a normal-mode-parameters
 * child. The nested NormalModeParametersImpl handles that child's protocol-version,
 * presentation-context-definition-list and user-data. Each accessor holds the store's monitor,
 * calls check_orphaned to reject a detached object, and acts on the first child whose qualified
 * name matches. Getters return that live child or null, setters overwrite it or append one when
 * missing, and addNew methods always append. Only normal-mode-parameters and user-data have isSet
 * and unset methods.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CPRPPDU;
import gov.x73.nist.ModeSelector;
import gov.x73.nist.PresentationContextDefinitionList;
import gov.x73.nist.ProtocolVersion2;
import gov.x73.nist.UserData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CPR-PPDU(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CPRPPDUImpl extends XmlComplexContentImpl implements CPRPPDU {
    public CPRPPDUImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses namespace and local name together, so an element with the same local name in
     * another namespace is ignored.
     */
    private static final QName MODESELECTOR$0 = new QName("http://www.nist.X73.gov", "mode-selector");
    private static final QName NORMALMODEPARAMETERS$2 = new QName("http://www.nist.X73.gov", "normal-mode-parameters");

    /**
     * Gets the "mode-selector" element
     */
    @Override
    public ModeSelector getModeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            ModeSelector target = null;
            target = (ModeSelector) get_store().find_element_user(MODESELECTOR$0, 0);
            // When no mode-selector exists the result is null and the document is left unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mode-selector" element
     */
    @Override
    public void setModeSelector(ModeSelector modeSelector) {
        synchronized (monitor()) {
            check_orphaned();
            ModeSelector target = null;
            target = (ModeSelector) get_store().find_element_user(MODESELECTOR$0, 0);
            if (target == null) {
                // The child is appended only when absent, so any number of sets leaves one
                // mode-selector.
                target = (ModeSelector) get_store().add_element_user(MODESELECTOR$0);
            }
            target.set(modeSelector);
        }
    }

    /**
     * Appends and returns a new empty "mode-selector" element
     */
    @Override
    public ModeSelector addNewModeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            ModeSelector target = null;
            // This appends even if a mode-selector exists, which creates a second one that the
            // getter and setter never reach.
            target = (ModeSelector) get_store().add_element_user(MODESELECTOR$0);
            return target;
        }
    }

    /**
     * Gets the "normal-mode-parameters" element
     */
    @Override
    public CPRPPDU.NormalModeParameters getNormalModeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            CPRPPDU.NormalModeParameters target = null;
            target = (CPRPPDU.NormalModeParameters) get_store().find_element_user(NORMALMODEPARAMETERS$2, 0);
            // null means there is no normal-mode-parameters child; isSetNormalModeParameters gives
            // the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "normal-mode-parameters" element
     */
    @Override
    public boolean isSetNormalModeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true for one or more children, so duplicates appended by
            // addNewNormalModeParameters also count.
            return get_store().count_elements(NORMALMODEPARAMETERS$2) != 0;
        }
    }

    /**
     * Sets the "normal-mode-parameters" element
     */
    @Override
    public void setNormalModeParameters(CPRPPDU.NormalModeParameters normalModeParameters) {
        synchronized (monitor()) {
            check_orphaned();
            CPRPPDU.NormalModeParameters target = null;
            target = (CPRPPDU.NormalModeParameters) get_store().find_element_user(NORMALMODEPARAMETERS$2, 0);
            if (target == null) {
                // An existing child is reused and overwritten; a new one is added only when none
                // exists.
                target = (CPRPPDU.NormalModeParameters) get_store().add_element_user(NORMALMODEPARAMETERS$2);
            }
            target.set(normalModeParameters);
        }
    }

    /**
     * Appends and returns a new empty "normal-mode-parameters" element
     */
    @Override
    public CPRPPDU.NormalModeParameters addNewNormalModeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            CPRPPDU.NormalModeParameters target = null;
            // This appends unconditionally, so calling it after a set or another addNew leaves two
            // normal-mode-parameters children.
            target = (CPRPPDU.NormalModeParameters) get_store().add_element_user(NORMALMODEPARAMETERS$2);
            return target;
        }
    }

    /**
     * Unsets the "normal-mode-parameters" element
     */
    @Override
    public void unsetNormalModeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed. Duplicates added by
            // addNewNormalModeParameters survive, and isSetNormalModeParameters remains true.
            get_store().remove_element(NORMALMODEPARAMETERS$2, 0);
        }
    }

    /**
     * An XML normal-mode-parameters(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class NormalModeParametersImpl extends XmlComplexContentImpl implements CPRPPDU.NormalModeParameters {
        public NormalModeParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are looked up among the nested element's own children, apart from the outer
         * class's constants.
         */
        private static final QName PROTOCOLVERSION$0 = new QName("http://www.nist.X73.gov", "protocol-version");
        private static final QName PRESENTATIONCONTEXTDEFINITIONLIST$2 = new QName("http://www.nist.X73.gov", "presentation-context-definition-list");
        private static final QName USERDATA$4 = new QName("http://www.nist.X73.gov", "user-data");

        /**
         * Gets the "protocol-version" element
         */
        @Override
        public Object getProtocolVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION$0, 0);
                // A missing protocol-version returns null rather than a default value.
                if (target == null) {
                    return null;
                }
                // getObjectValue yields the value as the Java object that the ProtocolVersion2
                // schema type maps to, so callers must cast or inspect it.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "protocol-version" element
         */
        @Override
        public ProtocolVersion2 xgetProtocolVersion() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolVersion2 target = null;
                // This returns the live typed child, or null, with no conversion to a plain Java
                // value.
                target = (ProtocolVersion2) get_store().find_element_user(PROTOCOLVERSION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "protocol-version" element
         */
        @Override
        public void setProtocolVersion(Object protocolVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROTOCOLVERSION$0);
                }
                // setObjectValue passes the Object to XmlBeans to store in the existing or new
                // protocol-version child.
                target.setObjectValue(protocolVersion);
            }
        }

        /**
         * Sets (as xml) the "protocol-version" element
         */
        @Override
        public void xsetProtocolVersion(ProtocolVersion2 protocolVersion) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolVersion2 target = null;
                target = (ProtocolVersion2) get_store().find_element_user(PROTOCOLVERSION$0, 0);
                if (target == null) {
                    target = (ProtocolVersion2) get_store().add_element_user(PROTOCOLVERSION$0);
                }
                // set overwrites the child's content with the argument's, so the argument object
                // itself does not become part of this document.
                target.set(protocolVersion);
            }
        }

        /**
         * Gets the "presentation-context-definition-list" element
         */
        @Override
        public PresentationContextDefinitionList getPresentationContextDefinitionList() {
            synchronized (monitor()) {
                check_orphaned();
                PresentationContextDefinitionList target = null;
                // Here the child is typed as PresentationContextDefinitionList, while the CPA-PPDU
                // counterpart reads the same element name as
                // PresentationContextDefinitionResultList.
                target = (PresentationContextDefinitionList) get_store().find_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "presentation-context-definition-list" element
         */
        @Override
        public void setPresentationContextDefinitionList(PresentationContextDefinitionList presentationContextDefinitionList) {
            synchronized (monitor()) {
                check_orphaned();
                PresentationContextDefinitionList target = null;
                target = (PresentationContextDefinitionList) get_store().find_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$2, 0);
                if (target == null) {
                    // The list element is created only when missing, so repeated sets keep a
                    // single list.
                    target = (PresentationContextDefinitionList) get_store().add_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$2);
                }
                target.set(presentationContextDefinitionList);
            }
        }

        /**
         * Appends and returns a new empty "presentation-context-definition-list" element
         */
        @Override
        public PresentationContextDefinitionList addNewPresentationContextDefinitionList() {
            synchronized (monitor()) {
                check_orphaned();
                PresentationContextDefinitionList target = null;
                // Each call appends a list element; the getter and setter keep addressing the
                // first.
                target = (PresentationContextDefinitionList) get_store().add_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$2);
                return target;
            }
        }

        /**
         * Gets the "user-data" element
         */
        @Override
        public UserData getUserData() {
            synchronized (monitor()) {
                check_orphaned();
                UserData target = null;
                target = (UserData) get_store().find_element_user(USERDATA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "user-data" element
         */
        @Override
        public boolean isSetUserData() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true for any nonzero count, including duplicates added by
                // addNewUserData.
                return get_store().count_elements(USERDATA$4) != 0;
            }
        }

        /**
         * Sets the "user-data" element
         */
        @Override
        public void setUserData(UserData userData) {
            synchronized (monitor()) {
                check_orphaned();
                UserData target = null;
                target = (UserData) get_store().find_element_user(USERDATA$4, 0);
                if (target == null) {
                    // An existing user-data child is overwritten; one is added only when none
                    // exists.
                    target = (UserData) get_store().add_element_user(USERDATA$4);
                }
                target.set(userData);
            }
        }

        /**
         * Appends and returns a new empty "user-data" element
         */
        @Override
        public UserData addNewUserData() {
            synchronized (monitor()) {
                check_orphaned();
                UserData target = null;
                // Nothing is checked before appending, so a second user-data child can be created.
                target = (UserData) get_store().add_element_user(USERDATA$4);
                return target;
            }
        }

        /**
         * Unsets the "user-data" element
         */
        @Override
        public void unsetUserData() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first user-data child is removed; any others remain and isSetUserData
                // stays true.
                get_store().remove_element(USERDATA$4, 0);
            }
        }
    }
}
