// Forge stand-in.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which supplies the mod log and config file.
 */
public class FMLPreInitializationEvent
{
}
