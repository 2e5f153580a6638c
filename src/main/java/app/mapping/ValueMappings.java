/*
 * Converts one-based integer codes into other integers, display strings and Android style and
 * color resource IDs, and parses names back into those codes. Nearly every method is a stateless
 * switch; the only shared state is four lazily built identity arrays, guarded by synchronized
 * getters and handed out as clones by the copy methods. A code outside a method's accepted range
 * usually hits `throw null`, which raises NullPointerException, and several helpers reject 0 the
 * same way. The theme code from 1 to 24 ties together getThemeName, parseThemeName, getThemeRes,
 * getNavThemeRes and both color lookups, so they must keep the same order.
 */
package app.mapping;

import com.utamuwausiku.R;

import java.util.Objects;

/**
 * Static mapping utilities.
 * Handles value mappings, theme/style resolution, and integer-to-enum conversions.
 */
public class ValueMappings {

    // =====================================================================
    // ENUM INDEX MAPPINGS
    // =====================================================================

    public static int toSortOrder(int i) {
        // Permutes codes 1→3, 2→1, 3→2; any other input, including 0, hits throw null and raises
        // NullPointerException, so callers must pass a value from 1 to 3.
        return switch (i) {
            case 1 -> 3;
            case 2 -> 1;
            case 3 -> 2;
            default -> throw null;
        };
    }

    /**
     * Returns its input unchanged for 1 through 4 and throws NullPointerException for anything
     * else, so its only effect is to reject codes outside that range.
     */
    public static int toModeValue(int i) {
        return switch (i) {
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            case 4 -> 4;
            default -> throw null;
        };
    }

    /**
     * Maps the 16 codes produced by getFeatureValues to flag values, for example 8 gives 0x10401
     * and 9 gives 0x10402. findFeatureByCode searches this table in reverse, returning the first
     * code in order whose result matches, so the cases must stay in step with the size of
     * getFeatureValues. Codes outside 1 to 16 throw NullPointerException.
     */
    public static int toFlagValue(int i) {
        return switch (i) {
            case 1 -> -1;
            case 2 -> 0;
            case 3 -> 0x10000;
            case 4 -> 0x10100;
            case 5 -> 0x10200;
            case 6 -> 0x10300;
            case 7 -> 0x10400;
            case 8 -> 0x10401;
            case 9 -> 0x10402;
            case 10 -> 0x10500;
            case 11 -> 0x20000;
            case 12 -> 0x20100;
            case 13 -> 0x20200;
            case 14 -> 0x1000000;
            case 15 -> 0x2000000;
            case 16 -> 0x3000000;
            default -> throw null;
        };
    }

    // =====================================================================
    // ENUM VALUE ARRAYS
    // =====================================================================

    public static int[] cacheB;
    public static int[] cacheD;
    public static int[] cacheE;
    public static int[] cacheF;
    public static int[] cacheG;
    public static int[] cacheH;
    public static int[] cacheI;
    public static int[] cacheJ;
    public static int[] cacheK;
    public static int[] cacheM;
    public static int[] cacheN;
    public static int[] cacheO;
    public static int[] cacheP;
    public static int[] cacheQ;
    public static int[] cacheR;
    public static int[] cacheLowerA;
    public static int[] cacheLowerB;
    public static int[] cacheLowerC;
    public static int[] cacheLowerD;
    public static int[] cacheLowerE;
    public static int[] cacheLowerF;
    public static int[] cacheLowerG;
    public static int[] cacheLowerH;
    public static int[] cacheLowerI;
    public static int[] cacheLowerJ;
    public static int[] cacheLowerK;
    public static int[] cacheLowerL;
    public static int[] cacheLowerM;
    public static int[] cacheLowerN;
    public static int[] cacheLowerO;
    public static int[] cacheLowerQ;
    public static int[] cacheLowerR;
    public static int[] cacheLowerS;
    public static int[] cacheLowerT;
    public static int[] cacheLowerU;
    public static int[] cacheLowerV;
    public static int[] cacheLowerW;
    public static int[] cacheLowerX;
    public static int[] cacheLowerY;
    public static int[] cacheLowerZ;

