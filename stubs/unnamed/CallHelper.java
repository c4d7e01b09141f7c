package unnamed;

// Stand-in for an obfuscated suspend call owner under the name the code uses: ResumableCall resumes
// it through execute.
public interface CallHelper {
    Object execute(Object argument, Object continuation);
}
