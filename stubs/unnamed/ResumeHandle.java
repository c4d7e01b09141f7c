package unnamed;

// Stand-in for kotlin's Continuation as the channel interfaces (Mapper, ValueChannel) name it in
// their signatures.
public interface ResumeHandle {
}
