// Stand-in for FreeHEP's hep.physics.vec, which no registry here serves: only the members that
// RootSessionField calls. Not FreeHEP itself.
package hep.physics.vec;

/**
 * A 4-vector: its space part and its time component.
 */
public interface HepLorentzVector {
  Hep3Vector v3();

  double t();
}
