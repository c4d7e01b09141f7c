package unnamed;

// Stand-in for ProfileInstaller's DiagnosticsCallback under the name the code uses; other callers
// (WorkManager's constraint listener, a Compose gesture listener) only keep and compare it.
public interface Listener {
    void logDiagnostic();

    void logResultCode(int code, Object data);
}
