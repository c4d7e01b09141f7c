package unnamed;

// Stand-in for Compose UI's one kind of modifier element counted by the code, under the name y6.
public class y6 implements yi1 {
}
