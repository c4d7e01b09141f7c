// Stand-in for the step kinds StepRunner hands on in order.
package unnamed;

public enum StepType {
    PROMPT,
    RUN,
    ACCEPT
}
