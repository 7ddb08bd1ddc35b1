package dalmeren.forgeyourworld.event;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.core.util.VersionChecker;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class UpdateChecker {

	/**
	 * Runs on every player login, so the update check repeats for each joining player. The system
	 * property forgeyourworld.updateUrl points the check at another address.
	 */
	@SubscribeEvent
	public void onPlayerJoinEvent(PlayerEvent.PlayerLoggedInEvent event) {
		VersionChecker.checkForUpdate(System.getProperty("forgeyourworld.updateUrl", "https://updates.example/mod/update.json"), ForgeYourWorld.MODID, ForgeYourWorld.VERSION, event.player);
	}
}