    // =====================================================================
    // STATIC BUILDERS FOR VALUE ARRAYS
    // =====================================================================

    public static int[] featureValues;
    /**
     * These four arrays are filled lazily by their synchronized getters and stay null until the
     * matching getter first runs, so code reading the public fields directly must not assume they
     * are set.
     */
    public static int[] urlTypeValues;
    public static int[] schemaTypeValues;
    public static int[] themeValues;

    /**
     * Builds {1, …, 16} on first call; synchronized on the class so concurrent first calls create
     * a single array, and later calls return that same shared instance. Callers that may modify
     * the result should use copyFeatureValues instead.
     */
    public static synchronized int[] getFeatureValues() {
        if (featureValues == null) featureValues = createIdentityArray(16);
        return featureValues;
    }

    /**
     * Same pattern with size 3, giving {1, 2, 3}.
     */
    public static synchronized int[] getUrlTypeValues() {
        if (urlTypeValues == null) urlTypeValues = createIdentityArray(3);
        return urlTypeValues;
    }

    /**
     * Also {1, 2, 3}, but cached in its own field, so a caller writing into one of these arrays
     * does not change the other.
     */
    public static synchronized int[] getSchemaTypeValues() {
        if (schemaTypeValues == null) schemaTypeValues = createIdentityArray(3);
        return schemaTypeValues;
    }

    /**
     * 24 entries, matching the theme codes 1 to 24 accepted by getThemeRes, getThemeName,
     * getNavThemeRes and the color lookups.
     */
    public static synchronized int[] getThemeValues() {
        if (themeValues == null) themeValues = createIdentityArray(24);
        return themeValues;
    }

    /**
     * clone gives a fresh array on each call, so writes by the caller never reach the cached array
     * returned by getFeatureValues.
     */
    public static int[] copyFeatureValues() {
        return getFeatureValues().clone();
    }

    public static int[] copyUrlTypeValues() {
        return getUrlTypeValues().clone();
    }

    public static int[] copySchemaTypeValues() {
        return getSchemaTypeValues().clone();
    }

    public static int[] copyThemeValues() {
        return getThemeValues().clone();
    }

    /**
     * Fills arr[i] with i + 1, so size 3 gives {1, 2, 3}; size 0 gives an empty array, and a
     * negative size makes new int[] throw NegativeArraySizeException.
     */
    public static int[] createIdentityArray(int size) {
        int[] arr = new int[size];
        for (int i = 0; i < size; i++) arr[i] = i + 1;
        return arr;
    }

    // =====================================================================
    // FLAG CODE MAPPING
    // =====================================================================

    public static int getFlagCode(int i) {
        // Accepts 1 to 3 and differs from getSizeFlag only for code 2, which gives 0x180 here and
        // 0x200 there; code 3 yields -1.
        return switch (i) {
            case 1 -> 96;
            case 2 -> 0x180;
            case 3 -> -1;
            default -> throw null;
        };
    }

    // =====================================================================
    // FEATURE NAME LOOKUP
    // =====================================================================

    public static String getFeatureName(int i) {
        // Switches on the zero-based index; index 0 is the unknown feature
        return switch (toZeroBased(i)) {
            // After toZeroBased, input 2 lands on case 1 and returns "CoreKit", and input 16 lands
            // on 15 and gives "PlacesKit". Input 1 becomes 0 and falls to the default, inputs
            // above 16 also give "unknown" rather than throwing, and input 0 throws from
            // toZeroBased.
            case 1 -> "CoreKit";
            case 2 -> "AppEvents";
            case 3 -> "CodelessEvents";
            case 4 -> "RestrictiveDataFiltering";
            case 5 -> "AAM";
            case 6 -> "PrivacyProtection";
            case 7 -> "SuggestedEvents";
            case 8 -> "PIIFiltering";
            case 9 -> "EventDeactivation";
            case 10 -> "Instrument";
            case 11 -> "CrashReport";
            case 12 -> "ErrorReport";
            case 13 -> "LoginKit";
            case 14 -> "ShareKit";
            case 15 -> "PlacesKit";
            default -> "unknown";
        };
    }

