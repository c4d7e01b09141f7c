package unnamed;

// Stand-in for an obfuscated library defaults object under the name the code uses; the code only
// creates the one shared instance (Defaults.scheduleDefaults).
public final class np2 {
}
