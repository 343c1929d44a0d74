/*
 * Base for one-argument conversions, each carrying a fixed int kind set at construction.
 */
package r;

/**
 * Transform of one object into another, tagged with its kind.
 */
public abstract class Transform {
	public final int kind;

	public Transform(final int kind) {
		this.kind = kind;
	}

	public abstract Object apply(final Object o);
}
