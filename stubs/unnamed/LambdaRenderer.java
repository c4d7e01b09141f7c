// Stand-in for kotlin.jvm.internal.Reflection's lambda rendering under the name the code uses;
// hands on to it.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class LambdaRenderer {

    public static String render(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
