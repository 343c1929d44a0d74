package app.model;

/**
 * Character encoding.
 *
 * <p>{@link Encoding} is a value object containing a character encoding name.
 */
public final class Encoding {
	/**
	 * Character encoding name.
	 */
	public final String name;

	public Encoding(final String name) {
		// Rejecting null here lets equals and hashCode use name without checks.
		if (name == null)
			throw new NullPointerException("name is null");

		this.name = name;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o)
			return true;
		// This also rejects null.
		if (!(o instanceof Encoding))
			return false;

		final Encoding encoding = (Encoding)o;

		return this.name.equals(encoding.name);
	}

	@Override
	public final int hashCode() {
		// Equal names give equal hashes, as equals requires.
		return this.name.hashCode() ^ 1000003;
	}

	@Override
	public final String toString() {
		return "Encoding{" + "name=\"" + this.name + "\"}";
	}
}