    /**
     * Scans codes 1 to 16 in order and returns the first whose toFlagValue equals code, so 0x20000
     * returns 11 and -1 returns 1. A code with no match also returns 1, so a result of 1 does not
     * by itself show that a match was found.
     */
    public static int findFeatureByCode(int code) {
        // The clone is what gets iterated, so the cached array is read here but never handed out.
        int[] features = getFeatureValues().clone();
        for (int i = 0; i < features.length; i++) {
            int feature = features[i];
            if (toFlagValue(feature) == code) return feature;
        }
        return 1;
    }

    // =====================================================================
    // ERROR REPORT NAME
    // =====================================================================

    public static String getErrorReportName(int i) {
        // Input is one-based: 1 gives "CrashReport" and 3 gives "ThreadCheck", any larger value
        // gives "Unknown", and 0 throws NullPointerException from toZeroBased.
        return switch (toZeroBased(i)) {
            case 0 -> "CrashReport";
            case 1 -> "CrashShield";
            case 2 -> "ThreadCheck";
            default -> "Unknown";
        };
    }

    // =====================================================================
    // THEME RESOLUTION
    // =====================================================================

    public static int getThemeRes(int i) {
        // Theme code 1 to 24 to a style resource, in the same order as getThemeName, so code 12 is
        // BLUE in both; other codes throw NullPointerException.
        return switch (i) {
            case 1 -> R.style.AppTheme_Night;
            case 2 -> R.style.AppTheme_Dark;
            case 3 -> R.style.AppTheme_Black;
            case 4 -> R.style.AppTheme_Light;
            case 5 -> R.style.AppTheme_Tomato;
            case 6 -> R.style.AppTheme_Red;
            case 7 -> R.style.AppTheme_Flamingo;
            case 8 -> R.style.AppTheme_Pink;
            case 9 -> R.style.AppTheme_Purple;
            case 10 -> R.style.AppTheme_Deep_Purple;
            case 11 -> R.style.AppTheme_Indigo;
            case 12 -> R.style.AppTheme_Blue;
            case 13 -> R.style.AppTheme_Light_Blue;
            case 14 -> R.style.AppTheme_Lavender;
            case 15 -> R.style.AppTheme_Cyan;
            case 16 -> R.style.AppTheme_Teal;
            case 17 -> R.style.AppTheme_Green;
            case 18 -> R.style.AppTheme_Light_Green;
            case 19 -> R.style.AppTheme_Lime;
            case 20 -> R.style.AppTheme_Banana;
            case 21 -> R.style.AppTheme_Orange;
            case 22 -> R.style.AppTheme_Deep_Orange;
            case 23 -> R.style.AppTheme_Brown;
            case 24 -> R.style.AppTheme_BlueGrey;
            default -> throw null;
        };
    }

