/*
 * Checks that the SWIG vector types act as java.util.List: index checks, return values of set and
 * remove, range removal, list iterators in both directions and equals against other lists. The
 * value vectors and the vectors of TVector3 and TLorentzVector are covered, including element
 * handles returned by set and remove.
 */
package org.jalbeno.thirdparty.javaROOT;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.jupiter.api.Test;

class VectorListTest {
  static {
    System.loadLibrary("javaROOT");
  }

  @Test
  void valueListWorksAsJavaList() {
    vectorFloat v = new vectorFloat(Arrays.asList(1f, 2f, 3f));
    assertEquals(3, v.size());
    assertEquals(2f, v.get(1));
    assertEquals(2f, v.set(1, 5f));
    // [1, 2, 3] after set(1, 5) and add(0, 9) is [9, 1, 5, 3]; the two removes leave [1, 3].
    v.add(0, 9f);
    assertEquals(Arrays.asList(9f, 1f, 5f, 3f), v);
    assertEquals(9f, v.remove(0));
    assertTrue(v.remove((Object) 5f));
    assertFalse(v.remove((Object) 7f));
    assertTrue(v.contains(3f));
    assertEquals(1, v.indexOf(3f));
    assertEquals(-1, v.indexOf(7f));
    assertEquals(Arrays.asList(3f), v.subList(1, 2));
    // With size 2, get(2) and add(3, …) are both out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> v.add(3, 1f));
    v.add(4f);
    // [1, 3, 4] minus range [0, 2) leaves [4]; a range whose start exceeds its end throws.
    v.removeRange(0, 2);
    assertEquals(Arrays.asList(4f), v);
    assertThrows(IndexOutOfBoundsException.class, () -> v.removeRange(1, 0));
  }

  /** list holds three distinct elements. */
  private static <T> void assertIteratesBothWays(List<T> list) {
    assertEquals(list.get(0), list.listIterator(0).next());
    ListIterator<T> it = list.listIterator();
    it.next();
    assertEquals(list.get(1), it.next());
    assertEquals(1, it.previousIndex());
    assertEquals(list.get(1), it.previous());
    assertEquals(list.get(0), it.previous());
    assertFalse(it.hasPrevious());
    // Starting the cursor at size 3 gives no next and yields the last element on previous.
    ListIterator<T> end = list.listIterator(3);
    assertFalse(end.hasNext());
    assertEquals(list.get(2), end.previous());
  }

  @Test
  void iteratorsFollowTheCursor() {
    assertIteratesBothWays(new vectorFloat(Arrays.asList(1f, 2f, 3f)));
    assertIteratesBothWays(new vectorInt(Arrays.asList(1, 2, 3)));
    assertIteratesBothWays(new vectorDouble(Arrays.asList(1d, 2d, 3d)));
    vectorBool bools = new vectorBool(Arrays.asList(true, false, true));
    // Starting at 1, next gives false, previous gives that same false again, and one more previous
    // gives true.
    ListIterator<Boolean> it = bools.listIterator(1);
    assertEquals(false, it.next());
    assertEquals(false, it.previous());
    assertEquals(true, it.previous());

    vectorVector3 vectors = new vectorVector3();
    for (int i = 1; i <= 3; i++) vectors.add(new TVector3(i, 0, 0));
    ListIterator<TVector3> vi = vectors.listIterator(1);
    assertEquals(2, vi.next().X());
    assertEquals(2, vi.previous().X());
    assertEquals(1, vi.previous().X());
    vectorLorentzVector lorentz = new vectorLorentzVector();
    lorentz.add(new TLorentzVector(0, 0, 0, 1));
    lorentz.add(new TLorentzVector(0, 0, 0, 2));
    ListIterator<TLorentzVector> li = lorentz.listIterator(0);
    assertEquals(1, li.next().T());
    assertEquals(2, li.next().T());
    assertEquals(2, li.previous().T());
  }

  /**
   * equals is false for a non-list and for a list of other element types, and true for an equal
   * java.util.List.
   */
  @Test
  void equalsAnswersFalseForANonListOrOtherElements() {
    assertFalse(new vectorDouble().equals("x"));
    assertFalse(new vectorBool().equals("x"));
    List<String> other = Arrays.asList("x");
    assertFalse(new vectorBool(Arrays.asList(true)).equals(other));
    assertFalse(new vectorDouble(Arrays.asList(1d)).equals(other));
    assertFalse(new vectorFloat(Arrays.asList(1f)).equals(other));
    assertFalse(new vectorInt(Arrays.asList(1)).equals(other));
    assertTrue(new vectorDouble(Arrays.asList(1d)).equals(Arrays.asList(1d)));
  }

  @Test
  void vectorsOfVectorsHandOutCopiesOfReplacedElements() {
    vectorVector3 v = new vectorVector3();
    v.add(new TVector3(1, 2, 3));
    v.add(new TVector3(4, 5, 6));
    TVector3 first = v.get(0);
    assertEquals(2, first.Y());
    assertEquals(6, v.get(1).Z());
    TVector3 replacement = new TVector3(7, 8, 9);
    // set and remove return the element taken out, and it still reads its values after the list
    // changed: old has X 1, removed has X 7.
    TVector3 old = v.set(0, replacement);
    assertEquals(1, old.X());
    assertEquals(7, v.get(0).X());
    TVector3 removed = v.remove(0);
    assertEquals(7, removed.X());
    assertEquals(4, v.get(0).X());

    vectorLorentzVector l = new vectorLorentzVector();
    l.add(new TLorentzVector(1, 2, 3, 4));
    assertEquals(4, l.set(0, new TLorentzVector(0, 0, 0, 5)).T());
    assertEquals(5, l.remove(0).T());
    assertTrue(l.isEmpty());
  }
}
