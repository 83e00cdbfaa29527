/*
 * Client screen for CreditsguiMenu that draws a flat light-grey panel and two dark-grey labels,
 * the title and a credits line, and adds no widgets of its own.
 */
package net.mcreator.zcupsrandommodpack.client.gui;

import net.mcreator.zcupsrandommodpack.world.inventory.CreditsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreditsguiScreen extends AbstractContainerScreen<CreditsguiMenu> {
	public CreditsguiScreen(CreditsguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the whole image area from its top-left corner at leftPos/topPos. 0xFFC6C6C6 is
		// ARGB with alpha FF, so the panel is opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	/**
	 * Both lines are translation keys, so the language file gives the text.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are offsets inside the panel, because the container screen moves the
		// drawing origin to leftPos/topPos before calling renderLabels. The final false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, 0x404040, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.zcups_random_modpack.creditsgui.label_credits"), 8, 20, 0x404040, false);
	}
}
