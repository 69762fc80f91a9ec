/*
 * Declares one block entity type for each animated block in MdscModBlocks. Each type creates
 * AnimatedTileEntity instances and is bound to the block entry with the same name. Entries are
 * only queued on a DeferredRegister; each type is built when Forge runs block entity registration,
 * which is when its supplier calls block.get(). REGISTRY has to be registered on the mod event bus
 * for any entry to be created.
 */
package mdsc.init;

import mdsc.block.entity.AnimatedTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlockEntities {
	/**
	 * REGISTRY is declared before every entry because static fields initialise from top to bottom.
	 * The register calls below would meet a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mdsc");
	/**
	 * Each RegistryObject stays empty until registration has run, and calling get() before then
	 * fails. Names match the MdscModBlocks fields one for one, so each type and block pair lines
	 * up.
	 */
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> DONT_LOOK_V_1 = register("dont_look_v_1", MdscModBlocks.DONT_LOOK_V_1);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_CORPSE_SITTING_NAKED = register("wd_corpse_sitting_naked", MdscModBlocks.WD_CORPSE_SITTING_NAKED);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_CORPSE_SITTING_MAID_OUTFIT = register("wd_corpse_sitting_maid_outfit", MdscModBlocks.WD_CORPSE_SITTING_MAID_OUTFIT);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_CORPSE_SITTING_BUTLER_RIBS_OUT = register("wd_corpse_sitting_butler_ribs_out", MdscModBlocks.WD_CORPSE_SITTING_BUTLER_RIBS_OUT);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> RIBS_IN_NAKED = register("ribs_in_naked", MdscModBlocks.RIBS_IN_NAKED);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_CORPSE_SITTING_RIBS_IN = register("wd_corpse_sitting_ribs_in", MdscModBlocks.WD_CORPSE_SITTING_RIBS_IN);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_COPRSE_SITTING_RIBS_IN_MAID = register("wd_coprse_sitting_ribs_in_maid", MdscModBlocks.WD_COPRSE_SITTING_RIBS_IN_MAID);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> BUTLER_FATAL_ERROR = register("butler_fatal_error", MdscModBlocks.BUTLER_FATAL_ERROR);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> NAKED_FATAL_ERR = register("naked_fatal_err", MdscModBlocks.NAKED_FATAL_ERR);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> MAID_FATAL_ERR = register("maid_fatal_err", MdscModBlocks.MAID_FATAL_ERR);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> MAID_FATAL_ERR_RIBS = register("maid_fatal_err_ribs", MdscModBlocks.MAID_FATAL_ERR_RIBS);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> BUTLER_FATAL_ERR_RIBS = register("butler_fatal_err_ribs", MdscModBlocks.BUTLER_FATAL_ERR_RIBS);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> NAKED_FATAL_ERR_RIBS = register("naked_fatal_err_ribs", MdscModBlocks.NAKED_FATAL_ERR_RIBS);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_OIL_1 = register("wd_oil_1", MdscModBlocks.WD_OIL_1);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_OIL_2 = register("wd_oil_2", MdscModBlocks.WD_OIL_2);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_OIL_0 = register("wd_oil_0", MdscModBlocks.WD_OIL_0);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_OIL_3 = register("wd_oil_3", MdscModBlocks.WD_OIL_3);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_OIL_4 = register("wd_oil_4", MdscModBlocks.WD_OIL_4);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> WD_OIL_5 = register("wd_oil_5", MdscModBlocks.WD_OIL_5);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> BUTLER_0 = register("butler_0", MdscModBlocks.BUTLER_0);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> BUTLER_1 = register("butler_1", MdscModBlocks.BUTLER_1);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> BUTLER_2 = register("butler_2", MdscModBlocks.BUTLER_2);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> BUTLER_3 = register("butler_3", MdscModBlocks.BUTLER_3);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> BUTLER_4 = register("butler_4", MdscModBlocks.BUTLER_4);
	public static final RegistryObject<BlockEntityType<AnimatedTileEntity>> BUTLER_5 = register("butler_5", MdscModBlocks.BUTLER_5);

	/**
	 * Construction is wrapped in a supplier, so block.get() runs only at registration time, when
	 * Forge has already registered blocks. Each type accepts only the one block it is given, and
	 * m_58966_ receives null.
	 */
	private static RegistryObject<BlockEntityType<AnimatedTileEntity>> register(String registryname, RegistryObject<Block> block) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(AnimatedTileEntity::new, block.get()).m_58966_(null));
	}
}
