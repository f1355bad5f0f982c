/*
 * Maps file extensions to a language and supplies that language's separator tokens. fromExtension
 * finds the constant whose extension list holds the string, and getSeparators builds a list from
 * that constant's defaults, optionally extended with operators.
 */
package com.renlevio.sepmerge.sepmerge_module;

import java.util.ArrayList;
import java.util.List;

public enum Language {
  GO("go", List.of("{", "}", "[", "]", "(", ")", ";", ","), List.of(":=")),
  JAVA("java", List.of("{", "}", "(", ")", ";", ","), List.of("->")),
  JAVASCRIPT(List.of("js", "jsx", "mjs"),
      List.of("{", "}", "[", "]", "(", ")", ";", ","),
      List.of("=>", "**")
  ),
  RUST("rs", List.of("{", "}", "[", "]", "(", ")", ";", ","), List.of("->", "=>"));

  private static final List<String> COMMON_BOOLEAN_OPERATORS = List.of("&&", "||");
  private static final List<String> COMMON_COMPOUND_ASSIGNMENT_OPERATORS =
      List.of("+=", "-=", "*=", "/=", "%=");
  private final List<String> extensions;
  private final List<String> defaultSeparators;
  private final List<String> additionalSeparators;

  Language(String extension, List<String> defaultSeparators, List<String> additionalSeparators) {
    this(List.of(extension), defaultSeparators, additionalSeparators);
  }

  Language(List<String> extensions, List<String> defaultSeparators, List<String> additionalSeparators) {
    this.extensions = extensions;
    this.defaultSeparators = defaultSeparators;
    this.additionalSeparators = additionalSeparators;
  }


  /**
   * Returns a new list on each call, so callers can change it without affecting the constants;
   * with extensive true, JAVA yields its six defaults, then ->, && and ||, then the five compound
   * assignments.
   */
  public List<String> getSeparators(boolean extensive) {
    var separators = new ArrayList<>(defaultSeparators);
    if (extensive) {
      separators.addAll(additionalSeparators);
      separators.addAll(COMMON_BOOLEAN_OPERATORS);
      separators.addAll(COMMON_COMPOUND_ASSIGNMENT_OPERATORS);
    }
    return separators;
  }

  /**
   * Matching is exact and case-sensitive with no leading dot, so "jsx" gives JAVASCRIPT; unknown
   * extensions return null.
   */
  public static Language fromExtension(String extension) {
    for (var language : Language.values()) {
      if (language.extensions.contains(extension)) {
        return language;
      }
    }
    return null;
  }
}
