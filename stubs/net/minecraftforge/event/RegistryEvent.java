// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		void register(T value);

		default Register<T> getRegistry() {
			// The event itself serves as the registry here, unlike Forge, which returns a separate
			// IForgeRegistry.
			return this;
		}
	}
}
