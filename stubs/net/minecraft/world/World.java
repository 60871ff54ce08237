// Stand-in for Minecraft's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * A world without terrain: the blocks set in it, air elsewhere, full light and open sky.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	protected final List<IWorldAccess> field_73021_x = new ArrayList<IWorldAccess>();
	protected final IChunkProvider field_73020_y;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	private final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/**
	 * A fresh random seed for each World here; Minecraft reads the seed from the saved world info.
	 */
	private final long seed = new Random().nextLong();
	private long totalTime;

	public World(WorldProvider provider, boolean client) {
		this.field_72995_K = client;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
		this.field_73020_y = provider.func_76555_c();
	}

	public IChunkProvider func_72863_F() {
		return field_73020_y;
	}

	public long func_72905_C() {
		return seed;
	}

	public long func_82737_E() {
		return totalTime;
	}

	public BiomeGenBase func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
	}

	/**
	 * On a change of block the old one's breakBlock and the new one's onBlockAdded run, and the
	 * tile entity goes or comes with the block. Flag 1 notifies the six neighbours.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		if (old.func_177230_c() != block) {
			if (!field_72995_K) {
				old.func_177230_c().func_180663_b(this, pos, old);
			}
			if (old.func_177230_c().hasTileEntity(old)) {
				func_175713_t(pos);
			}
			if (!field_72995_K) {
				block.func_176213_c(this, pos, state);
			}
			if (block.hasTileEntity(state) && func_180495_p(pos).func_177230_c() == block && func_175625_s(pos) == null) {
				func_175690_a(pos, block.createTileEntity(this, state));
			}
		}
		if ((flags & 1) != 0) {
			func_175685_c(pos, old.func_177230_c());
		}
		// Always true here; Minecraft returns false when the position is outside the world or
		// nothing changes.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175685_c(BlockPos pos, Block changed) {
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_176204_a(this, neighbour, state, changed);
		}
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		func_175713_t(pos);
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntity.func_145829_t();
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity removed = tileEntities.remove(pos);
		if (removed != null) {
			removed.func_145843_s();
		}
	}

	/**
	 * The largest weak power that the six neighbours give this position.
	 */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			// Unlike Minecraft, a solid neighbour does not pass on the strong power fed into it.
			power = Math.max(power, state.func_177230_c().func_180656_a(this, neighbour, state, facing));
		}
		return power;
	}

	public boolean func_175640_z(BlockPos pos) {
		return func_175687_A(pos) > 0;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Here every World queues the update; Minecraft's base World ignores it and only
		// WorldServer queues it.
		scheduledUpdates.add(new Object[] { pos, block, totalTime + delay });
	}

	/**
	 * One tick of world time: runs the scheduled block updates that are due.
	 */
	public void func_72835_b() {
		totalTime++;
		for (Object[] update : new ArrayList<Object[]>(scheduledUpdates)) {
			if ((Long) update[2] <= totalTime) {
				scheduledUpdates.remove(update);
				BlockPos pos = (BlockPos) update[0];
				IBlockState state = func_180495_p(pos);
				if (state.func_177230_c() == update[1]) {
					state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
				}
			}
		}
	}

	/**
	 * Updates every living entity, drops the dead ones, then ticks the tickable tile entities.
	 */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			if (tileEntity instanceof ITickable && !tileEntity.func_145837_r()) {
				((ITickable) tileEntity).func_73660_a();
			}
		}
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds here; Minecraft can refuse, for example when the chunk is not loaded or a
		// Forge event cancels the spawn.
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Taken out of the entity list at once; Minecraft only marks it dead and drops it on the
		// next entity update.
		field_72996_f.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public void func_72954_a(IWorldAccess worldAccess) {
		field_73021_x.add(worldAccess);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		for (IWorldAccess worldAccess : field_73021_x) {
			worldAccess.func_72704_a(name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume, pitch);
		}
	}

	/**
	 * Clears every block whose centre lies within strength of (x, y, z); each cleared block hears
	 * of the explosion.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		BlockPos centre = new BlockPos(x, y, z);
		int reach = (int) Math.ceil(strength) + 1;
		for (int dx = -reach; dx <= reach; dx++) {
			for (int dy = -reach; dy <= reach; dy++) {
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					double ox = pos.func_177958_n() + 0.5D - x, oy = pos.func_177956_o() + 0.5D - y, oz = pos.func_177952_p() + 0.5D - z;
					// Block resistance and entities are not considered here, unlike Minecraft's
					// ray-cast explosion.
					if (ox * ox + oy * oy + oz * oz <= strength * strength && !func_175623_d(pos)) {
						Block block = func_180495_p(pos).func_177230_c();
						func_175698_g(pos);
						block.func_180652_a(this, pos, explosion);
					}
				}
			}
		}
		return explosion;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : field_72996_f) {
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
				found.add(clazz.cast(entity));
			}
		}
		return found;
	}

	/**
	 * The position above the highest block of solid material at this x and z.
	 */
	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && !func_180495_p(top.func_177977_b()).func_177230_c().func_149688_o().func_76220_a()) {
			top = top.func_177977_b();
		}
		return top;
	}

	public int func_175699_k(BlockPos pos) {
		return 15;
	}

	public boolean func_175678_i(BlockPos pos) {
		return true;
	}
}
