package unnamed;

// Stand-in for Compose's Composer.Empty marker under the name ComposerEmpty; EmptyMarker is it.
public interface ComposerEmpty {
}
