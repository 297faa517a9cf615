/*
 * Abstract base for components that get attach, detach, start, stop, resume and pause callbacks
 * with a ComponentContext and build a ComponentNode. One constructor starts at state 0 with a new
 * ResourceRegistry; the other stores the given string owner, state and resources directly.
 */
package unnamed;

public abstract class LifecycleComponent {
	public final Object owner;
	public int state;
	public final Object resources;

	public LifecycleComponent(RecompositionOwner owner) {
		this.state = 0;
		this.resources = new ResourceRegistry();
		this.owner = owner;
	}

	public LifecycleComponent(String element, int state, String resources) {
		this.owner = element;
		this.state = state;
		this.resources = resources;
	}

	public abstract void onAttach(ComponentContext factory);

	public abstract void onDetach(ComponentContext factory);

	public abstract void onStart(ComponentContext factory);

	public abstract void onStop(ComponentContext factory);

	public abstract void onResume(ComponentContext factory);

	public abstract void onPause(ComponentContext factory);

	public abstract ComponentNode createNode(ComponentContext factory);
}
