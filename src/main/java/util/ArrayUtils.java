/*
 * Returns Arrays.asList, a fixed-size list backed by the array.
 */
package util;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> asList(final T[] a) {
        return Arrays.asList(a);
    }
}
