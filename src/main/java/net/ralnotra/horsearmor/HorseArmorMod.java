/*
 * Forwards each lifecycle event (pre-init, init, post-init, server start) straight to the static
 * proxy, so all real work lives in the proxy implementation. The proxy must be assigned before any
 * handler runs; a null proxy makes every handler throw NullPointerException.
 */
package net.ralnotra.horsearmor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "horse_armor")
public class HorseArmorMod
{

	/**
	 * Shared by every handler; only a client-side class is named, so that class is what gets put
	 * here.
	 */
	@SidedProxy(clientSide = "net.ralnotra.horsearmor.ClientProxyHorseArmorMod")
	public static IProxyHorseArmorMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
