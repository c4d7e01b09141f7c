package unnamed;

// Stand-in for ProfileInstaller's DiagnosticsCallback under the name the code uses.
public interface Listener {
    void logDiagnostic();

    void logResultCode(int code, Object data);
}
