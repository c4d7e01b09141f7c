/*
 * Registers under Keys.KEY an exception handler whose handleException discards every exception
 * without logging or rethrowing it.
 */
package unnamed;

public final class EmptyExceptionHandler extends ContextElementBase implements ExceptionHandler {

  private volatile Object _preHandler = this;

  @Override
  public final void handleException(ComposableBuilder context, Throwable exception) {
    // no-op: ignore the exception
  }

  public EmptyExceptionHandler() {
    super(Keys.KEY);
  }
}
