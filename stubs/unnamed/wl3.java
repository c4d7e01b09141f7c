// Stand-in for kotlin.text.Regex under the obfuscated name and member names the code uses (g the
// compiled pattern, d and e the two replace forms); hands on to kotlin.text.Regex.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class wl3 {
    public final Regex regex;
    public final Pattern g;

    public wl3(String pattern) {
        this(new Regex(pattern));
    }

    public wl3(String pattern, xl3 option) {
        this(new Regex(pattern, option.option));
    }

    public wl3(String pattern, Set options) {
        this(new Regex(pattern, kotlinOptions(options)));
    }

    private wl3(Regex regex) {
        this.regex = regex;
        this.g = regex.toPattern();
    }

    private static Set<RegexOption> kotlinOptions(Set options) {
        Set<RegexOption> result = new LinkedHashSet<>();
        for (Object option : options) {
            result.add(((xl3) option).option);
        }
        return result;
    }

    // replace(input, replacement)
    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    // replace(input, transform): transform gets each kotlin.text.MatchResult
    public String e(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
