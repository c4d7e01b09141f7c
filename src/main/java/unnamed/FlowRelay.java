/*
 * Declares a marker type that adds no members to BaseFunction.
 */
package unnamed;

public interface FlowRelay extends BaseFunction {}
