// Stand-in for Minecraft's class.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Runs no command: records each one with the permission level and position of its source. */
public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(command + " at permission level " + source.permissionLevel + " from " + source.pos);
		return 1;
	}
}
