/*
 * Declares the mod's sound events through a Forge DeferredRegister under the mdsc namespace,
 * holding one lazily resolved RegistryObject per sound for other code to read.
 */
package mdsc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModSounds {
	/**
	 * Nothing is created until this register is added to the mod event bus; before registration
	 * runs, get() on any field below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mdsc");
	/**
	 * The registry name and the ResourceLocation path are the same string, so this sound's id is
	 * mdsc:eternal_dream; registering one name twice on this register throws
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<SoundEvent> ETERNAL_DREAM = REGISTRY.register("eternal_dream",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "eternal_dream")));
	public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "railgunfire")));
	public static final RegistryObject<SoundEvent> MURDERONMYMIND = REGISTRY.register("murderonmymind",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "murderonmymind")));
	public static final RegistryObject<SoundEvent> THE_KNIFE_DANCE = REGISTRY.register("the_knife_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "the_knife_dance")));
	public static final RegistryObject<SoundEvent> OILWARN1 = REGISTRY.register("oilwarn1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "oilwarn1")));
}
