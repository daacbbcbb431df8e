/*
 * Presents a natively held sequence of booleans, reached through the long handle swigCPtr, as a
 * java.util.List<Boolean>. Each read, write, size query and search goes through a private wrapper
 * that passes the handle and this object to a static javaROOTJNI method. The public List methods
 * are built from those wrappers plus Java-side loops. The swigCMemOwn flag decides whether
 * delete() frees the native storage; delete() then zeroes the handle, so later calls pass 0. Nulls
 * are refused by add and count as absent in searches, and the nested iterator only reads.
 */
package org.jalbeno.thirdparty.javaROOT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class vectorBool implements java.util.List<Boolean> {
	/**
	 * Native handle passed to every javaROOTJNI call; it becomes 0 once delete() has run.
	 */
	private long swigCPtr;
	/**
	 * When true, delete() frees the native storage; the public constructors set it, while the
	 * protected constructor takes it from the caller.
	 */
	protected boolean swigCMemOwn;

	protected vectorBool(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives 0 for a null obj, so native calls can receive an absent vector without a Java-side
	 * null check.
	 */
	protected static long getCPtr(vectorBool obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release the native storage if delete() was never called; the guard
	 * in delete() makes a second release a no-op.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: the ownership flag is cleared before the native free and the
	 * handle is zeroed afterwards. A later call, for example from finalize() after an explicit
	 * delete(), therefore frees nothing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				javaROOTJNI.delete_vectorBool(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Starts from an empty owned vector via this() and appends in iteration order. A null element
	 * makes add throw partway, leaving the earlier elements appended.
	 */
	public vectorBool(Collection<Boolean> c) {
		this();
		if (c == null)
			throw new NullPointerException("c");
		for (Boolean element : c) {
			this.add(element);
		}
	}

	public Boolean get(int index) {
		return getitem(index);
	}

	/**
	 * Reads the old value before writing so it can be returned, as List.set requires.
	 */
	public Boolean set(int index, Boolean e) {
		Boolean oldValue = getitem(index);
		setitem(index, e);
		return oldValue;
	}

	public void ensureCapacity(int minCapacity) {
		reserve(minCapacity);
	}

	/**
	 * push_back takes a primitive, so the Boolean is unboxed; checking first gives a plain
	 * NullPointerException before any native call.
	 */
	public boolean add(Boolean o) {
		if (o == null)
			throw new NullPointerException();
		push_back(o);
		return true;
	}

	public void add(int index, Boolean o) {
		if (o == null)
			throw new NullPointerException();
		insertHelper(index, o);
	}

	public boolean addAll(Collection<? extends Boolean> c) {
		for (Boolean o : c) {
			this.add(o);
		}
		return true;
	}

	/**
	 * Advances index after each insert so the elements keep their order: inserting [a, b] at 2
	 * puts a at 2 and b at 3.
	 */
	public boolean addAll(int index, Collection<? extends Boolean> c) {
		for (Boolean o : c) {
			this.add(index, o);
			index++;
		}
		return true;
	}

	/**
	 * Copies element by element into a new owning vector, so the copy and this vector are freed
	 * independently.
	 */
	public Object clone() {
		vectorBool copy = new vectorBool();
		int size = this.size();
		for (int i = 0; i < size; i++) {
			copy.add(this.get(i));
		}
		return copy;
	}

	public boolean isEmpty() {
		return size() == 0;
	}

	public Boolean remove(int index) {
		Boolean oldValue = get(index);
		removeAt(index);
		return oldValue;
	}

	/**
	 * Returns a detached ArrayList copy of [fromIndex, toIndex), so changes to it never reach this
	 * vector; for example (1, 3) copies elements 1 and 2.
	 */
	public List<Boolean> subList(int fromIndex, int toIndex) {
		ArrayList<Boolean> sublist = new ArrayList<Boolean>();
		for (int i = fromIndex; i < toIndex; i++) {
			sublist.add(this.get(i));
		}
		return sublist;
	}

	public Object[] toArray() {
		int size = this.size();
		Boolean[] array = new Boolean[size];
		for (int i = 0; i < size; i++) {
			array[i] = get(i);
		}
		return array;
	}

	/**
	 * A too-small array is replaced by a new one of a's runtime type and exact size. Otherwise
	 * elements are copied into a and, if room remains, a[size] is set to null as an end marker.
	 * With size 2 and a of length 5, a[0] and a[1] are filled, a[2] becomes null and a[3], a[4]
	 * keep their values.
	 */
	@SuppressWarnings("unchecked")
	public <U> U[] toArray(U[] a) {
		if (a == null)
			throw new NullPointerException();
		int size = this.size();
		if (a.length < size) {
			Boolean[] array = new Boolean[size];
			for (int i = 0; i < size; i++) {
				array[i] = this.get(i);
			}
			return Arrays.copyOf(array, size, (Class<? extends U[]>) a.getClass());
		} else {
			Boolean[] array = new Boolean[size];
			for (int i = 0; i < size; i++) {
				array[i] = this.get(i);
			}
			System.arraycopy(array, 0, a, 0, size);
			if (a.length > size) {
				a[size] = null;
			}
			return a;
		}
	}

	public void trimToSize() {
		reserve(size());
	}

	public Iterator<Boolean> iterator() {
		return new vectorBoolIterator(this);
	}

	public ListIterator<Boolean> listIterator() {
		return new vectorBoolIterator(this);
	}

	public ListIterator<Boolean> listIterator(int startIndex) {
		return new vectorBoolIterator(this, startIndex);
	}

	/**
	 * Reads through collectionRef by index. currentIndex is the position last returned by next (-1
	 * before the first), and currentSize is the size at creation, so hasNext and hasPrevious turn
	 * false once the vector changes size.
	 */
	public final class vectorBoolIterator implements ListIterator<Boolean> {
		private vectorBool collectionRef;
		private int currentIndex;
		private int currentSize;

		public vectorBoolIterator(vectorBool collection) {
			collectionRef = collection;
			currentIndex = -1;
			currentSize = collectionRef.size();
		}

		/**
		 * Accepts 0 through size inclusive, so the first next() returns element startIndex;
		 * startIndex 3 on a 3-element vector sets currentIndex to 2, and hasNext is then false.
		 */
		public vectorBoolIterator(vectorBool collection, int startIndex) {
			collectionRef = collection;
			currentSize = collectionRef.size();
			if (startIndex >= 0 && startIndex <= currentSize)
				currentIndex = startIndex - 1;
			else
				throw new NoSuchElementException();
		}

		public boolean hasNext() {
			int size = collectionRef.size();
			return (currentIndex + 1) < size && size == currentSize;
		}

		public Boolean next() {
			if (hasNext()) {
				currentIndex++;
				return collectionRef.get(currentIndex);
			} else
				throw new NoSuchElementException();
		}

		/**
		 * Once iteration has ended or the size has changed, this returns the size recorded at
		 * creation rather than the live size.
		 */
		public int nextIndex() {
			if (hasNext())
				return (currentIndex + 1);
			else
				return currentSize;
		}

		public boolean hasPrevious() {
			return currentIndex >= 0 && collectionRef.size() == currentSize;
		}

		public Boolean previous() {
			if (hasPrevious()) {
				// Post-decrement returns the element at currentIndex and then steps back, so
				// calling next() right after previous() returns the same element again.
				return collectionRef.get(currentIndex--);
			} else
				throw new NoSuchElementException();
		}

		public int previousIndex() {
			if (hasPrevious())
				return currentIndex;
			else
				return -1;
		}

		public void add(Boolean o) {
			throw new UnsupportedOperationException();
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}

		public void set(Boolean o) {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Compares against any List by position, so a vectorBool and an ArrayList holding the same
	 * values in the same order are equal; a null in the other list makes them unequal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof List))
			return false;
		List<?> that = (List<?>) o;
		int size = this.size();
		if (size != that.size())
			return false;
		boolean equal = true;
		for (int i = 0; i < size; i++) {
			if ((that.get(i) == null) || !this.get(i).equals(that.get(i))) {
				equal = false;
				break;
			}
		}
		return equal;
	}

	/**
	 * Uses the same 31-based fold as List.hashCode, e.g. [a, b] gives 31 * (31 * 1 + a.hashCode())
	 * + b.hashCode().
	 */
	public int hashCode() {
		int hashCode = 1;
		Iterator<Boolean> i = iterator();
		while (i.hasNext()) {
			Boolean obj = i.next();
			hashCode = 31 * hashCode + obj.hashCode();
		}
		return hashCode;
	}

	/**
	 * Null or non-Boolean arguments return false before the native search, which takes a
	 * primitive.
	 */
	public boolean contains(Object o) {
		if (o == null)
			return false;
		else if (!(o instanceof Boolean))
			return false;
		return containsHelper((Boolean) o);
	}

	public boolean remove(Object o) {
		if (o == null)
			return false;
		else if (!(o instanceof Boolean))
			return false;
		return removeHelper((Boolean) o);
	}

	public boolean containsAll(Collection<?> c) {
		boolean contains = true;
		for (Object obj : c) {
			if (!this.contains(obj)) {
				contains = false;
				break;
			}
		}
		return contains;
	}

	/**
	 * Collects the kept elements in order in tempObj, then clears the native vector and appends
	 * them back, so it is rebuilt even when nothing matches. For example [true, false, true] with
	 * c = {false} becomes [true, true] and returns true.
	 */
	public boolean removeAll(Collection<?> c) {
		boolean removed = false;
		int index = 0;
		int size = this.size();
		Boolean tempObj[] = new Boolean[size];
		for (int i = 0; i < size; i++) {
			Boolean currObj = this.get(i);
			if (!c.contains(currObj))
				tempObj[index++] = currObj;
			else
				removed = true;
		}
		clear();
		for (int i = 0; i < index; i++) {
			this.add(tempObj[i]);
		}
		return removed;
	}

	/**
	 * Mirror of removeAll that keeps only what c contains; [true, false] with an empty c clears
	 * everything and returns true.
	 */
	public boolean retainAll(Collection<?> c) {
		boolean changed = false;
		int index = 0;
		int size = this.size();
		Boolean tempObj[] = new Boolean[size];
		for (int i = 0; i < size; i++) {
			Boolean currObj = this.get(i);
			if (c.contains(currObj))
				tempObj[index++] = currObj;
			else
				changed = true;
		}
		clear();
		for (int i = 0; i < index; i++) {
			this.add(tempObj[i]);
		}
		return changed;
	}

	public int indexOf(Object o) {
		if (o == null) {
			return -1;
		} else if (!(o instanceof Boolean)) {
			return -1;
		}
		return indexOfHelper((Boolean) o);
	}

	public int lastIndexOf(Object o) {
		if (o == null) {
			return -1;
		} else if (!(o instanceof Boolean)) {
			return -1;
		}
		return lastIndexOfHelper((Boolean) o);
	}

	/**
	 * This and the wrappers below pass swigCPtr together with this object to the matching static
	 * javaROOTJNI method; after delete() they pass 0.
	 */
	public void clear() {
		javaROOTJNI.vectorBool_clear(swigCPtr, this);
	}

	private void push_back(boolean x) {
		javaROOTJNI.vectorBool_push_back(swigCPtr, this, x);
	}

	private long capacity() {
		return javaROOTJNI.vectorBool_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		javaROOTJNI.vectorBool_reserve(swigCPtr, this, n);
	}

	/**
	 * Creates an empty native vector and takes ownership, so delete() or finalization frees it.
	 */
	public vectorBool() {
		this(javaROOTJNI.new_vectorBool__SWIG_0(), true);
	}

	/**
	 * Builds a separate native copy of other and owns it; a null other passes handle 0.
	 */
	public vectorBool(vectorBool other) {
		this(javaROOTJNI.new_vectorBool__SWIG_1(vectorBool.getCPtr(other), other), true);
	}

	public vectorBool(int capacity) {
		this(javaROOTJNI.new_vectorBool__SWIG_2(capacity), true);
	}

	private boolean getitemcopy(int index) {
		return javaROOTJNI.vectorBool_getitemcopy(swigCPtr, this, index);
	}

	private boolean getitem(int index) {
		return javaROOTJNI.vectorBool_getitem(swigCPtr, this, index);
	}

	private void setitem(int index, boolean val) {
		javaROOTJNI.vectorBool_setitem(swigCPtr, this, index, val);
	}

	public int size() {
		return javaROOTJNI.vectorBool_size(swigCPtr, this);
	}

	private void insertHelper(int index, boolean val) {
		javaROOTJNI.vectorBool_insertHelper(swigCPtr, this, index, val);
	}

	private void insertRange(int index, vectorBool values) {
		javaROOTJNI.vectorBool_insertRange(swigCPtr, this, index, vectorBool.getCPtr(values), values);
	}

	private void removeAt(int index) {
		javaROOTJNI.vectorBool_removeAt(swigCPtr, this, index);
	}

	public void removeRange(int fromIndex, int toIndex) {
		javaROOTJNI.vectorBool_removeRange(swigCPtr, this, fromIndex, toIndex);
	}

	private boolean containsHelper(boolean val) {
		return javaROOTJNI.vectorBool_containsHelper(swigCPtr, this, val);
	}

	private int indexOfHelper(boolean val) {
		return javaROOTJNI.vectorBool_indexOfHelper(swigCPtr, this, val);
	}

	private int lastIndexOfHelper(boolean val) {
		return javaROOTJNI.vectorBool_lastIndexOfHelper(swigCPtr, this, val);
	}

	private boolean removeHelper(boolean val) {
		return javaROOTJNI.vectorBool_removeHelper(swigCPtr, this, val);
	}

}
