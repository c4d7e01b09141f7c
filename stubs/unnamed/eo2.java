package unnamed;

// Stand-in for kotlinx.coroutines' NotCompleted state marker under the name eo2; ACTIVE is the state
// jo reports for a continuation that has not resumed yet.
public interface eo2 {
    eo2 ACTIVE = new eo2() {
    };
}
