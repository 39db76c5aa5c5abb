/*
 * JUnit tests that load the mod once through ModLoader while stdout is captured. They check the
 * printed registration log, then the glare's taming, healing, love, damage immunity, flight and
 * breeding, then each renderer's shadow, box count and limb angles. JUnit makes a new instance for
 * each test, so each test gets a fresh world and glare, while the captured log is shared.
 */
package net.mcreator.customentity;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.customentity.entity.*;
import net.mcreator.customentity.entity.GlareEntity.CustomEntity;
import net.mcreator.customentity.entity.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.*;

class CustomEntityModTest {
	/**
	 * Static so that load() can fill it before any instance exists; only the first test reads it.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final ServerWorld world = new ServerWorld();
	private final CustomEntity glare = (CustomEntity) GlareEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		PrintStream out = System.out;
		// Everything the loader prints goes into printed; restoring out afterwards keeps later
		// output visible.
		System.setOut(new PrintStream(printed));
		net.minecraftforge.fml.ModLoader.main(new String[] { CustomEntityMod.class.getName() });
		System.setOut(out);
	}

	private static PlayerEntity holding(Item item) {
		PlayerEntity player = new PlayerEntity(null);
		player.func_184611_a(MAIN_HAND, new ItemStack(item, 9));
		return player;
	}

	@Test
	void loadingRegistersTypesAttributesEggSpawnPlacementAndRenderers() {
		String living = "movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0";
		assertEquals("entities [custom_entity:glare, custom_entity:allay, custom_entity:allay_projectile, custom_entity:coppergolem]\nattributes "
				+ "{custom_entity:glare={" + living + ", flying_speed=0.3}, custom_entity:allay={" + living + "}, custom_entity:coppergolem={" + living
				+ "}}\nitems [custom_entity:glare_spawn_egg]\nplains monsters [custom_entity:glare*(4-4):1]\n"
				+ "placements {custom_entity:glare=[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]}\nrenderer custom_entity:glare custom_entity:textures/glare.png found\n"
				+ "renderer custom_entity:allay custom_entity:textures/1.png found\n"
				+ "renderer custom_entity:allay_projectile minecraft:textures/atlas/blocks.png missing\n"
				+ "renderer custom_entity:coppergolem custom_entity:textures/cg.png found\n", printed.toString());
		// The log lists a single item, so the first registry value has to be the glare spawn egg.
		assertSame(GlareEntity.entity, ((SpawnEggItem) net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues().iterator().next()).type);
	}

	@Test
	void glareIsTamedAndHealedWithBerries() {
		PlayerEntity owner = holding(Items.field_222112_pR);
		glare.func_70681_au().setSeed(3); // its nextInt(3) rolls 2, 2, 0: two tries fail (6), the third tames (7)
		// Each try must return CONSUME until func_70909_n reports an owner.
		while (!glare.func_70909_n())
			assertEquals(CONSUME, glare.func_230254_b_(owner, MAIN_HAND));
		assertEquals(PASS, ((CustomEntity) GlareEntity.entity.func_200721_a(world)).func_230254_b_(holding(Items.field_151032_g), MAIN_HAND));
		glare.func_70097_a(new DamageSource("generic"), 5);
		glare.func_230254_b_(holding(Items.field_222112_pR), MAIN_HAND); // not its owner: no healing
		glare.func_230254_b_(owner, MAIN_HAND);
		float healed = glare.func_110143_aJ();
		// 5 damage took health from 10 to 5, and the owner's feeding brought it to 7; healing 3
		// more clears the remaining 3 damage for the love check.
		glare.func_70691_i(3);
		assertEquals(SUCCESS, glare.func_230254_b_(owner, MAIN_HAND)); // at full health it falls in love
		// The owner's stack: 9, minus three taming tries, gives 6; minus one for healing gives 5;
		// minus one for love gives 4.
		assertEquals("[6, 6, 7] 7.0 true 4", world.entityStates + " " + healed + " " + glare.func_70880_s() + " " + owner.func_184586_b(MAIN_HAND).func_190916_E());
		CustomEntity onClient = (CustomEntity) GlareEntity.entity.func_200721_a(new World(true));
		// On a world built with true, the other item still passes and the owner's item reports
		// SUCCESS.
		assertEquals("PASS SUCCESS", onClient.func_230254_b_(holding(Items.field_151032_g), MAIN_HAND) + " " + onClient.func_230254_b_(owner, MAIN_HAND));
	}

	@Test
	void glareTakesNoFallOrDrowningDamageAndKeepsFlying() {
		// Both damage sources and func_225503_b_ have to be refused; health staying at 10 below
		// shows no damage was added.
		assertFalse(glare.func_70097_a(DamageSource.field_76379_h, 4) || glare.func_70097_a(DamageSource.field_76369_e, 4) || glare.func_225503_b_(9, 1));
		glare.func_70636_d();
		boolean flyingAfterTick = glare.func_189652_ae();
		// Switching it off by hand must not stick: the glare has to keep reporting func_189652_ae
		// as true.
		glare.func_189654_d(false);
		assertTrue(flyingAfterTick && glare.func_189652_ae() && glare.func_110143_aJ() == 10);
		// The follow goal has to be the first goal added and hold the glare's own navigator, so
		// the navigator must exist before goals are registered.
		assertSame(glare.func_70661_as(), ((net.minecraft.entity.ai.goal.FollowOwnerGoal) glare.field_70714_bg.goals.get(0)).field_75337_g);
	}

	@Test
	void glareBreedsAndSpawnsOnTheClient() {
		// The client copy is built by the custom client factory from the spawn packet, with a null
		// world.
		Entity child = glare.func_241840_a(world, glare), onClient = GlareEntity.entity.customClientSpawn((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) glare.func_213297_N(), null);
		assertTrue(child instanceof CustomEntity && child != glare && child.field_70170_p == world && onClient instanceof CustomEntity);
	}

	private static String drawn(EntityType<?> type) {
		// The factory gets a null manager, so the mod's renderer factories must not use it.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(null);
		// A one-element array, because the lambda below cannot assign to a local variable.
		int[] boxes = { 0 };
		// Each vertex call counts one box, since the ModelRenderer used here emits one per box,
		// children included; the result is ignored, so the lambda returns null.
		renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return renderer.field_76989_e + " " + boxes[0];
	}

	private static String angles(EntityModel<Entity> model, float limbSwing, float amount, String... parts) throws ReflectiveOperationException {
		model.func_225597_a_(null, limbSwing, amount, 0, 0, 0);
		String angles = "";
		for (String part : parts) {
			// getDeclaredField searches only the model's own class, so each part must be declared
			// there, private or not.
			java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
			field.setAccessible(true);
			angles += ((ModelRenderer) field.get(model)).field_78795_f + "," + ((ModelRenderer) field.get(model)).field_78796_g + " ";
		}
		return angles;
	}

	@Test
	void renderersDrawTheModelsAndTheirMotion() throws ReflectiveOperationException {
		assertEquals("0.5 1 0.5 10 0.4 9", drawn(GlareEntity.entity) + " " + drawn(AllayEntity.entity) + " " + drawn(CoppergolemEntity.entity));
		EntityModel<Entity> allay = new AllayRenderer.Modelallay(), golem = new CoppergolemRenderer.ModelCG();
		// With amount 1 the wings read -1 and 1 on the second angle, and with amount 0 they read
		// zero; a negative zero prints as -0.0, so the sign matters to the string.
		assertEquals("0.2182,-1.0 0.2182,1.0 0.2182,-0.0 0.2182,0.0 ", angles(allay, 0, 1, "rightwing_r1", "leftwing_r1") + angles(allay, 0, 0, "rightwing_r1", "leftwing_r1"));
		assertEquals("-1.0,0.0 1.0,0.0 1.0,0.0 -1.0,0.0 ", angles(golem, (float) Math.PI, 1, "rightleg", "leftleg") + angles(golem, 0, 1, "leftarm", "rightarm"));
	}
}
