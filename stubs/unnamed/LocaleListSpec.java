package unnamed;

// Stand-in for Compose UI's LocaleList under the name LocaleListSpec; EMPTY is an empty LocaleList.
public class LocaleListSpec {
    public static final LocaleListSpec EMPTY = new LocaleListSpec();
}
