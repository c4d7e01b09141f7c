package unnamed;

import kotlin.text.CharsKt;

// Stand-in for kotlin-stdlib's character class test under the name the code uses; hands on to
// kotlin.text.
public final class CharTypes {
    private CharTypes() {
    }

    public static boolean isSpace(char c) {
        return CharsKt.isWhitespace(c);
    }

    // The padded box composable that PaddedBox restarts; nothing calls it and its body is not in the
    // sources.
    public static void paddedBox(float startPadding, float endPadding, SizeProvider startContent, SizeProvider endContent, Modifier2 shape, float elevation, Modifier alignment, Composer composer, int changed) {
    }

    // Under the same name, the composable RestartLambda kind 2 restarts; its content is not in the sources.
    public static void install(boolean enabled, ProviderValue texts, ContextHolder textStyles, Composer composer, int changed) {
    }
}
