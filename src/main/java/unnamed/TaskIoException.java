/*
 * A checked IOException subtype that declares no fields, constructors or methods.
 */
package unnamed;

import java.io.IOException;

public final class TaskIoException extends IOException { }
