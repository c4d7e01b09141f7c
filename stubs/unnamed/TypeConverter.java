package unnamed;

// Stand-in for Compose animation-core's TwoWayConverter under the name TypeConverter; nothing animates,
// so it converts nothing.
public final class TypeConverter {
}
