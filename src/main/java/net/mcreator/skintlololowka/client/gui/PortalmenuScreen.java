/*
 * Builds a container screen for PortalmenuMenu that draws a 122x80 background, a translated label
 * and three 22x22 image buttons. Each button sends its id with the menu's x, y, z to the server
 * through PACKET_HANDLER, and also calls PortalmenuButtonMessage.handleButtonAction on the client.
 * m_7856_ creates the buttons, stores them in the static guistate map shared with PortalmenuMenu
 * and calls m_90926_(true). m_7379_ then calls m_90926_(false).
 */
package net.mcreator.skintlololowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.network.PortalmenuButtonMessage;
import net.mcreator.skintlololowka.world.inventory.PortalmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalmenuScreen extends AbstractContainerScreen<PortalmenuMenu> {
	/**
	 * Static and shared with PortalmenuMenu, so all instances write to one map, and each re-init
	 * replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PortalmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_end;
	ImageButton imagebutton_nether;
	ImageButton imagebutton_otherworld;

	public PortalmenuScreen(PortalmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ comes first and m_7025_ last, so m_7025_'s output is drawn over
		// the container.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("skintlololowka:textures/screens/image_36.png"));
		// Draws the whole 122 by 80 image_36 at (26, 39) from f_97735_/f_97736_. The texture size
		// matches the drawn size, so nothing is scaled.
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 39, 0, 0, 122, 80, 122, 80);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never gets it; other
		// keys go to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is placed at (56, 50) without adding f_97735_/f_97736_, unlike the background
		// and buttons. The color is given as a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.skintlololowka.portalmenu.label_vybieritie_mir"), 56, 50, -12048215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, so the f_91068_ flag is turned back off.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons share y+90 and sit 43 px apart, but their ids run right to left: end is 0 at
		// x+119, nether is 1 at x+76 and otherworld is 2 at x+33. The 22x44 atlas with a step of
		// 22 holds two 22x22 states stacked.
		imagebutton_end = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 90, 22, 22, 0, 0, 22, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_end.png"), 22, 44, e -> {
			// The button id goes to the server and to the local handler with the same coordinates.
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new PortalmenuButtonMessage(0, x, y, z));
			PortalmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_end", imagebutton_end);
		this.m_142416_(imagebutton_end);
		imagebutton_nether = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 90, 22, 22, 0, 0, 22, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_nether.png"), 22, 44, e -> {
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new PortalmenuButtonMessage(1, x, y, z));
			PortalmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nether", imagebutton_nether);
		this.m_142416_(imagebutton_nether);
		imagebutton_otherworld = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 90, 22, 22, 0, 0, 22, new ResourceLocation("skintlololowka:textures/screens/atlas/imagebutton_otherworld.png"), 22, 44, e -> {
			SkintlololowkaMod.PACKET_HANDLER.sendToServer(new PortalmenuButtonMessage(2, x, y, z));
			PortalmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_otherworld", imagebutton_otherworld);
		this.m_142416_(imagebutton_otherworld);
	}
}
