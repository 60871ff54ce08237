// Stand-in for Minecraft's class.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * A block's state container: its properties, and a base state holding the first allowed value of
 * each. States are values: equal when block and property values are equal.
 */
public class BlockState {
	private final IBlockState baseState;

	public BlockState(Block block, IProperty... properties) {
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : properties) {
			values.put(property, (Comparable) property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;

		StateImplementation(Block block, Map<IProperty, Comparable> values) {
			this.block = block;
			this.values = Collections.unmodifiableMap(values);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			}
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			}
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
			}
			// Each change builds a new state here; Minecraft builds every combination up front and
			// returns the shared instance, so its states are identical objects.
			Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			return block + "" + values;
		}
	}
}
