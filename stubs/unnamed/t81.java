package unnamed;

// Stand-in for Compose UI's FontScaleConverter under the name t81: a converts dp to sp, b sp to dp.
public interface t81 {
    float a(float value);

    float b(float value);
}
