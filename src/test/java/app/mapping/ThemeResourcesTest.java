/*
 * Checks under Robolectric that theme ordinals 1 to 24 from ValueMappings match the compiled
 * style, nav style and colour resources. assertThemes walks every ordinal and matches the style's
 * entry name against STYLES. It then applies the style to a new theme and compares its
 * colorPrimary and colorAccent with the colours that getPrimaryColorRes and getAccentColorRes give
 * for the same ordinal. Ordinals just outside 1 to 24 are expected to throw NullPointerException.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.util.function.IntUnaryOperator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme tables against the resources that aapt compiled from src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {

    /**
     * Indexed by ordinal minus one, so ordinal 1 is Night and ordinal 24 is BlueGrey; this order
     * must follow the ValueMappings ordinals.
     */
    private static final String[] STYLES = {"Night", "Dark", "Black", "Light", "Tomato", "Red",
        "Flamingo", "Pink", "Purple", "Deep_Purple", "Indigo", "Blue", "Light_Blue", "Lavender",
        "Cyan", "Teal", "Green", "Light_Green", "Lime", "Banana", "Orange", "Deep_Orange", "Brown",
        "BlueGrey"};

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertThemes(IntUnaryOperator themeRes, String prefix) {
        // The prefix is joined to the style name, so ordinal 5 with prefix "AppTheme." must
        // resolve to the entry AppTheme.Tomato.
        for (int n = 1; n <= 24; n++) {
            int style = themeRes.applyAsInt(n);
            assertEquals(prefix + STYLES[n - 1], res.getResourceEntryName(style));
            // A new theme for each ordinal keeps attributes from the previous style out, and force
            // true lets the style override values already set.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            TypedArray a = theme.obtainStyledAttributes(
                    new int[] {android.R.attr.colorPrimary, android.R.attr.colorAccent});
            // getColor falls back to 0 when the style lacks the attribute, which fails against any
            // opaque expected colour.
            assertEquals(res.getColor(ValueMappings.getPrimaryColorRes(n), null), a.getColor(0, 0));
            assertEquals(res.getColor(ValueMappings.getAccentColorRes(n), null), a.getColor(1, 0));
            // Recycled only after both indexes have been read.
            a.recycle();
        }
    }

    @Test
    public void themeStylesCarryTheirOrdinalsColours() {
        assertThemes(ValueMappings::getThemeRes, "AppTheme.");
        // 25 is one past the last ordinal; the nav test probes 0, one before the first.
        assertThrows(NullPointerException.class, () -> ValueMappings.getThemeRes(25));
    }

    @Test
    public void navThemeStylesCarryTheirOrdinalsColours() {
        assertThemes(ValueMappings::getNavThemeRes, "Nav.AppTheme.");
        assertThrows(NullPointerException.class, () -> ValueMappings.getNavThemeRes(0));
    }

    @Test
    public void themeColoursResolveToColorsXml() {
        // These spot checks tie ordinals to actual ARGB values, e.g. ordinal 5 (Tomato) must give
        // opaque 0xFF6347.
        assertEquals(0xFF303030, res.getColor(ValueMappings.getPrimaryColorRes(3), null));
        assertEquals(0xFFF5F5F5, res.getColor(ValueMappings.getPrimaryColorRes(4), null));
        assertEquals(0xFFFF6347, res.getColor(ValueMappings.getPrimaryColorRes(5), null));
        assertEquals(0xFF90A4AE, res.getColor(ValueMappings.getAccentColorRes(24), null));
        for (int n = 1; n <= 24; n++) {
            String name = STYLES[n - 1].toLowerCase();
            // Ordinals 3 (Black) and 4 (Light) take grey entries for their primary colour; every
            // other ordinal expects app_primary_material_ plus its lower-cased style, e.g.
            // app_primary_material_deep_purple for 10.
            String primary = n == 3 ? "grey_850" : n == 4 ? "grey_100" : "app_primary_material_" + name;
            assertEquals(primary, res.getResourceEntryName(ValueMappings.getPrimaryColorRes(n)));
            assertEquals("app_accent_material_" + name,
                    res.getResourceEntryName(ValueMappings.getAccentColorRes(n)));
        }
        // Both colour lookups reject values just outside 1 to 24, at either end.
        assertThrows(NullPointerException.class, () -> ValueMappings.getPrimaryColorRes(0));
        assertThrows(NullPointerException.class, () -> ValueMappings.getAccentColorRes(25));
    }
}