    /**
     * Same code order as getThemeRes. Codes 3 and 4 return grey_850 and grey_100 rather than a
     * per-theme primary color, whereas getAccentColorRes has a theme-named entry for them.
     */
    public static int getPrimaryColorRes(int i) {
        return switch (i) {
            case 1 -> R.color.app_primary_material_night;
            case 2 -> R.color.app_primary_material_dark;
            case 3 -> R.color.grey_850;
            case 4 -> R.color.grey_100;
            case 5 -> R.color.app_primary_material_tomato;
            case 6 -> R.color.app_primary_material_red;
            case 7 -> R.color.app_primary_material_flamingo;
            case 8 -> R.color.app_primary_material_pink;
            case 9 -> R.color.app_primary_material_purple;
            case 10 -> R.color.app_primary_material_deep_purple;
            case 11 -> R.color.app_primary_material_indigo;
            case 12 -> R.color.app_primary_material_blue;
            case 13 -> R.color.app_primary_material_light_blue;
            case 14 -> R.color.app_primary_material_lavender;
            case 15 -> R.color.app_primary_material_cyan;
            case 16 -> R.color.app_primary_material_teal;
            case 17 -> R.color.app_primary_material_green;
            case 18 -> R.color.app_primary_material_light_green;
            case 19 -> R.color.app_primary_material_lime;
            case 20 -> R.color.app_primary_material_banana;
            case 21 -> R.color.app_primary_material_orange;
            case 22 -> R.color.app_primary_material_deep_orange;
            case 23 -> R.color.app_primary_material_brown;
            case 24 -> R.color.app_primary_material_bluegrey;
            default -> throw null;
        };
    }

    /**
     * Parallel table to getPrimaryColorRes; adding a theme means adding a case here, in
     * getThemeRes, getPrimaryColorRes, getNavThemeRes, getThemeName and parseThemeName, and
     * raising the size in getThemeValues.
     */
    public static int getAccentColorRes(int i) {
        return switch (i) {
            case 1 -> R.color.app_accent_material_night;
            case 2 -> R.color.app_accent_material_dark;
            case 3 -> R.color.app_accent_material_black;
            case 4 -> R.color.app_accent_material_light;
            case 5 -> R.color.app_accent_material_tomato;
            case 6 -> R.color.app_accent_material_red;
            case 7 -> R.color.app_accent_material_flamingo;
            case 8 -> R.color.app_accent_material_pink;
            case 9 -> R.color.app_accent_material_purple;
            case 10 -> R.color.app_accent_material_deep_purple;
            case 11 -> R.color.app_accent_material_indigo;
            case 12 -> R.color.app_accent_material_blue;
            case 13 -> R.color.app_accent_material_light_blue;
            case 14 -> R.color.app_accent_material_lavender;
            case 15 -> R.color.app_accent_material_cyan;
            case 16 -> R.color.app_accent_material_teal;
            case 17 -> R.color.app_accent_material_green;
            case 18 -> R.color.app_accent_material_light_green;
            case 19 -> R.color.app_accent_material_lime;
            case 20 -> R.color.app_accent_material_banana;
            case 21 -> R.color.app_accent_material_orange;
            case 22 -> R.color.app_accent_material_deep_orange;
            case 23 -> R.color.app_accent_material_brown;
            case 24 -> R.color.app_accent_material_bluegrey;
            default -> throw null;
        };
    }

    /**
     * Codes 1 to 6 to uppercase names; 0 or 7 throws NullPointerException.
     */
    public static String getFlushReasonName(int i) {
        return switch (i) {
            case 1 -> "EXPLICIT";
            case 2 -> "TIMER";
            case 3 -> "SESSION_CHANGE";
            case 4 -> "PERSISTED_EVENTS";
            case 5 -> "EVENT_THRESHOLD";
            case 6 -> "EAGER_FLUSHING_EVENT";
            default -> throw null;
        };
    }

    /**
     * Only 1 and 2 are valid; anything else throws NullPointerException.
     */
    public static String getMediaTypeName(int i) {
        return switch (i) {
            case 1 -> "PHOTO";
            case 2 -> "VIDEO";
            default -> throw null;
        };
    }

    // =====================================================================
    // NAV THEME + BOOLEAN FLAG HELPERS
    // =====================================================================

