/*
 * Declares the mod's two blocks in a deferred block registry under the "therium" namespace and, on
 * the client, hands block colour registration to BlocAEtheriumBlock. The suppliers are lazy, so
 * each block object is built when registration runs rather than when this class loads.
 */
package net.mcreator.therium.init;

import net.mcreator.therium.block.AEtheriumMineraiBlock;
import net.mcreator.therium.block.BlocAEtheriumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheriumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "therium");
	public static final RegistryObject<Block> A_ETHERIUM_MINERAI = REGISTRY.register("a_etherium_minerai", () -> new AEtheriumMineraiBlock());
	public static final RegistryObject<Block> BLOC_A_ETHERIUM = REGISTRY.register("bloc_a_etherium", () -> new BlocAEtheriumBlock());

	/**
	 * This handler sits on the mod event bus and is subscribed only on the client distribution, so
	 * a dedicated server never runs it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlocAEtheriumBlock.blockColorLoad(event);
		}
	}
}
