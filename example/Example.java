/*
 * Wires a container over a fixed map of one instance per type and has Stage.FIRST and Stage.SECOND
 * create components from it, printing their kinds. It then shows Fallback.apply raising
 * ClassCastException, Encoding equality by name and the Priority values.
 */
import app.model.Encoding;
import app.model.Priority;
import app.stage.Fallback;
import app.stage.Stage;
import j0.ComponentContainer;
import java.util.Arrays;
import java.util.Map;
import t0.ConverterDependency;
import t0.StageDependency;

/**
 * Hands {@link Stage} a container backed by a map and shows what the library does.
 */
public class Example {
	public static void main(final String[] args) {
		// Map.of rejects null keys, null values and duplicate keys, so each type maps to exactly
		// one instance.
		final Map<Class<?>, Object> components = Map.of(
			ConverterDependency.class, new ConverterDependency(),
			StageDependency.class, new StageDependency(),
			Fallback.class, new Fallback(1));
		// Map.get serves as the lookup, so a type not in the map yields null.
		final ComponentContainer container = components::get;

		final Fallback fallback = (Fallback)Stage.FIRST.create(container);
		System.out.println("Stage.FIRST creates a Fallback of kind " + fallback.kind);
		System.out.println("Stage.SECOND creates a Stage of kind " + ((Stage)Stage.SECOND.create(container)).kind);
		try {
			fallback.apply("text");
		} catch (final ClassCastException e) {
			System.out.println("Fallback.apply fails: " + e);
		}
		System.out.println("UTF-8 equals UTF-8: " + new Encoding("UTF-8").equals(new Encoding("UTF-8")));
		System.out.println("Priority levels: " + Arrays.toString(Priority.values()));
	}
}
