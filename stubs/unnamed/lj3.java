package unnamed;

// Stand-in for the type MiscUtilsKt.provide() returns, under the name lj3; nothing calls a member of it.
public interface lj3 {
}
