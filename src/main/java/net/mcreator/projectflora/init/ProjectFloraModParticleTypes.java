/*
 * Declares four particle types on one deferred register in the project_flora namespace; each is
 * built when the register fires and reached by get() afterwards. ProjectFloraModParticles binds
 * each to a provider on the client, and Main.load throws unless
 * assets/project_flora/particles/<id>.json exists for every id.
 */
package net.mcreator.projectflora.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFloraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "project_flora");
	public static final RegistryObject<SimpleParticleType> WHITEPLANTPIXSELS = REGISTRY.register("whiteplantpixsels", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIGDANDELIONPIXSELS = REGISTRY.register("bigdandelionpixsels", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COTTONWOOD_FLUFF_PIXES = REGISTRY.register("cottonwood_fluff_pixes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOATY_DANDELION = REGISTRY.register("floaty_dandelion", () -> new SimpleParticleType(false));
}
