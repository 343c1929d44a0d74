/*
 * JUnit 4 checks which types Stage.FIRST and Stage.SECOND request from a container, in what order,
 * and the kind of what each creates. It also checks that Fallback.apply throws ClassCastException
 * on null input.
 */
package app.stage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import j0.ComponentContainer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import t0.ConverterDependency;
import t0.StageDependency;

/**
 * Tests of {@link Stage} and the {@link Fallback} it creates.
 */
public class StageTest {
	/**
	 * Records each type the container is asked for, in call order, and JUnit builds a fresh
	 * instance per test so every test starts with an empty list.
	 */
	private final List<Class<?>> asked = new ArrayList<>();

	private final Map<Class<?>, Object> components = Map.of(
		ConverterDependency.class, new ConverterDependency(),
		StageDependency.class, new StageDependency(),
		Fallback.class, new Fallback(1));

	/**
	 * Logs the request before the lookup, so types absent from the map are still recorded.
	 */
	private final ComponentContainer container = type -> {
		this.asked.add(type);
		return this.components.get(type);
	};

	@Test
	public void firstAsksForConverterAndCreatesFallbackOfKindOne() {
		final Fallback fallback = (Fallback)Stage.FIRST.create(this.container);
		assertEquals(1, fallback.kind);
		assertEquals(List.of(ConverterDependency.class), this.asked);
	}

	@Test
	public void secondAsksForFallbackThenStageDependencyAndCreatesStageOfKindZero() {
		final Stage stage = (Stage)Stage.SECOND.create(this.container);
		assertEquals(0, stage.kind);
		assertEquals(List.of(Fallback.class, StageDependency.class), this.asked);
	}

	@Test
	public void fallbackApplyThrowsEvenForNull() {
		assertThrows(ClassCastException.class, () -> new Fallback(1).apply(null));
	}
}
