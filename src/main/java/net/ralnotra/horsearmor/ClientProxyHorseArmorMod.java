/*
 * Client-side implementation of the mod's lifecycle proxy. Of its four hooks, only preInit does
 * anything: it enables OBJ model loading for the mod's resource domain.
 */
package net.ralnotra.horsearmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHorseArmorMod implements IProxyHorseArmorMod
{

	@Override
	public void init(FMLInitializationEvent event) {
		
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registering the domain during pre-initialization lets Forge's OBJ loader handle .obj
		// models under "horse_armor" when models are loaded later.
		OBJLoader.INSTANCE.addDomain("horse_armor");
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
				

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
			
		
	}

}
