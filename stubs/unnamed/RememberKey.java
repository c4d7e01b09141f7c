package unnamed;

// Stand-in for Compose runtime-saveable's Saver under the name the code uses; the stand-in keeps no
// saved instance state, so it saves and restores nothing.
public class RememberKey {
}
