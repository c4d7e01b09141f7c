package unnamed;

// Stand-in for the registration Matcher2.register takes; nothing in the sources shows its members.
public interface Registration {
}
