package tw.com.altabex.framework.util;

/**
 * Text helpers.
 */
public class StringUtil {

    private StringUtil() {
    }

    /**
     * Reads a decimal int, ignoring surrounding blanks. Text that is no number gives 0,
     * so a blank field in a form sends 0.
     * @param value String
     * @return int
     */
    public static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException ex) {
            return 0;
        }
    }
}
