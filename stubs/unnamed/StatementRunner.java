package unnamed;

// Stand-in for the database runtime's holder of a connection that runs a block over a prepared
// statement (ResourceBlockJob); connection is the connection it prepares on.
public final class StatementRunner {
    public final ResourceScope connection;

    public StatementRunner(ResourceScope connection) {
        this.connection = connection;
    }
}
