/*
 * Exposes one shared StringMatcher instance through a static field that any caller can reassign.
 */
package text.match;

public final class StringMatcherProvider {

  public static StringMatcher matcher = new AdapterConstructorMarker();

  public static StringMatcher getMatcher() {
    return matcher;
  }
}
