/*
 * Client-only entry point that passes client setup of the electrum block to
 * ElectrumBlockModBlocks.clientLoad once Fabric starts the client.
 */
package net.mcreator.electrumblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.electrumblock.init.ElectrumBlockModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ElectrumBlockModBlocks.clientLoad();
	}
}
