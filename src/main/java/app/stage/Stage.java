package app.stage;

import j0.ComponentContainer;
import j0.ComponentFactory;

import t0.ConverterDependency;
import t0.StageDependency;

/**
 * Factory whose product depends on its kind: kind 1 creates a {@link Fallback},
 * any other kind creates a new {@link Stage}.
 */
public final class Stage implements ComponentFactory {
	/**
	 * Creates a {@link Fallback}.
	 */
	public static final Stage FIRST = new Stage(1);

	/**
	 * Creates a {@link Stage}.
	 */
	public static final Stage SECOND = new Stage(2);

	public final int kind;

	/**
	 * Any int is accepted; only 1 is special.
	 */
	public Stage(final int kind) {
		this.kind = kind;
	}

	@Override
	public Object create(final ComponentContainer container) {
		// Dependencies are resolved from the container before the instance is created.
		switch (kind) {
			case 1: {
				final ConverterDependency converterDependency = (ConverterDependency)container.get(ConverterDependency.class);
				return new Fallback(1);
			}
			// Any kind other than 1, including 2 and 0, lands here.
			default: {
				final Fallback fallback = (Fallback)container.get(Fallback.class);
				final StageDependency stageDependency = (StageDependency)container.get(StageDependency.class);
				// Kind 0 also falls to default, so this product's own create yields a Stage too.
				return new Stage(0);
			}
		}
	}
}
