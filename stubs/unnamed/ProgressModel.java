// Stand-in for a progress indicator's state holder under the name the code uses: progress keeps the
// last fraction given.
package unnamed;

public class ProgressModel {
    public final Progress progress = new Progress();

    public static final class Progress {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
