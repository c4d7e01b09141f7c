// Stand-in for Compose UI's MeasureResult under the name LayoutEngine's createRun returns; the
// MeasureResult stand-in extends it.
package unnamed;

public interface Spec {

    // MeasureResult's width, height, alignment lines, rulers and placeChildren under the names
    // PipelineSpec gives them; nothing is measured, so the defaults are empty.
    default int getPriority() {
        return 0;
    }

    default int getTimeout() {
        return 0;
    }

    default java.util.Map getAttributes() {
        return java.util.Collections.emptyMap();
    }

    default kotlin.jvm.functions.Function1 getReader() {
        return null;
    }

    default void writeSession() {
    }
}
