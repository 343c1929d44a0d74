package t0;

/**
 * Dependency of a kind 1 stage.
 */
public final class ConverterDependency {
}
