/*
 * Queues the mod's animated blocks on a DeferredRegister under the mdsc namespace, each built with
 * AnimatedBlock's no-argument constructor. MdscModBlockEntities reads these RegistryObject fields
 * directly, so renaming or removing one here breaks that class.
 */
package mdsc.init;

import mdsc.block.AnimatedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlocks {
	/**
	 * REGISTRY is created first so the field initialisers below can use it. The entries only
	 * become real blocks once the register is on the mod event bus and Forge runs block
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mdsc");
	/**
	 * AnimatedBlock::new is the supplier, so each block is constructed at registration time, not
	 * when this class loads. Registry names must be unique within the register and valid resource
	 * path characters.
	 */
	public static final RegistryObject<Block> DONT_LOOK_V_1 = REGISTRY.register("dont_look_v_1", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_CORPSE_SITTING_NAKED = REGISTRY.register("wd_corpse_sitting_naked", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_CORPSE_SITTING_MAID_OUTFIT = REGISTRY.register("wd_corpse_sitting_maid_outfit", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_CORPSE_SITTING_BUTLER_RIBS_OUT = REGISTRY.register("wd_corpse_sitting_butler_ribs_out", AnimatedBlock::new);
	public static final RegistryObject<Block> RIBS_IN_NAKED = REGISTRY.register("ribs_in_naked", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_CORPSE_SITTING_RIBS_IN = REGISTRY.register("wd_corpse_sitting_ribs_in", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_COPRSE_SITTING_RIBS_IN_MAID = REGISTRY.register("wd_coprse_sitting_ribs_in_maid", AnimatedBlock::new);
	public static final RegistryObject<Block> BUTLER_FATAL_ERROR = REGISTRY.register("butler_fatal_error", AnimatedBlock::new);
	public static final RegistryObject<Block> NAKED_FATAL_ERR = REGISTRY.register("naked_fatal_err", AnimatedBlock::new);
	public static final RegistryObject<Block> MAID_FATAL_ERR = REGISTRY.register("maid_fatal_err", AnimatedBlock::new);
	public static final RegistryObject<Block> MAID_FATAL_ERR_RIBS = REGISTRY.register("maid_fatal_err_ribs", AnimatedBlock::new);
	public static final RegistryObject<Block> BUTLER_FATAL_ERR_RIBS = REGISTRY.register("butler_fatal_err_ribs", AnimatedBlock::new);
	public static final RegistryObject<Block> NAKED_FATAL_ERR_RIBS = REGISTRY.register("naked_fatal_err_ribs", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_OIL_1 = REGISTRY.register("wd_oil_1", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_OIL_2 = REGISTRY.register("wd_oil_2", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_OIL_0 = REGISTRY.register("wd_oil_0", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_OIL_3 = REGISTRY.register("wd_oil_3", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_OIL_4 = REGISTRY.register("wd_oil_4", AnimatedBlock::new);
	public static final RegistryObject<Block> WD_OIL_5 = REGISTRY.register("wd_oil_5", AnimatedBlock::new);
	public static final RegistryObject<Block> BUTLER_0 = REGISTRY.register("butler_0", AnimatedBlock::new);
	public static final RegistryObject<Block> BUTLER_1 = REGISTRY.register("butler_1", AnimatedBlock::new);
	public static final RegistryObject<Block> BUTLER_2 = REGISTRY.register("butler_2", AnimatedBlock::new);
	public static final RegistryObject<Block> BUTLER_3 = REGISTRY.register("butler_3", AnimatedBlock::new);
	public static final RegistryObject<Block> BUTLER_4 = REGISTRY.register("butler_4", AnimatedBlock::new);
	public static final RegistryObject<Block> BUTLER_5 = REGISTRY.register("butler_5", AnimatedBlock::new);
}
