package unnamed;

// Stand-in for Compose UI's one kind of modifier element, under the name ml1.
public class ml1 implements yi1 {
}
