/*
 * Adds or multiplies two decimal numbers given as strings with BigDecimal, avoiding floating-point
 * error. The result is rounded HALF_UP to the requested number of fractional digits and returned
 * as a string.
 */
package app.util;

import java.math.BigDecimal;

/**
 * <pre>
 *     desc   : 字符串精度运算工具类
 * </pre>
 */
public class DecimalUtils {

    /**
     * Zero digits is accepted; only a negative count throws. For example, add2("1.005", "2", 2)
     * gives 3.005 and rounds to "3.01". Malformed number strings make the BigDecimal constructor
     * throw NumberFormatException.
     */
    public static String add2(String amount, String price, int multipleFixedNum) {
        if (multipleFixedNum >= 0) {
            return new BigDecimal(amount).add(new BigDecimal(price))
                                         .setScale(multipleFixedNum, BigDecimal.ROUND_HALF_UP)
                                         .toString();
        } else {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
    }

    /**
     * Worked example: multiply2("1.5", "3", 0) gives 4.5, which HALF_UP rounds to "5".
     */
    public static String multiply2(String amount, String price, int multipleFixedNum) {
        if (multipleFixedNum >= 0) {
            return new BigDecimal(amount).multiply(new BigDecimal(price))
                                         .setScale(multipleFixedNum, BigDecimal.ROUND_HALF_UP)
                                         .toString();
        } else {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }

    }
}
