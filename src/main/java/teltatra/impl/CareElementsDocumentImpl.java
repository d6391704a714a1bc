/*
 * Maps an XML tree to typed Java objects through the XMLBeans runtime: the outer class reaches one
 * CareElements child, and the nested CareElementsImpl exposes thirteen repeating child element
 * kinds, each keyed by a namespace-qualified name. Each accessor first takes the store's monitor
 * lock and checks that the object is still attached to its tree, then asks the backing TypeStore
 * to find, count, add, insert or remove children by name and position. Returned objects are live
 * views into the tree, while setters copy an argument's content into an existing or newly created
 * element. Positions are counted only among children that share the same qualified name.
 */
package teltatra.impl;

import lorroVo.BloodPressure;
import lorroVo.DiabetesComplicationScreening;
import lorroVo.DiabetesEducationalSelfManagement;
import lorroVo.DiabetesMotivationalCounselling;
import lorroVo.DiabetesSelfManagementChallenges;
import lorroVo.DiabetesSelfManagementCollaborative;
import lorroVo.Height;
import lorroVo.HypoglycemicEpisodes;
import lorroVo.SelfMonitoringBloodGlucose;
import lorroVo.SmokingPacks;
import lorroVo.SmokingStatus;
import lorroVo.WaistCircumference;
import lorroVo.Weight;

import teltatra.CareElementsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the CareElements child; it keeps no Java fields of
 * its own, and all data lives in the store that get_store() returns.
 */