    public static int getNavThemeRes(int i) {
        // Same 1 to 24 order as getThemeRes, returning the navigation variant of each style.
        return switch (i) {
            case 1 -> R.style.Nav_AppTheme_Night;
            case 2 -> R.style.Nav_AppTheme_Dark;
            case 3 -> R.style.Nav_AppTheme_Black;
            case 4 -> R.style.Nav_AppTheme_Light;
            case 5 -> R.style.Nav_AppTheme_Tomato;
            case 6 -> R.style.Nav_AppTheme_Red;
            case 7 -> R.style.Nav_AppTheme_Flamingo;
            case 8 -> R.style.Nav_AppTheme_Pink;
            case 9 -> R.style.Nav_AppTheme_Purple;
            case 10 -> R.style.Nav_AppTheme_Deep_Purple;
            case 11 -> R.style.Nav_AppTheme_Indigo;
            case 12 -> R.style.Nav_AppTheme_Blue;
            case 13 -> R.style.Nav_AppTheme_Light_Blue;
            case 14 -> R.style.Nav_AppTheme_Lavender;
            case 15 -> R.style.Nav_AppTheme_Cyan;
            case 16 -> R.style.Nav_AppTheme_Teal;
            case 17 -> R.style.Nav_AppTheme_Green;
            case 18 -> R.style.Nav_AppTheme_Light_Green;
            case 19 -> R.style.Nav_AppTheme_Lime;
            case 20 -> R.style.Nav_AppTheme_Banana;
            case 21 -> R.style.Nav_AppTheme_Orange;
            case 22 -> R.style.Nav_AppTheme_Deep_Orange;
            case 23 -> R.style.Nav_AppTheme_Brown;
            case 24 -> R.style.Nav_AppTheme_BlueGrey;
            default -> throw null;
        };
    }

    /**
     * The six boolean helpers from here on take codes 1 to 7 only, not the 24 theme codes, and
     * throw NullPointerException otherwise. This one is true for 1, 4 and 6.
     */
    public static boolean hasLightStyle(int i) {
        return switch (i) {
            case 1, 4, 6 -> true;
            case 2, 3, 5, 7 -> false;
            default -> throw null;
        };
    }

    /**
     * True only for 7.
     */
    public static boolean isSpecialTheme(int i) {
        return switch (i) {
            case 1, 2, 3, 4, 5, 6 -> false;
            case 7 -> true;
            default -> throw null;
        };
    }

    /**
     * True for 1, 2 and 6.
     */
    public static boolean isDarkStyle(int i) {
        return switch (i) {
            case 1, 2, 6 -> true;
            case 3, 4, 5, 7 -> false;
            default -> throw null;
        };
    }

    /**
     * True for 1 and 2; each value true here is also true in isDarkStyle and isBlackStyle.
     */
    public static boolean isNightStyle(int i) {
        return switch (i) {
            case 1, 2 -> true;
            case 3, 4, 5, 6, 7 -> false;
            default -> throw null;
        };
    }

    /**
     * True for 1, 2, 3 and 6.
     */
    public static boolean isBlackStyle(int i) {
        return switch (i) {
            case 1, 2, 3, 6 -> true;
            case 4, 5, 7 -> false;
            default -> throw null;
        };
    }

    /**
     * True for 1, 4, 5 and 6; 4 and 6 are also true in hasLightStyle.
     */
    public static boolean isTomatoStyle(int i) {
        return switch (i) {
            case 1, 4, 5, 6 -> true;
            case 2, 3, 7 -> false;
            default -> throw null;
        };
    }

    // =====================================================================
    // INTEGER-TO-ENUM MAPPING HELPERS
    // =====================================================================

    public static int getSizeFlag(int i) {
        // Same shape as getFlagCode; only code 2 differs.
        return switch (i) {
            case 1 -> 96;
            case 2 -> 0x200;
            case 3 -> -1;
            default -> throw null;
        };
    }

