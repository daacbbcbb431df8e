/*
 * Exposes a sequence of TVector3 values, held behind a long handle, with the method set of a Java
 * list. Size, element access, insertion and removal are each delegated to a static javaROOTJNI
 * call given the handle and this wrapper, while the Java side supplies null checks, loops over
 * indices and the copying needed to return values. The swigCMemOwn flag decides whether delete,
 * called directly or from finalize, releases the storage; the handle is zeroed in either case. The
 * inner iterator reads elements by index and treats any change in size as the end of iteration.
 */
package org.jalbeno.thirdparty.javaROOT;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class vectorVector3 implements Iterable<TVector3> {
	 /**
	  * Zero once deleted; getCPtr returns this, or 0 for a null argument, when another wrapper
	  * must be passed to javaROOTJNI.
	  */
	 private long swigCPtr;
	 /**
	  * Decides whether delete releases the storage; true for the public constructors, false for
	  * element wrappers handed out by getitem.
	  */
	 protected boolean swigCMemOwn;
	 
	 protected vectorVector3(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	 
	 protected static long getCPtr(vectorVector3 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	 
	 @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }
	 
	 /**
	  * The flag is reset before the release call and the handle zeroed afterward, so repeated
	  * calls, including the one from finalize, release at most once.
	  */
	 public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        javaROOTJNI.delete_vectorVector3(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	 
	 /**
	  * Appends each element of other in iteration order to a new empty owned vector; a null other
	  * throws before any element is read.
	  */
	 public vectorVector3(java.util.Collection<TVector3> other) {
	    this();
	    if (other == null)
	      throw new NullPointerException("c");
	    for (TVector3 o : other)
	    	add(o);
	  }
	 
	 public TVector3 get(int index) {
	    return getitem(index);
	  }
	 
	 /**
	  * Takes an owning copy of the old element before the slot is overwritten, so the caller keeps
	  * the previous value.
	  */
	 public TVector3 set(int index, TVector3 value) {
	    TVector3 oldValue = getitemcopy(index);
	    setitem(index, value);
	    return oldValue;
	  }
	 
	 public void ensureCapacity(int minCapacity) {
	    reserve(minCapacity);
	  }
	 
	 public boolean add(TVector3 value) {
	    if (value == null)
	      throw new NullPointerException();
	    push_back(value);
	    return true;
	  }
	 
	 /**
	  * A null value is rejected before insertHelper is reached.
	  */
	 public void add(int index, TVector3 value) {
	    if (value == null)
	      throw new NullPointerException();
	    insertHelper(index, value);
	  }
	 
	 public boolean addAll(java.util.Collection<? extends TVector3> col) {
	    for (TVector3 o : col)
	      add(o);
	    return true;
	  }
	 
	 /**
	  * Each element goes in at index and index then moves past it, so [a, b] inserted at 0 into
	  * [x] yields [a, b, x].
	  */
	 public boolean addAll(int index, java.util.Collection<? extends TVector3> col) {
	    for (TVector3 o : col)
	    {
	      add(index, o);
	      index++;
	    }
	    return true;
	  }
	 
	 /**
	  * Produces an owned vector filled by appending each element through add.
	  */
	 public Object clone() {
	    vectorVector3 copy = new vectorVector3();
	    for (int i=0,n=size(); i<n; i++)
	      copy.add(get(i));
	    return copy;
	  }
	  
	 public boolean isEmpty() {
	    return size() == 0;
	  }
	 
	 /**
	  * Copies the element out before removeAt, so the returned object does not share the removed
	  * slot.
	  */
	 public TVector3 remove(int index) {
	    TVector3 copy = getitemcopy(index);
	    removeAt(index);
	    return copy;
	  }
	 
	 /**
	  * The result is a plain ArrayList filled with non-owning wrappers from get; it is not backed
	  * by this vector.
	  */
	 public java.util.List<TVector3> subList(int fromIndex, int toIndex) {
	    java.util.ArrayList<TVector3> copy = new java.util.ArrayList<TVector3>();
	    for (int i = fromIndex; i < toIndex; i++)
	      copy.add(get(i));
	    return copy;
	  }
	 
	 public Object[] toArray() {
	    int n = size();
	    TVector3[] arr = new TVector3[n];
	    for (int i = 0; i < n; i++)
	      arr[i] = get(i);
	    return arr;
	  }
	 
	 /**
	  * When arr is long enough, the elements are written into it and a null marks the end; e.g.
	  * length 4 with size 2 fills arr[0] and arr[1] and sets arr[2] to null. A shorter arr is
	  * replaced by a copy of its runtime type.
	  */
	 @SuppressWarnings("unchecked")
	public <U> U[] toArray(U[] arr) {
	    if (arr == null)
	      throw new NullPointerException();
	    int n = size();
	    if (arr.length < n) {
	      TVector3[] tmp = new TVector3[n];
	      for (int i = 0; i < n; i++)
	        tmp[i] = get(i);
	      return (U[]) java.util.Arrays.copyOf(tmp, n, arr.getClass());
	    }
	    TVector3[] tmp = new TVector3[n];
	      for (int i = 0; i < n; i++)
	        tmp[i] = get(i);
	      System.arraycopy(tmp, 0, arr, 0, n);
	    if (arr.length > n)
	      arr[n] = null;
	    return arr;
	  }
	 
	 public void trimToSize() {
	    reserve(size());
	  }
	 
	 public Iterator<TVector3> iterator() {
	    return new vectorVector3Iterator(this); 
	  }
	 
	 public ListIterator<TVector3> listIterator() {
	    return new vectorVector3Iterator(this); 
	  }
	 
	 public ListIterator<TVector3> listIterator(int index) {
	    return new vectorVector3Iterator(this, index); 
	  }
	 
	  public final class vectorVector3Iterator implements ListIterator<TVector3> {
	    private vectorVector3 collectionRef;
	    /**
	     * Starts at -1, so the first next reads index 0.
	     */
	    private int currentIndex;
	    /**
	     * hasNext compares the live size to this value, so appending or removing during iteration
	     * ends it silently.
	     */
	    private int currentSize;
	    
	    public vectorVector3Iterator(vectorVector3 _collectionRef) {
	      collectionRef = _collectionRef;
	      currentIndex = -1;
	      currentSize = collectionRef.size();    
	    }
	    
	    /**
	     * Accepts 0 through the current size; e.g. startIndex 0 leaves currentIndex at -1, so
	     * hasPrevious is false at once.
	     */
	    public vectorVector3Iterator(vectorVector3 _collectionRef, int startIndex) {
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
	    
	    /**
	     * Advances first, then reads the element at the new index.
	     */
	    public TVector3 next() {
	      if (hasNext())
	        return collectionRef.get(++currentIndex);
	      else
	      	throw new NoSuchElementException();
	    }
	    
	    /**
	     * When no further element is available this reports the recorded size instead of
	     * currentIndex + 1.
	     */
	    public int nextIndex() {
	      return hasNext() ? currentIndex+1 : currentSize;
	    }
	    
	    public boolean hasPrevious() {
	      // Requires an element before the cursor and an unchanged size.
	      return (currentIndex >= 0) && (collectionRef.size() == currentSize);
	    }
	                            
	    /**
	     * Reads at currentIndex before decrementing, mirroring next so that next and previous
	     * alternate over the same element.
	     */
	    public TVector3 previous() {
	      if (hasPrevious())
	        return collectionRef.get(currentIndex--);
	      else
	        throw new NoSuchElementException();
	    }
	    
	    /**
	     * Returns -1 when there is no previous element or the size has changed.
	     */
	    public int previousIndex() {
	      return hasPrevious() ? currentIndex : -1;
	    }
	    
	    /**
	     * Modifying through the iterator is unsupported; add, remove and set each throw.
	     */
	    public void add(TVector3 o) {
	      throw new UnsupportedOperationException();
	    }

	    public void remove() {
	      throw new UnsupportedOperationException();
	    }

	    public void set(TVector3 o) {
	      throw new UnsupportedOperationException();
	    }
	  }

	 public void clear() {
	    javaROOTJNI.vectorVector3_clear(swigCPtr, this);
	  }
	 
	 private void push_back(TVector3 x) {
	    javaROOTJNI.vectorVector3_push_back(swigCPtr, this, TVector3.getCPtr(x), x);
	  }
	 
	 private long capacity() {
	    return javaROOTJNI.vectorVector3_capacity(swigCPtr, this);
	  }
	 
	 private void reserve(long n) {
	    javaROOTJNI.vectorVector3_reserve(swigCPtr, this, n);
	  }
	 
	 /**
	  * Owns the newly created storage.
	  */
	 public vectorVector3() {
	    this(javaROOTJNI.new_vectorVector3__SWIG_0(), true);
	  }
	 
	 /**
	  * A null other contributes handle 0 to the JNI constructor.
	  */
	 public vectorVector3(vectorVector3 other) {
	    this(javaROOTJNI.new_vectorVector3__SWIG_1(getCPtr(other), other), true);
	  }
	 
	 public vectorVector3(int capacity) {
	    this(javaROOTJNI.new_vectorVector3__SWIG_2(capacity), true);
	  }
	 
	 private TVector3 getitemcopy(int index) {
	    return new TVector3(javaROOTJNI.vectorVector3_getitemcopy(swigCPtr, this, index), true);
	  }
	 
	 /**
	  * The wrapper does not own the element, so its delete does not release it.
	  */
	 private TVector3 getitem(int index) {
	    return new TVector3(javaROOTJNI.vectorVector3_getitem(swigCPtr, this, index), false);
	  }
	 
	 private void setitem(int index, TVector3 val) {
	    javaROOTJNI.vectorVector3_setitem(swigCPtr, this, index, TVector3.getCPtr(val), val);
	  }
	 
	 public int size() {
	    return javaROOTJNI.vectorVector3_size(swigCPtr, this);
	  }
	 
	 private void insertHelper(int index, TVector3 x) {
	    javaROOTJNI.vectorVector3_insertHelper(swigCPtr, this, index, TVector3.getCPtr(x), x);
	  }
	 
	 private void insertRange(int index, vectorVector3 values) {
	    javaROOTJNI.vectorVector3_insertRange(swigCPtr, this, index, getCPtr(values), values);
	  }
	 
	 private void removeAt(int index) {
	    javaROOTJNI.vectorVector3_removeAt(swigCPtr, this, index);
	  }
	 
	 public void removeRange(int fromIndex, int toIndex) {
	    javaROOTJNI.vectorVector3_removeRange(swigCPtr, this, fromIndex, toIndex);
	  }
	 
	}
