/*
 * Starts the Node stub server on a free port, waits until it answers HTTP, then sets the
 * calendar.api and places.api properties to its address. The calendar.api property doubles as the
 * started flag, and the method is synchronized, so tests that call it repeatedly share one server.
 */
package taldetro.quran.cylender.qariestelawat;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

/** Starts stubs/server.js once per JVM and points the app's service addresses at it. */
public final class StubServer {

    private StubServer() {
    }

    public static synchronized void start() throws Exception {
        // Once the address is set, later calls in the same JVM return at once.
        if (System.getProperty("calendar.api") != null) {
            return;
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            // Binding port 0 picks a free port; the socket is closed so the Node server can bind
            // the same number.
            port = socket.getLocalPort();
        }
        ProcessBuilder builder = new ProcessBuilder("node", "server.js").directory(new File("stubs")).inheritIO();
        builder.environment().put("STUB_PORT", String.valueOf(port));
        Process process = builder.start();
        // The shutdown hook stops the Node process when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        String address = "http://127.0.0.1:" + port;
        // Any HTTP reply, whatever its status code, counts as ready; only an IOException means the
        // server is not up yet. The loop gives up after 102 attempts about 100 ms apart and
        // rethrows the last error.
        for (int i = 0; ; i++) {
            try {
                ((HttpURLConnection) new URL(address + "/autocomplete/json?input=a").openConnection()).getResponseCode();
                break;
            } catch (java.io.IOException notYet) {
                if (i > 100) {
                    throw notYet;
                }
                Thread.sleep(100);
            }
        }
        // The addresses are set only after the server answers, so a failed start leaves
        // calendar.api unset and the next call tries again.
        System.setProperty("calendar.api", address);
        System.setProperty("places.api", address);
    }
}