    /**
     * Inverse of parseThemeName: parseThemeName(getThemeName(n)) returns n for every n from 1 to
     * 24.
     */
    public static String getThemeName(int i) {
        return switch (i) {
            case 1 -> "NIGHT";
            case 2 -> "DARK";
            case 3 -> "BLACK";
            case 4 -> "LIGHT";
            case 5 -> "TOMATO";
            case 6 -> "RED";
            case 7 -> "FLAMINGO";
            case 8 -> "PINK";
            case 9 -> "PURPLE";
            case 10 -> "DEEP_PURPLE";
            case 11 -> "INDIGO";
            case 12 -> "BLUE";
            case 13 -> "LIGHT_BLUE";
            case 14 -> "LAVENDER";
            case 15 -> "CYAN";
            case 16 -> "TEAL";
            case 17 -> "GREEN";
            case 18 -> "LIGHT_GREEN";
            case 19 -> "LIME";
            case 20 -> "BANANA";
            case 21 -> "ORANGE";
            case 22 -> "DEEP_ORANGE";
            case 23 -> "BROWN";
            case 24 -> "BLUE_GREY";
            default -> throw null;
        };
    }

    /**
     * Inverse of parseLoginBehavior for codes 1 to 7.
     */
    public static String getLoginBehaviorName(int i) {
        return switch (i) {
            case 1 -> "NATIVE_WITH_FALLBACK";
            case 2 -> "NATIVE_ONLY";
            case 3 -> "KATANA_ONLY";
            case 4 -> "WEB_ONLY";
            case 5 -> "WEB_VIEW_ONLY";
            case 6 -> "DIALOG_ONLY";
            case 7 -> "DEVICE_AUTH";
            default -> throw null;
        };
    }

    /**
     * Codes 1 to 7 name levels in order from "NONE" up to "VERBOSE"; this class has no parser for
     * these names.
     */
    public static String getLogLevelName(int i) {
        return switch (i) {
            case 1 -> "NONE";
            case 2 -> "FATAL";
            case 3 -> "ERROR";
            case 4 -> "WARN";
            case 5 -> "INFO";
            case 6 -> "DEBUG";
            case 7 -> "VERBOSE";
            default -> throw null;
        };
    }

    /**
     * Zero is rejected with NullPointerException; otherwise returns i - 1, so 1 gives 0. Negative
     * inputs pass through: -1 gives -2.
     */
    public static int toZeroBased(int i) {
        if (i == 0) throw null;
        return i - 1;
    }

    /**
     * Applies the same zero rule as toZeroBased without computing a result.
     */
    public static void checkNonZero(int i) {
        if (i == 0) throw null;
    }

    /**
     * Java's % keeps the sign of the dividend, so -3 % 2 is -1 and -3 is reported odd, while -4 %
     * 2 is 0 and -4 is reported even.
     */
    public static boolean isEven(int i) {
        return (i % 2) == 0;
    }

    /**
     * Both operands must be nonzero, but the difference may be 0 or negative, so (3, 5) gives -2;
     * large opposite-sign values wrap around as int arithmetic does.
     */
    public static int subtractChecked(int i, int i2) {
        if (i == 0 || i2 == 0) throw null;
        return i - i2;
    }

    /**
     * Only the first argument is checked for zero, so equalsChecked(1, 0) returns false while
     * equalsChecked(0, 1) throws.
     */
    public static boolean equalsChecked(int i, int i2) {
        if (i == 0) throw null;
        return i == i2;
    }

    /**
     * Lowercase names for codes 1 to 3.
     */
    public static String getOpenStyleName(int i) {
        return switch (i) {
            case 1 -> "webview";
            case 2 -> "browser";
            case 3 -> "replacement";
            default -> throw null;
        };
    }

    /**
     * Codes 1 to 3 give URI scheme strings; no other code is accepted.
     */
    public static String getSchemeName(int i) {
        return switch (i) {
            case 1 -> "data";
            case 2 -> "https";
            case 3 -> "http";
            default -> throw null;
        };
    }

    // =====================================================================
    // STRING → ENUM PARSING (valueOf equivalents)
    // =====================================================================

