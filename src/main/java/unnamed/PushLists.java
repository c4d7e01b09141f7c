package unnamed;

// PushUi's lists with their push state; no member of it is read in the sources.
public final class PushLists {
}
