/*
 * Presents a natively held sequence of doubles, reached through the long handle swigCPtr, as a
 * java.util.List<Double>. Each element access, size query and search goes through a private
 * wrapper that hands the handle and this object to a static javaROOTJNI method. The List methods
 * combine those wrappers with Java loops. Native storage is freed by delete() only while
 * swigCMemOwn is set, and the handle is zeroed afterwards, so calls made later pass 0. Nulls are
 * rejected by add and treated as absent by contains, indexOf and remove(Object), and the nested
 * iterator supports reading only.
 */
package org.jalbeno.thirdparty.javaROOT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class vectorDouble implements java.util.List<Double> {
	/**
	 * Native handle given to every javaROOTJNI call; delete() sets it to 0.
	 */
	private long swigCPtr;
	/**
	 * Set by the public constructors; the protected constructor takes it from its caller, and
	 * delete() frees native storage only while it is true.
	 */
	protected boolean swigCMemOwn;

	protected vectorDouble(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null obj, letting native calls receive an absent vector.
	 */
	protected static long getCPtr(vectorDouble obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases the native storage at garbage collection if delete() was not called first.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag before the native free and zeroing the handle after it make repeated calls
	 * harmless, as when finalize() follows an explicit delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				javaROOTJNI.delete_vectorDouble(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * this() supplies an empty owned vector first; a null element stops the loop with
	 * NullPointerException, and the earlier elements stay appended.
	 */
	public vectorDouble(Collection<Double> c) {
		this();
		if (c == null)
			throw new NullPointerException("c");
		for (Double element : c) {
			this.add(element);
		}
	}

	public Double get(int index) {
		return getitem(index);
	}

	/**
	 * The old value is read before writing because List.set must return it.
	 */
	public Double set(int index, Double e) {
		Double oldValue = getitem(index);
		setitem(index, e);
		return oldValue;
	}

	public void ensureCapacity(int minCapacity) {
		reserve(minCapacity);
	}

	/**
	 * The Double is unboxed for push_back, so the explicit check yields a plain
	 * NullPointerException before any native call.
	 */
	public boolean add(Double o) {
		if (o == null)
			throw new NullPointerException();
		push_back(o);
		return true;
	}

	public void add(int index, Double o) {
		if (o == null)
			throw new NullPointerException();
		insertHelper(index, o);
	}

	public boolean addAll(Collection<? extends Double> c) {
		for (Double o : c) {
			this.add(o);
		}
		return true;
	}

	/**
	 * Increments index after each insert to keep order: inserting [x, y] at 0 of [z] yields [x, y,
	 * z].
	 */
	public boolean addAll(int index, Collection<? extends Double> c) {
		for (Double o : c) {
			this.add(index, o);
			index++;
		}
		return true;
	}

	/**
	 * Builds a new owning vector by appending each element, so the copy has its own native
	 * storage.
	 */
	public Object clone() {
		vectorDouble copy = new vectorDouble();
		int size = this.size();
		for (int i = 0; i < size; i++) {
			copy.add(this.get(i));
		}
		return copy;
	}

	public boolean isEmpty() {
		return size() == 0;
	}

	public Double remove(int index) {
		Double oldValue = get(index);
		removeAt(index);
		return oldValue;
	}

	/**
	 * Returns an ArrayList copy of [fromIndex, toIndex); for (0, 2) on [1.0, 2.0, 3.0] it holds
	 * [1.0, 2.0], and changes to it do not affect this vector.
	 */
	public List<Double> subList(int fromIndex, int toIndex) {
		ArrayList<Double> sublist = new ArrayList<Double>();
		for (int i = fromIndex; i < toIndex; i++) {
			sublist.add(this.get(i));
		}
		return sublist;
	}

	public Object[] toArray() {
		int size = this.size();
		Double[] array = new Double[size];
		for (int i = 0; i < size; i++) {
			array[i] = get(i);
		}
		return array;
	}

	/**
	 * If a is shorter than size, a new array of a's runtime type and exact length is returned.
	 * Otherwise elements are copied into a, and when a is longer, a[size] is set to null. Size 3
	 * into a of length 4 fills a[0..2] and nulls a[3].
	 */
	@SuppressWarnings("unchecked")
	public <U> U[] toArray(U[] a) {
		if (a == null)
			throw new NullPointerException();
		int size = this.size();
		if (a.length < size) {
			Double[] array = new Double[size];
			for (int i = 0; i < size; i++) {
				array[i] = this.get(i);
			}
			return Arrays.copyOf(array, size, (Class<? extends U[]>) a.getClass());
		} else {
			Double[] array = new Double[size];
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

	public Iterator<Double> iterator() {
		return new vectorDoubleIterator(this);
	}

	public ListIterator<Double> listIterator() {
		return new vectorDoubleIterator(this);
	}

	public ListIterator<Double> listIterator(int startIndex) {
		return new vectorDoubleIterator(this, startIndex);
	}

	/**
	 * Walks collectionRef by index, with currentIndex holding the last position returned by next
	 * (-1 at start). currentSize records the size at creation so that hasNext and hasPrevious
	 * report false after the vector grows or shrinks. add, remove and set throw
	 * UnsupportedOperationException.
	 */
	public final class vectorDoubleIterator implements ListIterator<Double> {
		private vectorDouble collectionRef;
		private int currentIndex;
		private int currentSize;

		public vectorDoubleIterator(vectorDouble collection) {
			collectionRef = collection;
			currentIndex = -1;
			currentSize = collectionRef.size();
		}

		/**
		 * startIndex may range from 0 to size inclusive; currentIndex is set one below it, so the
		 * first next() returns element startIndex.
		 */
		public vectorDoubleIterator(vectorDouble collection, int startIndex) {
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

		public Double next() {
			if (hasNext()) {
				currentIndex++;
				return collectionRef.get(currentIndex);
			} else
				throw new NoSuchElementException();
		}

		/**
		 * After the last element, or after a size change, this reports the size recorded at
		 * creation.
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

		/**
		 * Returns the element at currentIndex and then decrements it, so next() immediately
		 * afterwards returns that same element.
		 */
		public Double previous() {
			if (hasPrevious()) {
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

		public void add(Double o) {
			throw new UnsupportedOperationException();
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}

		public void set(Double o) {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Matches any List of equal length with equal elements in order. Because Double.equals is
	 * used, NaN matches NaN and 0.0 does not match -0.0; a null in the other list means unequal.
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
	 * Same formula as List.hashCode: start at 1, and for each element multiply by 31 and add the
	 * element's hash.
	 */
	public int hashCode() {
		int hashCode = 1;
		Iterator<Double> i = iterator();
		while (i.hasNext()) {
			Double obj = i.next();
			hashCode = 31 * hashCode + obj.hashCode();
		}
		return hashCode;
	}

	/**
	 * A null or non-Double argument returns false without calling the native search, which needs a
	 * primitive double.
	 */
	public boolean contains(Object o) {
		if (o == null)
			return false;
		else if (!(o instanceof Double))
			return false;
		return containsHelper((Double) o);
	}

	public boolean remove(Object o) {
		if (o == null)
			return false;
		else if (!(o instanceof Double))
			return false;
		return removeHelper((Double) o);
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
	 * Keeps the elements not in c, in order, in tempObj, then clears and re-appends them, so the
	 * native vector is rebuilt even if nothing is removed. [1.0, 2.0, 1.0] with c = {1.0} becomes
	 * [2.0] and returns true.
	 */
	public boolean removeAll(Collection<?> c) {
		boolean removed = false;
		int index = 0;
		int size = this.size();
		Double tempObj[] = new Double[size];
		for (int i = 0; i < size; i++) {
			Double currObj = this.get(i);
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
	 * Same rebuild as removeAll but keeps only the elements c contains; the result is true when at
	 * least one element was dropped.
	 */
	public boolean retainAll(Collection<?> c) {
		boolean changed = false;
		int index = 0;
		int size = this.size();
		Double tempObj[] = new Double[size];
		for (int i = 0; i < size; i++) {
			Double currObj = this.get(i);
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
		} else if (!(o instanceof Double)) {
			return -1;
		}
		return indexOfHelper((Double) o);
	}

	public int lastIndexOf(Object o) {
		if (o == null) {
			return -1;
		} else if (!(o instanceof Double)) {
			return -1;
		}
		return lastIndexOfHelper((Double) o);
	}

	/**
	 * This and the following wrappers forward swigCPtr and this object to the matching static
	 * javaROOTJNI method, passing 0 once delete() has run.
	 */
	public void clear() {
		javaROOTJNI.vectorDouble_clear(swigCPtr, this);
	}

	private void push_back(double x) {
		javaROOTJNI.vectorDouble_push_back(swigCPtr, this, x);
	}

	private long capacity() {
		return javaROOTJNI.vectorDouble_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		javaROOTJNI.vectorDouble_reserve(swigCPtr, this, n);
	}

	/**
	 * Allocates an empty native vector owned by this object.
	 */
	public vectorDouble() {
		this(javaROOTJNI.new_vectorDouble__SWIG_0(), true);
	}

	/**
	 * Copies other natively into new owned storage; a null other passes handle 0.
	 */
	public vectorDouble(vectorDouble other) {
		this(javaROOTJNI.new_vectorDouble__SWIG_1(vectorDouble.getCPtr(other), other), true);
	}

	public vectorDouble(int capacity) {
		this(javaROOTJNI.new_vectorDouble__SWIG_2(capacity), true);
	}

	private double getitemcopy(int index) {
		return javaROOTJNI.vectorDouble_getitemcopy(swigCPtr, this, index);
	}

	private double getitem(int index) {
		return javaROOTJNI.vectorDouble_getitem(swigCPtr, this, index);
	}

	private void setitem(int index, double val) {
		javaROOTJNI.vectorDouble_setitem(swigCPtr, this, index, val);
	}

	public int size() {
		return javaROOTJNI.vectorDouble_size(swigCPtr, this);
	}

	private void insertHelper(int index, double val) {
		javaROOTJNI.vectorDouble_insertHelper(swigCPtr, this, index, val);
	}

	private void insertRange(int index, vectorDouble values) {
		javaROOTJNI.vectorDouble_insertRange(swigCPtr, this, index, vectorDouble.getCPtr(values), values);
	}

	private void removeAt(int index) {
		javaROOTJNI.vectorDouble_removeAt(swigCPtr, this, index);
	}

	public void removeRange(int fromIndex, int toIndex) {
		javaROOTJNI.vectorDouble_removeRange(swigCPtr, this, fromIndex, toIndex);
	}

	private boolean containsHelper(double val) {
		return javaROOTJNI.vectorDouble_containsHelper(swigCPtr, this, val);
	}

	private int indexOfHelper(double val) {
		return javaROOTJNI.vectorDouble_indexOfHelper(swigCPtr, this, val);
	}

	private int lastIndexOfHelper(double val) {
		return javaROOTJNI.vectorDouble_lastIndexOfHelper(swigCPtr, this, val);
	}

	private boolean removeHelper(double val) {
		return javaROOTJNI.vectorDouble_removeHelper(swigCPtr, this, val);
	}

}
