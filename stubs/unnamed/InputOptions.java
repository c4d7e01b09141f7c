package unnamed;

// Stand-in for Compose foundation's KeyboardOptions under the name the code uses; the stand-in opens
// no keyboard, so the options are only passed on.
public final class InputOptions {
}
