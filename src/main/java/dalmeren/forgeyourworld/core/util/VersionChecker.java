package dalmeren.forgeyourworld.core.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.logging.Logger;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;

public class VersionChecker {

	private static final Logger LOGGER = Logger.getLogger(VersionChecker.class.getName());

	/**
	 * Reads the update JSON at url in Forge's form ("homepage", and "promos" with
	 * "<Minecraft version>-latest") and tells the player when the latest version differs from the
	 * running one. When the page can't be read, it logs that and tells the player nothing.
	 */
	public static void checkForUpdate(String url, String modid, String version, EntityPlayer player) {
		// Try-with-resources closes the stream on every path, including when parsing throws.
		try (Reader reader = new InputStreamReader(new URL(url).openStream(), "UTF-8")) {
			JsonObject update = new JsonParser().parse(reader).getAsJsonObject();
			// A missing "promos" object makes the lookup throw, which is caught below. A missing
			// "<version>-latest" key only yields null.
			JsonElement latest = update.getAsJsonObject("promos").get(MinecraftForge.MC_VERSION + "-latest");
			// Any difference counts, so a running version newer than the promoted one is reported
			// too.
			if (latest != null && !latest.getAsString().equals(version)) {
				player.func_145747_a(new TextComponentString(modid + " " + latest.getAsString() + " is available: " + update.get("homepage").getAsString()));
			}
		} catch (Exception e) {
			LOGGER.warning("Could not read the update information of " + modid + " at " + url + ": " + e);
		}
	}
}
