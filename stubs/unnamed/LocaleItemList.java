// Stand-in for Compose UI's text LocaleList under the name the code uses: a list of LocaleItems.
package unnamed;

import java.util.List;

public final class LocaleItemList {
    public final List localeList;

    public LocaleItemList(List localeList) {
        this.localeList = localeList;
    }
}
