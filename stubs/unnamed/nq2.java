package unnamed;

// Stand-in for Navigation's NavBackStackEntry under the obfuscated name Navigator uses: an entry of a
// navigator's back stack; Navigator only compares entries.
public class nq2 {
}
