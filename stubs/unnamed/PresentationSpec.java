package unnamed;

// Stand-in for Compose UI's PopupProperties under the name the code uses; nothing reads a member.
public final class PresentationSpec {
}
