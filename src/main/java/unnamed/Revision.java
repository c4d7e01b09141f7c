package unnamed;

// A change counter: number grows with each change the probe should look at again.
public final class Revision {
    public int number;
}
