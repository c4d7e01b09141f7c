package unnamed;

// Stand-in for an obfuscated library data source contract under the name the code uses (RemoteSource
// extends it); it adds no members.
public interface SourceContract {
}
