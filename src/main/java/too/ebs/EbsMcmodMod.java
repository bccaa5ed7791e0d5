package too.ebs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import too.ebs.init.EbsMcmodModBlocks;
import too.ebs.init.EbsMcmodModItems;
import too.ebs.init.EbsMcmodModTabs;

/**
 * The class Forge constructs. It hooks the three registers to the mod event bus, blocks first, so
 * that each fills when the event of its registry fires.
 */
@Mod("ebs_mcmod")
public class EbsMcmodMod {
	public EbsMcmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EbsMcmodModBlocks.REGISTRY.register(bus);
		EbsMcmodModItems.REGISTRY.register(bus);
		EbsMcmodModTabs.REGISTRY.register(bus);
	}
}
