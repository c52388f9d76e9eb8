/*
 * Builds a container screen for EOgildiiMenu that draws one 96x50 background image and six image
 * buttons. Each button reports its id (0 to 5) and the menu's x, y, z to the server through
 * PACKET_HANDLER, and also passes them to EOgildiiButtonMessage.handleButtonAction on the client.
 * The constructor copies world, position and player from the menu, so they stay fixed for the
 * screen's life. m_7856_ builds the buttons, stores each under a "button:" key in the static
 * guistate map shared with EOgildiiMenu, and calls m_90926_(true); m_7379_ later calls
 * m_90926_(false).
 */
package net.mcreator.skintlololowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.network.EOgildiiButtonMessage;
import net.mcreator.skintlololowka.world.inventory.EOgildiiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EOgildiiScreen extends AbstractContainerScreen<EOgildiiMenu> {
	/**
	 * Static and taken from EOgildiiMenu, so every instance of this screen writes into one map.
	 * Building the buttons again puts the same keys, and HashMap.put replaces the older button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = EOgildiiMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_killericon;
	ImageButton imagebutton_magician_icon;
	ImageButton imagebutton_image_46;
	ImageButton imagebutton_spice_merchant_icon;
	ImageButton imagebutton_thief_icon;
	ImageButton imagebutton_smugglers_icon;

	public EOgildiiScreen(EOgildiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set right after super, so these values replace whatever the
		// superclass constructor left in them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painter's order: m_7333_ runs first, then super draws the container, then m_7025_ runs
		// last, so its output lands on top of the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/image_47.png"));
		// Draws image_47 at offset (35, 54) from f_97735_/f_97736_ and uses its full 96 by 50
		// area. The texture size passed is also 96 by 50, so each texel maps to one pixel.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 54, 0, 0, 96, 50, 96, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player held by f_96541_, and
		// returning true keeps the superclass from seeing that key. Every other key falls through
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so this hook draws nothing for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_; dropping either call leaves the f_91068_ flag
		// stuck in one state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16x16 button with texture origin (0,0), a vertical step of 16 and a 16x32 atlas, so
		// its second state comes from the lower half. The icons form one row at y+62 at x+43, 59,
		// 75, 91 and 107, each 16 px apart, with ids 0, 1, 3, 4 and 5 from left to right.
		imagebutton_killericon = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_killericon.png"), 16, 32, e -> {
			// The server gets the id and position, and the same handler also runs locally, so both
			// sides act on one click.
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new EOgildiiButtonMessage(0, x, y, z));
			EOgildiiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate under this key so it can be found by name; m_142416_ then adds it to
		// the screen.
		guistate.put("button:imagebutton_killericon", imagebutton_killericon);
		this.m_142416_(imagebutton_killericon);
		imagebutton_magician_icon = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_magician_icon.png"), 16, 32, e -> {
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new EOgildiiButtonMessage(1, x, y, z));
			EOgildiiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_magician_icon", imagebutton_magician_icon);
		this.m_142416_(imagebutton_magician_icon);
		// Id 2 is the wider 44x12 button under the icon row at (45, 82). Its 44x24 atlas is split
		// the same way, with a step of 12.
		imagebutton_image_46 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 82, 44, 12, 0, 0, 12, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_image_46.png"), 44, 24, e -> {
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new EOgildiiButtonMessage(2, x, y, z));
			EOgildiiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_image_46", imagebutton_image_46);
		this.m_142416_(imagebutton_image_46);
		imagebutton_spice_merchant_icon = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_spice_merchant_icon.png"), 16, 32, e -> {
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new EOgildiiButtonMessage(3, x, y, z));
			EOgildiiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_spice_merchant_icon", imagebutton_spice_merchant_icon);
		this.m_142416_(imagebutton_spice_merchant_icon);
		imagebutton_thief_icon = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_thief_icon.png"), 16, 32, e -> {
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new EOgildiiButtonMessage(4, x, y, z));
			EOgildiiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_thief_icon", imagebutton_thief_icon);
		this.m_142416_(imagebutton_thief_icon);
		imagebutton_smugglers_icon = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_smugglers_icon.png"), 16, 32, e -> {
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new EOgildiiButtonMessage(5, x, y, z));
			EOgildiiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_smugglers_icon", imagebutton_smugglers_icon);
		this.m_142416_(imagebutton_smugglers_icon);
	}
}
