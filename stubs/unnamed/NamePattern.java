package unnamed;

import java.util.regex.Pattern;

// Stand-in for kotlin-stdlib's Regex under the name the code uses; hands on to
// java.util.regex.Pattern.
public final class NamePattern {
    public final Pattern pattern;

    public NamePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public String replace(CharSequence input, String replacement) {
        return this.pattern.matcher(input).replaceAll(replacement);
    }
}
