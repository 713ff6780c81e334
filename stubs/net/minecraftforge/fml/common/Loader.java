// Forge stand-in: plays the client, starting the mod through each lifecycle phase.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.ralnotra.horsearmor.ClientProxyHorseArmorMod;
import net.ralnotra.horsearmor.HorseArmorMod;

public class Loader
{
	public static void main(String[] args) {
		// Assigns the proxy by hand, where Forge fills @SidedProxy fields itself.
		HorseArmorMod.proxy = new ClientProxyHorseArmorMod();
		HorseArmorMod mod = new HorseArmorMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
