package com.renlevio.sepmerge.utils.codeblocks;

import java.util.List;

/**
 * A block of source lines. The list is stored as it is given, not copied.
 */
public abstract class CodeBlock {

  private final List<String> lines;

  protected CodeBlock(List<String> lines) {
    this.lines = lines;
  }

  /**
   * Returns the stored list itself, so caller changes reach this block.
   */
  public List<String> getLines() {
    return lines;
  }
}
