package unnamed;

// Stand-in for the style type a SyncUiUtils content wrapper provides to its content, under the name tk4
// (kept only; the stand-in draws nothing).
public interface tk4 {
}
