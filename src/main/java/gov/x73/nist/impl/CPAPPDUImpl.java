/*
 * Reads and edits a CPA-PPDU element, which has a mode-selector child and a normal-mode-parameters
 * child. The nested NormalModeParametersImpl does the same for that child's protocol-version,
 * presentation-context-definition-list and user-data children. Every accessor locks the store's
 * monitor, rejects a detached object through check_orphaned, and then works on the first child
 * with the matching qualified name. Getters return the live child or null, setters reuse the first
 * child or append one, and addNew methods always append. isSet and unset exist only for
 * normal-mode-parameters and user-data.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CPAPPDU;
import gov.x73.nist.ModeSelector;
import gov.x73.nist.PresentationContextDefinitionResultList;
import gov.x73.nist.ProtocolVersion2;
import gov.x73.nist.UserData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CPA-PPDU(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CPAPPDUImpl extends XmlComplexContentImpl implements CPAPPDU {
    public CPAPPDUImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a same-named element in another namespace is
     * not seen by these accessors.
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
            // A missing mode-selector gives null; reading never adds an element to the document.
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
                // The child is created only when absent, so repeated sets keep one mode-selector
                // and overwrite it in place.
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
            // This appends even when a mode-selector exists, which leaves two; getModeSelector and
            // setModeSelector still see only the first.
            target = (ModeSelector) get_store().add_element_user(MODESELECTOR$0);
            return target;
        }
    }

    /**
     * Gets the "normal-mode-parameters" element
     */
    @Override
    public CPAPPDU.NormalModeParameters getNormalModeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            CPAPPDU.NormalModeParameters target = null;
            target = (CPAPPDU.NormalModeParameters) get_store().find_element_user(NORMALMODEPARAMETERS$2, 0);
            // The returned object is the stored child itself, so changes made through it change
            // this element.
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
            // Any count above zero gives true, including duplicates appended by
            // addNewNormalModeParameters.
            return get_store().count_elements(NORMALMODEPARAMETERS$2) != 0;
        }
    }

    /**
     * Sets the "normal-mode-parameters" element
     */
    @Override
    public void setNormalModeParameters(CPAPPDU.NormalModeParameters normalModeParameters) {
        synchronized (monitor()) {
            check_orphaned();
            CPAPPDU.NormalModeParameters target = null;
            target = (CPAPPDU.NormalModeParameters) get_store().find_element_user(NORMALMODEPARAMETERS$2, 0);
            if (target == null) {
                // Only a missing child is created here; an existing one is overwritten, so this
                // never produces a second normal-mode-parameters element.
                target = (CPAPPDU.NormalModeParameters) get_store().add_element_user(NORMALMODEPARAMETERS$2);
            }
            target.set(normalModeParameters);
        }
    }

    /**
     * Appends and returns a new empty "normal-mode-parameters" element
     */
    @Override
    public CPAPPDU.NormalModeParameters addNewNormalModeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            CPAPPDU.NormalModeParameters target = null;
            // This appends without checking, so a prior set or addNew leaves two
            // normal-mode-parameters children and the getter returns the earlier one.
            target = (CPAPPDU.NormalModeParameters) get_store().add_element_user(NORMALMODEPARAMETERS$2);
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
            // Only the first normal-mode-parameters child is removed. Any extra copies appended by
            // addNewNormalModeParameters stay, and isSetNormalModeParameters keeps returning true.
            get_store().remove_element(NORMALMODEPARAMETERS$2, 0);
        }
    }

    /**
     * An XML normal-mode-parameters(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class NormalModeParametersImpl extends XmlComplexContentImpl implements CPAPPDU.NormalModeParameters {
        public NormalModeParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are resolved against the nested element's own children, separately from the
         * outer class's constants.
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
                // An absent protocol-version gives null, so callers can tell it apart from a
                // stored value.
                if (target == null) {
                    return null;
                }
                // getObjectValue returns the value as whatever Java object the ProtocolVersion2
                // schema type maps to, so callers have to inspect or cast it.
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
                target = (ProtocolVersion2) get_store().find_element_user(PROTOCOLVERSION$0, 0);
                // This returns the typed child without converting it to a Java value, or null when
                // it is absent.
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
                // setObjectValue hands the Object to XmlBeans, which stores it in the existing or
                // newly added protocol-version child.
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
                // set overwrites the child's content with that of the argument rather than
                // inserting the argument object into the document.
                target.set(protocolVersion);
            }
        }

        /**
         * Gets the "presentation-context-definition-list" element
         */
        @Override
        public PresentationContextDefinitionResultList getPresentationContextDefinitionList() {
            synchronized (monitor()) {
                check_orphaned();
                PresentationContextDefinitionResultList target = null;
                target = (PresentationContextDefinitionResultList) get_store().find_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$2, 0);
                // Here the child is typed as PresentationContextDefinitionResultList; the CPR-PPDU
                // counterpart reads the same element name as PresentationContextDefinitionList.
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
        public void setPresentationContextDefinitionList(PresentationContextDefinitionResultList presentationContextDefinitionList) {
            synchronized (monitor()) {
                check_orphaned();
                PresentationContextDefinitionResultList target = null;
                target = (PresentationContextDefinitionResultList) get_store().find_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$2, 0);
                if (target == null) {
                    // The list is created only when missing, so calling set twice still leaves a
                    // single list element.
                    target = (PresentationContextDefinitionResultList) get_store().add_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$2);
                }
                target.set(presentationContextDefinitionList);
            }
        }

        /**
         * Appends and returns a new empty "presentation-context-definition-list" element
         */
        @Override
        public PresentationContextDefinitionResultList addNewPresentationContextDefinitionList() {
            synchronized (monitor()) {
                check_orphaned();
                PresentationContextDefinitionResultList target = null;
                // Every call appends another list element; the getter and setter continue to
                // address only the first.
                target = (PresentationContextDefinitionResultList) get_store().add_element_user(PRESENTATIONCONTEXTDEFINITIONLIST$2);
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
                // This reports presence whenever one or more user-data children exist, whichever
                // method added them.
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
                    // An existing user-data child is overwritten in place; a new one is added only
                    // when none exists.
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
                // This appends without checking for an existing user-data child, so duplicates are
                // possible.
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
                // Only the first user-data child is removed; others remain and isSetUserData stays
                // true.
                get_store().remove_element(USERDATA$4, 0);
            }
        }
    }
}
