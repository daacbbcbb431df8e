// Stand-in for FreeHEP's hep.physics.vec, which no registry here serves: only the members that
// RootSessionField calls. Not FreeHEP itself.
package hep.physics.vec;

/**
 * A 3-vector by its components.
 */
public interface Hep3Vector {
  double x();

  double y();

  double z();
}
