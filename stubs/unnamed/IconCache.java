// Stand-in for the material-icons' lazily built icons under the name the code uses: each field is
// null until its icon is first built.
package unnamed;

public final class IconCache {
    public static VectorIcon dateRangeIcon;
    public static VectorIcon editIcon;
    public static VectorIcon filledCheck;
    public static VectorIcon privacyTip;
    public static VectorIcon roundedSettings;
}
