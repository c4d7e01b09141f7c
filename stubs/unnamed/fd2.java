package unnamed;

// Stand-in for Compose UI's MeasureResult under the name fd2; nothing is measured, so its callers read
// nothing of it.
public interface fd2 {
}
