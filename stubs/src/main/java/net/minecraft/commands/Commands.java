// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Only give @s with an optional count runs; any other command returns 0.
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		Item item = args.length >= 3 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2])) : null;
		if (!args[0].equals("give") || !args[1].equals("@s") || item == null || !(source.entity instanceof Player player))
			return 0;
		int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		for (int i = 0; i < count; i++)
			player.m_150109_().m_36054_(new ItemStack(item));
		return count;
	}
}
