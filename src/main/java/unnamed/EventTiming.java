/*
 * Three moments relative to an event, declared in the order BEFORE, ON, AFTER.
 */
package unnamed;

public enum EventTiming {

	BEFORE,

	ON,

	AFTER;

}
