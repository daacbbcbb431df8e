package org.jalbeno.thirdparty.javaROOT;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Reads the plain-text file that a session writes when it is deleted. */
final class WrittenFile {
  final List<String> lines;

  WrittenFile(Path file) throws IOException {
    lines = Files.readAllLines(file);
  }

  /** The header line of the object of that name, then its axis, bin, branch and entry lines. */
  List<String> object(String name) {
    List<String> block = new ArrayList<>();
    for (String line : lines) {
      if (block.isEmpty()) {
        if (line.contains(" name=" + name + " ")) block.add(line);
      } else if (line.matches("(xaxis|yaxis|bin|branch|entry) .*")) {
        block.add(line);
      } else {
        break;
      }
    }
    if (block.isEmpty()) throw new AssertionError("no object " + name + " in " + lines);
    return block;
  }

  /** The object's line that starts with prefix followed by a space. */
  String line(String name, String prefix) {
    for (String line : object(name))
      if (line.startsWith(prefix + " ")) return line;
    throw new AssertionError("no line '" + prefix + "' in " + object(name));
  }

  /** The directory in which the object of that name stands. */
  String directoryOf(String name) {
    String directory = null;
    for (String line : lines) {
      if (line.startsWith("directory ")) directory = line.substring("directory ".length());
      if (line.contains(" name=" + name + " ")) return directory;
    }
    throw new AssertionError("no object " + name);
  }
}
