package unnamed;

// Stand-in for the step-page scaffold (ls3.l) that the onboarding steps' OnboardingStepScaffold calls:
// composes title, back button, header, content and footer in one column; paddings are not measured.
public final class ls3 {
    private ls3() {
    }

    public static void l(cb0 header, cb0 footer, ul2 modifier, cb0 title, cb0 backButton, float innerPadding, float outerPadding,
            boolean compact, cb0 content, dh1 composer, int changed, int changed1, int defaults) {
        TextComposables.open(composer, "column", modifier);
        title.invoke(composer, 0);
        if (backButton != null) {
            backButton.invoke(composer, 0);
        }
        header.invoke(composer, 0);
        content.invoke(composer, 0);
        footer.invoke(composer, 0);
        composer.endNode();
    }

    // The name also holds the content of BottomInsetContent's "bottom-inset" item; what it composes is
    // not in the sources, so it composes nothing.
    public static final cb0 p = new cb0(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
}
