package t0;

/**
 * Dependency of a stage of any other kind.
 */
public final class StageDependency {
}
