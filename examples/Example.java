// Books, fills and writes a few histograms and a small tree into one file. Run after the build:
//   javac -cp target/classes -d target/examples examples/Example.java
//   java -cp target/classes:target/examples -Djava.library.path=target/native Example out.root
import hep.physics.vec.Hep3Vector;
import java.nio.file.Path;
import java.util.Arrays;
import org.jalbeno.thirdparty.javaROOT.RootSessionField;
import org.jalbeno.thirdparty.javaROOT.vectorDouble;

public class Example {
  public static void main(String[] args) {
    System.loadLibrary("javaROOT");
    String path = args.length > 0 ? args[0] : "example.root";

    // A session on path that also books the tree "hits" in the top directory.
    RootSessionField session = new RootSessionField("hits", path, "two hits");
    session.branchTTreeInt("hits", "id");
    session.branchTTreeVector3("hits", "position");
    session.setupTTree("hits");
    for (int id = 1; id <= 2; id++) {
      double x = id;
      session.fillBranchInt("hits", "id", id);
      session.fillBranchVector3("hits", "position", new Hep3Vector() {
        public double x() { return x; }
        public double y() { return 2 * x; }
        public double z() { return -x; }
      });
      session.fillTTree("hits");
    }

    session.mkdir("plots");
    session.cd("plots");
    session.newTH1F("energy", "energy", 5, 0, 10);
    session.newTH2D("map", "x against y", 2, new vectorDouble(Arrays.asList(0d, 1d, 5d)), 2, 0, 2);
    session.newTProfile("mean", "mean y in x", 2, 0, 2, "");
    for (int i = 0; i < 10; i++) {
      session.fillTH1F("energy", i * 0.9);
      session.fillTH2D("map", i * 0.5, i % 2, 0.5);
      session.fillTProfile("mean", i % 2, i);
    }
    session.delete();
    System.out.println("written to " + Path.of(path).toAbsolutePath());
  }
}
