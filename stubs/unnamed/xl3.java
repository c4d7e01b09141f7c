// Stand-in for kotlin.text.RegexOption under the obfuscated name; each constant names the real option.
package unnamed;

import kotlin.text.RegexOption;

public enum xl3 {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL);

    public final RegexOption option;

    xl3(RegexOption option) {
        this.option = option;
    }
}
