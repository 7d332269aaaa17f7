/*
 * Checks sign-in input against two patterns compiled once; null is rejected before matching, and
 * matches() needs the whole string to fit.
 */
package app.util;

import java.util.regex.Pattern;

/**
 * Input checks for the sign-in forms.
 */
public class ValidatorUtils {

    /** 11 digits starting with 1. */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    /** 6 to 20 letters and digits, with at least one of each. */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,20}$");

    public static boolean isPhoneNumber(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * For example "abc123" passes, "abcdef" fails the digit lookahead, and "ab1" is too short.
     */
    public static boolean isValidPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}
