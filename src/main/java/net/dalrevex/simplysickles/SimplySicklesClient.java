/*
 * Client entry point whose initializer does no setup at client startup.
 */
package net.dalrevex.simplysickles;

import net.fabricmc.api.ClientModInitializer;

public class SimplySicklesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
