// Stand-in for Kawa 1.x: gnu.expr.Language, written for this project; only the members it calls.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes the given language the one that compiled modules run under. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
