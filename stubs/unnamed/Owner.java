package unnamed;

// Stand-in for an owner object (a Compose owner or lifecycle owner) under the name the code uses.
public class Owner {
}
