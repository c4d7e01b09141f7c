/*
 * WrapperBase subclass whose constructor passes its source straight to super.
 */
package unnamed;

public final class JobWrapper extends WrapperBase {
	public JobWrapper(WrapperSource wrapperSource) {
		super(wrapperSource);
	}
}
