/*
 * Keeps three world-wide values in one saved-data record stored with the server's overworld: a
 * jump power, a shift flag and a preserved jump power. The client holds a separate static copy.
 * Server code fetches the record, changes it and then calls syncData. On the server, syncData
 * sends the whole record to every client, and each client's handler swaps in the received copy.
 */
package net.mcreator.superjumpboots.network;

import java.util.function.Supplier;
import net.mcreator.superjumpboots.SuperJumpBootsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.*;

public class SuperJumpBootsModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * The handler replaces this object wholesale on each sync, so a reference kept across a
		 * sync goes stale.
		 */
		static MapVariables clientSide = new MapVariables();
		public double jumppower;
		public boolean rshiftpressed;
		public double preservedjumppower;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.jumppower = tag.m_128459_("jumppower");
			data.rshiftpressed = tag.m_128471_("rshiftpressed");
			data.preservedjumppower = tag.m_128459_("preservedjumppower");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("jumppower", jumppower);
			nbt.m_128379_("rshiftpressed", rshiftpressed);
			nbt.m_128347_("preservedjumppower", preservedjumppower);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SuperJumpBootsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			// A Level for which m_5776_ is false gets the record named super_jump_boots_mapvars
			// from the server's data storage, which creates the record when no save holds one.
			// Every other accessor gets the client copy.
			if (world instanceof Level level && !level.m_5776_())
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "super_jump_boots_mapvars");
			return clientSide;
		}

		// The variables are their own sync message, sent as their tag; they replace the client's copy.
		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			clientSide = message;
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
