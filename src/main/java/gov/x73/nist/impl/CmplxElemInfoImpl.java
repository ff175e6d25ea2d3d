package gov.x73.nist.impl;

import gov.x73.nist.CmplxElemInfo;
import gov.x73.nist.INTU16;
import gov.x73.nist.INTU8;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the CmplxElemInfo complex type, backed by the XMLBeans store. Each accessor reads or
 * writes only the first child element with the matching name. All of them lock the shared monitor,
 * so a find followed by an add cannot interleave with another thread using the same document.
 */
public class CmplxElemInfoImpl extends XmlComplexContentImpl implements
		CmplxElemInfo {
	/**
	 * These local names and the namespace must match the schema exactly. If they differ,
	 * find_element_user finds nothing: getters return 0 and setters add elements the schema does
	 * not expect.
	 */
	private static final QName CLASS_ID = new QName(
			"http://www.nist.X73.gov", "class-id");
	private static final QName MAX_INST = new QName(
			"http://www.nist.X73.gov", "max-inst");
	private static final QName MAX_INST_COMP = new QName(
			"http://www.nist.X73.gov", "max-inst-comp");
	private static final QName MAX_COMP_NO = new QName(
			"http://www.nist.X73.gov", "max-comp-no");
	private static final QName MAX_INST_MPLEX = new QName(
			"http://www.nist.X73.gov", "max-inst-mplex");
	private static final QName MAX_STR_SIZE = new QName(
			"http://www.nist.X73.gov", "max-str-size");

	public CmplxElemInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "class-id" element
	 * 
	 * @return int
	 */
	public int getClassId() {
		// check_orphaned rejects use of this object after it has been removed from its document.
		// Because it runs before the store is touched, a detached object fails here and not
		// partway through.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASS_ID, 0);
			// A missing element reads as 0, the same as a stored 0. Use xgetClassId, which returns
			// null when the element is absent, to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "class-id" element
	 * 
	 * @return OIDType
	 */
	public OIDType xgetClassId() {
		synchronized (monitor()) {
			check_orphaned();
			OIDType target = null;
			// Returns null when class-id is absent and does not create the element.
			target = (OIDType) get_store().find_element_user(CLASS_ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "class-id" element
	 * 
	 * @param classId:
	 *            int
	 */
	public void setClassId(int classId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASS_ID, 0);
			// The element is created on first set only. Later sets overwrite that one element, so
			// the object never holds more than one class-id.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLASS_ID);
			}
			target.setIntValue(classId);
		}
	}

	/**
	 * Sets (as xml) the "class-id" element
	 * @param classId:
	 *            OIDType
	 */
	public void xsetClassId(OIDType classId) {
		synchronized (monitor()) {
			check_orphaned();
			OIDType target = null;
			target = (OIDType) get_store().find_element_user(CLASS_ID, 0);
			if (target == null) {
				target = (OIDType) get_store().add_element_user(CLASS_ID);
			}
			// set copies the value of the argument into this document's element; the argument is
			// not itself attached here.
			target.set(classId);
		}
	}

	/**
	 * Gets the "max-inst" element
	 * 
	 * @return short
	 */
	public short getMaxInst() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_INST, 0);
			if (target == null) {
				return 0;
			}
			// max-inst is typed INTU8 but read as short, so values 128 to 255 stay positive. For
			// example, 200 fits in a short but would be -56 as a byte.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "max-inst" element
	 * 
	 * @return INTU8
	 */
	public INTU8 xgetMaxInst() {
		synchronized (monitor()) {
			check_orphaned();
			INTU8 target = null;
			target = (INTU8) get_store().find_element_user(MAX_INST, 0);
			return target;
		}
	}

	/**
	 * Sets the "max-inst" element
	 * 
	 * @param maxInst:
	 *            short
	 */
	public void setMaxInst(short maxInst) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_INST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAX_INST);
			}
			// Stores the short as given. The INTU8 range is checked only if the document is
			// validated.
			target.setShortValue(maxInst);
		}
	}

	/**
	 * Sets (as xml) the "max-inst" element
	 * @param maxInst:
	 *            INTU8
	 */
	public void xsetMaxInst(INTU8 maxInst) {
		synchronized (monitor()) {
			check_orphaned();
			INTU8 target = null;
			target = (INTU8) get_store().find_element_user(MAX_INST, 0);
			if (target == null) {
				target = (INTU8) get_store().add_element_user(MAX_INST);
			}
			target.set(maxInst);
		}
	}

	/**
	 * Gets the "max-inst-comp" element
	 * 
	 * @return short
	 */
	public short getMaxInstComp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAX_INST_COMP, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "max-inst-comp" element
	 * 
	 * @return INTU8
	 */
	public INTU8 xgetMaxInstComp() {
		synchronized (monitor()) {
			check_orphaned();
			INTU8 target = null;
			target = (INTU8) get_store().find_element_user(MAX_INST_COMP,
					0);
			return target;
		}
	}

	/**
	 * Sets the "max-inst-comp" element
	 * 
	 * @param maxInstComp:
	 *            short
	 */
	public void setMaxInstComp(short maxInstComp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAX_INST_COMP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAX_INST_COMP);
			}
			target.setShortValue(maxInstComp);
		}
	}

	/**
	 * Sets (as xml) the "max-inst-comp" element
	 * @param maxInstComp:
	 *            INTU8
	 */
	public void xsetMaxInstComp(INTU8 maxInstComp) {
		synchronized (monitor()) {
			check_orphaned();
			INTU8 target = null;
			target = (INTU8) get_store().find_element_user(MAX_INST_COMP,
					0);
			if (target == null) {
				target = (INTU8) get_store().add_element_user(MAX_INST_COMP);
			}
			target.set(maxInstComp);
		}
	}

	/**
	 * Gets the "max-comp-no" element
	 * 
	 * @return short
	 */
	public short getMaxCompNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_COMP_NO,
					0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "max-comp-no" element
	 * 
	 * @return INTU8
	 */
	public INTU8 xgetMaxCompNo() {
		synchronized (monitor()) {
			check_orphaned();
			INTU8 target = null;
			target = (INTU8) get_store().find_element_user(MAX_COMP_NO, 0);
			return target;
		}
	}

	/**
	 * Sets the "max-comp-no" element
	 * 
	 * @param maxCompNo:
	 *            short
	 */
	public void setMaxCompNo(short maxCompNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX_COMP_NO,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAX_COMP_NO);
			}
			target.setShortValue(maxCompNo);
		}
	}

	/**
	 * Sets (as xml) the "max-comp-no" element
	 * @param maxCompNo:
	 *            INTU8
	 */
	public void xsetMaxCompNo(INTU8 maxCompNo) {
		synchronized (monitor()) {
			check_orphaned();
			INTU8 target = null;
			target = (INTU8) get_store().find_element_user(MAX_COMP_NO, 0);
			if (target == null) {
				target = (INTU8) get_store()
						.add_element_user(MAX_COMP_NO);
			}
			target.set(maxCompNo);
		}
	}

	/**
	 * Gets the "max-inst-mplex" element
	 * 
	 * @return short
	 */
	public short getMaxInstMplex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAX_INST_MPLEX, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "max-inst-mplex" element
	 * 
	 * @return INTU8
	 */
	public INTU8 xgetMaxInstMplex() {
		synchronized (monitor()) {
			check_orphaned();
			INTU8 target = null;
			target = (INTU8) get_store().find_element_user(MAX_INST_MPLEX,
					0);
			return target;
		}
	}

	/**
	 * Sets the "max-inst-mplex" element
	 * 
	 * @param maxInstMplex:
	 *            short
	 */
	public void setMaxInstMplex(short maxInstMplex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAX_INST_MPLEX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAX_INST_MPLEX);
			}
			target.setShortValue(maxInstMplex);
		}
	}

	/**
	 * Sets (as xml) the "max-inst-mplex" element
	 * @param maxInstMplex:
	 *            INTU8
	 */
	public void xsetMaxInstMplex(INTU8 maxInstMplex) {
		synchronized (monitor()) {
			check_orphaned();
			INTU8 target = null;
			target = (INTU8) get_store().find_element_user(MAX_INST_MPLEX,
					0);
			if (target == null) {
				target = (INTU8) get_store().add_element_user(
						MAX_INST_MPLEX);
			}
			target.set(maxInstMplex);
		}
	}

	/**
	 * Gets the "max-str-size" element
	 * 
	 * @return int
	 */
	public int getMaxStrSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAX_STR_SIZE, 0);
			if (target == null) {
				return 0;
			}
			// max-str-size is INTU16, so it is read as int. Its top value, 65535, exceeds the
			// largest short, 32767.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "max-str-size" element
	 * 
	 * @return INTU16
	 */
	public INTU16 xgetMaxStrSize() {
		synchronized (monitor()) {
			check_orphaned();
			INTU16 target = null;
			target = (INTU16) get_store().find_element_user(MAX_STR_SIZE,
					0);
			return target;
		}
	}

	/**
	 * Sets the "max-str-size" element
	 * 
	 * @param maxStrSize:
	 *            int
	 */
	public void setMaxStrSize(int maxStrSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAX_STR_SIZE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAX_STR_SIZE);
			}
			// Stores the int as given. The INTU16 range is checked only if the document is
			// validated.
			target.setIntValue(maxStrSize);
		}
	}

	/**
	 * Sets (as xml) the "max-str-size" element
	 * @param maxStrSize:
	 *            INTU16
	 */
	public void xsetMaxStrSize(INTU16 maxStrSize) {
		synchronized (monitor()) {
			check_orphaned();
			INTU16 target = null;
			target = (INTU16) get_store().find_element_user(MAX_STR_SIZE,
					0);
			if (target == null) {
				target = (INTU16) get_store().add_element_user(
						MAX_STR_SIZE);
			}
			target.set(maxStrSize);
		}
	}
}
