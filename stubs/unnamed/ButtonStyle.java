package unnamed;

// Stand-in for the app widget's icon-button style: 0 takes the tonal colors, 1 the container colors.
public enum ButtonStyle {
    TONAL,
    FILLED
}
