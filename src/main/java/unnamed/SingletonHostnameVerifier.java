/*
 * Exposes one shared ConscryptHostnameVerifier instance through the INSTANCE field.
 */
package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

public final class SingletonHostnameVerifier implements ConscryptHostnameVerifier {
  public static final SingletonHostnameVerifier INSTANCE = new SingletonHostnameVerifier();
}
