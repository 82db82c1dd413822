// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.server.Main server, net.minecraft.resources.ResourceKey<Level> dimension) { super(server, dimension); }
}