public class CareElementsDocumentImpl extends XmlComplexContentImpl implements
		CareElementsDocument {

	/**
	 * Lookup key for the child element, matched on both the "cds" namespace and the local name, so
	 * a CareElements element in any other namespace is never found by these methods.
	 */
	private static final javax.xml.namespace.QName CARE_ELEMENTS$0 = new javax.xml.namespace.QName(
			"cds", "CareElements");

	/**
	 * Hands the schema type to the base class, which binds this wrapper to its element; nothing
	 * else is set up here because every read and write goes through the store.
	 */
	public CareElementsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CareElements" element
	 */
	@Override
	public CareElements getCareElements() {
		// Locking on monitor() uses the lock the store shares, so this read is serialized against
		// writes made through any other wrapper on the same tree.
		synchronized (monitor()) {
			// Fails fast when this wrapper has been detached from its tree, for example after its
			// element was removed or replaced, so a stale view is never read.
			check_orphaned();
			CareElements target = null;
			// Index 0 selects the first CareElements child; if addNewCareElements has appended
			// more than one, only the first is ever returned here.
			target = (CareElements) get_store().find_element_user(
					CARE_ELEMENTS$0, 0);
			// A missing child yields null rather than an exception, so callers must test the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CareElements" element
	 */
	@Override
	public void setCareElements(CareElements careElements) {
		synchronized (monitor()) {
			check_orphaned();
			CareElements target = null;
			// Looking up the existing child first makes repeated calls overwrite one element
			// instead of appending a new one each time.
			target = (CareElements) get_store().find_element_user(
					CARE_ELEMENTS$0, 0);
			if (target == null) {
				// Only reached when no CareElements child exists yet; the new empty element is
				// then filled by the copy below.
				target = (CareElements) get_store().add_element_user(
						CARE_ELEMENTS$0);
			}
			// set() copies the argument's content into the stored element, so later changes to the
			// argument object do not reach the document; the returned views of the tree remain the
			// way to edit in place.
			target.set(careElements);
		}
	}

	/**
	 * Appends and returns a new empty "CareElements" element
	 */
	@Override
	public CareElements addNewCareElements() {
		synchronized (monitor()) {
			check_orphaned();
			CareElements target = null;
			// Appends unconditionally, even when a CareElements child already exists, and returns
			// the new empty element as a live view that the caller fills in place.
			target = (CareElements) get_store().add_element_user(
					CARE_ELEMENTS$0);
			return target;
		}
	}

	/**
	 * An XML CareElements(@cds).
	 * 
	 * This is a complex type.
	 */
	public static class CareElementsImpl extends XmlComplexContentImpl
			implements CareElements {

		/**
		 * One key per repeating child kind, all in the "cds" namespace; each group of eight
		 * methods below uses exactly one of these keys to pick which children it counts, reads or
		 * changes.
		 */
		private static final javax.xml.namespace.QName SMOKINGSTATUS$0 = new javax.xml.namespace.QName(
				"cds", "SmokingStatus");
		private static final javax.xml.namespace.QName SMOKINGPACKS$2 = new javax.xml.namespace.QName(
				"cds", "SmokingPacks");
		private static final javax.xml.namespace.QName WEIGHT$4 = new javax.xml.namespace.QName(
				"cds", "Weight");
		private static final javax.xml.namespace.QName HEIGHT$6 = new javax.xml.namespace.QName(
				"cds", "Height");
		private static final javax.xml.namespace.QName WAISTCIRCUMFERENCE$8 = new javax.xml.namespace.QName(
				"cds", "WaistCircumference");
		private static final javax.xml.namespace.QName BLOODPRESSURE$10 = new javax.xml.namespace.QName(
				"cds", "BloodPressure");
		private static final javax.xml.namespace.QName DIABETESCOMPLICATIONSSCREENING$12 = new javax.xml.namespace.QName(
				"cds", "DiabetesComplicationsScreening");
		private static final javax.xml.namespace.QName DIABETESMOTIVATIONALCOUNSELLING$14 = new javax.xml.namespace.QName(
				"cds", "DiabetesMotivationalCounselling");
		private static final javax.xml.namespace.QName DIABETESSELFMANAGEMENTCOLLABORATIVE$16 = new javax.xml.namespace.QName(
				"cds", "DiabetesSelfManagementCollaborative");
		private static final javax.xml.namespace.QName DIABETESSELFMANAGEMENTCHALLENGES$18 = new javax.xml.namespace.QName(
				"cds", "DiabetesSelfManagementChallenges");
		private static final javax.xml.namespace.QName DIABETESEDUCATIONALSELFMANAGEMENT$20 = new javax.xml.namespace.QName(
				"cds", "DiabetesEducationalSelfManagement");
		private static final javax.xml.namespace.QName HYPOGLYCEMICEPISODES$22 = new javax.xml.namespace.QName(
				"cds", "HypoglycemicEpisodes");
		private static final javax.xml.namespace.QName SELFMONITORINGBLOODGLUCOSE$24 = new javax.xml.namespace.QName(
				"cds", "SelfMonitoringBloodGlucose");

		/**
		 * Binds the wrapper to its schema type through the base class; the thirteen child lists
		 * are not held in Java fields but looked up in the store on every call.
		 */
		public CareElementsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "SmokingStatus" elements
		 */
		@Override
		public SmokingStatus[] getSmokingStatusArray() {
			// Every method in this class follows the same order: take the shared lock, reject a
			// detached wrapper, then delegate to the store under that lock.
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills a caller-supplied plain List, so a fresh list is
				// made for each call and nothing is cached between calls.
				java.util.List targetList = new java.util.ArrayList();
				// Collects every SmokingStatus child in document order, skipping children of other
				// names that sit between them.
				get_store().find_all_element_users(SMOKINGSTATUS$0, targetList);
				// Sizing the array exactly to the list means toArray fills and reuses it; with no
				// matching children the caller gets a zero-length array, never null.
				SmokingStatus[] result = new SmokingStatus[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SmokingStatus" element
		 */
		@Override
		public SmokingStatus getSmokingStatusArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SmokingStatus target = null;
				// Position i counts SmokingStatus children only: with children Weight,
				// SmokingStatus, SmokingStatus, index 1 is the second SmokingStatus even though it
				// is the third child overall.
				target = (SmokingStatus) get_store().find_element_user(
						SMOKINGSTATUS$0, i);
				// The store reports a missing position as null, which is turned into an exception
				// here; with two SmokingStatus children, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SmokingStatus" element
		 */
		@Override
		public int sizeOfSmokingStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children at call time, so the value can change after any add,
				// insert, remove or array set on this element.
				return get_store().count_elements(SMOKINGSTATUS$0);
			}
		}

		/**
		 * Sets array of all "SmokingStatus" element
		 */
		@Override
		public void setSmokingStatusArray(SmokingStatus[] smokingStatusArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole SmokingStatus list so that its length afterwards equals the
				// array length; for example three existing children and a one-entry array leave a
				// single child holding that entry's content.
				arraySetterHelper(smokingStatusArray, SMOKINGSTATUS$0);
			}
		}

		/**
		 * Sets ith "SmokingStatus" element
		 */
		@Override
		public void setSmokingStatusArray(int i, SmokingStatus smokingStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SmokingStatus target = null;
				target = (SmokingStatus) get_store().find_element_user(
						SMOKINGSTATUS$0, i);
				if (target == null) {
					// With no SmokingStatus child at i, the call fails before anything is written,
					// leaving the tree unchanged.
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the element already at position i, so that
				// element keeps its place among its siblings.
				target.set(smokingStatus);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SmokingStatus" element
		 */
		@Override
		public SmokingStatus insertNewSmokingStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SmokingStatus target = null;
				// The new empty element takes position i and pushes later ones back: with children
				// at 0 and 1, inserting at 1 puts the new one at 1 and moves the old one to 2.
				target = (SmokingStatus) get_store().insert_element_user(
						SMOKINGSTATUS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SmokingStatus" element
		 */
		@Override
		public SmokingStatus addNewSmokingStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SmokingStatus target = null;
				// Appends after the last existing SmokingStatus child, so its index equals the
				// count taken just before the call.
				target = (SmokingStatus) get_store().add_element_user(
						SMOKINGSTATUS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SmokingStatus" element
		 */
		@Override
		public void removeSmokingStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SmokingStatus children shift down by one: removing index 0 of three moves
				// the former index 1 to 0, so loops that remove by index should run from the
				// highest index down.
				get_store().remove_element(SMOKINGSTATUS$0, i);
			}
		}

		/**
		 * Gets array of all "SmokingPacks" elements
		 */
		@Override
		public SmokingPacks[] getSmokingPacksArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A new list per call means the returned array is a snapshot of the children
				// present now; elements added later are not in it, though each entry stays a live
				// view.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SMOKINGPACKS$2, targetList);
				SmokingPacks[] result = new SmokingPacks[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SmokingPacks" element
		 */
		@Override
		public SmokingPacks getSmokingPacksArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SmokingPacks target = null;
				// Looks up the i-th SmokingPacks child only; SmokingStatus children before it do
				// not count toward i.
				target = (SmokingPacks) get_store().find_element_user(
						SMOKINGPACKS$2, i);
				// An empty SmokingPacks list makes every index throw, including 0.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SmokingPacks" element
		 */
		@Override
		public int sizeOfSmokingPacksArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Pairs with the indexed getter: valid positions run from 0 to this count minus
				// one.
				return get_store().count_elements(SMOKINGPACKS$2);
			}
		}

		/**
		 * Sets array of all "SmokingPacks" element
		 */
		@Override
		public void setSmokingPacksArray(SmokingPacks[] smokingPacksArray) {
			synchronized (monitor()) {
				check_orphaned();
				// An empty array leaves no SmokingPacks children, since the resulting count
				// matches the array length of zero.
				arraySetterHelper(smokingPacksArray, SMOKINGPACKS$2);
			}
		}

		/**
		 * Sets ith "SmokingPacks" element
		 */
		@Override
		public void setSmokingPacksArray(int i, SmokingPacks smokingPacks) {
			synchronized (monitor()) {
				check_orphaned();
				SmokingPacks target = null;
				// The element must already exist at i; on success its content is replaced while
				// its position is kept.
				target = (SmokingPacks) get_store().find_element_user(
						SMOKINGPACKS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies rather than attaches, so the passed SmokingPacks object stays independent
				// of the tree afterwards.
				target.set(smokingPacks);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SmokingPacks" element
		 */
		@Override
		public SmokingPacks insertNewSmokingPacks(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SmokingPacks target = null;
				// Returns the inserted element so the caller can fill it directly; it starts empty
				// until written.
				target = (SmokingPacks) get_store().insert_element_user(
						SMOKINGPACKS$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SmokingPacks" element
		 */
		@Override
		public SmokingPacks addNewSmokingPacks() {
			synchronized (monitor()) {
				check_orphaned();
				SmokingPacks target = null;
				// Two calls in a row give indices n and n+1, where n is the count before the first
				// call.
				target = (SmokingPacks) get_store().add_element_user(
						SMOKINGPACKS$2);
				return target;
			}
		}

		/**
		 * Removes the ith "SmokingPacks" element
		 */
		@Override
		public void removeSmokingPacks(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the count drops by one and any wrapper previously returned for
				// that element is detached from the tree.
				get_store().remove_element(SMOKINGPACKS$2, i);
			}
		}

		/**
		 * Gets array of all "Weight" elements
		 */
		@Override
		public Weight[] getWeightArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers Weight children in the order they appear in the document, which is the
				// order of the returned array.
				get_store().find_all_element_users(WEIGHT$4, targetList);
				// Exact sizing again lets toArray return this same array; zero Weight children
				// give an empty array.
				Weight[] result = new Weight[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Weight" element
		 */
		@Override
		public Weight getWeightArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Weight target = null;
				// Index i is counted among Weight children alone; the result is the live element,
				// so changes made to it appear in the document.
				target = (Weight) get_store().find_element_user(WEIGHT$4, i);
				// For three Weight children, indices 0 to 2 succeed and 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Weight" element
		 */
		@Override
		public int sizeOfWeightArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Reads the current number of Weight children straight from the store; no count is
				// cached on this object.
				return get_store().count_elements(WEIGHT$4);
			}
		}

		/**
		 * Sets array of all "Weight" element
		 */
		@Override
		public void setWeightArray(Weight[] weightArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards the Weight children hold copies of the array entries in array order,
				// with the count equal to the array length.
				arraySetterHelper(weightArray, WEIGHT$4);
			}
		}

		/**
		 * Sets ith "Weight" element
		 */
		@Override
		public void setWeightArray(int i, Weight weight) {
			synchronized (monitor()) {
				check_orphaned();
				Weight target = null;
				// Finds the existing element to overwrite; the call never creates one.
				target = (Weight) get_store().find_element_user(WEIGHT$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The Weight object passed in is copied from, not inserted, so it stays
				// unattached.
				target.set(weight);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Weight"
		 * element
		 */
		@Override
		public Weight insertNewWeight(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Weight target = null;
				// Inserting at 0 makes the new empty Weight the first one and shifts every
				// existing Weight up by one index.
				target = (Weight) get_store()
						.insert_element_user(WEIGHT$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Weight"
		 * element
		 */
		@Override
		public Weight addNewWeight() {
			synchronized (monitor()) {
				check_orphaned();
				Weight target = null;
				// The returned element is the new last Weight and is empty until filled.
				target = (Weight) get_store().add_element_user(WEIGHT$4);
				return target;
			}
		}

		/**
		 * Removes the ith "Weight" element
		 */
		@Override
		public void removeWeight(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Remaining Weight children above i each move down one position.
				get_store().remove_element(WEIGHT$4, i);
			}
		}

		/**
		 * Gets array of all "Height" elements
		 */
		@Override
		public Height[] getHeightArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects Height children only, in document order; other kinds between them are
				// skipped.
				get_store().find_all_element_users(HEIGHT$6, targetList);
				Height[] result = new Height[targetList.size()];
				targetList.toArray(result);
				// Returns a fresh array on every call; rearranging it does not reorder the
				// document.
				return result;
			}
		}

		/**
		 * Gets ith "Height" element
		 */
		@Override
		public Height getHeightArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Height target = null;
				// Index i runs among Height children alone, starting from 0.
				target = (Height) get_store().find_element_user(HEIGHT$6, i);
				// With no Height child at i the method throws instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Height" element
		 */
		@Override
		public int sizeOfHeightArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A zero count means every index-based Height method below fails for all indices.
				return get_store().count_elements(HEIGHT$6);
			}
		}

		/**
		 * Sets array of all "Height" element
		 */
		@Override
		public void setHeightArray(Height[] heightArray) {
			synchronized (monitor()) {
				check_orphaned();
				// A two-entry array over five existing Height children leaves two, holding copies
				// of the two entries.
				arraySetterHelper(heightArray, HEIGHT$6);
			}
		}

		/**
		 * Sets ith "Height" element
		 */
		@Override
		public void setHeightArray(int i, Height height) {
			synchronized (monitor()) {
				check_orphaned();
				Height target = null;
				// The lookup must succeed before writing, so no element is created at an unused
				// index.
				target = (Height) get_store().find_element_user(HEIGHT$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Replaces the content of the element at i while its position among the Height
				// children stays the same.
				target.set(height);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Height"
		 * element
		 */
		@Override
		public Height insertNewHeight(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Height target = null;
				// The new empty Height lands at position i, and each existing one from i onward
				// moves up by one.
				target = (Height) get_store()
						.insert_element_user(HEIGHT$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Height"
		 * element
		 */
		@Override
		public Height addNewHeight() {
			synchronized (monitor()) {
				check_orphaned();
				Height target = null;
				// The result can be filled at once and is already part of the tree.
				target = (Height) get_store().add_element_user(HEIGHT$6);
				return target;
			}
		}

		/**
		 * Removes the ith "Height" element
		 */
		@Override
		public void removeHeight(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Wrappers held for later Height children stay attached; only their index changes.
				get_store().remove_element(HEIGHT$6, i);
			}
		}

		/**
		 * Gets array of all "WaistCircumference" elements
		 */
		@Override
		public WaistCircumference[] getWaistCircumferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects WaistCircumference children in document order into the fresh list.
				get_store().find_all_element_users(WAISTCIRCUMFERENCE$8,
						targetList);
				// Exact sizing lets toArray fill this array; no WaistCircumference children
				// produce a zero-length array.
				WaistCircumference[] result = new WaistCircumference[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WaistCircumference" element
		 */
		@Override
		public WaistCircumference getWaistCircumferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WaistCircumference target = null;
				// Looks up the i-th WaistCircumference only, ignoring the position of other child
				// kinds.
				target = (WaistCircumference) get_store().find_element_user(
						WAISTCIRCUMFERENCE$8, i);
				// With one WaistCircumference present, i = 1 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WaistCircumference" element
		 */
		@Override
		public int sizeOfWaistCircumferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count reflects only WaistCircumference children, not all children of this
				// element.
				return get_store().count_elements(WAISTCIRCUMFERENCE$8);
			}
		}

		/**
		 * Sets array of all "WaistCircumference" element
		 */
		@Override
		public void setWaistCircumferenceArray(
				WaistCircumference[] waistCircumferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The WaistCircumference list ends with as many children as the array has entries.
				arraySetterHelper(waistCircumferenceArray,
						WAISTCIRCUMFERENCE$8);
			}
		}

		/**
		 * Sets ith "WaistCircumference" element
		 */
		@Override
		public void setWaistCircumferenceArray(int i,
				WaistCircumference waistCircumference) {
			synchronized (monitor()) {
				check_orphaned();
				WaistCircumference target = null;
				// An existing element at i is required; it is overwritten in place.
				target = (WaistCircumference) get_store().find_element_user(
						WAISTCIRCUMFERENCE$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Content is copied, so the argument object is not attached to the document.
				target.set(waistCircumference);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "WaistCircumference" element
		 */
		@Override
		public WaistCircumference insertNewWaistCircumference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WaistCircumference target = null;
				// With an empty list, inserting at 0 creates the first WaistCircumference.
				target = (WaistCircumference) get_store()
						.insert_element_user(WAISTCIRCUMFERENCE$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "WaistCircumference" element
		 */
		@Override
		public WaistCircumference addNewWaistCircumference() {
			synchronized (monitor()) {
				check_orphaned();
				WaistCircumference target = null;
				// The new element goes after the last WaistCircumference and starts empty.
				target = (WaistCircumference) get_store().add_element_user(
						WAISTCIRCUMFERENCE$8);
				return target;
			}
		}

		/**
		 * Removes the ith "WaistCircumference" element
		 */
		@Override
		public void removeWaistCircumference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indices of later WaistCircumference children drop by one after this call.
				get_store().remove_element(WAISTCIRCUMFERENCE$8, i);
			}
		}

		/**
		 * Gets array of all "BloodPressure" elements
		 */
		@Override
		public BloodPressure[] getBloodPressureArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Fills the new list with BloodPressure children in document order.
				get_store().find_all_element_users(BLOODPRESSURE$10, targetList);
				// An exactly sized target array lets toArray return it; with no matches the result
				// is empty, never null.
				BloodPressure[] result = new BloodPressure[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "BloodPressure" element
		 */
		@Override
		public BloodPressure getBloodPressureArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BloodPressure target = null;
				// The i-th BloodPressure is counted among BloodPressure children only.
				target = (BloodPressure) get_store().find_element_user(
						BLOODPRESSURE$10, i);
				// With two BloodPressure children, i = 2 throws and nothing changes.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "BloodPressure" element
		 */
		@Override
		public int sizeOfBloodPressureArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid BloodPressure indices run from 0 to this count minus one.
				return get_store().count_elements(BLOODPRESSURE$10);
			}
		}

		/**
		 * Sets array of all "BloodPressure" element
		 */
		@Override
		public void setBloodPressureArray(BloodPressure[] bloodPressureArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the whole BloodPressure list so its size matches the array afterwards.
				arraySetterHelper(bloodPressureArray, BLOODPRESSURE$10);
			}
		}

		/**
		 * Sets ith "BloodPressure" element
		 */
		@Override
		public void setBloodPressureArray(int i,
				BloodPressure bloodPressure) {
			synchronized (monitor()) {
				check_orphaned();
				BloodPressure target = null;
				// Requires an existing BloodPressure at i; this method never adds one.
				target = (BloodPressure) get_store().find_element_user(
						BLOODPRESSURE$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the located element, keeping its position.
				target.set(bloodPressure);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "BloodPressure" element
		 */
		@Override
		public BloodPressure insertNewBloodPressure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BloodPressure target = null;
				// Later BloodPressure children move up one index to make room at i.
				target = (BloodPressure) get_store().insert_element_user(
						BLOODPRESSURE$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "BloodPressure" element
		 */
		@Override
		public BloodPressure addNewBloodPressure() {
			synchronized (monitor()) {
				check_orphaned();
				BloodPressure target = null;
				// Returns the new last BloodPressure, empty until the caller fills it.
				target = (BloodPressure) get_store().add_element_user(
						BLOODPRESSURE$10);
				return target;
			}
		}

		/**
		 * Removes the ith "BloodPressure" element
		 */
		@Override
		public void removeBloodPressure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Remaining BloodPressure children above i shift down by one.
				get_store().remove_element(BLOODPRESSURE$10, i);
			}
		}

		/**
		 * Gets array of all "DiabetesComplicationsScreening" elements
		 */
		@Override
		public DiabetesComplicationScreening[] getDiabetesComplicationsScreeningArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects children named DiabetesComplicationsScreening, typed here as
				// DiabetesComplicationScreening, in document order.
				get_store().find_all_element_users(
						DIABETESCOMPLICATIONSSCREENING$12, targetList);
				// The zero-length case arises whenever no such child exists.
				DiabetesComplicationScreening[] result = new DiabetesComplicationScreening[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "DiabetesComplicationsScreening" element
		 */
		@Override
		public DiabetesComplicationScreening getDiabetesComplicationsScreeningArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesComplicationScreening target = null;
				target = (DiabetesComplicationScreening) get_store()
						.find_element_user(DIABETESCOMPLICATIONSSCREENING$12,
								i);
				// A missing position throws instead of returning null, so callers check the size
				// first.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DiabetesComplicationsScreening" element
		 */
		@Override
		public int sizeOfDiabetesComplicationsScreeningArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current count of DiabetesComplicationsScreening children, read fresh from the
				// store on each call.
				return get_store().count_elements(
						DIABETESCOMPLICATIONSSCREENING$12);
			}
		}

		/**
		 * Sets array of all "DiabetesComplicationsScreening" element
		 */
		@Override
		public void setDiabetesComplicationsScreeningArray(
				DiabetesComplicationScreening[] diabetesComplicationsScreeningArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The list's length afterwards equals the array's length.
				arraySetterHelper(diabetesComplicationsScreeningArray,
						DIABETESCOMPLICATIONSSCREENING$12);
			}
		}

		/**
		 * Sets ith "DiabetesComplicationsScreening" element
		 */
		@Override
		public void setDiabetesComplicationsScreeningArray(int i,
				DiabetesComplicationScreening diabetesComplicationsScreening) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesComplicationScreening target = null;
				target = (DiabetesComplicationScreening) get_store()
						.find_element_user(DIABETESCOMPLICATIONSSCREENING$12,
								i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The argument is copied from and stays unattached to the tree.
				target.set(diabetesComplicationsScreening);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DiabetesComplicationsScreening" element
		 */
		@Override
		public DiabetesComplicationScreening insertNewDiabetesComplicationsScreening(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesComplicationScreening target = null;
				target = (DiabetesComplicationScreening) get_store()
						.insert_element_user(DIABETESCOMPLICATIONSSCREENING$12,
								i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DiabetesComplicationsScreening" element
		 */
		@Override
		public DiabetesComplicationScreening addNewDiabetesComplicationsScreening() {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesComplicationScreening target = null;
				// Appends after the last DiabetesComplicationsScreening and returns the new
				// element live.
				target = (DiabetesComplicationScreening) get_store()
						.add_element_user(DIABETESCOMPLICATIONSSCREENING$12);
				return target;
			}
		}

		/**
		 * Removes the ith "DiabetesComplicationsScreening" element
		 */
		@Override
		public void removeDiabetesComplicationsScreening(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later DiabetesComplicationsScreening indices each drop by one.
				get_store().remove_element(DIABETESCOMPLICATIONSSCREENING$12,
						i);
			}
		}

		/**
		 * Gets array of all "DiabetesMotivationalCounselling" elements
		 */
		@Override
		public DiabetesMotivationalCounselling[] getDiabetesMotivationalCounsellingArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers DiabetesMotivationalCounselling children in document order.
				get_store().find_all_element_users(
						DIABETESMOTIVATIONALCOUNSELLING$14, targetList);
				// A fresh array per call is a snapshot of the children present now.
				DiabetesMotivationalCounselling[] result = new DiabetesMotivationalCounselling[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "DiabetesMotivationalCounselling" element
		 */
		@Override
		public DiabetesMotivationalCounselling getDiabetesMotivationalCounsellingArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesMotivationalCounselling target = null;
				target = (DiabetesMotivationalCounselling) get_store()
						.find_element_user(
								DIABETESMOTIVATIONALCOUNSELLING$14, i);
				// With three present, i = 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DiabetesMotivationalCounselling" element
		 */
		@Override
		public int sizeOfDiabetesMotivationalCounsellingArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Reads the count of DiabetesMotivationalCounselling children live from the store.
				return get_store().count_elements(
						DIABETESMOTIVATIONALCOUNSELLING$14);
			}
		}

		/**
		 * Sets array of all "DiabetesMotivationalCounselling" element
		 */
		@Override
		public void setDiabetesMotivationalCounsellingArray(
				DiabetesMotivationalCounselling[] diabetesMotivationalCounsellingArray) {
			synchronized (monitor()) {
				check_orphaned();
				// After the call, the number of DiabetesMotivationalCounselling children equals
				// the array length.
				arraySetterHelper(diabetesMotivationalCounsellingArray,
						DIABETESMOTIVATIONALCOUNSELLING$14);
			}
		}

		/**
		 * Sets ith "DiabetesMotivationalCounselling" element
		 */
		@Override
		public void setDiabetesMotivationalCounsellingArray(
				int i,
				DiabetesMotivationalCounselling diabetesMotivationalCounselling) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesMotivationalCounselling target = null;
				target = (DiabetesMotivationalCounselling) get_store()
						.find_element_user(
								DIABETESMOTIVATIONALCOUNSELLING$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content over the element at position i.
				target.set(diabetesMotivationalCounselling);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DiabetesMotivationalCounselling" element
		 */
		@Override
		public DiabetesMotivationalCounselling insertNewDiabetesMotivationalCounselling(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesMotivationalCounselling target = null;
				target = (DiabetesMotivationalCounselling) get_store()
						.insert_element_user(
								DIABETESMOTIVATIONALCOUNSELLING$14, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DiabetesMotivationalCounselling" element
		 */
		@Override
		public DiabetesMotivationalCounselling addNewDiabetesMotivationalCounselling() {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesMotivationalCounselling target = null;
				// The new element becomes the last DiabetesMotivationalCounselling and starts
				// empty.
				target = (DiabetesMotivationalCounselling) get_store()
						.add_element_user(DIABETESMOTIVATIONALCOUNSELLING$14);
				return target;
			}
		}

		/**
		 * Removes the ith "DiabetesMotivationalCounselling" element
		 */
		@Override
		public void removeDiabetesMotivationalCounselling(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later indices drop by one, so removals by index go highest first.
				get_store().remove_element(
						DIABETESMOTIVATIONALCOUNSELLING$14, i);
			}
		}

		/**
		 * Gets array of all "DiabetesSelfManagementCollaborative" elements
		 */
		@Override
		public DiabetesSelfManagementCollaborative[] getDiabetesSelfManagementCollaborativeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects DiabetesSelfManagementCollaborative children in document order.
				get_store().find_all_element_users(
						DIABETESSELFMANAGEMENTCOLLABORATIVE$16, targetList);
				// Zero such children give an empty array rather than null.
				DiabetesSelfManagementCollaborative[] result = new DiabetesSelfManagementCollaborative[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "DiabetesSelfManagementCollaborative" element
		 */
		@Override
		public DiabetesSelfManagementCollaborative getDiabetesSelfManagementCollaborativeArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesSelfManagementCollaborative target = null;
				target = (DiabetesSelfManagementCollaborative) get_store()
						.find_element_user(
								DIABETESSELFMANAGEMENTCOLLABORATIVE$16, i);
				// A missing index throws, leaving the tree untouched.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DiabetesSelfManagementCollaborative" element
		 */
		@Override
		public int sizeOfDiabetesSelfManagementCollaborativeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The valid index range is 0 to this count minus one.
				return get_store().count_elements(
						DIABETESSELFMANAGEMENTCOLLABORATIVE$16);
			}
		}

		/**
		 * Sets array of all "DiabetesSelfManagementCollaborative" element
		 */
		@Override
		public void setDiabetesSelfManagementCollaborativeArray(
				DiabetesSelfManagementCollaborative[] diabetesSelfManagementCollaborativeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Resizes the list to the array's length and fills it with copies of the entries.
				arraySetterHelper(diabetesSelfManagementCollaborativeArray,
						DIABETESSELFMANAGEMENTCOLLABORATIVE$16);
			}
		}

		/**
		 * Sets ith "DiabetesSelfManagementCollaborative" element
		 */
		@Override
		public void setDiabetesSelfManagementCollaborativeArray(
				int i,
				DiabetesSelfManagementCollaborative diabetesSelfManagementCollaborative) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesSelfManagementCollaborative target = null;
				target = (DiabetesSelfManagementCollaborative) get_store()
						.find_element_user(
								DIABETESSELFMANAGEMENTCOLLABORATIVE$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copy semantics: later edits to the argument do not reach the document.
				target.set(diabetesSelfManagementCollaborative);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DiabetesSelfManagementCollaborative" element
		 */
		@Override
		public DiabetesSelfManagementCollaborative insertNewDiabetesSelfManagementCollaborative(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesSelfManagementCollaborative target = null;
				target = (DiabetesSelfManagementCollaborative) get_store()
						.insert_element_user(
								DIABETESSELFMANAGEMENTCOLLABORATIVE$16, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DiabetesSelfManagementCollaborative" element
		 */
		@Override
		public DiabetesSelfManagementCollaborative addNewDiabetesSelfManagementCollaborative() {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesSelfManagementCollaborative target = null;
				target = (DiabetesSelfManagementCollaborative) get_store()
						.add_element_user(
								DIABETESSELFMANAGEMENTCOLLABORATIVE$16);
				return target;
			}
		}

		/**
		 * Removes the ith "DiabetesSelfManagementCollaborative" element
		 */
		@Override
		public void removeDiabetesSelfManagementCollaborative(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later DiabetesSelfManagementCollaborative children shift down one index.
				get_store().remove_element(
						DIABETESSELFMANAGEMENTCOLLABORATIVE$16, i);
			}
		}

		/**
		 * Gets array of all "DiabetesSelfManagementChallenges" elements
		 */
		@Override
		public DiabetesSelfManagementChallenges[] getDiabetesSelfManagementChallengesArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects DiabetesSelfManagementChallenges children in document order.
				get_store().find_all_element_users(
						DIABETESSELFMANAGEMENTCHALLENGES$18, targetList);
				// Exact sizing means toArray returns this array; it is empty when none exist.
				DiabetesSelfManagementChallenges[] result = new DiabetesSelfManagementChallenges[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "DiabetesSelfManagementChallenges" element
		 */
		@Override
		public DiabetesSelfManagementChallenges getDiabetesSelfManagementChallengesArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesSelfManagementChallenges target = null;
				target = (DiabetesSelfManagementChallenges) get_store()
						.find_element_user(
								DIABETESSELFMANAGEMENTCHALLENGES$18, i);
				// With an empty list, any index throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DiabetesSelfManagementChallenges" element
		 */
		@Override
		public int sizeOfDiabetesSelfManagementChallengesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only DiabetesSelfManagementChallenges children.
				return get_store().count_elements(
						DIABETESSELFMANAGEMENTCHALLENGES$18);
			}
		}

		/**
		 * Sets array of all "DiabetesSelfManagementChallenges" element
		 */
		@Override
		public void setDiabetesSelfManagementChallengesArray(
				DiabetesSelfManagementChallenges[] diabetesSelfManagementChallengesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The array's length fixes how many DiabetesSelfManagementChallenges remain
				// afterwards.
				arraySetterHelper(diabetesSelfManagementChallengesArray,
						DIABETESSELFMANAGEMENTCHALLENGES$18);
			}
		}

		/**
		 * Sets ith "DiabetesSelfManagementChallenges" element
		 */
		@Override
		public void setDiabetesSelfManagementChallengesArray(
				int i,
				DiabetesSelfManagementChallenges diabetesSelfManagementChallenges) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesSelfManagementChallenges target = null;
				target = (DiabetesSelfManagementChallenges) get_store()
						.find_element_user(
								DIABETESSELFMANAGEMENTCHALLENGES$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Replaces that element's content with a copy of the argument's.
				target.set(diabetesSelfManagementChallenges);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DiabetesSelfManagementChallenges" element
		 */
		@Override
		public DiabetesSelfManagementChallenges insertNewDiabetesSelfManagementChallenges(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesSelfManagementChallenges target = null;
				target = (DiabetesSelfManagementChallenges) get_store()
						.insert_element_user(
								DIABETESSELFMANAGEMENTCHALLENGES$18, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DiabetesSelfManagementChallenges" element
		 */
		@Override
		public DiabetesSelfManagementChallenges addNewDiabetesSelfManagementChallenges() {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesSelfManagementChallenges target = null;
				target = (DiabetesSelfManagementChallenges) get_store()
						.add_element_user(
								DIABETESSELFMANAGEMENTCHALLENGES$18);
				return target;
			}
		}

		/**
		 * Removes the ith "DiabetesSelfManagementChallenges" element
		 */
		@Override
		public void removeDiabetesSelfManagementChallenges(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later indices fall by one after this removal.
				get_store().remove_element(
						DIABETESSELFMANAGEMENTCHALLENGES$18, i);
			}
		}

		/**
		 * Gets array of all "DiabetesEducationalSelfManagement" elements
		 */
		@Override
		public DiabetesEducationalSelfManagement[] getDiabetesEducationalSelfManagementArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects DiabetesEducationalSelfManagement children in document order.
				get_store().find_all_element_users(
						DIABETESEDUCATIONALSELFMANAGEMENT$20, targetList);
				// A fresh array per call; reordering it does not touch the tree.
				DiabetesEducationalSelfManagement[] result = new DiabetesEducationalSelfManagement[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "DiabetesEducationalSelfManagement" element
		 */
		@Override
		public DiabetesEducationalSelfManagement getDiabetesEducationalSelfManagementArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesEducationalSelfManagement target = null;
				target = (DiabetesEducationalSelfManagement) get_store()
						.find_element_user(
								DIABETESEDUCATIONALSELFMANAGEMENT$20, i);
				// With two present, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DiabetesEducationalSelfManagement" element
		 */
		@Override
		public int sizeOfDiabetesEducationalSelfManagementArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Read live from the store, never cached.
				return get_store().count_elements(
						DIABETESEDUCATIONALSELFMANAGEMENT$20);
			}
		}

		/**
		 * Sets array of all "DiabetesEducationalSelfManagement" element
		 */
		@Override
		public void setDiabetesEducationalSelfManagementArray(
				DiabetesEducationalSelfManagement[] diabetesEducationalSelfManagementArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards the list's size equals the array's length.
				arraySetterHelper(diabetesEducationalSelfManagementArray,
						DIABETESEDUCATIONALSELFMANAGEMENT$20);
			}
		}

		/**
		 * Sets ith "DiabetesEducationalSelfManagement" element
		 */
		@Override
		public void setDiabetesEducationalSelfManagementArray(
				int i,
				DiabetesEducationalSelfManagement diabetesEducationalSelfManagement) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesEducationalSelfManagement target = null;
				target = (DiabetesEducationalSelfManagement) get_store()
						.find_element_user(
								DIABETESEDUCATIONALSELFMANAGEMENT$20, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The argument is copied in and stays unattached.
				target.set(diabetesEducationalSelfManagement);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DiabetesEducationalSelfManagement" element
		 */
		@Override
		public DiabetesEducationalSelfManagement insertNewDiabetesEducationalSelfManagement(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesEducationalSelfManagement target = null;
				target = (DiabetesEducationalSelfManagement) get_store()
						.insert_element_user(
								DIABETESEDUCATIONALSELFMANAGEMENT$20, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DiabetesEducationalSelfManagement" element
		 */
		@Override
		public DiabetesEducationalSelfManagement addNewDiabetesEducationalSelfManagement() {
			synchronized (monitor()) {
				check_orphaned();
				DiabetesEducationalSelfManagement target = null;
				target = (DiabetesEducationalSelfManagement) get_store()
						.add_element_user(
								DIABETESEDUCATIONALSELFMANAGEMENT$20);
				return target;
			}
		}

		/**
		 * Removes the ith "DiabetesEducationalSelfManagement" element
		 */
		@Override
		public void removeDiabetesEducationalSelfManagement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later DiabetesEducationalSelfManagement indices drop by one.
				get_store().remove_element(
						DIABETESEDUCATIONALSELFMANAGEMENT$20, i);
			}
		}

		/**
		 * Gets array of all "HypoglycemicEpisodes" elements
		 */
		@Override
		public HypoglycemicEpisodes[] getHypoglycemicEpisodesArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects HypoglycemicEpisodes children in document order.
				get_store()
						.find_all_element_users(HYPOGLYCEMICEPISODES$22,
								targetList);
				// Empty when there are no HypoglycemicEpisodes children, never null.
				HypoglycemicEpisodes[] result = new HypoglycemicEpisodes[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "HypoglycemicEpisodes" element
		 */
		@Override
		public HypoglycemicEpisodes getHypoglycemicEpisodesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HypoglycemicEpisodes target = null;
				// Position i counts only HypoglycemicEpisodes children.
				target = (HypoglycemicEpisodes) get_store().find_element_user(
						HYPOGLYCEMICEPISODES$22, i);
				// Throws when i is at or past the count of HypoglycemicEpisodes children.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "HypoglycemicEpisodes" element
		 */
		@Override
		public int sizeOfHypoglycemicEpisodesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of HypoglycemicEpisodes children.
				return get_store().count_elements(HYPOGLYCEMICEPISODES$22);
			}
		}

		/**
		 * Sets array of all "HypoglycemicEpisodes" element
		 */
		@Override
		public void setHypoglycemicEpisodesArray(
				HypoglycemicEpisodes[] hypoglycemicEpisodesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Matches the HypoglycemicEpisodes list to the array's length and contents.
				arraySetterHelper(hypoglycemicEpisodesArray,
						HYPOGLYCEMICEPISODES$22);
			}
		}

		/**
		 * Sets ith "HypoglycemicEpisodes" element
		 */
		@Override
		public void setHypoglycemicEpisodesArray(int i,
				HypoglycemicEpisodes hypoglycemicEpisodes) {
			synchronized (monitor()) {
				check_orphaned();
				HypoglycemicEpisodes target = null;
				// Requires an existing element at i.
				target = (HypoglycemicEpisodes) get_store().find_element_user(
						HYPOGLYCEMICEPISODES$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into it, keeping its position.
				target.set(hypoglycemicEpisodes);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "HypoglycemicEpisodes" element
		 */
		@Override
		public HypoglycemicEpisodes insertNewHypoglycemicEpisodes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HypoglycemicEpisodes target = null;
				// Shifts existing HypoglycemicEpisodes from i onward up by one.
				target = (HypoglycemicEpisodes) get_store()
						.insert_element_user(HYPOGLYCEMICEPISODES$22, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "HypoglycemicEpisodes" element
		 */
		@Override
		public HypoglycemicEpisodes addNewHypoglycemicEpisodes() {
			synchronized (monitor()) {
				check_orphaned();
				HypoglycemicEpisodes target = null;
				// The new element is appended last and starts empty.
				target = (HypoglycemicEpisodes) get_store().add_element_user(
						HYPOGLYCEMICEPISODES$22);
				return target;
			}
		}

		/**
		 * Removes the ith "HypoglycemicEpisodes" element
		 */
		@Override
		public void removeHypoglycemicEpisodes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later HypoglycemicEpisodes indices each drop by one.
				get_store().remove_element(HYPOGLYCEMICEPISODES$22, i);
			}
		}

		/**
		 * Gets array of all "SelfMonitoringBloodGlucose" elements
		 */
		@Override
		public SelfMonitoringBloodGlucose[] getSelfMonitoringBloodGlucoseArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects SelfMonitoringBloodGlucose children in document order.
				get_store().find_all_element_users(
						SELFMONITORINGBLOODGLUCOSE$24, targetList);
				// The result is empty when no such child exists.
				SelfMonitoringBloodGlucose[] result = new SelfMonitoringBloodGlucose[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SelfMonitoringBloodGlucose" element
		 */
		@Override
		public SelfMonitoringBloodGlucose getSelfMonitoringBloodGlucoseArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				SelfMonitoringBloodGlucose target = null;
				target = (SelfMonitoringBloodGlucose) get_store()
						.find_element_user(SELFMONITORINGBLOODGLUCOSE$24, i);
				// With one present, i = 1 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SelfMonitoringBloodGlucose" element
		 */
		@Override
		public int sizeOfSelfMonitoringBloodGlucoseArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only SelfMonitoringBloodGlucose children, read live from the store.
				return get_store().count_elements(SELFMONITORINGBLOODGLUCOSE$24);
			}
		}

		/**
		 * Sets array of all "SelfMonitoringBloodGlucose" element
		 */
		@Override
		public void setSelfMonitoringBloodGlucoseArray(
				SelfMonitoringBloodGlucose[] selfMonitoringBloodGlucoseArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards the SelfMonitoringBloodGlucose list matches the array's length, with
				// copied contents.
				arraySetterHelper(selfMonitoringBloodGlucoseArray,
						SELFMONITORINGBLOODGLUCOSE$24);
			}
		}

		/**
		 * Sets ith "SelfMonitoringBloodGlucose" element
		 */
		@Override
		public void setSelfMonitoringBloodGlucoseArray(int i,
				SelfMonitoringBloodGlucose selfMonitoringBloodGlucose) {
			synchronized (monitor()) {
				check_orphaned();
				SelfMonitoringBloodGlucose target = null;
				target = (SelfMonitoringBloodGlucose) get_store()
						.find_element_user(SELFMONITORINGBLOODGLUCOSE$24, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument over the element at position i.
				target.set(selfMonitoringBloodGlucose);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SelfMonitoringBloodGlucose" element
		 */
		@Override
		public SelfMonitoringBloodGlucose insertNewSelfMonitoringBloodGlucose(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				SelfMonitoringBloodGlucose target = null;
				target = (SelfMonitoringBloodGlucose) get_store()
						.insert_element_user(SELFMONITORINGBLOODGLUCOSE$24, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SelfMonitoringBloodGlucose" element
		 */
		@Override
		public SelfMonitoringBloodGlucose addNewSelfMonitoringBloodGlucose() {
			synchronized (monitor()) {
				check_orphaned();
				SelfMonitoringBloodGlucose target = null;
				target = (SelfMonitoringBloodGlucose) get_store()
						.add_element_user(SELFMONITORINGBLOODGLUCOSE$24);
				return target;
			}
		}

		/**
		 * Removes the ith "SelfMonitoringBloodGlucose" element
		 */
		@Override
		public void removeSelfMonitoringBloodGlucose(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SelfMonitoringBloodGlucose children move down one index, and the removed
				// element's wrapper becomes detached.
				get_store().remove_element(SELFMONITORINGBLOODGLUCOSE$24, i);
			}
		}
	}
}
