package unnamed;

// Stand-in for Navigation's NavOptions under the obfuscated name Navigator uses; nothing reads it.
public class rr2 {
}
