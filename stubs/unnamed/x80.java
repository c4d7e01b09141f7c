package unnamed;

// Stand-in for Glance's ColorProvider under the name x80 (a colour that may depend on the theme).
public class x80 {
}
