// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's serverSide element and runtime retention.
 */
public @interface SidedProxy
{
	String clientSide();
}
