/*
 * Presents a sequence of TLorentzVector values, stored behind a long handle, through list-style
 * Java methods. Every read, write, size query and resize goes through a static javaROOTJNI call
 * that receives the handle and this object; the public methods add null checks, index loops and
 * return values around those calls. Ownership is tracked by swigCMemOwn: delete, reached directly
 * or from finalize, releases the storage only when this wrapper owns it, then zeroes the handle.
 * Iteration uses an inner ListIterator that records the size when created and reports no more
 * elements once the size differs.
 */
package org.jalbeno.thirdparty.javaROOT;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class vectorLorentzVector implements Iterable<TLorentzVector> {
  /**
   * Handle passed to every javaROOTJNI call; it becomes 0 after delete, and getCPtr also yields 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the storage behind swigCPtr; the public constructors pass true
   * because they create that storage.
   */
  protected boolean swigCMemOwn;
	 
  protected vectorLorentzVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	 
  protected static long getCPtr(vectorLorentzVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	 
  @SuppressWarnings("deprecation")
  protected void finalize() {
	    delete();
	  }
	 
  /**
   * Synchronized, and the flag is cleared before the release call, so a later call from finalize
   * or elsewhere finds a zero handle and does nothing. A non-owning wrapper only zeroes its
   * handle.
   */
  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        javaROOTJNI.delete_vectorLorentzVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	 
  /**
   * Starts from an empty owned vector and appends in the collection's iteration order; a null
   * element makes add throw after earlier elements were already appended.
   */
  public vectorLorentzVector(java.util.Collection<TLorentzVector> other) {
	    this();
	    if (other == null)
	      throw new NullPointerException("c");
	    for (TLorentzVector o : other)
	    	add(o);
	  }
  /**
   * The returned wrapper is made with ownership false, so deleting it leaves the stored element
   * alone; set and remove instead return owning copies.
   */
  public TLorentzVector get(int index) {
	    return getitem(index);
	  }
	 
  /**
   * The old value is copied before setitem overwrites the slot, so the returned object holds the
   * previous contents.
   */
  public TLorentzVector set(int index, TLorentzVector value) {
	    TLorentzVector oldValue = getitemcopy(index);
	    setitem(index, value);
	    return oldValue;
	  }
	 
  public void ensureCapacity(int minCapacity) {
	    reserve(minCapacity);
	  }
	 
  public boolean add(TLorentzVector value) {
	    if (value == null)
	      throw new NullPointerException();
	    push_back(value);
	    return true;
	  }
	 
  public void add(int index, TLorentzVector value) {
	    if (value == null)
	      throw new NullPointerException();
	    insertHelper(index, value);
	  }
	 
  /**
   * Returns true even for an empty collection; a null element throws with the earlier ones already
   * appended.
   */
  public boolean addAll(java.util.Collection<? extends TLorentzVector> col) {
	    for (TLorentzVector o : col)
	      add(o);
	    return true;
	  }
	 
  /**
   * index advances after each insert so the elements keep the collection's order: inserting [a, b]
   * at 1 into [x, y] gives [x, a, b, y].
   */
  public boolean addAll(int index, java.util.Collection<? extends TLorentzVector> col) {
	    for (TLorentzVector o : col)
	    {
	      add(index, o);
	      index++;
	    }
	    return true;
	  }
	 
  public Object clone() {
	    vectorLorentzVector copy = new vectorLorentzVector();
	    for (int i=0,n=size(); i<n; i++)
	      copy.add(get(i));
	    return copy;
	  }
	  
  public boolean isEmpty() {
	    return size() == 0;
	  }
	 
  /**
   * An owning copy is taken before removeAt, so the returned element is not tied to the slot being
   * removed.
   */
  public TLorentzVector remove(int index) {
	    TLorentzVector copy = getitemcopy(index);
	    removeAt(index);
	    return copy;
	  }
	 
  /**
   * Returns a detached ArrayList, not a view: later changes on either side do not show in the
   * other. fromIndex >= toIndex gives an empty list.
   */
  public java.util.List<TLorentzVector> subList(int fromIndex, int toIndex) {
	    java.util.ArrayList<TLorentzVector> copy = new java.util.ArrayList<TLorentzVector>();
	    for (int i = fromIndex; i < toIndex; i++)
	      copy.add(get(i));
	    return copy;
	  }
	 
  public Object[] toArray() {
	    int n = size();
	    TLorentzVector[] arr = new TLorentzVector[n];
	    for (int i = 0; i < n; i++)
	      arr[i] = get(i);
	    return arr;
	  }
	 
  /**
   * Follows the Collection.toArray contract: a too-short arr yields a new array of arr's runtime
   * type; otherwise the elements are copied in and, if room remains, arr[n] is set to null. With
   * arr length 5 and size 3, arr[0..2] are filled, arr[3] becomes null and arr[4] is untouched.
   */
  @SuppressWarnings("unchecked")
  public <U> U[] toArray(U[] arr) {
	    if (arr == null)
	      throw new NullPointerException();
	    int n = size();
	    if (arr.length < n) {
	      TLorentzVector[] tmp = new TLorentzVector[n];
	      for (int i = 0; i < n; i++)
	        tmp[i] = get(i);
	      return (U[]) java.util.Arrays.copyOf(tmp, n, arr.getClass());
	    }
	    TLorentzVector[] tmp = new TLorentzVector[n];
	      for (int i = 0; i < n; i++)
	        tmp[i] = get(i);
	      System.arraycopy(tmp, 0, arr, 0, n);
	    if (arr.length > n)
	      arr[n] = null;
	    return arr;
	  }
	 
  /**
   * Requests capacity equal to the current size through reserve.
   */
  public void trimToSize() {
	    reserve(size());
	  }
	 
  public Iterator<TLorentzVector> iterator() {
	    return new vectorLorentzVectorIterator(this); 
	  }
	 
  public ListIterator<TLorentzVector> listIterator() {
	    return new vectorLorentzVectorIterator(this); 
	  }
	 
  public ListIterator<TLorentzVector> listIterator(int index) {
	    return new vectorLorentzVectorIterator(this, index); 
	  }
	 
  public final class vectorLorentzVectorIterator implements ListIterator<TLorentzVector> {
	    private vectorLorentzVector collectionRef;
	    /**
	     * Index of the element last returned by next, -1 before the first; the cursor sits between
	     * currentIndex and currentIndex + 1.
	     */
	    private int currentIndex;
	    /**
	     * Size recorded at creation; once the vector's size differs, hasNext and hasPrevious
	     * return false rather than throwing ConcurrentModificationException.
	     */
	    private int currentSize;
	    
	    public vectorLorentzVectorIterator(vectorLorentzVector _collectionRef) {
	      collectionRef = _collectionRef;
	      currentIndex = -1;
	      currentSize = collectionRef.size();    
	    }
	    
	    /**
	     * startIndex may equal the size, placing the cursor after the last element; anything
	     * outside 0..size throws. With size 3 and startIndex 3, currentIndex is 2 and previous
	     * returns element 2.
	     */
	    public vectorLorentzVectorIterator(vectorLorentzVector _collectionRef, int startIndex) {
	      collectionRef = _collectionRef;   
	      currentSize = collectionRef.size();
	      if (startIndex >= 0 && startIndex <= currentSize)
	        currentIndex = startIndex - 1;
	      else 
	        throw new NoSuchElementException();
	    }

	    public boolean hasNext() {
	      int s = collectionRef.size();
	      return (currentIndex + 1 < s) && (s == currentSize);
	    }
	    
	    public TLorentzVector next() {
	      if (hasNext())
	        return collectionRef.get(++currentIndex);
	      else
	      	throw new NoSuchElementException();
	    }
	    
	    public int nextIndex() {
	      // Once hasNext is false this returns the recorded size, even if the vector has since
	      // grown or shrunk.
	      return hasNext() ? currentIndex+1 : currentSize;
	    }
	    
	    public boolean hasPrevious() {
	      return (currentIndex >= 0) && (collectionRef.size() == currentSize);
	    }
	                            
	    /**
	     * Returns element currentIndex and then steps back, so calling next right after previous
	     * returns the same element again.
	     */
	    public TLorentzVector previous() {
	      if (hasPrevious())
	        return collectionRef.get(currentIndex--);
	      else
	        throw new NoSuchElementException();
	    }
	    
	    public int previousIndex() {
	      return hasPrevious() ? currentIndex : -1;
	    }
	    
	    /**
	     * The iterator's add, remove and set all throw; changes must go through the vector itself.
	     */
	    public void add(TLorentzVector o) {
	      throw new UnsupportedOperationException();
	    }

	    public void remove() {
	      throw new UnsupportedOperationException();
	    }

	    public void set(TLorentzVector o) {
	      throw new UnsupportedOperationException();
	    }
	  }


  public void clear() {
	    javaROOTJNI.vectorLorentzVector_clear(swigCPtr, this);
	  }
	 
  private void push_back(TLorentzVector x) {
	    javaROOTJNI.vectorLorentzVector_push_back(swigCPtr, this, TLorentzVector.getCPtr(x), x);
	  }
	 
  private long capacity() {
	    return javaROOTJNI.vectorLorentzVector_capacity(swigCPtr, this);
	  }
	 
  private void reserve(long n) {
	    javaROOTJNI.vectorLorentzVector_reserve(swigCPtr, this, n);
	  }
	 
  /**
   * Creates fresh storage and owns it.
   */
  public vectorLorentzVector() {
	    this(javaROOTJNI.new_vectorLorentzVector__SWIG_0(), true);
	  }
	 
  /**
   * Passes other's handle, 0 when other is null, to the JNI constructor; the new wrapper owns the
   * result.
   */
  public vectorLorentzVector(vectorLorentzVector other) {
	    this(javaROOTJNI.new_vectorLorentzVector__SWIG_1(getCPtr(other), other), true);
	  }
	 
  public vectorLorentzVector(int capacity) {
	    this(javaROOTJNI.new_vectorLorentzVector__SWIG_2(capacity), true);
	  }
	 
  private TLorentzVector getitemcopy(int index) {
	    return new TLorentzVector(javaROOTJNI.vectorLorentzVector_getitemcopy(swigCPtr, this, index), true);
	  }
	 
  /**
   * Ownership false: the element stays owned by the vector, unlike the copy from getitemcopy.
   */
  private TLorentzVector getitem(int index) {
	    return new TLorentzVector(javaROOTJNI.vectorLorentzVector_getitem(swigCPtr, this, index), false);
	  }
	 
  private void setitem(int index, TLorentzVector val) {
	    javaROOTJNI.vectorLorentzVector_setitem(swigCPtr, this, index, TLorentzVector.getCPtr(val), val);
	  }
	 
  public int size() {
	    return javaROOTJNI.vectorLorentzVector_size(swigCPtr, this);
	  }
	 
  private void insertHelper(int index, TLorentzVector x) {
	    javaROOTJNI.vectorLorentzVector_insertHelper(swigCPtr, this, index, TLorentzVector.getCPtr(x), x);
	  }
	 
  private void insertRange(int index, vectorLorentzVector values) {
	    javaROOTJNI.vectorLorentzVector_insertRange(swigCPtr, this, index, getCPtr(values), values);
	  }
	 
  private void removeAt(int index) {
	    javaROOTJNI.vectorLorentzVector_removeAt(swigCPtr, this, index);
	  }
	 
  /**
   * Indices go to the JNI call unchecked on the Java side.
   */
  public void removeRange(int fromIndex, int toIndex) {
	    javaROOTJNI.vectorLorentzVector_removeRange(swigCPtr, this, fromIndex, toIndex);
	  }
	 
	}
