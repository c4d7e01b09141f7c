package unnamed;

// Stand-in for an obfuscated library load key under the name the code uses (RemoteSource.load takes
// it); the code only hands it on.
public interface LoadRequest {
}