    public static int parseActionType(String name) {
        // Null fails first with NullPointerException carrying "Name is null"; matching is exact
        // and case-sensitive, so "click" throws IllegalArgumentException.
        Objects.requireNonNull(name, "Name is null");
        return switch (name) {
            case "CLICK" -> 1;
            case "SELECTED" -> 2;
            case "TEXT_CHANGED" -> 3;
            default -> throw new IllegalArgumentException("No enum constant com.facebook.appevents.codeless.internal.EventBinding.ActionType." + name);
        };
    }

    /**
     * Accepts only "MANUAL", giving 1, and "INFERENCE", giving 2.
     */
    public static int parseMappingMethod(String name) {
        Objects.requireNonNull(name, "Name is null");
        return switch (name) {
            case "MANUAL" -> 1;
            case "INFERENCE" -> 2;
            default -> throw new IllegalArgumentException("No enum constant com.facebook.appevents.codeless.internal.EventBinding.MappingMethod." + name);
        };
    }

    /**
     * Returns the codes getLoginBehaviorName reads, so "WEB_ONLY" gives 4 and
     * getLoginBehaviorName(4) gives "WEB_ONLY" back.
     */
    public static int parseLoginBehavior(String name) {
        Objects.requireNonNull(name, "Name is null");
        return switch (name) {
            case "NATIVE_WITH_FALLBACK" -> 1;
            case "NATIVE_ONLY" -> 2;
            case "KATANA_ONLY" -> 3;
            case "WEB_ONLY" -> 4;
            case "WEB_VIEW_ONLY" -> 5;
            case "DIALOG_ONLY" -> 6;
            case "DEVICE_AUTH" -> 7;
            default -> throw new IllegalArgumentException("No enum constant com.facebook.login.LoginBehavior." + name);
        };
    }

    /**
     * Four names map to 1 to 4; the exception text follows the "No enum constant" form that
     * Enum.valueOf uses.
     */
    public static int parseCompaction(String name) {
        Objects.requireNonNull(name, "Name is null");
        return switch (name) {
            case "AUTO" -> 1;
            case "TEXT" -> 2;
            case "BYTE" -> 3;
            case "NUMERIC" -> 4;
            default -> throw new IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction." + name);
        };
    }

    /**
     * Name to code for the 24 themes, for example "DEEP_ORANGE" gives 22, which getThemeRes and
     * both color lookups accept.
     */
    public static int parseThemeName(String name) {
        Objects.requireNonNull(name, "Name is null");
        return switch (name) {
            case "NIGHT" -> 1;
            case "DARK" -> 2;
            case "BLACK" -> 3;
            case "LIGHT" -> 4;
            case "TOMATO" -> 5;
            case "RED" -> 6;
            case "FLAMINGO" -> 7;
            case "PINK" -> 8;
            case "PURPLE" -> 9;
            case "DEEP_PURPLE" -> 10;
            case "INDIGO" -> 11;
            case "BLUE" -> 12;
            case "LIGHT_BLUE" -> 13;
            case "LAVENDER" -> 14;
            case "CYAN" -> 15;
            case "TEAL" -> 16;
            case "GREEN" -> 17;
            case "LIGHT_GREEN" -> 18;
            case "LIME" -> 19;
            case "BANANA" -> 20;
            case "ORANGE" -> 21;
            case "DEEP_ORANGE" -> 22;
            case "BROWN" -> 23;
            case "BLUE_GREY" -> 24;
            default -> throw new IllegalArgumentException("No enum constant feed.reader.app.ui.enums.Theme." + name);
        };
    }

    /**
     * The valueOf methods from here on only delegate, so their null and unknown-name behavior is
     * that of the parse method each one calls.
     */
    public static int actionTypeValueOf(String name) {
        return parseActionType(name);
    }

    public static int mappingMethodValueOf(String name) {
        return parseMappingMethod(name);
    }

    public static int loginBehaviorValueOf(String name) {
        return parseLoginBehavior(name);
    }

    public static int compactionValueOf(String name) {
        return parseCompaction(name);
    }

    public static int themeValueOf(String name) {
        return parseThemeName(name);
    }
}
