/*
 * Declares the four hooks a proxy implements, one for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.ralnotra.horsearmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHorseArmorMod 
{

	/**
	 * Pre-initialization comes before init and postInit, so setup that later loading depends on,
	 * such as model loader domains, belongs here.
	 */
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
