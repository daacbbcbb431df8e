/*
 * Tests RootSession booking, filling and directory handling through the status each call returns
 * and through the text file the session leaves behind. Tests that check content call write, which
 * deletes the session first, because the file is empty until then, and then parse it with
 * WrittenFile. The asserted lines fix the output format: header, axis edges, one line per bin
 * including underflow and overflow, combined x,y labels, and profile entries and means.
 */
package org.jalbeno.thirdparty.javaROOT;

import static org.jalbeno.thirdparty.javaROOT.RootSessionStatus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HistogramSessionTest {
  static {
    System.loadLibrary("javaROOT");
  }

  @TempDir
  Path dir;

  /**
   * Deleting is what writes the file, so it must come before parsing; the session is unusable
   * afterwards.
   */
  private WrittenFile write(RootSession session, Path file) throws Exception {
    session.delete();
    return new WrittenFile(file);
  }

  @Test
  void booksFillsAndWritesHistograms() throws Exception {
    Path file = dir.resolve("job.root");
    // Path, file title, home directory "top" and compression 5 all show up in the output: the
    // header line and the directory "/top" of h.
    RootSession s = new RootSession(file.toString(), "my title", "top", 5);
    assertEquals(OK, s.newTH1F("h", "a histogram", 4, 0, 4));
    assertEquals(OK, s.fillTH1F("h", 1.5));
    // Bin 2 covers [1, 2) and gets 1.5 with weight 1 and 1.2 with weight 2: content 3, error
    // sqrt(1² + 2²) = 2.23607.
    assertEquals(OK, s.fillTH1F("h", 1.2, 2));
    // A labelled fill takes bin 1 for the first new label, with weight 3 giving content 3 and
    // error 3.
    assertEquals(OK, s.fillTH1F("h", "third", 3));
    // Two x bins with edges 0, 1, 3 and two y bins spread evenly over [0, 2].
    assertEquals(OK, s.newTH2D("h2", "2D", 2, new vectorDouble(Arrays.asList(0d, 1d, 3d)), 2, 0, 2));
    // x = 2 falls in [1, 3), x bin 2, and y = 0.5 in y bin 1, so "bin 2 1" holds 4; its label ",b"
    // shows no x label and the y label b from the next fill.
    assertEquals(OK, s.fillTH2D("h2", 2, 0.5, 4));
    assertEquals(OK, s.fillTH2D("h2", "a", "b", 1));
    assertEquals(OK, s.newTH1D("d", "double", 2, 0, 2));
    assertEquals(OK, s.fillTH1D("d", 0.5));
    assertEquals(OK, s.newTProfile("p", "profile", 2, 0, 2, "s"));
    assertEquals(OK, s.fillTProfile("p", 0.5, 2));
    assertEquals(OK, s.fillTProfile("p", 0.5, 4));
    // Nothing reaches the file before delete.
    assertTrue(Files.readString(file).isEmpty(), "nothing is written before delete");
    WrittenFile w = write(s, file);

    assertEquals("TFile title=my title compression=5", w.lines.get(0));
    assertEquals("/top", w.directoryOf("h"));
    assertEquals("TH1F name=h title=a histogram entries=3", w.object("h").get(0));
    assertEquals("xaxis bins=4 edges=0 1 2 3 4", w.line("h", "xaxis"));
    assertEquals("bin 2 label= content=3 error=2.23607", w.line("h", "bin 2"));
    assertEquals("bin 1 label=third content=3 error=3", w.line("h", "bin 1"));
    // One header line and one xaxis line plus 4 bins, underflow and overflow: 8 lines, 6 of them
    // bins.
    assertEquals(6, w.object("h").size() - 2, "bins 0..5 with under- and overflow");
    assertEquals("xaxis bins=2 edges=0 1 3", w.line("h2", "xaxis"));
    assertEquals("bin 2 1 label=,b content=4 error=4", w.line("h2", "bin 2 1"));
    assertEquals("bin 1 1 label=a,b content=1 error=1", w.line("h2", "bin 1 1"));
    assertEquals("bin 1 label= content=1 error=1", w.line("d", "bin 1"));
    assertEquals("TProfile name=p title=profile entries=2 option=s", w.object("p").get(0));
    assertEquals("bin 1 label= entries=2 mean=3", w.line("p", "bin 1"));
  }

  /**
   * Histograms, profiles and trees share one name space, and a directory name can be made only
   * once.
   */
  @Test
  void namesAreUniqueAcrossKinds() {
    RootSession s = new RootSession(dir.resolve("dup.root").toString());
    assertEquals(OK, s.newTH1F("x", "", 1, 0, 1));
    assertEquals(DuplicateError, s.newTH1F("x", "", 1, 0, 1));
    assertEquals(DuplicateError, s.newTProfile("x", "", 1, 0, 1, ""));
    assertEquals(DuplicateError, s.newTTree("x", ""));
    assertEquals(OK, s.mkdir("d"));
    assertEquals(DuplicateError, s.mkdir("d"));
    s.delete();
  }

  /**
   * An unknown name or an object of another kind both answer GenError, as does cd into a missing
   * directory.
   */
  @Test
  void unknownNamesAnswerGenError() {
    RootSession s = new RootSession(dir.resolve("gen.root").toString());
    assertEquals(OK, s.newTH1F("f", "", 1, 0, 1));
    assertEquals(GenError, s.fillTH1F("nothing", 1));
    assertEquals(GenError, s.fillTH1D("f", 1), "f is a TH1F, not a TH1D");
    assertEquals(GenError, s.fillTProfile("f", 1, 1));
    assertEquals(GenError, s.cd("missing"));
    s.delete();
  }

  /**
   * Bin count must match edges minus one (3 bins with 3 edges fails), zero bins fail, and a
   * one-bin axis takes one label only: a second label answers SizeError while repeating "first" is
   * accepted.
   */
  @Test
  void sizesMustFit() {
    RootSession s = new RootSession(dir.resolve("size.root").toString());
    assertEquals(SizeError, s.newTH1F("a", "", 3, new vectorDouble(Arrays.asList(0d, 1d, 2d))));
    assertEquals(SizeError, s.newTH2F("b", "", 1, new vectorFloat(Arrays.asList(0f, 1f)), 2, new vectorFloat(Arrays.asList(0f, 1f))));
    assertEquals(SizeError, s.newTH1D("c", "", 0, 0, 1));
    assertEquals(OK, s.newTH1D("d", "", 1, new vectorFloat(Arrays.asList(0f, 1f))));
    assertEquals(OK, s.fillTH1D("d", "first", 1));
    assertEquals(SizeError, s.fillTH1D("d", "second", 1), "every bin carries another label");
    assertEquals(OK, s.fillTH1D("d", "first", 1));
    s.delete();
  }

  /**
   * The session is still built when its folder is missing; the failure shows up as GenError on
   * each later call.
   */
  @Test
  void anUnwritablePathAnswersGenError() {
    RootSession s = new RootSession(dir.resolve("no/such/folder/x.root").toString());
    assertEquals(GenError, s.newTH1F("h", "", 1, 0, 1));
    assertEquals(GenError, s.mkdir("d"));
    assertEquals(GenError, s.cd());
    assertEquals(GenError, s.newTTree("t", ""));
    s.delete();
  }

  /**
   * Low edges belong to their bin and the top edge does not: 0.0 (weight 2) goes to bin 1, 1.0 to
   * bin 2, -0.5 to underflow bin 0, 2.0 to overflow bin 3.
   */
  @Test
  void edgesUnderflowAndOverflow() throws Exception {
    Path file = dir.resolve("edges.root");
    RootSession s = new RootSession(file.toString());
    assertEquals(OK, s.newTH1F("h", "", 2, new vectorFloat(Arrays.asList(0f, 1f, 2f))));
    s.fillTH1F("h", 1.0);
    s.fillTH1F("h", -0.5);
    s.fillTH1F("h", 2.0);
    s.fillTH1F("h", 0.0, 2);
    WrittenFile w = write(s, file);
    assertEquals("bin 0 label= content=1 error=1", w.line("h", "bin 0"));
    assertEquals("bin 1 label= content=2 error=2", w.line("h", "bin 1"));
    assertEquals("bin 2 label= content=1 error=1", w.line("h", "bin 2"));
    assertEquals("bin 3 label= content=1 error=1", w.line("h", "bin 3"));
  }

  /**
   * With y limited to [0, 10], y = 11 is dropped, leaving 2 fills; bin 1 then has weights 1 + 3 =
   * 4 and mean (4·1 + 2·3)/4 = 2.5.
   */
  @Test
  void profileFillsOutsideTheYRangeAreIgnored() throws Exception {
    Path file = dir.resolve("profile.root");
    RootSession s = new RootSession(file.toString());
    assertEquals(OK, s.newTProfile("p", "", 1, 0, 1, 0, 10, ""));
    assertEquals(OK, s.fillTProfile("p", 0.5, 4));
    assertEquals(OK, s.fillTProfile("p", 0.5, 11));
    assertEquals(OK, s.fillTProfile("p", "lab", 2, 3));
    WrittenFile w = write(s, file);
    assertEquals("TProfile name=p title= entries=2", w.object("p").get(0));
    assertEquals("bin 1 label=lab entries=4 mean=2.5", w.line("p", "bin 1"));
  }

  /**
   * New objects go into the current directory; cd() returns to the home directory, and cd("b")
   * looks only inside the current directory.
   */
  @Test
  void objectsLandInTheCurrentDirectory() throws Exception {
    Path file = dir.resolve("dirs.root");
    RootSession s = new RootSession(file.toString());
    assertEquals(OK, s.newTH1F("atTop", "", 1, 0, 1));
    assertEquals(OK, s.mkdir("a"));
    assertEquals(OK, s.cd("a"));
    assertEquals(OK, s.mkdir("b"));
    assertEquals(OK, s.cd("b"));
    assertEquals(OK, s.newTH2F("inB", "", 1, 0, 1, 1, 0, 1));
    assertEquals(OK, s.cd());
    assertEquals(GenError, s.cd("b"), "b is not in the home directory");
    assertEquals(OK, s.newTProfile("backHome", "", 1, 0, 1, ""));
    WrittenFile w = write(s, file);
    assertEquals("/", w.directoryOf("atTop"));
    assertEquals("/a/b", w.directoryOf("inB"));
    assertEquals("/", w.directoryOf("backHome"));
  }
}
