package unnamed;

// Stand-in for Compose animation's RepeatMode under the name kp3.
public enum kp3 {
    Restart,
    Reverse
}
