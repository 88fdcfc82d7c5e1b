// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, written for this project; only the members it calls.
package gnu.kawa.functions;

public class Format {
  /** Fills the format string (args[0]): each ~A becomes the text of the next argument. */
  public static String formatToString(int style, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    // Reads only ~A, unlike Kawa's format.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      text.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
