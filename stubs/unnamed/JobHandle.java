package unnamed;

// Stand-in for kotlinx's Job under the name the code uses for a held job.
public interface JobHandle extends kotlinx.coroutines.Job {
}
