/*
 * Text checks that accept null: null counts as both empty and blank.
 */
package rh;

public final class StringBlankChecks {
    private StringBlankChecks() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isBlank(CharSequence value) {
        // trim removes leading and trailing whitespace, so a string of only spaces or tabs is
        // blank but not empty.
        return value == null || value.toString().trim().isEmpty();
    }
}
