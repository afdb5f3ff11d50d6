/*
 * Tests the Iron Man armour end to end through a Host. Each test loads a host, joins a
 * ServerPlayer, and equips pieces with wear. It then drives ticks or key presses and asserts on
 * effects, motion components, persistent data, synced PlayerVariables or the HUD lines that
 * renderHud returns. Server-side results are read from player and synced results from
 * host.clientPlayer(), so each client-side check comes after a tick, a press and release, or a
 * flush.
 */
package net.mcreator.promptium_money;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.init.PromptiumMoneyModKeyMappings;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class IronManTest {
	/**
	 * These are the six effects the full endgame set must grant. Both endgame checks iterate this
	 * list, so changing it changes what counts as granted with the full set and as gone once a
	 * piece comes off.
	 */
	static final List<MobEffect> ENDGAME_EFFECTS = List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19616_);
	Host host;
	ServerPlayer player;

	@BeforeEach
	void join() {
		host = Host.load();
		player = host.join();
	}

	/**
	 * Sets all four slots in one call. A null argument passes ItemStack.f_41583_ instead of a new
	 * stack, so wear(entity, null, null, null, null) strips every piece and also serves to take
	 * armour off.
	 */
	void wear(LivingEntity entity, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		entity.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head.get()));
		entity.m_8061_(EquipmentSlot.CHEST, chest == null ? ItemStack.f_41583_ : new ItemStack(chest.get()));
		entity.m_8061_(EquipmentSlot.LEGS, legs == null ? ItemStack.f_41583_ : new ItemStack(legs.get()));
		entity.m_8061_(EquipmentSlot.FEET, feet == null ? ItemStack.f_41583_ : new ItemStack(feet.get()));
	}

	/**
	 * Runs the same on and off cycle for each of the three helmet marks, passing the helmet id as
	 * the failure message so a failure names the mark.
	 */
	@Test
	void everyHelmetGivesNightVisionWhileWorn() {
		for (RegistryObject<Item> helmet : List.of(PromptiumMoneyModItems.IRONMAN_HELMET, PromptiumMoneyModItems.IRONMANMK_85_HELMET, PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET)) {
			assertInstanceOf(ArmorItem.class, helmet.get());
			// With only the helmet on, a single tick must be enough for f_19611_ to appear, so the
			// effect starts on the first tick the piece is worn.
			wear(player, helmet, null, null, null);
			host.tick();
			assertTrue(player.m_21023_(MobEffects.f_19611_), helmet.getId().toString());
			// These two checks box in the timing. Thirty ticks later m_19557_ of the effect must
			// still exceed 200, yet once the slots are emptied the effect must be gone within 225
			// ticks, so it cannot outlive removal by much more than that.
			host.tick(30);
			assertTrue(player.m_21124_(MobEffects.f_19611_).m_19557_() > 200);
			wear(player, null, null, null, null);
			host.tick(225);
			assertFalse(player.m_21023_(MobEffects.f_19611_));
		}
		// The other three plain pieces with no helmet must not grant the effect, so it depends on
		// the head slot alone and not on a set.
		wear(player, null, PromptiumMoneyModItems.IRONMAN_CHESTPLATE, PromptiumMoneyModItems.IRONMAN_LEGGINGS, PromptiumMoneyModItems.IRONMAN_BOOTS);
		host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	/**
	 * With all four endgame pieces on, one tick must bring every effect in ENDGAME_EFFECTS. While
	 * the set stays on, m_21223_ must climb past the 10 given to m_21153_ within 40 ticks.
	 */
	@Test
	void fullEndgameSetGivesSixEffectsUntilAPieceComesOff() {
		wear(player, PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET, PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_CHESTPLATE, PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_LEGGINGS,
				PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_BOOTS);
		host.tick();
		for (MobEffect effect : ENDGAME_EFFECTS)
			assertTrue(player.m_21023_(effect));
		player.m_21153_(10);
		host.tick(40);
		assertTrue(player.m_21223_() > 10);
		// Swapping only the feet for mk85 boots breaks the endgame set. After 25 ticks none of the
		// six effects may remain, which bounds how long they outlast the set.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PromptiumMoneyModItems.IRONMANMK_85_BOOTS.get()));
		host.tick(25);
		for (MobEffect effect : ENDGAME_EFFECTS)
			assertFalse(player.m_21023_(effect));
	}

	/**
	 * Mixes marks: plain helmet, mk85 chest, endgame legs and empty feet. Each mark has four flags
	 * in the client copy of PlayerVariables, 1.0 when worn and 0.0 otherwise, so each list holds a
	 * single 1.0 at its piece's slot. Clearing only the head must zero IMhelmet after one tick,
	 * which shows the flags are recomputed each time rather than set once.
	 */
	@Test
	void wornPiecesAreMirroredIntoTheFlags() {
		wear(player, PromptiumMoneyModItems.IRONMAN_HELMET, PromptiumMoneyModItems.IRONMANMK_85_CHESTPLATE, PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_LEGGINGS, null);
		host.tick();
		var vars = Vars.of(host.clientPlayer());
		assertEquals(List.of(1.0, 0.0, 0.0, 0.0), List.of(vars.IMhelmet, vars.IMbody, vars.IMlegs, vars.IMboots));
		assertEquals(List.of(0.0, 1.0, 0.0, 0.0), List.of(vars.mk85helm, vars.mk85body, vars.mk85legs, vars.mk85boots));
		assertEquals(List.of(0.0, 0.0, 1.0, 0.0), List.of(vars.Amk85helm, vars.Amk85body, vars.Amk85legs, vars.Amk85boots));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.tick();
		assertEquals(0, Vars.of(host.clientPlayer()).IMhelmet);
	}

	/**
	 * A full set assembled from mixed marks still enables flight. The press alone must set the
	 * boolean "vol" on both the server and client player, before any tick. The motion given to
	 * m_20256_ is (0.5, -1, 1), and after one held tick the components read back as 0.55, 0.4 and
	 * 1.1. The first and third are each 1.1 times their start, while the second rises from -1 to
	 * 0.4.
	 */
	@Test
	void flyKeyLiftsAFullSetOfAnyMarks() {
		wear(player, PromptiumMoneyModItems.IRONMANMK_85_HELMET, PromptiumMoneyModItems.IRONMAN_CHESTPLATE, PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_LEGGINGS, PromptiumMoneyModItems.IRONMAN_BOOTS);
		player.m_20256_(new Vec3(0.5, -1, 1));
		host.press(PromptiumMoneyModKeyMappings.FLY_IRON_MAN);
		assertTrue(player.getPersistentData().m_128471_("vol"));
		assertTrue(host.clientPlayer().getPersistentData().m_128471_("vol"));
		host.tick();
		assertEquals(0.55, player.m_20184_().m_7096_(), 1e-9);
		assertEquals(0.4, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(1.1, player.m_20184_().m_7094_(), 1e-9);
		// Release must clear "vol" on both sides. With the motion reset and one more tick, the
		// second component stays at -1, so nothing lifts once the flag is off.
		host.release(PromptiumMoneyModKeyMappings.FLY_IRON_MAN);
		assertFalse(player.getPersistentData().m_128471_("vol"));
		assertFalse(host.clientPlayer().getPersistentData().m_128471_("vol"));
		player.m_20256_(new Vec3(0.5, -1, 1));
		host.tick();
		assertEquals(-1, player.m_20184_().m_7098_());
	}

	/**
	 * Three plain pieces with empty feet: holding the fly key through a tick leaves the second
	 * component at -1, so lift needs all four slots filled.
	 */
	@Test
	void noLiftWithThreePieces() {
		wear(player, PromptiumMoneyModItems.IRONMAN_HELMET, PromptiumMoneyModItems.IRONMAN_CHESTPLATE, PromptiumMoneyModItems.IRONMAN_LEGGINGS, null);
		player.m_20256_(new Vec3(0.5, -1, 1));
		host.press(PromptiumMoneyModKeyMappings.FLY_IRON_MAN);
		host.tick();
		host.release(PromptiumMoneyModKeyMappings.FLY_IRON_MAN);
		assertEquals(-1, player.m_20184_().m_7098_());
	}

	/**
	 * The helmet goes on both players because the HUD follows the client player's head slot, as
	 * the emptying step below shows. Nothing is drawn before the flag is set. One show press and
	 * one tick set ironmanhelmetoverlay on the server copy, after which the HUD lines name the
	 * mark and the coordinates.
	 */
	@Test
	void hudOverlayIsDrawnOnlyWithTheFlagAndAHelmet() {
		wear(host.clientPlayer(), PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET, null, null, null);
		wear(player, PromptiumMoneyModItems.IRONMANMK_85_ENDGAME_HELMET, null, null, null);
		assertEquals(List.of(), host.renderHud());
		host.press(PromptiumMoneyModKeyMappings.SHOWOVERLAYIRONMANHELMET);
		host.release(PromptiumMoneyModKeyMappings.SHOWOVERLAYIRONMANHELMET);
		host.tick();
		assertTrue(Vars.of(player).ironmanhelmetoverlay);
		List<String> hud = host.renderHud();
		assertTrue(hud.containsAll(List.of("You're Ironman", "endgame armor", "1.0 casque", "X position: 0.0")), hud.toString());
		// Emptying only the client's slots must blank the HUD even though the flag is still set.
		wear(host.clientPlayer(), null, null, null, null);
		assertEquals(List.of(), host.renderHud());
		wear(host.clientPlayer(), PromptiumMoneyModItems.IRONMAN_HELMET, null, null, null);
		// The remove press must clear the client flag with no tick in between and leave the HUD
		// empty despite the helmet.
		host.press(PromptiumMoneyModKeyMappings.REMOVEOVERLAYIRONMANHELMET);
		host.release(PromptiumMoneyModKeyMappings.REMOVEOVERLAYIRONMANHELMET);
		assertFalse(Vars.of(host.clientPlayer()).ironmanhelmetoverlay);
		assertEquals(List.of(), host.renderHud());
	}
}
