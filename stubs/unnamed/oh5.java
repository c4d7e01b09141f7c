package unnamed;

// Stand-in for Compose UI's one kind of modifier element, under the name oh5.
public class oh5 implements yi1 {
}
