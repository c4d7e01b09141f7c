package unnamed;

import kotlin.text.RegexOption;

// Stand-in for kotlin-stdlib's RegexOption under the name the code uses; hands on to the real one.
public enum TextPatternOption {
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL);

    public final RegexOption real;

    TextPatternOption(RegexOption real) {
        this.real = real;
    }
}
