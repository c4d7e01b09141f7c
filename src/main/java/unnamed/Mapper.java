/*
 * Mapping contract: plain map, and mapWith, which also takes a ResumeHandle.
 */
package unnamed;

public interface Mapper {
	Object map(Object obj);

	Object mapWith(ResumeHandle continuation, Object value);
}
