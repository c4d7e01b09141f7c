package unnamed;

// Stand-in for Compose UI's FocusOwner under the name j71; its callers cast it to m71.
public interface j71 {
}
