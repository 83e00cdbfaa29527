// Stand-in for the player: starts the loader, then answers one command a line from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public final class Console {
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static final List<String> REGISTRIES = List.of("block", "item", "sound_event", "creative_mode_tab", "menu");

	public static void main(String[] args) throws Exception {
		System.out.println(counts());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(answer(line));
	}

	public static String counts() throws Exception {
		String modId = ModLoader.load();
		return modId + " loaded: " + REGISTRIES.stream().map(name -> ids(name, modId).size() + " " + name).collect(Collectors.joining(", "));
	}

	public static String answer(String line) throws Exception {
		String modId = ModLoader.load();
		String[] words = line.trim().split("\\s+");
		if (words.length != 2 || !List.of("list", "tab", "item", "block", "use").contains(words[0]))
			return "unknown command: " + line.trim() + " (list <registry>, tab <id>, item <id>, block <id>, use <id>)";
		if (words[0].equals("list"))
			return REGISTRIES.contains(words[1]) ? String.join("\n", ids(words[1], modId)) : "unknown registry: " + words[1] + " (" + String.join(", ", REGISTRIES) + ")";
		ResourceLocation id = ResourceLocation.parse(words[1]);
		Object value = registry(words[0].equals("tab") ? "creative_mode_tab" : words[0].equals("block") ? "block" : "item").getValue(id);
		if (value == null)
			return "unknown " + words[0].replace("use", "item") + ": " + id;
		return switch (words[0]) {
			case "tab" -> ((CreativeModeTab) value).getDisplayName().getString()
					+ ((CreativeModeTab) value).getDisplayItems().stream().map(stack -> "\n" + BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.joining());
			case "item" -> item((Item) value);
			case "block" -> block((Block) value);
			default -> use((Item) value);
		};
	}

	private static Registry<?> registry(String name) {
		return BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse(name));
	}

	private static List<String> ids(String registry, String namespace) {
		return registry(registry).keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(ResourceLocation::toString).toList();
	}

	private static String item(Item item) {
		Item.Properties p = item.properties;
		String out = item.getClass().getCanonicalName().substring(item.getClass().getPackageName().length() + 1) + ": stacks to " + p.maxStackSize + ", " + p.rarity;
		out += p.maxDamage > 0 ? "\ndurability: " + p.maxDamage : "";
		out += p.attackDamage != null ? "\nattack damage: " + NUMBER.format(1 + p.attackDamage) + ", attack speed: " + NUMBER.format(4 + p.attackSpeed) : "";
		out += p.enchantable > 0 ? "\nenchantability: " + p.enchantable : "";
		out += p.repairable != null ? "\nrepaired with: #" + p.repairable.location() : "";
		out += p.incorrectForDrops != null ? "\ndrops nothing from: #" + p.incorrectForDrops.location() : "";
		if (p.armorType == null)
			return out;
		ResourceLocation asset = p.assetId.location();
		out += "\narmour: " + p.armorType + ", defence " + p.defense + ", equip sound " + p.equipSound.value().location();
		out += "\nasset: " + asset + ships(ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "equipment/" + asset.getPath() + ".json"));
		for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
			ResourceLocation original = ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase(Locale.ROOT) + "/" + asset.getPath() + ".png");
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), original);
			out += "\ntexture " + type + ": " + texture + ships(texture);
		}
		return out;
	}

	private static String ships(ResourceLocation file) {
		return Console.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) != null ? " (ships)" : " (missing)";
	}

	private static String block(Block block) {
		return block.getClass().getSimpleName() + ": sound " + block.properties().soundType.getBreakSound().location() + ", strength " + NUMBER.format(block.properties().destroyTime) + " / "
				+ NUMBER.format(block.properties().explosionResistance) + ", blocks light " + block.defaultBlockState().getLightBlock() + ", item " + BuiltInRegistries.ITEM.getKey(block.asItem());
	}

	/** The player stands in a server-side level, as in single player, and right-clicks holding the item. */
	private static String use(Item item) {
		Player player = new Player();
		String out = item.use(new Level(false), player, InteractionHand.MAIN_HAND).name();
		if (!(player.screen instanceof AbstractContainerScreen<?> screen))
			return out;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return out + "\nscreen: " + screen.getClass().getSimpleName() + " on " + screen.getMenu().getClass().getSimpleName() + " (" + BuiltInRegistries.MENU.getKey(screen.getMenu().getType()) + ")"
				+ graphics.text().stream().map(text -> "\n  " + text).collect(Collectors.joining());
	}
}
