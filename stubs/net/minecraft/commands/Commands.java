// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		Entity entity = source.entity;
		if (args.length != 5 || !args[0].equals("tp") || !args[1].equals("@s") || entity == null)
			return 0;
		entity.m_6034_(entity.m_20185_() + offset(args[2]), entity.m_20186_() + offset(args[3]), entity.m_20189_() + offset(args[4]));
		return 1;
	}

	private static double offset(String arg) {
		return arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0;
	}
}
