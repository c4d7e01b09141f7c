package unnamed;

// Stand-in for Compose UI's IntrinsicMeasureScope as a measure policy's intrinsic functions receive it,
// under the name the code uses; its callers read nothing of it.
public interface IntrinsicScope {
}
