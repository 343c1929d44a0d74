/*
 * Builds a component, pulling whatever it needs from the given ComponentContainer.
 */
package j0;

/**
 * Creates a component, resolving its dependencies from a container.
 */
public interface ComponentFactory {
	Object create(final ComponentContainer container);
}
