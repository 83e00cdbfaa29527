// Stand-in for Minecraft 1.21.4's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Unlike Minecraft, only translation keys.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
