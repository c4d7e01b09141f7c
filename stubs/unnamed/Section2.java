package unnamed;

// Stand-in for Compose foundation's Interaction (a press or hover in progress) under the name the
// code uses; it is also a SignalSource (what is sent for it).
public interface Section2 extends SignalSource {
}
