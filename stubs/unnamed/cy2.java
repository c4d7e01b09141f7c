package unnamed;

// Stand-in for the onboarding step scaffold's restart block in MiscUtilsKt under the name cy2; it keeps
// its arguments (the stand-in composer never calls restart blocks).
public final class cy2 {
    public final Object[] arguments;

    public cy2(Object step, Object header, Object footer, Object outerPadding, Object innerPadding, Object compact,
            Object content, int changed, int defaults) {
        this.arguments = new Object[]{step, header, footer, outerPadding, innerPadding, compact, content, changed,
                defaults};
    }
}
