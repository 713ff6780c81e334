// Forge stand-in: prints each domain added.
package net.minecraftforge.client.model.obj;

public enum OBJLoader
{
	INSTANCE;

	/**
	 * This only prints, while Forge's OBJLoader registers the domain for OBJ model loading.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
