// Stand-in.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The counter grows without bound here, while the game wraps it back to 1 after 100.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		// The game sends this to the client, which the stand-in does not have.
		extraDataWriter.accept(new RegistryFriendlyByteBuf(Unpooled.buffer()));
		return OptionalInt.of(containerCounter);
	}
}
