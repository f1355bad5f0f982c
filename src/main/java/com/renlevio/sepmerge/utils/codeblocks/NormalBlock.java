/*
 * Holds a list of source lines as a CodeBlock with no behavior of its own.
 */
package com.renlevio.sepmerge.utils.codeblocks;

import java.util.List;

public class NormalBlock extends CodeBlock {

  public NormalBlock(List<String> lines) {
    super(lines);
  }
}
