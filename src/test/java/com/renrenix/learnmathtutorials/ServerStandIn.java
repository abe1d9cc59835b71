package com.renrenix.learnmathtutorials;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Starts the server stand-in (stubs/server) as a child process, once, on 127.0.0.1:443, with the
 * certificate the build made; it stops when the JVM ends.
 */
public class ServerStandIn {

    private static Process process;

    public static synchronized void start() {
        if (process != null || listening())
            return;
        try {
            String java = System.getProperty("java.home") + "/bin/java";
            process = new ProcessBuilder(java, "--add-opens", "jdk.httpserver/sun.net.httpserver=ALL-UNNAMED", "stubs/server/Server.java",
                    System.getProperty("javax.net.ssl.trustStore"), "changeit")
                    .redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = out.readLine()) != null && !line.contains("listening"))
                System.out.println(line);
            if (line == null)
                throw new IllegalStateException("the server stand-in did not start");
            Thread drain = new Thread(() -> out.lines().forEach(l -> { }));
            drain.setDaemon(true);
            drain.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean listening() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 200);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
