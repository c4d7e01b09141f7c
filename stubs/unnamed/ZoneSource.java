// Stand-in for the suspending loader ZoneStateMachine resumes (its load(continuation) runs the next step).
package unnamed;

public interface ZoneSource {
    Object load(ZoneStateMachine continuation);
}
