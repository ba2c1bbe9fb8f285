// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves that Kawa): the language that code runs in.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
