/*
 * Adds one plain item, dangerite_ingot. initElements stores an ItemCustom supplier, which Stmw2Mod
 * calls during item registration.
 */
package net.mcreator.stmw2.item;

import net.mcreator.stmw2.Stmw2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Stmw2ModElements.ModElement.Tag
public class DangeriteIngotItem extends Stmw2ModElements.ModElement {
	@ObjectHolder("stmw2:dangerite_ingot")
	public static final Item item = null;

	public DangeriteIngotItem(Stmw2ModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Only the supplier is kept, and each get() call builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("dangerite_ingot");
		}
	}
}
