// Stand-in for the handler StepRunner hands each step to, with the step's position.
package unnamed;

public interface StepHandler {
    void onPrompt(StepState state, int index);

    void onRun(StepState state, int index);
}
