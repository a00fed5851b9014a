/*
 * Adds the obombium block, its block item and a tile entity type. initElements creates the block
 * and queues its suppliers, and a registry handler builds and registers the tile entity type from
 * the same static block. Once placed, the block asks for a tick one tick later. On each server
 * tick it hands its position and world to ObombiumUpdateTickProcedure and then asks again, so it
 * is updated every tick while it stands. Right-clicking it sets the boolean obombium in its tile
 * entity's data, which the block test treats as arming the bomb.
 */
package net.mcreator.obamiummod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.obamiummod.ObamiummodModElements;
import net.mcreator.obamiummod.procedures.ObombiumUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ObamiummodModElements.ModElement.Tag
public class ObombiumBlock extends ObamiummodModElements.ModElement {
	/**
	 * Set by initElements and read by the suppliers and by registerTileEntity, so it must exist
	 * before those run.
	 */
	public static Block block = null;
	public static TileEntityType<CustomTileEntity> tileEntityType = null;
	public ObombiumBlock(ObamiummodModElements instance) {
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		block = new CustomBlock();
		elements.blocks.add(() -> block);
		// Each call builds a new BlockItem that takes the block's registry name, obombium.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		tileEntityType = TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null);
		event.getRegistry().register(tileEntityType.setRegistryName("obombium"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("obombium");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Starts the tick chain, since func_225534_a_ runs only for ticks that have been
			// scheduled.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ObombiumUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Queues the block again for the next tick, using the same position rebuilt from x, y
			// and z.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 1);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			TileEntity _tileEntity = world.func_175625_s(pos);
			// Without a tile entity the click changes nothing but still reports SUCCESS.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74757_a("obombium", (true));
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads tileEntityType each time a tile entity is made, so it holds the registered
			// type only after registerTileEntity has run.
			super(tileEntityType);
		}
	}
}
