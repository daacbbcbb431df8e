/*
 * Tests the two tree sessions. RootSessionField fills one branch at a time by tree and branch name
 * and then commits the entry with fillTTree. RootSessionVector fills a whole entry at once from
 * four typed vectors matched to branches of each type in creation order. Both require branch
 * declarations, then setupTTree, then fills, and report order, missing names, size limits,
 * duplicates and unfilled branches through RootSessionStatus. Content is checked by parsing the
 * file written on delete with WrittenFile.
 */
package org.jalbeno.thirdparty.javaROOT;

import static org.jalbeno.thirdparty.javaROOT.RootSessionStatus.*;
import static org.junit.jupiter.api.Assertions.*;

import hep.physics.vec.Hep3Vector;
import hep.physics.vec.HepLorentzVector;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TreeSessionTest {
  static {
    System.loadLibrary("javaROOT");
  }

  @TempDir
  Path dir;

  /**
   * Adapts plain coordinates to the Hep3Vector taken by fillBranchVector3.
   */
  private static Hep3Vector hep3(double x, double y, double z) {
    return new Hep3Vector() {
      public double x() { return x; }
      public double y() { return y; }
      public double z() { return z; }
    };
  }

  /**
   * Spatial part from hep3 and time part t; written out as (x, y, z, t).
   */
  private static HepLorentzVector hep4(double x, double y, double z, double t) {
    return new HepLorentzVector() {
      public Hep3Vector v3() { return hep3(x, y, z); }
      public double t() { return t; }
    };
  }

  /** A RootSessionField on dir/name.root whose tree t has one float branch f, set up. */
  private RootSessionField fieldSession(String name) {
    RootSessionField s = new RootSessionField("t", dir.resolve(name + ".root").toString());
    assertEquals(OK, s.branchTTreeFloat("t", "f"));
    assertEquals(OK, s.setupTTree("t"));
    return s;
  }

  @Test
  void fillsEntriesFieldByField() throws Exception {
    Path file = dir.resolve("field.root");
    // Tree name, file path and tree title; the title shows up in the tree header line.
    RootSessionField s = new RootSessionField("t", file.toString(), "a tree");
    assertEquals(OK, s.branchTTreeFloat("t", "f"));
    assertEquals(OK, s.branchTTreeInt("t", "i"));
    assertEquals(OK, s.branchTTreeDouble("t", "d"));
    assertEquals(OK, s.branchTTreeBool("t", "b"));
    assertEquals(OK, s.branchTTreeVector3("t", "v3"));
    assertEquals(OK, s.branchTTreeLorentzVector("t", "lv"));
    assertEquals(OK, s.branchTTreeVectorFloat("t", "vf"));
    assertEquals(OK, s.branchTTreeVectorInt("t", "vi"));
    assertEquals(OK, s.branchTTreeVectorDouble("t", "vd"));
    assertEquals(OK, s.branchTTreeVectorBool("t", "vb"));
    assertEquals(OK, s.branchTTreeVectorVector3("t", "vv3"));
    assertEquals(OK, s.branchTTreeVectorLorentzVector("t", "vlv"));
    assertEquals(OK, s.setupTTree("t"));
    // Two entries, the second with f, i and the vector components shifted by one.
    for (int entry = 0; entry < 2; entry++) {
      assertEquals(OK, s.fillBranchFloat("t", "f", 1.5f + entry));
      assertEquals(OK, s.fillBranchInt("t", "i", 7 + entry));
      assertEquals(OK, s.fillBranchDouble("t", "d", 0.25));
      assertEquals(OK, s.fillBranchBool("t", "b", entry == 0));
      assertEquals(OK, s.fillBranchVector3("t", "v3", hep3(1, 2, entry)));
      assertEquals(OK, s.fillBranchLorentzVector("t", "lv", hep4(1, 2, 3, 4 + entry)));
      assertEquals(OK, s.fillBranchVectorFloat("t", "vf", new vectorFloat(Arrays.asList(1f, 2f))));
      assertEquals(OK, s.fillBranchVectorInt("t", "vi", new vectorInt(Arrays.asList(entry))));
      assertEquals(OK, s.fillBranchVectorDouble("t", "vd", new vectorDouble()));
      assertEquals(OK, s.fillBranchVectorBool("t", "vb", new vectorBool(Arrays.asList(true, false))));
      vectorVector3 vv3 = new vectorVector3();
      vv3.add(new TVector3(0, 0, 1));
      assertEquals(OK, s.fillBranchVectorVector3("t", "vv3", vv3));
      vectorLorentzVector vlv = new vectorLorentzVector();
      vlv.add(new TLorentzVector(1, 1, 1, 2));
      assertEquals(OK, s.fillBranchVectorLorentzVector("t", "vlv", vlv));
      assertEquals(OK, s.fillTTree("t"));
    }
    s.delete();
    WrittenFile w = new WrittenFile(file);
    // The header records split level 99 and both committed entries.
    assertEquals("TTree name=t title=a tree splitlevel=99 entries=2", w.object("t").get(0));
    assertEquals("branch v3 TVector3", w.line("t", "branch v3"));
    assertEquals("branch vlv vector<TLorentzVector>", w.line("t", "branch vlv"));
    assertEquals("entry 0 f=1.5 i=7 d=0.25 b=true v3=(1, 2, 0) lv=(1, 2, 3, 4) vf=[1, 2] vi=[0] vd=[] "
        + "vb=[true, false] vv3=[(0, 0, 1)] vlv=[(1, 1, 1, 2)]", w.line("t", "entry 0"));
    assertTrue(w.line("t", "entry 1").startsWith("entry 1 f=2.5 i=8 d=0.25 b=false v3=(1, 2, 1) lv=(1, 2, 3, 5)"));
  }

  @Test
  void fillsEntriesFromFourVectors() throws Exception {
    // The tree name doubles as the file stem: the file written is tree + ".txt", with "top" as its
    // title.
    String tree = dir.resolve("vec").toString();
    RootSessionVector s = new RootSessionVector(tree, "top", ".txt");
    assertEquals(OK, s.branchTTreeFloat(tree, "f1"));
    assertEquals(OK, s.branchTTreeFloat(tree, "f2"));
    assertEquals(OK, s.branchTTreeInt(tree, "i"));
    assertEquals(OK, s.branchTTreeBool(tree, "b"));
    assertEquals(OK, s.setupTTree(tree));
    vectorDouble none = new vectorDouble();
    // Floats go to f1 and f2 in branch order, the int to i, the bool to b; no double branch
    // exists, so the double vector is empty.
    assertEquals(OK, s.fillTTree(tree, new vectorFloat(Arrays.asList(1f, 2f)), new vectorInt(Arrays.asList(3)), none, new vectorBool(Arrays.asList(true))));
    assertEquals(OK, s.fillTTree(tree, new vectorFloat(Arrays.asList(4f, 5f)), new vectorInt(Arrays.asList(6)), none, new vectorBool(Arrays.asList(false))));
    // One float for two float branches is rejected with SizeError and adds no entry.
    assertEquals(SizeError, s.fillTTree(tree, new vectorFloat(Arrays.asList(1f)), new vectorInt(Arrays.asList(3)), none, new vectorBool(Arrays.asList(true))));
    s.delete();
    WrittenFile w = new WrittenFile(Path.of(tree + ".txt"));
    assertEquals("TFile title=top compression=1", w.lines.get(0));
    assertEquals("entry 0 f1=1 f2=2 i=3 b=true", w.line(tree, "entry 0"));
    assertEquals("entry 1 f1=4 f2=5 i=6 b=false", w.line(tree, "entry 1"));
    assertEquals(4, w.object(tree).size() - 3);
  }

  @Test
  void missingBranchesAndTrees() {
    RootSessionField s = fieldSession("missing");
    // MissingBranchError covers an unknown branch and a branch of another type; an unknown tree
    // answers GenError instead.
    assertEquals(MissingBranchError, s.fillBranchFloat("t", "nope", 1));
    assertEquals(MissingBranchError, s.fillBranchInt("t", "f", 1), "f is a float branch");
    assertEquals(GenError, s.fillBranchFloat("other", "f", 1));
    assertEquals(GenError, s.fillTTree("other"));
    assertEquals(GenError, s.branchTTreeInt("other", "x"));
    assertEquals(GenError, s.setupTTree("other"));
    s.delete();
  }

  /**
   * An entry needs every branch filled; refilling answers AlreadyFilledWarning yet keeps the later
   * value, and a failed fillTTree writes nothing, so one entry "f=3 i=2" remains.
   */
  @Test
  void anEntryNeedsEveryBranchFilled() throws Exception {
    Path file = dir.resolve("notfilled.root");
    RootSessionField s = new RootSessionField("t", file.toString());
    s.branchTTreeFloat("t", "f");
    s.branchTTreeInt("t", "i");
    s.setupTTree("t");
    assertEquals(OK, s.fillBranchFloat("t", "f", 1));
    assertEquals(NotFilledError, s.fillTTree("t"));
    assertEquals(OK, s.fillBranchInt("t", "i", 2));
    assertEquals(AlreadyFilledWarning, s.fillBranchFloat("t", "f", 3));
    assertEquals(OK, s.fillTTree("t"));
    assertEquals(NotFilledError, s.fillTTree("t"), "the flags are cleared by each entry");
    s.delete();
    WrittenFile w = new WrittenFile(file);
    assertEquals("TTree name=t title=t splitlevel=99 entries=1", w.object("t").get(0));
    assertEquals("entry 0 f=3 i=2", w.line("t", "entry 0"));
  }

  /**
   * Fills before setupTTree, a second setupTTree and a branch added after setup all answer
   * SetupError.
   */
  @Test
  void setupComesBetweenBranchesAndFills() {
    RootSessionField s = new RootSessionField("t", dir.resolve("setup.root").toString());
    assertEquals(OK, s.branchTTreeDouble("t", "d"));
    assertEquals(SetupError, s.fillBranchDouble("t", "d", 1));
    assertEquals(SetupError, s.fillTTree("t"));
    assertEquals(OK, s.setupTTree("t"));
    assertEquals(SetupError, s.setupTTree("t"));
    assertEquals(SetupError, s.branchTTreeInt("t", "late"));
    RootSessionVector v = new RootSessionVector(dir.resolve("v").toString());
    // RootSessionVector gives the same SetupError when an entry is filled before setup.
    assertEquals(SetupError, v.fillTTree(dir.resolve("v").toString(), new vectorFloat(), new vectorInt(), new vectorDouble(), new vectorBool()));
    v.delete();
    s.delete();
  }

  @Test
  void vectorsPastMaxVecSize() {
    // The last argument caps vector branches at 2 elements: three answer SizeError, two pass.
    RootSessionField s = new RootSessionField("t", dir.resolve("max.root").toString(), "", 2);
    s.branchTTreeVectorInt("t", "vi");
    s.setupTTree("t");
    assertEquals(SizeError, s.fillBranchVectorInt("t", "vi", new vectorInt(Arrays.asList(1, 2, 3))));
    assertEquals(OK, s.fillBranchVectorInt("t", "vi", new vectorInt(Arrays.asList(1, 2))));
    s.delete();
    String tree = dir.resolve("maxv").toString();
    // With the cap at 1, two ints for the two int branches answer SizeError.
    RootSessionVector v = new RootSessionVector(tree, "", ".root", 1);
    v.branchTTreeInt(tree, "a");
    v.branchTTreeInt(tree, "b");
    v.setupTTree(tree);
    assertEquals(SizeError, v.fillTTree(tree, new vectorFloat(), new vectorInt(Arrays.asList(1, 2)), new vectorDouble(), new vectorBool()));
    v.delete();
  }

  /**
   * Branch names are unique within a tree whatever their type, and the tree name is taken for
   * newTTree.
   */
  @Test
  void aBranchNameIsUsedOnce() {
    RootSessionField s = new RootSessionField("t", dir.resolve("dup.root").toString());
    assertEquals(OK, s.branchTTreeFloat("t", "x"));
    assertEquals(DuplicateError, s.branchTTreeVectorLorentzVector("t", "x"));
    assertEquals(DuplicateError, s.newTTree("t", "again"));
    s.delete();
  }

  /**
   * With only a name, both sessions write name + ".root" in the working directory, and the tree
   * title defaults to its name; the finally block removes both files.
   */
  @Test
  void defaultFileNames() throws Exception {
    Path cwd = Path.of("").toAbsolutePath();
    String field = "defaultFieldTree", vector = "defaultVectorTree";
    try {
      new RootSessionField(field).delete();
      new RootSessionVector(vector).delete();
      List<String> lines = Files.readAllLines(cwd.resolve(field + ".root"));
      assertTrue(lines.contains("TTree name=" + field + " title=" + field + " splitlevel=99 entries=0"));
      assertTrue(Files.exists(cwd.resolve(vector + ".root")));
    } finally {
      Files.deleteIfExists(cwd.resolve(field + ".root"));
      Files.deleteIfExists(cwd.resolve(vector + ".root"));
    }
  }
}
