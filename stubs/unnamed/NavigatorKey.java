// Stand-in for androidx navigation's Navigator.Name annotation under the name the code uses.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorKey {
    String value();
}
