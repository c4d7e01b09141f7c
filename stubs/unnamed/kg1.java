// Stand-in for the three-argument function type under another obfuscated name the Compose code uses
// (a composable with a receiver); it is cb1, kotlin's Function3 whose invoke is named f.
package unnamed;

public interface kg1 extends cb1 {
}
