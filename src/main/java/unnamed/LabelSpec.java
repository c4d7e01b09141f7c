package unnamed;

/** Another version's label settings for an agenda row; its members are not in the sources. */
public final class LabelSpec {
}
