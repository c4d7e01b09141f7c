package unnamed;

// Stand-in for a WorkManager configuration part made by kind (ServiceContainer's scheduler); keeps its kind only.
public final class ProviderParser {
    public final byte kind;

    public ProviderParser(byte kind) {
        this.kind = kind;
    }
}
