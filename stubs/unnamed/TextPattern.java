package unnamed;

import java.util.Collections;
import kotlin.text.Regex;

// Stand-in for kotlin-stdlib's Regex under the name the code uses; wraps a real kotlin.text.Regex.
public final class TextPattern {
    public final Regex real;

    public TextPattern(String pattern, TextPatternOption option) {
        this.real = new Regex(pattern, Collections.singleton(option.real));
    }
}
