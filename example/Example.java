import net.mcreator.exclusiveleonsfactionmod.ExclusiveLeonsFactionModMod;
import net.minecraft.core.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ExclusiveLeonsFactionModMod.class);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
	}
}
