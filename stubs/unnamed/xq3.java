package unnamed;

// Stand-in for the style type a SyncUiUtils content wrapper provides to its content, under the name xq3
// (kept only; the stand-in draws nothing).
public interface xq3 {
}
