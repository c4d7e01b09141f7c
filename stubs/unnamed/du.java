package unnamed;

// Stand-in for Compose foundation's BringIntoViewResponder node type under the name du: I0 brings the
// bounds (given by the l2 provider, in the coordinates' space) into view.
public interface du {
    Object I0(qn2 coordinates, l2 boundsProvider, uc0 continuation);
}
