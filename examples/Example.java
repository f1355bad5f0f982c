/*
 * Reads every named file whole into a NormalBlock and looks up a Language by extension. An unknown
 * extension yields null and is reported in place of separators.
 */
import com.renlevio.sepmerge.sepmerge_module.Language;
import com.renlevio.sepmerge.utils.codeblocks.NormalBlock;
import java.nio.file.Files;
import java.nio.file.Path;

/** Prints each named file's line count and the separators of its language. */
public class Example {

  public static void main(String[] args) throws Exception {
    for (var name : args) {
      var block = new NormalBlock(Files.readAllLines(Path.of(name)));
      // Without a dot, lastIndexOf gives -1, so the whole name is looked up; "src/a.rs" looks up
      // "rs".
      var language = Language.fromExtension(name.substring(name.lastIndexOf('.') + 1));
      System.out.println(name + ": " + block.getLines().size() + " lines, "
          + (language == null ? "no language claims it" : language + " " + language.getSeparators(true)));
    }
  }
}
