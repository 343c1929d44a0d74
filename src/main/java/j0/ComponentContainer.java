/*
 * Single lookup from a class to its component, passed to ComponentFactory.create.
 */
package j0;

/**
 * Holds components by type; the library's caller implements it.
 */
public interface ComponentContainer {
	Object get(final Class<?> type);
}
