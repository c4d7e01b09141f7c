package unnamed;

// Stand-in for an obfuscated request cache key under the name the code uses; the code only hands it
// on.
public interface CacheKey {
}
