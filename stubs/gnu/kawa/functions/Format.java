// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves that Kawa): the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format with the next argument as text. */
    public static String formatToString(int column, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
