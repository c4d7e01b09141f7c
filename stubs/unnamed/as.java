package unnamed;

// Stand-in for Compose UI's Autofill interface under the name as (be implements it).
public interface as {
}
