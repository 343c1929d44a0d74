package app.stage;

import r.Transform;

/**
 * Transform that always fails with a {@link ClassCastException}.
 */
public final class Fallback extends Transform {
	@Override
	public final Object apply(final Object o) {
		// Throws for every input, null included, so no call ever returns.
		throw new ClassCastException();
	}

	public Fallback(final int kind) {
		super(kind);
	}
}
