/*
 * Contract for comparing two strings by edit distance and by the length of their shared prefix.
 */
package text.match;

public interface StringMatcher {
    int editDistance(String s, String t);

    int commonPrefixLength(String s, String t);
}
