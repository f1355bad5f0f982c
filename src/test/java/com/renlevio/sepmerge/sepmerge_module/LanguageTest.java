/*
 * Checks Language's separator lists and its extension lookup against fixed expected values.
 */
package com.renlevio.sepmerge.sepmerge_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class LanguageTest {

  @Test
  public void separatorsPutDefaultsFirstThenOperators() {
    assertEquals(List.of("{", "}", "(", ")", ";", ","), Language.JAVA.getSeparators(false));
    // Passing true keeps the six defaults in front and appends the operators after them.
    assertEquals(List.of("{", "}", "(", ")", ";", ",", "->", "&&", "||", "+=", "-=", "*=", "/=", "%="),
        Language.JAVA.getSeparators(true));
  }

  @Test
  public void changingReturnedSeparatorsLeavesNextCallAlone() {
    // Clearing one returned list must leave the next call's list whole.
    Language.GO.getSeparators(true).clear();
    assertEquals(16, Language.GO.getSeparators(true).size());
  }

  @Test
  public void fromExtensionMatchesExactly() {
    assertEquals(Language.RUST, Language.fromExtension("rs"));
    assertEquals(Language.JAVASCRIPT, Language.fromExtension("mjs"));
    // Lookup is case-sensitive and takes the extension without its dot.
    assertNull(Language.fromExtension("JS"));
    assertNull(Language.fromExtension(".js"));
    assertNull(Language.fromExtension("py"));
  }
}
