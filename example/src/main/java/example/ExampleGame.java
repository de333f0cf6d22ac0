package example;

import com.telsavik.cocricotmod.Main;

import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the game's part and no more: loads the mod on the client side through the stand-in, then
 * prints the creative tabs in order and what was registered.
 */
public class ExampleGame {

	public static void main(String[] args) {
		Loader.load(Main.class, Side.CLIENT);

		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println(tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + items.size() + " items");
		}

		int models = 0;
		for (Map<Integer, ?> metas : ModelLoader.getCustomModels().values()) {
			models += metas.size();
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("item models: " + models);
	}
}
