/*
 * Exposes a vector of floats, held behind the handle swigCPtr, as a java.util.List<Float>. Size,
 * element access, insertion, removal and search are forwarded to static javaROOTJNI methods, each
 * of which receives the handle and this object. Boxed Float arguments are checked for null and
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

public class vectorFloat implements List<Float> {
  /**
   * Handle passed as the first argument of every javaROOTJNI call; it is zero after delete(), and
   * getCPtr also returns zero for a null object.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the vector through delete_vectorFloat; the public
   * constructors pass true, while the protected one takes the flag from its caller.
   */
  protected boolean swigCMemOwn;

  protected vectorFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers such as the copy constructor can hand over a possibly null
   * vector without checking it first.
   */
  protected static long getCPtr(vectorFloat obj) {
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
        javaROOTJNI.delete_vectorFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector through this() and appends each element in iteration order.
   * A null collection, or a null element through add, throws NullPointerException after the empty
   * vector has already been created.
   */
  public vectorFloat(Collection<Float> copy) {
    this();
    if (copy == null)
      throw new NullPointerException("c");
    for (Float e : copy)
      add(e);
  }

  public Float get(int index) {
    return getitem(index);
  }

  /**
   * Reads the old value before overwriting it so that it can be returned; a null element throws
   * NullPointerException when it is unboxed to float.
   */
  public Float set(int index, Float element) {
    Float old = getitem(index);
    setitem(index, element);
    return old;
  }

  public void ensureCapacity(int minCapacity) {
    reserve(minCapacity);
  }

  /**
   * Null is rejected explicitly because push_back needs an unboxed float; the method always
   * returns true, as the List contract requires for appends.
   */
  public boolean add(Float element) {
    if (element == null)
      throw new NullPointerException();
    push_back(element);
    return true;
  }

  public void add(int index, Float element) {
    if (element == null)
      throw new NullPointerException();
    insertHelper(index, element);
  }

  /**
   * Appends one element at a time, so a null element throws part-way with the earlier elements
   * already added; returns true even for an empty collection.
   */
  public boolean addAll(Collection<? extends Float> elements) {
    for (Iterator<? extends Float> it = elements.iterator(); it.hasNext();)
      add(it.next());
    return true;
  }

  /**
   * Incrementing index after each insert keeps the inserted elements in their original order:
   * inserting [a, b] at 1 into [x, y] gives [x, a, b, y].
   */
  public boolean addAll(int index, Collection<? extends Float> elements) {
    for (Iterator<? extends Float> it = elements.iterator(); it.hasNext();)
      add(index++, it.next());
    return true;
  }

  /**
   * Builds a new owned vector by adding each value rather than calling super.clone, so the copy
   * gets its own handle and its own ownership flag.
   */
  public Object clone() {
    vectorFloat n = new vectorFloat();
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
  public Float remove(int index) {
    Float item = get(index);
    removeAt(index);
    return item;
  }

  /**
   * Returns a detached ArrayList copy of the range [first, last), so changes to it do not reach
   * this vector; first == last yields an empty list.
   */
  public List<Float> subList(int first, int last) {
    ArrayList<Float> sublist = new ArrayList<Float>();
    for (int i = first; i < last; i++)
      sublist.add(get(i));
    return sublist;
  }

  public Object[] toArray() {
    Float[] arr = new Float[size()];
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
      Float[] arr = new Float[size()];
      for (int i = 0; i < size(); i++)
        arr[i] =  get(i);
      return (U[])Arrays.copyOf(arr, size(), target.getClass());
    }
    else
    {
      Float[] arr = new Float[size()];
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
  public final class vectorFloatIterator
    implements ListIterator<Float>
  {

    private vectorFloat collectionRef;
    private int currentIndex;
    private int currentSize;

    public vectorFloatIterator(vectorFloat collectionRef) {
      this.collectionRef = collectionRef;
      this.currentIndex = -1;
      this.currentSize = this.collectionRef.size();
    }

    /**
     * index may equal the size, which places the cursor after the last element; index 0 sets
     * currentIndex to -1, so next() returns element 0.
     */
    public vectorFloatIterator(vectorFloat collectionRef, int index) {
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

    public Float next() {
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
    public Float previous() {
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

    public void add(Float element) {
      throw new UnsupportedOperationException();
    }

    public void remove() {
      throw new UnsupportedOperationException();
    }

    public void set(Float element) {
      throw new UnsupportedOperationException();
    }

  }

  public Iterator<Float> iterator() {
    return new vectorFloatIterator(this);
  }

  public ListIterator<Float> listIterator() {
    return new vectorFloatIterator(this);
  }

  public ListIterator<Float> listIterator(int index) {
    return new vectorFloatIterator(this, index);
  }

  /**
   * Accepts any List of equal size. A null element in the other list makes it unequal, as does a
   * non-Float element. Float.equals compares bit patterns, so NaN equals
   * NaN while 0.0f and -0.0f differ.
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
   * Float.hashCode hashes the bit pattern. An empty vector therefore hashes to 1.
   */
  public int hashCode() {
    int hashCode = 1;
    for (Iterator<Float> i = this.iterator(); i.hasNext(); ) {
      Float obj = i.next();
      hashCode = 31 * hashCode + obj.hashCode();
    }
    return hashCode;
  }

  /**
   * Returns false for null or a non-Float instead of throwing, so a Double 1.0 is not found even
   * when 1.0f is present; otherwise containsHelper searches for the unboxed value.
   */
  public boolean contains(Object element) {
    if (element == null)
      return false;
    if (!(element instanceof Float))
      return false;
    return containsHelper(((Float)element).floatValue());
  }

  /**
   * Returns false for null or a non-Float; otherwise it returns the result of removeHelper for the
   * unboxed value.
   */
  public boolean remove(Object element) {
    if (element == null)
      return false;
    if (!(element instanceof Float))
      return false;
    return removeHelper(((Float)element).floatValue());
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
    Float[] tempList = new Float[size];
    for (int i = 0; i < size; i++) {
      Float obj = this.get(i);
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
    Float[] tempList = new Float[size];
    for (int i = 0; i < size; i++) {
      Float obj = this.get(i);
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
   * Returns -1 for null or a non-Float without calling indexOfHelper.
   */
  public int indexOf(Object element) {
    if (element == null)
      return -1;
    if (!(element instanceof Float))
      return -1;
    return indexOfHelper(((Float)element).floatValue());
  }

  public int lastIndexOf(Object element) {
    if (element == null)
      return -1;
    if (!(element instanceof Float))
      return -1;
    return lastIndexOfHelper(((Float)element).floatValue());
  }

  public void clear() {
    javaROOTJNI.vectorFloat_clear(swigCPtr, this);
  }

  private void push_back(float x) {
    javaROOTJNI.vectorFloat_push_back(swigCPtr, this, x);
  }

  private long capacity() {
    return javaROOTJNI.vectorFloat_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    javaROOTJNI.vectorFloat_reserve(swigCPtr, this, n);
  }

  /**
   * Each public constructor passes true, so delete() releases the vector it creates.
   */
  public vectorFloat() {
    this(javaROOTJNI.new_vectorFloat__SWIG_0(), true);
  }

  public vectorFloat(vectorFloat other) {
    this(javaROOTJNI.new_vectorFloat__SWIG_1(vectorFloat.getCPtr(other), other), true);
  }

  public vectorFloat(int n) {
    this(javaROOTJNI.new_vectorFloat__SWIG_2(n), true);
  }

  private float getitemcopy(int index) {
    return javaROOTJNI.vectorFloat_getitemcopy(swigCPtr, this, index);
  }

  private float getitem(int index) {
    return javaROOTJNI.vectorFloat_getitem(swigCPtr, this, index);
  }

  private void setitem(int index, float val) {
    javaROOTJNI.vectorFloat_setitem(swigCPtr, this, index, val);
  }

  public int size() {
    return javaROOTJNI.vectorFloat_size(swigCPtr, this);
  }

  private void insertHelper(int index, float value) {
    javaROOTJNI.vectorFloat_insertHelper(swigCPtr, this, index, value);
  }

  private void insertRange(int index, vectorFloat values) {
    javaROOTJNI.vectorFloat_insertRange(swigCPtr, this, index, vectorFloat.getCPtr(values), values);
  }

  private void removeAt(int index) {
    javaROOTJNI.vectorFloat_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int beginIndex, int endIndex) {
    javaROOTJNI.vectorFloat_removeRange(swigCPtr, this, beginIndex, endIndex);
  }

  private boolean containsHelper(float obj) {
    return javaROOTJNI.vectorFloat_containsHelper(swigCPtr, this, obj);
  }

  private int indexOfHelper(float obj) {
    return javaROOTJNI.vectorFloat_indexOfHelper(swigCPtr, this, obj);
  }

  private int lastIndexOfHelper(float obj) {
    return javaROOTJNI.vectorFloat_lastIndexOfHelper(swigCPtr, this, obj);
  }

  private boolean removeHelper(float obj) {
    return javaROOTJNI.vectorFloat_removeHelper(swigCPtr, this, obj);
  }

}
