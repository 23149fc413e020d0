/*
 * Defines four armor items, one per equipment slot, all built on the leather material with the
 * same creative tab. The abstract base builds the item properties, and each nested subclass only
 * fixes which slot it passes up.
 */
package bridavia.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class OverPlankedArmorItem extends ArmorItem {
	public OverPlankedArmorItem(EquipmentSlot slot) {
		// A new Properties object is built for each item, so no two pieces share one properties
		// instance.
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends OverPlankedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OverPlankedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OverPlankedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OverPlankedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
