/*
 * Loads the mod on the client side and checks, for each registered item and block, that the files
 * the game would look up exist under /assets/forgeyourworld/ on the classpath: item models and
 * their inventory binding, block states and their models, armor layer textures, and language keys
 * for items, blocks and the four tabs. Any model, texture or parent location outside the mod's own
 * namespace fails the test.
 */
package dalmeren.forgeyourworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

/** The client's models and names, as the game would look them up among the mod's resources. */
class ClientTest {

    @Test
    void everyItemHasAModelWhoseFilesResolveAndEverythingHasAName() throws Exception {
        // The client side is loaded here, inside the only test, so that the client proxy has run
        // before the models are read.
        Loader.load(ForgeYourWorld.class.getName(), "client");
        Properties lang = new Properties();
        lang.load(resource("lang/en_us.lang"));
        for (Item item : GameRegistry.ITEMS) {
            // The client proxy bound metadata 0 to the "inventory" variant, so toast, for example,
            // must read "forgeyourworld:toast#inventory".
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
            // path strips the namespace, so "forgeyourworld:toast" is checked as
            // models/item/toast.json.
            assertModel("item/" + path(item.getRegistryName().toString()));
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
            if (item instanceof ItemArmor) {
                // The armor texture "forgeyourworld:woolred", for example, must have
                // textures/models/armor/woolred_layer_1.png and woolred_layer_2.png; each stream
                // is opened only to prove it exists and then closed.
                String texture = path(((ItemArmor) item).material.textureName);
                resource("textures/models/armor/" + texture + "_layer_1.png").close();
                resource("textures/models/armor/" + texture + "_layer_2.png").close();
            }
        }
        for (Block block : GameRegistry.BLOCKS) {
            // Every variant of a block's state file has to name a model under models/block/.
            JsonObject variants = json("blockstates/" + path(block.getRegistryName().toString()) + ".json").getAsJsonObject("variants");
            for (Map.Entry<String, JsonElement> variant : variants.entrySet()) {
                assertModel("block/" + path(variant.getValue().getAsJsonObject().get("model").getAsString()));
            }
            assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
        }
        for (CreativeTabs tab : new CreativeTabs[] {ForgeYourWorld.FOOD_TAB, ForgeYourWorld.RESOURCE_TAB, ForgeYourWorld.THING_TAB, ForgeYourWorld.TOOL_TAB}) {
            // Tab keys are "itemGroup." followed by the tab's name, with no ".name" suffix.
            assertTrue(lang.containsKey("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
        }
    }

    /** The model file, its textures, and its parent when that is the mod's own. */
    private static void assertModel(String model) throws Exception {
        JsonObject json = json("models/" + model + ".json");
        // The textures section is optional, but each texture it lists must be a png of the mod.
        if (json.has("textures")) {
            for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
                resource("textures/" + path(texture.getValue().getAsString()) + ".png").close();
            }
        }
        // Each model must have a parent, or the get below fails with a NullPointerException; the
        // recursion stops at the first parent outside the mod, such as a vanilla item model.
        if (json.get("parent").getAsString().startsWith("forgeyourworld:")) {
            assertModel(path(json.get("parent").getAsString()));
        }
    }

    private static String path(String location) {
        // Fails for any other namespace, so models and block states may refer only to the mod's
        // own files.
        assertTrue(location.startsWith("forgeyourworld:"), location);
        return location.substring("forgeyourworld:".length());
    }

    private static JsonObject json(String path) throws Exception {
        try (InputStream in = resource(path)) {
            return new JsonParser().parse(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
        }
    }

    private static InputStream resource(String path) {
        // The leading slash makes the path absolute from the classpath root rather than from this
        // class's package.
        InputStream in = ClientTest.class.getResourceAsStream("/assets/forgeyourworld/" + path);
        assertNotNull(in, path + " is missing");
        return in;
    }
}
