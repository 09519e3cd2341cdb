/*
 * Loads the compiled mod once through ModLoader and checks the result. Every @ObjectHolder field
 * in the first scanned file must be filled. The item registry must hold the expected count. The
 * portal block, the bow's arrow entity and the four disc sounds must be registered under the
 * almdudler namespace. Other test classes call load() first, so all of them share one loaded mod.
 */
package net.mcreator.almdudler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class AlmdudlerModTest {
	private static boolean loaded;

	/** Loads the built mod once, as Forge loads it, before anything touches its classes. */
	public static synchronized void load() throws Exception {
		// Synchronized together with the flag, so parallel callers load at most once; if the load
		// throws, loaded stays false and the next call tries again.
		if (!loaded)
			ModLoader.load(Paths.get("target/classes"));
		loaded = true;
	}

	@Test
	void loadsAndFillsEveryObjectHolder() throws Exception {
		load();
		int holders = 0;
		// Reads only the first file's scan data, so only holders declared there are counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, and get(null) reads the static value, which
				// stays null if Forge did not fill it; the member name is the failure message.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		assertEquals(17, holders);
		// The item registry here contains only the mod's items, so the count checks that every
		// item element was registered.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("almdudler:almdudler_dimension_portal")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("almdudler:entitybulletalmdudlerbow")));
		for (String sound : new String[]{"austia_nationalanthem_sound", "bulgarian_nationalanthem", "dame_herrscher_des_olymps", "russia"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("almdudler:" + sound)), sound);
	}
}
