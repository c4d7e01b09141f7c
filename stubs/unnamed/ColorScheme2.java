package unnamed;

// Stand-in for Compose UI's Shape under the name ColorScheme2 (RoundedShape and the code's shapes implement it).
public interface ColorScheme2 extends Shape {
}
