// Stand-in for NeoForge's RegisterEvent: the host posts it for one registry at a time.
package net.neoforged.neoforge.registries;

public class RegisterEvent {
	private final String registryKey;

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}

	public String getRegistryKey() {
		return registryKey;
	}
}
