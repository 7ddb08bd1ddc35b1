/*
 * Tests the mod's login update check against a local HTTP server that serves an update JSON, whose
 * promotion for Minecraft 1.11.2 each test sets through the shared latest field. The mod is
 * started once on the server side. Each test then puts the check URL in a system property, logs a
 * player in through the loader and asserts on the chat messages that player received. The JSON
 * also promotes a version for 1.10.2, so a check that read the wrong key would announce Beta-1.9.
 */
package dalmeren.forgeyourworld;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The update check at login, against an update JSON served on 127.0.0.1. */
class UpdateCheckTest {

    private static HttpServer server;
    /**
     * The server's handler thread reads this when a request arrives, so volatile makes the value a
     * test thread just wrote visible there.
     */
    private static volatile String latest;

    @BeforeAll
    static void boot() throws Exception {
        Loader.load(ForgeYourWorld.class.getName(), "server");
        // Port 0 lets the system choose a free port, and the tests read it back from getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/update.json", exchange -> {
            // Another Minecraft version's promotion must not count.
            byte[] body = ("{\"homepage\": \"http://127.0.0.1/forgeyourworld\", \"promos\": {\"1.10.2-latest\": \"Beta-1.9\", \"1.11.2-latest\": \""
                + latest + "\"}}").getBytes(StandardCharsets.UTF_8);
            // Passing the exact length sends a fixed-length body, and close then ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        // Clearing the property keeps the URL of the last test from leaking into other test
        // classes in the same JVM.
        System.clearProperty("forgeyourworld.updateUrl");
    }

    @Test
    void aNewerVersionIsAnnouncedWithItsHomepage() {
        latest = "Beta-2.3";
        List<ITextComponent> messages = login("http://127.0.0.1:" + server.getAddress().getPort() + "/update.json");
        assertEquals(1, messages.size());
        String message = messages.get(0).toString();
        assertTrue(message.contains("forgeyourworld") && message.contains("Beta-2.3") && message.contains("http://127.0.0.1/forgeyourworld"), message);
    }

    @Test
    void theRunningVersionIsNotAnnounced() {
        latest = "Beta-2.2";
        assertEquals(0, login("http://127.0.0.1:" + server.getAddress().getPort() + "/update.json").size());
    }

    @Test
    void anAddressWhereNothingListensSendsNothingAndTheLoginGoesOn() throws Exception {
        int port;
        // The socket is bound only to get a free port and is closed at once, so nothing listens on
        // that port when the login runs.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/update.json";
        assertEquals(0, assertDoesNotThrow(() -> login(url)).size());
    }

    /**
     * Sets the URL before posting the login event and returns every message sent to that new
     * player.
     */
    private static List<ITextComponent> login(String url) {
        System.setProperty("forgeyourworld.updateUrl", url);
        return Loader.login("Steve").messages;
    }
}
