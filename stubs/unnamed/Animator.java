// Stand-in for Jetpack Navigation's NavArgumentBuilder in its compiled shape under the name the code
// uses: config is NavArgument.Builder (mode the type, enabled nullable), setDuration setDefaultValue.
// The built routes use NavArgumentOptions; nothing hands this form to the nav host.
package unnamed;

public final class Animator {
    public final Config config = new Config();
    public Object defaultValue;

    public final void setDuration(Object value) {
        this.defaultValue = value;
    }

    public static final class Config {
        public String mode = NavArgumentOptions.STRING;
        public boolean enabled;
    }
}
