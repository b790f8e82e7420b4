// Stand-in for Minecraft: the game's start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.HashMap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>(), new HashMap<>());

	// Loads the mods in this class folder as Forge does.
	public static void load() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, which scans mod files, this loads every class under the class folder
		// without initializing it, registers MOD-bus subscribers whatever their Dist, and
		// constructs each @Mod class.
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(RENDERERS.layers()));
		bus.post(RENDERERS);
	}

	/**
	 * Unlike the game's main, which starts the client, this one only loads the mods and prints
	 * what they registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.printf("registered %s: %s, %s x %s, fire immune %s, attributes %s, spawn placement %s%n", id, type.category(),
				type.width(), type.height(), type.fireImmune(), ATTRIBUTES.attributes().get(type).values(), SpawnPlacements.DATA_BY_TYPE.get(type)));
		for (var entry : ForgeRegistries.ITEMS.entries.entrySet()) {
			System.out.println("registered " + entry.getKey());
			if (!(entry.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			var type = egg.m_43228_(null);
			var mob = type.m_20615_(new Level());
			MobRenderer renderer = RENDERERS.renderers().get(type);
			System.out.println("  spawns a " + mob.getClass().getSimpleName() + (renderer == null ? " with no renderer" : " drawn by " + renderer.getClass().getSimpleName()));
			if (renderer == null)
				continue;
			var model = renderer.m_7200_();
			model.m_6973_(mob, 0F, 1F, 0F, 90F, -30F);
			int[] cubes = {0};
			model.m_7695_(new PoseStack(), (x, y, z) -> cubes[0]++, 0, 0, 1F, 1F, 1F, 1F);
			System.out.print("  walking, looking 90 degrees left, 30 up: " + cubes[0] + " cubes, xRot/yRot");
			for (var field : model.getClass().getFields())
				if (field.get(model) instanceof ModelPart part && (part.f_104203_ != 0 || part.f_104204_ != 0))
					System.out.printf(" %s %.2f/%.2f", field.getName(), part.f_104203_, part.f_104204_);
			String texture = renderer.m_5478_(mob).toString();
			System.out.println("\n  texture " + texture + (Main.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " missing" : " found"));
		}
	}
}
