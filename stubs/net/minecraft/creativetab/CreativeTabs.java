// Stand-in for Minecraft's class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

	private final String tabLabel;

	public CreativeTabs(int index, String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public static int getNextID() {
		return field_78032_a.size();
	}

	public String func_78024_c() {
		return StatCollector.func_74838_a("itemGroup." + tabLabel);
	}

	public abstract Item func_78016_d();

	/**
	 * Fills the list with the stacks of every registered item shown in this tab.
	 */
	public void func_78018_a(List items) {
		for (Item item : Item.field_150901_e) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, items);
			}
		}
	}
}
