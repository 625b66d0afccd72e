/*
 * Finds the mod's tagged element classes at pre-init, builds one instance of each, sorts them by
 * sort id, and then lets each one add suppliers to the shared block, item and entity lists.
 * Elements keep a reference back to this registry and append to its public lists, so those lists
 * stay empty until preInit has run. The same sorted list also answers fuel queries.
 */
package net.mcreator.mystimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element registry: builds every class tagged with {@link ModElement.Tag}, sorted by sort id,
 * and collects the blocks, items and entities they add.
 */
public class Elementsmystimod implements IFuelHandler {
	/**
	 * Held in ascending sort id order after preInit, and the getters return these same lists
	 * rather than copies.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes whose direct superclass is ModElement are built, through a constructor
			// that takes this registry. One exception ends the whole scan, but elements built
			// before it are kept, sorted and initialised.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists follow sort id as well: 407 minus
		// 410 is -3, so sort id 407 is placed before 410. Equal ids keep their discovery order
		// because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sort order that returns a nonzero value decides the burn time, and
		// 0 means no element claims the stack.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmystimod elements;
		protected final int sortid;

		public ModElement(Elementsmystimod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
