package unnamed;

// PushUi's selected push distributor; no member of it is read in the sources.
public final class PushSelection {
}
