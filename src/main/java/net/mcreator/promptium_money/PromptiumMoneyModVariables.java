package net.mcreator.promptium_money;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class PromptiumMoneyModVariables {
	public PromptiumMoneyModVariables(PromptiumMoneyModElements elements) {
		// The message must be registered before any connection starts, because both sides need the
		// same packet registry.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Registration runs on the mod bus during common setup. The event handlers below are
		// subscribed elsewhere.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, so every new player
		// starts with the field defaults below.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this field once the capability is registered in init. Until then it stays null,
	 * and the provider would fail with a NullPointerException.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players are skipped, so they never carry or save these variables, and lookups on
		// them fall back to a fresh default instance.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("promptium_money", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The default instance is created lazily on first use, so the capability must be
		 * registered before a player's capability is first queried.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// This provider only answers for this one capability; any other capability gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElseThrow never fires here, because the optional is built from a non-empty
			// supplier.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// The key set here, the field list, the clone copy and the client copy must stay in
			// step. Adding a variable means adding it in all four places.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("argent_player", instance.argent_player);
			nbt.func_74780_a("IMhelmet", instance.IMhelmet);
			nbt.func_74780_a("IMbody", instance.IMbody);
			nbt.func_74780_a("IMlegs", instance.IMlegs);
			nbt.func_74780_a("IMboots", instance.IMboots);
			nbt.func_74780_a("mk85helm", instance.mk85helm);
			nbt.func_74780_a("mk85body", instance.mk85body);
			nbt.func_74780_a("mk85legs", instance.mk85legs);
			nbt.func_74780_a("mk85boots", instance.mk85boots);
			nbt.func_74780_a("Amk85helm", instance.Amk85helm);
			nbt.func_74780_a("Amk85body", instance.Amk85body);
			nbt.func_74780_a("Amk85legs", instance.Amk85legs);
			nbt.func_74780_a("Amk85boots", instance.Amk85boots);
			nbt.func_74780_a("pitchplayer", instance.pitchplayer);
			nbt.func_74780_a("yawplayer", instance.yawplayer);
			nbt.func_74757_a("ironmanhelmetoverlay", instance.ironmanhelmetoverlay);
			nbt.func_74780_a("endgamearmor", instance.endgamearmor);
			nbt.func_74780_a("INFINITYSTONESPAWN", instance.INFINITYSTONESPAWN);
			nbt.func_74780_a("mk85armor", instance.mk85armor);
			nbt.func_74780_a("stonebreak", instance.stonebreak);
			nbt.func_74780_a("woodbreak", instance.woodbreak);
			nbt.func_74780_a("orebreak", instance.orebreak);
			// Keys containing '$' are stored literally as NBT keys. Changing them would drop the
			// values already saved under the old names.
			nbt.func_74757_a("plus5$", instance.plus5$);
			nbt.func_74757_a("plus10$", instance.plus10$);
			nbt.func_74757_a("plus20$", instance.plus20$);
			nbt.func_74757_a("plus50$", instance.plus50$);
			nbt.func_74757_a("plus100$", instance.plus100$);
			nbt.func_74757_a("plus200$", instance.plus200$);
			nbt.func_74757_a("plus500$", instance.plus500$);
			nbt.func_74757_a("plus1000$", instance.plus1000$);
			nbt.func_74757_a("plus10000$", instance.plus10000$);
			nbt.func_74757_a("Moin5", instance.Moin5);
			nbt.func_74757_a("Moin10", instance.Moin10);
			nbt.func_74757_a("Moin20", instance.Moin20);
			nbt.func_74757_a("Moin50", instance.Moin50);
			nbt.func_74757_a("Moin100", instance.Moin100);
			nbt.func_74757_a("Moin200", instance.Moin200);
			nbt.func_74757_a("Moin500", instance.Moin500);
			nbt.func_74757_a("Moin1000", instance.Moin1000);
			nbt.func_74757_a("Moin10000", instance.Moin10000);
			nbt.func_74757_a("survival", instance.survival);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag must be the compound produced by writeNBT. Any other tag type fails the cast
			// with a ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Each field is read under the same key string writeNBT used. Renaming a key on one
			// side only silently loads the default instead.
			instance.argent_player = nbt.func_74769_h("argent_player");
			instance.IMhelmet = nbt.func_74769_h("IMhelmet");
			instance.IMbody = nbt.func_74769_h("IMbody");
			instance.IMlegs = nbt.func_74769_h("IMlegs");
			instance.IMboots = nbt.func_74769_h("IMboots");
			instance.mk85helm = nbt.func_74769_h("mk85helm");
			instance.mk85body = nbt.func_74769_h("mk85body");
			instance.mk85legs = nbt.func_74769_h("mk85legs");
			instance.mk85boots = nbt.func_74769_h("mk85boots");
			instance.Amk85helm = nbt.func_74769_h("Amk85helm");
			instance.Amk85body = nbt.func_74769_h("Amk85body");
			instance.Amk85legs = nbt.func_74769_h("Amk85legs");
			instance.Amk85boots = nbt.func_74769_h("Amk85boots");
			instance.pitchplayer = nbt.func_74769_h("pitchplayer");
			instance.yawplayer = nbt.func_74769_h("yawplayer");
			instance.ironmanhelmetoverlay = nbt.func_74767_n("ironmanhelmetoverlay");
			instance.endgamearmor = nbt.func_74769_h("endgamearmor");
			instance.INFINITYSTONESPAWN = nbt.func_74769_h("INFINITYSTONESPAWN");
			instance.mk85armor = nbt.func_74769_h("mk85armor");
			instance.stonebreak = nbt.func_74769_h("stonebreak");
			instance.woodbreak = nbt.func_74769_h("woodbreak");
			instance.orebreak = nbt.func_74769_h("orebreak");
			instance.plus5$ = nbt.func_74767_n("plus5$");
			instance.plus10$ = nbt.func_74767_n("plus10$");
			instance.plus20$ = nbt.func_74767_n("plus20$");
			instance.plus50$ = nbt.func_74767_n("plus50$");
			instance.plus100$ = nbt.func_74767_n("plus100$");
			instance.plus200$ = nbt.func_74767_n("plus200$");
			instance.plus500$ = nbt.func_74767_n("plus500$");
			instance.plus1000$ = nbt.func_74767_n("plus1000$");
			instance.plus10000$ = nbt.func_74767_n("plus10000$");
			instance.Moin5 = nbt.func_74767_n("Moin5");
			instance.Moin10 = nbt.func_74767_n("Moin10");
			instance.Moin20 = nbt.func_74767_n("Moin20");
			instance.Moin50 = nbt.func_74767_n("Moin50");
			instance.Moin100 = nbt.func_74767_n("Moin100");
			instance.Moin200 = nbt.func_74767_n("Moin200");
			instance.Moin500 = nbt.func_74767_n("Moin500");
			instance.Moin1000 = nbt.func_74767_n("Moin1000");
			instance.Moin10000 = nbt.func_74767_n("Moin10000");
			instance.survival = nbt.func_74767_n("survival");
		}
	}

	/**
	 * Numeric values are doubles and flags are booleans. Every field starts at 0 or false, and a
	 * missing key on load gives the same values.
	 */
	public static class PlayerVariables {
		public double argent_player = 0;
		public double IMhelmet = 0;
		public double IMbody = 0;
		public double IMlegs = 0;
		public double IMboots = 0;
		public double mk85helm = 0;
		public double mk85body = 0;
		public double mk85legs = 0;
		public double mk85boots = 0;
		public double Amk85helm = 0;
		public double Amk85body = 0;
		public double Amk85legs = 0;
		public double Amk85boots = 0;
		public double pitchplayer = 0;
		public double yawplayer = 0;
		public boolean ironmanhelmetoverlay = false;
		public double endgamearmor = 0;
		public double INFINITYSTONESPAWN = 0;
		public double mk85armor = 0;
		public double stonebreak = 0;
		public double woodbreak = 0;
		public double orebreak = 0;
		public boolean plus5$ = false;
		public boolean plus10$ = false;
		public boolean plus20$ = false;
		public boolean plus50$ = false;
		public boolean plus100$ = false;
		public boolean plus200$ = false;
		public boolean plus500$ = false;
		public boolean plus1000$ = false;
		public boolean plus10000$ = false;
		public boolean Moin5 = false;
		public boolean Moin10 = false;
		public boolean Moin20 = false;
		public boolean Moin50 = false;
		public boolean Moin100 = false;
		public boolean Moin200 = false;
		public boolean Moin500 = false;
		public boolean Moin1000 = false;
		public boolean Moin10000 = false;
		public boolean survival = false;

		/**
		 * Sends this player's full variable set to that player's own client only. On the client
		 * side, or for any non-server entity, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				PromptiumMoneyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The sync is skipped on the client world. On the server it pushes the current values to
		// the client after login; the two handlers below do the same after respawn and after a
		// dimension change.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Clone fires when a player entity is replaced, on death or otherwise. Every field is
		// copied from the old entity so the values survive respawn. A field left out here resets
		// to its default on the new entity.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// If either side lacks the capability, orElse supplies a detached instance and the copy
		// has no effect on the player.
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		clone.argent_player = original.argent_player;
		clone.IMhelmet = original.IMhelmet;
		clone.IMbody = original.IMbody;
		clone.IMlegs = original.IMlegs;
		clone.IMboots = original.IMboots;
		clone.mk85helm = original.mk85helm;
		clone.mk85body = original.mk85body;
		clone.mk85legs = original.mk85legs;
		clone.mk85boots = original.mk85boots;
		clone.Amk85helm = original.Amk85helm;
		clone.Amk85body = original.Amk85body;
		clone.Amk85legs = original.Amk85legs;
		clone.Amk85boots = original.Amk85boots;
		clone.pitchplayer = original.pitchplayer;
		clone.yawplayer = original.yawplayer;
		clone.ironmanhelmetoverlay = original.ironmanhelmetoverlay;
		clone.endgamearmor = original.endgamearmor;
		clone.INFINITYSTONESPAWN = original.INFINITYSTONESPAWN;
		clone.mk85armor = original.mk85armor;
		clone.stonebreak = original.stonebreak;
		clone.woodbreak = original.woodbreak;
		clone.orebreak = original.orebreak;
		clone.plus5$ = original.plus5$;
		clone.plus10$ = original.plus10$;
		clone.plus20$ = original.plus20$;
		clone.plus50$ = original.plus50$;
		clone.plus100$ = original.plus100$;
		clone.plus200$ = original.plus200$;
		clone.plus500$ = original.plus500$;
		clone.plus1000$ = original.plus1000$;
		clone.plus10000$ = original.plus10000$;
		clone.Moin5 = original.Moin5;
		clone.Moin10 = original.Moin10;
		clone.Moin20 = original.Moin20;
		clone.Moin50 = original.Moin50;
		clone.Moin100 = original.Moin100;
		clone.Moin200 = original.Moin200;
		clone.Moin500 = original.Moin500;
		clone.Moin1000 = original.Moin1000;
		clone.Moin10000 = original.Moin10000;
		clone.survival = original.survival;
		if (!event.isWasDeath()) {
		}
	}

	/**
	 * A message carries a full snapshot of every variable, never a partial update.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding goes through the same storage code used for saving, so the wire format is
			// exactly the saved tag. The capability argument is null because readNBT never uses
			// it.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy into the local player runs on the main game thread, not the network thread,
			// because it touches the client player.
			context.enqueueWork(() -> {
				// The same message class is registered for both directions, so only the client
				// side applies the data; a copy arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability yet, the values are written into a
					// throwaway instance and this sync is lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.argent_player = message.data.argent_player;
					variables.IMhelmet = message.data.IMhelmet;
					variables.IMbody = message.data.IMbody;
					variables.IMlegs = message.data.IMlegs;
					variables.IMboots = message.data.IMboots;
					variables.mk85helm = message.data.mk85helm;
					variables.mk85body = message.data.mk85body;
					variables.mk85legs = message.data.mk85legs;
					variables.mk85boots = message.data.mk85boots;
					variables.Amk85helm = message.data.Amk85helm;
					variables.Amk85body = message.data.Amk85body;
					variables.Amk85legs = message.data.Amk85legs;
					variables.Amk85boots = message.data.Amk85boots;
					variables.pitchplayer = message.data.pitchplayer;
					variables.yawplayer = message.data.yawplayer;
					variables.ironmanhelmetoverlay = message.data.ironmanhelmetoverlay;
					variables.endgamearmor = message.data.endgamearmor;
					variables.INFINITYSTONESPAWN = message.data.INFINITYSTONESPAWN;
					variables.mk85armor = message.data.mk85armor;
					variables.stonebreak = message.data.stonebreak;
					variables.woodbreak = message.data.woodbreak;
					variables.orebreak = message.data.orebreak;
					variables.plus5$ = message.data.plus5$;
					variables.plus10$ = message.data.plus10$;
					variables.plus20$ = message.data.plus20$;
					variables.plus50$ = message.data.plus50$;
					variables.plus100$ = message.data.plus100$;
					variables.plus200$ = message.data.plus200$;
					variables.plus500$ = message.data.plus500$;
					variables.plus1000$ = message.data.plus1000$;
					variables.plus10000$ = message.data.plus10000$;
					variables.Moin5 = message.data.Moin5;
					variables.Moin10 = message.data.Moin10;
					variables.Moin20 = message.data.Moin20;
					variables.Moin50 = message.data.Moin50;
					variables.Moin100 = message.data.Moin100;
					variables.Moin200 = message.data.Moin200;
					variables.Moin500 = message.data.Moin500;
					variables.Moin1000 = message.data.Moin1000;
					variables.Moin10000 = message.data.Moin10000;
					variables.survival = message.data.survival;
				}
			});
			// The packet is marked handled as soon as the work is queued, whatever the reception
			// side.
			context.setPacketHandled(true);
		}
	}
}
