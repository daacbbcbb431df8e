/*
 * Exposes a vector of ints, held behind the handle swigCPtr, as a java.util.List<Integer>. Size,
 * element access, insertion, removal and search are forwarded to static javaROOTJNI methods, each
 * of which receives the handle and this object. Boxed Integer arguments are checked for null and
 * unboxed before they are passed on. Bulk operations such as addAll, removeAll, retainAll, clone
 * and toArray are built from repeated single-element calls. Ownership is tracked by swigCMemOwn,
 * and delete(), which finalize() also reaches, releases the vector only when it is owned and then
 * zeroes the handle.
 */
package org.jalbeno.thirdparty.javaROOT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class vectorInt implements List<Integer> {
  /**
   * Handle passed as the first argument of every javaROOTJNI call; it is zero after delete(), and
   * getCPtr also returns zero for a null object.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the vector through delete_vectorInt; the public constructors
   * pass true, while the protected one takes the flag from its caller.
   */
  protected boolean swigCMemOwn;

  protected vectorInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers such as the copy constructor can hand over a possibly null
   * vector without checking it first.
   */
  protected static long getCPtr(vectorInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both release the handle. The
   * ownership flag is cleared before the release call, and the handle is zeroed even when the
   * vector is not owned, so any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaROOTJNI.delete_vectorInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector through this() and appends each element in iteration order.
   * A null collection, or a null element through add, throws NullPointerException after the empty
   * vector has already been created.
   */
  public vectorInt(Collection<Integer> copy) {
    this();
    if (copy == null)
      throw new NullPointerException("c");
    for (Integer e : copy)
      add(e);
  }

  public Integer get(int index) {
    return getitem(index);
  }

  /**
   * Reads the old value before overwriting it so that it can be returned; a null element throws
   * NullPointerException when it is unboxed to int.
   */
  public Integer set(int index, Integer element) {
    Integer old = getitem(index);
    setitem(index, element);
    return old;
  }

  public void ensureCapacity(int minCapacity) {
    reserve(minCapacity);
  }

  /**
   * Null is rejected explicitly because push_back needs an unboxed int; the method always returns
   * true, as the List contract requires for appends.
   */
  public boolean add(Integer element) {
    if (element == null)
      throw new NullPointerException();
    push_back(element);
    return true;
  }

  public void add(int index, Integer element) {
    if (element == null)
      throw new NullPointerException();
    insertHelper(index, element);
  }

  /**
   * Appends one element at a time, so a null element throws part-way with the earlier elements
   * already added; returns true even for an empty collection.
   */
  public boolean addAll(Collection<? extends Integer> elements) {
    for (Iterator<? extends Integer> it = elements.iterator(); it.hasNext();)
      add(it.next());
    return true;
  }

  /**
   * Incrementing index after each insert keeps the inserted elements in their original order:
   * inserting [7, 8] at 1 into [1, 2] gives [1, 7, 8, 2].
   */
  public boolean addAll(int index, Collection<? extends Integer> elements) {
    for (Iterator<? extends Integer> it = elements.iterator(); it.hasNext();)
      add(index++, it.next());
    return true;
  }

  /**
   * Builds a new owned vector by adding each value rather than calling super.clone, so the copy
   * gets its own handle and its own ownership flag.
   */
  public Object clone() {
    vectorInt n = new vectorInt();
    for (int i = 0; i < size(); i++)
      n.add(get(i));
    return n;
  }

  public boolean isEmpty() {
    return size() == 0;
  }

  /**
   * Reads the value first because removeAt returns nothing.
   */
  public Integer remove(int index) {
    Integer item = get(index);
    removeAt(index);
    return item;
  }

  /**
   * Returns a detached ArrayList copy of the range [first, last), so changes to it do not reach
   * this vector; first == last yields an empty list.
   */
  public List<Integer> subList(int first, int last) {
    ArrayList<Integer> sublist = new ArrayList<Integer>();
    for (int i = first; i < last; i++)
      sublist.add(get(i));
    return sublist;
  }

  public Object[] toArray() {
    Integer[] arr = new Integer[size()];
    for (int i = 0; i < size(); i++)
      arr[i] = get(i);
    return arr;
  }

  @SuppressWarnings("unchecked")
  public <U> U[] toArray(U[] target) {
    if (target == null)
      throw new NullPointerException();
    if (target.length < size())
    {
      Integer[] arr = new Integer[size()];
      for (int i = 0; i < size(); i++)
        arr[i] =  get(i);
      return (U[])Arrays.copyOf(arr, size(), target.getClass());
    }
    else
    {
      Integer[] arr = new Integer[size()];
      for (int i = 0; i < size(); i++)
        arr[i] = get(i);
      System.arraycopy(arr, 0, target, 0, size());
      if (target.length > size())
        target[size()] = null;
      return target;
    }
  }

  /**
   * Reserves exactly the current size.
   */
  public void trimToSize() {
    reserve(size());
  }

  /**
   * List iterator whose cursor sits at currentIndex + 1, where currentIndex is the last element
   * passed by next(), so -1 means the start. It records the size at creation and reports no
   * further elements in either direction once the size changes, rather than throwing. The
   * modifying operations throw UnsupportedOperationException.
   */
  public final class vectorIntIterator
    implements ListIterator<Integer>
  {

    private vectorInt collectionRef;
    private int currentIndex;
    private int currentSize;

    public vectorIntIterator(vectorInt collectionRef) {
      this.collectionRef = collectionRef;
      this.currentIndex = -1;
      this.currentSize = this.collectionRef.size();
    }

    /**
     * index may equal the size, which places the cursor after the last element; index 0 sets
     * currentIndex to -1, so next() returns element 0.
     */
    public vectorIntIterator(vectorInt collectionRef, int index) {
      this.collectionRef = collectionRef;
      this.currentSize = this.collectionRef.size();
      if (index >= 0 && index <= currentSize)
        this.currentIndex = index - 1;
      else
        throw new NoSuchElementException();
    }

    public boolean hasNext() {
      // iteration stops once the vector's size differs from when the iterator was created
      int size = this.collectionRef.size();
      return (currentIndex + 1 < size && size == currentSize);
    }

    public Integer next() {
      if (hasNext()) {
        currentIndex += 1;
        return this.collectionRef.get(currentIndex);
      }
      else
        throw new NoSuchElementException();
    }

    /**
     * Once hasNext is false, including after a size change, this returns the size recorded at
     * creation.
     */
    public int nextIndex() {
      if (hasNext())
        return currentIndex + 1;
      else
        return this.currentSize;
    }

    public boolean hasPrevious() {
      int size = this.collectionRef.size();
      return (currentIndex >= 0 && size == currentSize);
    }

    /**
     * Moves the cursor back one and returns the element it crossed: with currentIndex 2, it
     * returns element 2 and leaves currentIndex at 1.
     */
    public Integer previous() {
      if (hasPrevious()) {
        currentIndex -= 1;
        return this.collectionRef.get(currentIndex + 1);
      }
      else
        throw new NoSuchElementException();
    }

    public int previousIndex() {
      if (hasPrevious())
        return currentIndex;
      else
        return -1;
    }

    public void add(Integer element) {
      throw new UnsupportedOperationException();
    }

    public void remove() {
      throw new UnsupportedOperationException();
    }

    public void set(Integer element) {
      throw new UnsupportedOperationException();
    }

  }

  public Iterator<Integer> iterator() {
    return new vectorIntIterator(this);
  }

  public ListIterator<Integer> listIterator() {
    return new vectorIntIterator(this);
  }

  public ListIterator<Integer> listIterator(int index) {
    return new vectorIntIterator(this, index);
  }

  /**
   * Accepts any List of equal size. A null element in the other list makes it unequal, as does a
   * non-Integer element.
   */
  public boolean equals(Object list) {
    if (!(list instanceof List))
      return false;
    List otherList = (List)list;
    int len = this.size();
    // Comparing the sizes first means the loop never indexes past the end of either list.
    if (len != otherList.size())
      return false;
    else {
      boolean equal = true;
      for (int i = 0; i < len; i++)
        if (otherList.get(i) == null || !get(i).equals(otherList.get(i))) {
          equal = false;
          break;
        }
      return equal;
    }
  }

  /**
   * Follows the List.hashCode formula, h = 31 * h + element hash starting from 1, where
   * Integer.hashCode is the value itself. Example: [1, 2] gives 31 * (31 * 1 + 1) + 2 = 994.
   */
  public int hashCode() {
    int hashCode = 1;
    for (Iterator<Integer> i = this.iterator(); i.hasNext(); ) {
      Integer obj = i.next();
      hashCode = 31 * hashCode + obj.hashCode();
    }
    return hashCode;
  }

  /**
   * Returns false for null or a non-Integer instead of throwing, so a Long 1L is not found even
   * when 1 is present; otherwise containsHelper searches for the unboxed value.
   */
  public boolean contains(Object element) {
    if (element == null)
      return false;
    if (!(element instanceof Integer))
      return false;
    return containsHelper(((Integer)element).intValue());
  }

  /**
   * Because remove(int) also exists, remove(5) removes the element at index 5, while
   * remove(Integer.valueOf(5)) reaches this method and removes by value; null or a non-Integer
   * returns false.
   */
  public boolean remove(Object element) {
    if (element == null)
      return false;
    if (!(element instanceof Integer))
      return false;
    return removeHelper(((Integer)element).intValue());
  }

  /**
   * Stops at the first element that is not contained; an empty collection gives true.
   */
  public boolean containsAll(Collection<?> elements) {
    boolean containsAll = true;
    for (Iterator<?> it = elements.iterator(); it.hasNext();)
      if (!this.contains(it.next())) {
        containsAll = false;
        break;
      }
    return containsAll;
  }

  /**
   * Copies the elements that are not in the collection to tempList in order, clears the vector and
   * appends them back. Example: [1, 2, 3] with {2} leaves [1, 3] and returns true; the result is
   * true only if at least one element was dropped.
   */
  public boolean removeAll(Collection<?> elements) {
    boolean removed = false;
    int index = 0;
    int size = this.size();
    Integer[] tempList = new Integer[size];
    for (int i = 0; i < size; i++) {
      Integer obj = this.get(i);
      if (!elements.contains(obj))
        tempList[index++] = obj;
      else
        removed = true;
    }
    this.clear();
    for (int i = 0; i < index; i++)
      this.add(tempList[i]);
    return removed;
  }

  /**
   * Performs the same rebuild as removeAll with the test inverted, keeping the elements found in
   * the collection; returns true if any element was dropped.
   */
  public boolean retainAll(Collection<?> elements) {
    boolean removed = false;
    int index = 0;
    int size = this.size();
    Integer[] tempList = new Integer[size];
    for (int i = 0; i < size; i++) {
      Integer obj = this.get(i);
      if (elements.contains(obj))
        tempList[index++] = obj;
      else
        removed = true;
    }
    this.clear();
    for (int i = 0; i < index; i++)
      this.add(tempList[i]);
    return removed;
  }

  /**
   * Returns -1 for null or a non-Integer without calling indexOfHelper.
   */
  public int indexOf(Object element) {
    if (element == null)
      return -1;
    if (!(element instanceof Integer))
      return -1;
    return indexOfHelper(((Integer)element).intValue());
  }

  public int lastIndexOf(Object element) {
    if (element == null)
      return -1;
    if (!(element instanceof Integer))
      return -1;
    return lastIndexOfHelper(((Integer)element).intValue());
  }

  public void clear() {
    javaROOTJNI.vectorInt_clear(swigCPtr, this);
  }

  private void push_back(int x) {
    javaROOTJNI.vectorInt_push_back(swigCPtr, this, x);
  }

  private long capacity() {
    return javaROOTJNI.vectorInt_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    javaROOTJNI.vectorInt_reserve(swigCPtr, this, n);
  }

  /**
   * Each public constructor passes true, so delete() releases the vector it creates.
   */
  public vectorInt() {
    this(javaROOTJNI.new_vectorInt__SWIG_0(), true);
  }

  public vectorInt(vectorInt other) {
    this(javaROOTJNI.new_vectorInt__SWIG_1(vectorInt.getCPtr(other), other), true);
  }

  public vectorInt(int n) {
    this(javaROOTJNI.new_vectorInt__SWIG_2(n), true);
  }

  private int getitemcopy(int index) {
    return javaROOTJNI.vectorInt_getitemcopy(swigCPtr, this, index);
  }

  private int getitem(int index) {
    return javaROOTJNI.vectorInt_getitem(swigCPtr, this, index);
  }

  private void setitem(int index, int val) {
    javaROOTJNI.vectorInt_setitem(swigCPtr, this, index, val);
  }

  public int size() {
    return javaROOTJNI.vectorInt_size(swigCPtr, this);
  }

  private void insertHelper(int index, int value) {
    javaROOTJNI.vectorInt_insertHelper(swigCPtr, this, index, value);
  }

  private void insertRange(int index, vectorInt values) {
    javaROOTJNI.vectorInt_insertRange(swigCPtr, this, index, vectorInt.getCPtr(values), values);
  }

  private void removeAt(int index) {
    javaROOTJNI.vectorInt_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int beginIndex, int endIndex) {
    javaROOTJNI.vectorInt_removeRange(swigCPtr, this, beginIndex, endIndex);
  }

  private boolean containsHelper(int obj) {
    return javaROOTJNI.vectorInt_containsHelper(swigCPtr, this, obj);
  }

  private int indexOfHelper(int obj) {
    return javaROOTJNI.vectorInt_indexOfHelper(swigCPtr, this, obj);
  }

  private int lastIndexOfHelper(int obj) {
    return javaROOTJNI.vectorInt_lastIndexOfHelper(swigCPtr, this, obj);
  }

  private boolean removeHelper(int obj) {
    return javaROOTJNI.vectorInt_removeHelper(swigCPtr, this, obj);
  }

}
