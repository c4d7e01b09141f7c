// Stand-in for Compose material3's SliderState under the name the code uses: its value is set as a
// float.
package unnamed;

public interface FloatSliderState {
    void setValue(float value);
}
