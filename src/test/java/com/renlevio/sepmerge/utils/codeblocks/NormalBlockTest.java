/*
 * Checks that NormalBlock keeps the very list instance it was built with, since assertSame
 * compares identity, not contents.
 */
package com.renlevio.sepmerge.utils.codeblocks;

import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class NormalBlockTest {

  @Test
  public void holdsTheLinesItWasMadeWith() {
    var lines = List.of("int a = 1;", "}");
    assertSame(lines, new NormalBlock(lines).getLines());
  }
}
