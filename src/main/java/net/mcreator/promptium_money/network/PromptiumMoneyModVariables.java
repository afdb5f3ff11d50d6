/*
 * Keeps per-player and world-wide values for this mod, saves them as NBT and pushes them from
 * server to client. Each real player carries a PlayerVariables capability whose fields are written
 * and read by PlayerVariablesStorage, copied onto the new entity on clone, and sent as a
 * PlayerVariablesSyncMessage on login, respawn and dimension change. World-wide values live in
 * MapVariables, a SavedData that the server looks up by DATA_NAME and broadcasts as a
 * SavedDataSyncMessage; the client keeps its own copy in a static field that the handler replaces.
 * Both message types are registered in the constructor, so it must run before either is sent.
 */
package net.mcreator.promptium_money.network;

import java.util.function.Supplier;

import net.mcreator.promptium_money.PromptiumMoneyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class PromptiumMoneyModVariables {
	public PromptiumMoneyModVariables() {
		// Each registration pairs the message class with its encoder, its decoding constructor and
		// its handler; the side that sends and the side that receives both rely on this same
		// triple.
		PromptiumMoneyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PromptiumMoneyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Registration runs on the mod bus when the capabilities are registered. The event handlers
		// below are subscribed elsewhere.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	/**
	 * Registers the capability type with Forge so that PLAYER_VARIABLES_CAPABILITY can resolve to
	 * a live capability.
	 */
	private void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type PlayerVariables at runtime,
	 * which is how CapabilityManager tells which capability to hand back.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only non-fake players get the provider, and the resource location is the key under which
		// its NBT is stored with the entity, so changing it makes existing saves load with default
		// values.
		if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("promptium_money", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Holds one PlayerVariables per entity and bridges it to Forge: lookups go through
	 * getCapability, saving and loading go through PlayerVariablesStorage.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Every new player starts with the field defaults of PlayerVariables.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields the same playerVariables object, so every caller of
		 * getCapability edits one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty optional, which lets other
			// mods' lookups on the player fall through.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The capability and side arguments are not used by writeNBT, so only the instance
			// matters here.
			return new PlayerVariablesStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the fields of the existing instance in place instead of swapping
			// it, so the optional handed out earlier keeps pointing at the loaded values.
			new PlayerVariablesStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Maps every PlayerVariables field to an NBT key equal to its name; the key list in writeNBT
	 * and readNBT must stay identical, and a new field also needs lines in clonePlayer and
	 * PlayerVariablesSyncMessage.handler or it will be lost on respawn or never reach the client.
	 */
	private static class PlayerVariablesStorage {
		/**
		 * Builds a new CompoundTag on each call and ignores capability and side, which is why the
		 * sync message can pass null for both.
		 */
		public Tag writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("argent_player", instance.argent_player);
			nbt.m_128347_("IMhelmet", instance.IMhelmet);
			nbt.m_128347_("IMbody", instance.IMbody);
			nbt.m_128347_("IMlegs", instance.IMlegs);
			nbt.m_128347_("IMboots", instance.IMboots);
			nbt.m_128347_("mk85helm", instance.mk85helm);
			nbt.m_128347_("mk85body", instance.mk85body);
			nbt.m_128347_("mk85legs", instance.mk85legs);
			nbt.m_128347_("mk85boots", instance.mk85boots);
			nbt.m_128347_("Amk85helm", instance.Amk85helm);
			nbt.m_128347_("Amk85body", instance.Amk85body);
			nbt.m_128347_("Amk85legs", instance.Amk85legs);
			nbt.m_128347_("Amk85boots", instance.Amk85boots);
			nbt.m_128347_("pitchplayer", instance.pitchplayer);
			nbt.m_128347_("yawplayer", instance.yawplayer);
			nbt.m_128379_("ironmanhelmetoverlay", instance.ironmanhelmetoverlay);
			nbt.m_128347_("endgamearmor", instance.endgamearmor);
			nbt.m_128347_("INFINITYSTONESPAWN", instance.INFINITYSTONESPAWN);
			nbt.m_128347_("mk85armor", instance.mk85armor);
			nbt.m_128347_("stonebreak", instance.stonebreak);
			nbt.m_128347_("woodbreak", instance.woodbreak);
			nbt.m_128347_("orebreak", instance.orebreak);
			nbt.m_128379_("plus5$", instance.plus5$);
			nbt.m_128379_("plus10$", instance.plus10$);
			nbt.m_128379_("plus20$", instance.plus20$);
			nbt.m_128379_("plus50$", instance.plus50$);
			nbt.m_128379_("plus100$", instance.plus100$);
			nbt.m_128379_("plus200$", instance.plus200$);
			nbt.m_128379_("plus500$", instance.plus500$);
			nbt.m_128379_("plus1000$", instance.plus1000$);
			nbt.m_128379_("plus10000$", instance.plus10000$);
			nbt.m_128379_("Moin5", instance.Moin5);
			nbt.m_128379_("Moin10", instance.Moin10);
			nbt.m_128379_("Moin20", instance.Moin20);
			nbt.m_128379_("Moin50", instance.Moin50);
			nbt.m_128379_("Moin100", instance.Moin100);
			nbt.m_128379_("Moin200", instance.Moin200);
			nbt.m_128379_("Moin500", instance.Moin500);
			nbt.m_128379_("Moin1000", instance.Moin1000);
			nbt.m_128379_("Moin10000", instance.Moin10000);
			nbt.m_128379_("survival", instance.survival);
			nbt.m_128379_("Farmingbusiness", instance.Farmingbusiness);
			nbt.m_128359_("farmingbusinessname", instance.farmingbusinessname);
			return nbt;
		}

		/**
		 * Assigns every field from the tag and keeps no field's previous value, so a tag lacking a
		 * key resets that field rather than leaving it unchanged.
		 */
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, Tag inbt) {
			// A tag that is not a CompoundTag fails here with a ClassCastException before any
			// field is touched.
			CompoundTag nbt = (CompoundTag) inbt;
			instance.argent_player = nbt.m_128459_("argent_player");
			instance.IMhelmet = nbt.m_128459_("IMhelmet");
			instance.IMbody = nbt.m_128459_("IMbody");
			instance.IMlegs = nbt.m_128459_("IMlegs");
			instance.IMboots = nbt.m_128459_("IMboots");
			instance.mk85helm = nbt.m_128459_("mk85helm");
			instance.mk85body = nbt.m_128459_("mk85body");
			instance.mk85legs = nbt.m_128459_("mk85legs");
			instance.mk85boots = nbt.m_128459_("mk85boots");
			instance.Amk85helm = nbt.m_128459_("Amk85helm");
			instance.Amk85body = nbt.m_128459_("Amk85body");
			instance.Amk85legs = nbt.m_128459_("Amk85legs");
			instance.Amk85boots = nbt.m_128459_("Amk85boots");
			instance.pitchplayer = nbt.m_128459_("pitchplayer");
			instance.yawplayer = nbt.m_128459_("yawplayer");
			instance.ironmanhelmetoverlay = nbt.m_128471_("ironmanhelmetoverlay");
			instance.endgamearmor = nbt.m_128459_("endgamearmor");
			instance.INFINITYSTONESPAWN = nbt.m_128459_("INFINITYSTONESPAWN");
			instance.mk85armor = nbt.m_128459_("mk85armor");
			instance.stonebreak = nbt.m_128459_("stonebreak");
			instance.woodbreak = nbt.m_128459_("woodbreak");
			instance.orebreak = nbt.m_128459_("orebreak");
			instance.plus5$ = nbt.m_128471_("plus5$");
			instance.plus10$ = nbt.m_128471_("plus10$");
			instance.plus20$ = nbt.m_128471_("plus20$");
			instance.plus50$ = nbt.m_128471_("plus50$");
			instance.plus100$ = nbt.m_128471_("plus100$");
			instance.plus200$ = nbt.m_128471_("plus200$");
			instance.plus500$ = nbt.m_128471_("plus500$");
			instance.plus1000$ = nbt.m_128471_("plus1000$");
			instance.plus10000$ = nbt.m_128471_("plus10000$");
			instance.Moin5 = nbt.m_128471_("Moin5");
			instance.Moin10 = nbt.m_128471_("Moin10");
			instance.Moin20 = nbt.m_128471_("Moin20");
			instance.Moin50 = nbt.m_128471_("Moin50");
			instance.Moin100 = nbt.m_128471_("Moin100");
			instance.Moin200 = nbt.m_128471_("Moin200");
			instance.Moin500 = nbt.m_128471_("Moin500");
			instance.Moin1000 = nbt.m_128471_("Moin1000");
			instance.Moin10000 = nbt.m_128471_("Moin10000");
			instance.survival = nbt.m_128471_("survival");
			instance.Farmingbusiness = nbt.m_128471_("Farmingbusiness");
			instance.farmingbusinessname = nbt.m_128461_("farmingbusinessname");
		}
	}

	/**
	 * Numeric values are doubles, flags are booleans and names are strings. Every field starts at
	 * 0, false or "", and a missing key on load gives the same values.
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
		public boolean Farmingbusiness = false;
		public String farmingbusinessname = "";

		/**
		 * Sends this whole set of values to the one player given; for any entity that is not a
		 * ServerPlayer nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer)
				PromptiumMoneyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The level check makes the logged-in player's values go out from the server side; a
		// player with no capability gets a fresh default instance sent instead.
		if (!event.getEntity().m_9236_().m_5776_())
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Respawn resends the values, which clonePlayer has already copied onto the new entity.
		if (!event.getEntity().m_9236_().m_5776_())
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Changing dimension resends the same values, so the client's copy stays current.
		if (!event.getEntity().m_9236_().m_5776_())
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getEntity());
	}

	/**
	 * Forge fires Clone when a new player entity replaces an old one; every field is copied from
	 * the old entity to the new one whether or not the player died.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either entity lacks the capability, orElse supplies a throwaway instance, so the copy
		// then reads defaults or writes into an object nobody keeps.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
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
		clone.Farmingbusiness = original.Farmingbusiness;
		clone.farmingbusinessname = original.farmingbusinessname;
		if (!event.isWasDeath()) {
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// On login the player receives the world values as message type 0; on the server
		// MapVariables.get returns the saved data for the world.
		if (!event.getEntity().m_9236_().m_5776_())
			PromptiumMoneyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().m_9236_())));
	}

	/**
	 * World-wide values saved once per server under DATA_NAME and mirrored to clients through
	 * SavedDataSyncMessage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "promptium_money_mapvars";
		/**
		 * 2500 is the starting value only for data made by the constructor; load replaces it with
		 * whatever the tag holds.
		 */
		public double FarmingSellGraph = 2500;
		public double argent_farmingbusiness = 0;
		public double nbrstackfarmingbusiness = 0;
		public double totalnbrstackfarming = 0;
		public double infinitystonePosX = 0;
		public double infinitystonePosZ = 0;

		/**
		 * Factory for existing saved data: a fresh instance, whose field defaults read then
		 * overwrites.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			FarmingSellGraph = nbt.m_128459_("FarmingSellGraph");
			argent_farmingbusiness = nbt.m_128459_("argent_farmingbusiness");
			nbrstackfarmingbusiness = nbt.m_128459_("nbrstackfarmingbusiness");
			totalnbrstackfarming = nbt.m_128459_("totalnbrstackfarming");
			infinitystonePosX = nbt.m_128459_("infinitystonePosX");
			infinitystonePosZ = nbt.m_128459_("infinitystonePosZ");
		}

		/**
		 * Writes the six fields into the tag passed in under keys equal to their names and returns
		 * that same tag; SavedDataSyncMessage.buffer also calls it with a new tag to encode the
		 * packet.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("FarmingSellGraph", FarmingSellGraph);
			nbt.m_128347_("argent_farmingbusiness", argent_farmingbusiness);
			nbt.m_128347_("nbrstackfarmingbusiness", nbrstackfarmingbusiness);
			nbt.m_128347_("totalnbrstackfarming", totalnbrstackfarming);
			nbt.m_128347_("infinitystonePosX", infinitystonePosX);
			nbt.m_128347_("infinitystonePosZ", infinitystonePosZ);
			return nbt;
		}

		/**
		 * Callers use this after changing a field: the first call runs on either side, then only a
		 * Level for which the check is false broadcasts the whole object to every player through
		 * PacketDistributor.ALL.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				PromptiumMoneyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy of the world values: get hands it out on any non-server accessor, and
		 * the SavedDataSyncMessage handler replaces the whole object when a type 0 message
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Through the server, fetches the data named DATA_NAME, building it with load from
				// stored NBT or with MapVariables::new when none exists, so every server-side call
				// shares one instance.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a SavedData plus an int type; the handler only acts on type 0, and MapVariables is
	 * the only data the decoder builds.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final because the decoding constructor sets it only when a tag is present; otherwise
		 * it stays null and the handler ignores the message.
		 */
		private SavedData data;

		/**
		 * Reads the fields in the order buffer writes them: first the int type, then the tag.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// Decoding always produces a MapVariables, whatever type was sent.
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// With null data only the type goes into the buffer.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Decoding happens off the main thread, so the update is queued with enqueueWork, and the
		 * packet is marked handled right away so Forge does not treat it as unhandled.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that reaches the server is dropped, so clients cannot change the world
				// values through this message.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// The client's static copy is swapped for the decoded object rather than
					// merged, so every field takes the server's value.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Carries one player's full PlayerVariables from server to client, encoded with the same NBT
	 * layout used for saving.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// A fresh instance is filled from the tag, so the received values never alias the
			// sender's object.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Like the world message, the copy runs on the main thread and only on the client side.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied one by one into the capability instance of the player
					// taken from the Minecraft client rather than replacing it, because the
					// provider's instance is final and other code holds it; with no capability,
					// the values land in a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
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
					variables.Farmingbusiness = message.data.Farmingbusiness;
					variables.farmingbusinessname = message.data.farmingbusinessname;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
