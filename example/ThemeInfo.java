/*
 * Turns each command-line argument into a theme ordinal with ValueMappings.parseThemeName and
 * prints that ordinal's name and resource ids. The ids are printed as eight-digit hex. A name that
 * fails to parse prints the exception message.
 */
import app.mapping.ValueMappings;

/** Prints, for each theme name given, its ordinal and the resource ids that ValueMappings maps it to. */
public class ThemeInfo {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                int n = ValueMappings.parseThemeName(name);
                System.out.printf("%s: ordinal %d, name %s, style 0x%08x, nav style 0x%08x, primary 0x%08x, accent 0x%08x%n",
                        name, n, ValueMappings.getThemeName(n), ValueMappings.getThemeRes(n),
                        ValueMappings.getNavThemeRes(n), ValueMappings.getPrimaryColorRes(n),
                        ValueMappings.getAccentColorRes(n));
            } catch (IllegalArgumentException e) {
                // Only this name is skipped, and the loop goes on with the remaining arguments.
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
