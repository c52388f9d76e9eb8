/*
 * Checks what loading the mod wires up: GeckoLib animation choices following a mob's state,
 * renderer models, resources and translation keys named in the source, and the number of entries
 * in each registry.
 */
package net.mcreator.skintlololowka;

import static net.mcreator.skintlololowka.Host.*;
import static net.mcreator.skintlololowka.init.SkintlololowkaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.skintlololowka.entity.EbardotestEntity;
import net.mcreator.skintlololowka.entity.PortalEntity;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.Launcher;

class ModLoadTest {
	/**
	 * Reads the controller named procedure from animation data 0 and processes it once, so the
	 * current animation reflects the mob's state at the moment of the call.
	 */
	private static String played(Mob mob) {
		AnimationController<?> controller = ((IAnimatable) mob).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
		controller.process();
		return controller.getCurrentAnimation().animationName;
	}

	@Test
	void animationsFollowWhatTheMobDoes() throws Exception {
		ServerPlayer player = player();
		EbardotestEntity ebardo = spawn(EBARDOTEST.get(), player);
		PortalEntity portal = spawn(PORTAL.get(), player);
		List<String> seen = new ArrayList<>();
		for (Mob mob : List.of(ebardo, portal)) {
			// Each mob is set up with m_6518_ and then ticked once; the expected names show
			// appearing first and idle after that tick.
			mob.m_6518_((ServerLevel) player.f_19853_, null, MobSpawnType.MOB_SUMMONED, null, null);
			seen.add(played(mob));
			mob.m_8119_();
			seen.add(played(mob));
		}
		// Horizontal motion plus a tick selects walking, m_7327_ on the player selects attack and
		// m_6667_ selects dead; each check reads the animation after the step before it, so the
		// order matters.
		ebardo.m_20334_(0.2, 0, 0);
		ebardo.m_8119_();
		seen.add(played(ebardo));
		ebardo.m_7327_(player);
		seen.add(played(ebardo));
		ebardo.m_6667_(DamageSource.f_19318_);
		seen.add(played(ebardo));
		assertEquals(List.of("animation.ebardo.appearing", "animation.ebardo.idle", "animation.portal.appearing", "animation.portal.idle", "animation.ebardo.walking", "animation.ebardo.attack", "animation.ebardo.dead"), seen);
	}

	@Test
	void everyRendererIsBuiltFromItsModel() throws Exception {
		player();
		// EBARDOTEST's renderer must know five animation names and PORTAL's two.
		assertEquals(List.of(5, 2), Stream.of(EBARDOTEST, PORTAL).map(type -> ((GeoEntityRenderer<?>) Launcher.renderers.get(type.get())).getAnimationNames().size()).toList());
	}

	@Test
	void resourcesNamedInTheCodeExist() throws Exception {
		player();
		// Group 1 catches literals such as
		// "skintlololowka:textures/models/armor/shlyapa_layer_1.png", group 2 catches
		// ResourceLocation("skintlololowka", path) with a png or json path;
		// ResourceLocation("skintlololowka", "player_variables") has no such extension and is
		// skipped.
		Pattern named = Pattern.compile("\"skintlololowka:([^\"]+\\.png)\"|ResourceLocation\\(\"skintlololowka\", \"([^\"]+\\.(?:png|json))\"\\)");
		// The path is relative, so the test must run with the project root as its working
		// directory.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				Matcher m = named.matcher(Files.readString(file));
				// Each match resolves under /assets/skintlololowka/ on the classpath, so the
				// shlyapa literal must exist as
				// /assets/skintlololowka/textures/models/armor/shlyapa_layer_1.png.
				while (m.find())
					assertNotNull(getClass().getResource("/assets/skintlololowka/" + (m.group(1) != null ? m.group(1) : m.group(2))), m.group());
			}
		}
		assertNotNull(getClass().getResource("/assets/skintlololowka/textures/entities/" + spawn(PORTAL.get(), player()).getTexture() + ".png"));
		// Each key must translate to text other than the key itself.
		for (String key : List.of("gui.skintlololowka.portalmenu.label_vybieritie_mir", "itemGroup.tabskint", "itemGroup.tabanti_skint", "itemGroup.tabskintkategoria", "itemGroup.tabgildii", "itemGroup.tabafafa"))
			assertNotEquals(key, Language.m_128107_().m_6834_(key));
		String sounds = new String(getClass().getResourceAsStream("/assets/skintlololowka/sounds.json").readAllBytes());
		// Only checks that both sound names appear quoted somewhere in sounds.json.
		assertEquals(List.of(true, true), List.of(sounds.contains("\"qqqqqqq\""), sounds.contains("\"sfdf\"")));
	}

	@Test
	void loadingTheModRegistersEverything() throws Exception {
		Launcher.load();
		// Fixed counts for items, blocks, entity types, menu types, sound events, default
		// attribute suppliers, renderers, layers and menu screens; adding or removing any
		// registration changes one of them.
		assertEquals(List.of(55, 1, 15, 2, 2, 11, 15, 17, 2), List.of(ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(),
				ForgeRegistries.SOUND_EVENTS.getValues().size(), DefaultAttributes.SUPPLIERS.size(), Launcher.renderers.size(), Launcher.layers.layers.size(), MenuScreens.SCREENS.size()));
	}
}
