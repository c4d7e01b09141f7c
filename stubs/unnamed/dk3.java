package unnamed;

// Stand-in for Glance's RunCallbackAction (actionRunCallback with its parameters, a) under the name dk3.
public final class dk3 implements y14 {
    public final yg2 a;

    public dk3(yg2 parameters) {
        this.a = parameters;
    }
}
