// Stands in for the state that ResumeState keeps across a suspension; no member of it is called here.
package unnamed;

public interface TaskState {
}
