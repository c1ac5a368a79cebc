package net.solritra.wordartgallery.utils;

import java.util.regex.Pattern;

/** Input checks. */
public class ValidationUtils {

    /** A mainland China mobile number: 11 digits, starting 13x–19x. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private ValidationUtils() {
    }

    public static boolean isPhone(String phone) {
        // Surrounding whitespace is trimmed first. A "+86" prefix or inner spaces make the check
        // fail.
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }
}
