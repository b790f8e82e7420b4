/*
 * Checks that loading the mod the way the game does leaves the hollow registered, together with
 * its spawn egg, type settings, attributes, spawn placement and renderer. A @BeforeAll step runs
 * Main.load once and caches the hollow entity type in a static field. Every test relies on that
 * single load and shares the registries it filled.
 */
package net.mcreator.thehollow;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.thehollow.client.renderer.HollowRenderer;
import net.mcreator.thehollow.entity.HollowEntity;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheHollowModTest {
	static EntityType<?> hollow;

	@BeforeAll
	static void loadAsTheGameDoes() throws Exception {
		Main.load();
		hollow = ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("the_hollow:hollow"));
	}

	@Test
	void registersTheHollowAndItsSpawnEgg() {
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("the_hollow:hollow_spawn_egg"));
		// The egg is given a null tag and must hand back the very type object the registry holds.
		assertEquals(hollow, egg.m_43228_(null));
		// Building a mob from that type in a fresh Level must give a HollowEntity, so the type's
		// factory has to create that class.
		assertEquals(HollowEntity.class, egg.m_43228_(null).m_20615_(new Level()).getClass());
	}

	@Test
	void setsUpTheHollow() {
		// List.of boxes each value, so the size must equal the float literals 0.6F and 1.7F
		// exactly, and fire immunity must be on.
		assertEquals(List.of(MobCategory.CREATURE, 0.6F, 1.7F, true), List.of(hollow.category(), hollow.width(), hollow.height(), hollow.fireImmune()));
		// The map holds 10.0 rather than 10 because the stored values are doubles, and an Integer
		// 10 would never equal a Double 10.0.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), Main.ATTRIBUTES.attributes().get(hollow).values());
		// Compares against the placement and heightmap that HollowEntity.init passes on.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.DATA_BY_TYPE.get(hollow));
	}

	@Test
	void drawsTheHollowWithItsRegisteredRenderer() {
		var renderer = (HollowRenderer) Main.RENDERERS.renderers().get(hollow);
		var model = renderer.m_7200_();
		// The entity is null here. The expected head angles are the degree arguments in radians:
		// 90 gives π/2 for f_104204_, and -45 gives -π/4 for f_104203_. The legs are expected at
		// -0.5 and 0.5, which is the 0.5 argument with opposite signs.
		model.m_6973_(null, 0F, 0.5F, 0F, 90F, -45F);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4, -0.5F, 0.5F), List.of(model.head.f_104204_, model.head.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_));
		int[] cubes = {0};
		// The lambda counts consumer calls in a one-element array because a lambda can't reassign
		// a captured local; 34 calls are expected.
		model.m_7695_(new PoseStack(), (x, y, z) -> cubes[0]++, 0, 0, 1F, 1F, 1F, 1F);
		assertEquals(34, cubes[0]);
		// Only path() is used, so the texture is looked up under /assets/the_hollow/ whatever its
		// namespace; getResource gives null when the file is absent.
		assertNotNull(getClass().getResource("/assets/the_hollow/" + renderer.m_5478_(null).path()));
	}
}
