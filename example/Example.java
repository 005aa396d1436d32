/*
 * Loads the mod with ModLoader.load, then prints the ids that loading put into the item, block,
 * feature and Registry.f_122861_ registries.
 */
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.mcreator.exclusiveleonsfactionmod.ExclusiveLeonsFactionModMod.class);
		for (var registry : java.util.List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, net.minecraft.core.Registry.f_122861_))
			System.out.println(registry.keySet());
	}
}
