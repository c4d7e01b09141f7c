package unnamed;

import android.graphics.Shader;

// Stand-in for Compose UI graphics' ShaderBrush under the name the code uses: keeps its shader.
public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
