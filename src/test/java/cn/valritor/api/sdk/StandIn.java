package cn.valritor.api.sdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Starts stubs/CmiotStandIn.java once for the whole test run, on a free port, and sends requests to
 * it with its default credentials. A, B and C are the msisdns of its three seeded cards.
 */
public final class StandIn {

    /** Negative balance, normal lifecycle, online. */
    public static final String A = "1440312345001";
    /** Test lifecycle, online. */
    public static final String B = "1440312345002";
    /** Sleep lifecycle, offline. */
    public static final String C = "1440312345003";

    private static String domain;

    private StandIn() {
    }

    public static synchronized String domain() throws IOException {
        if (domain == null) {
            final Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "stubs/CmiotStandIn.java", "0").redirectError(ProcessBuilder.Redirect.INHERIT).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
            if (line == null || !line.startsWith("listening on ")) {
                throw new IOException("the stand-in did not start: " + line);
            }
            domain = line.substring("listening on ".length());
        }
        return domain;
    }

    public static <T extends CmiotRequest<?>> T signed(T request) {
        request.setAppid("standin-appid");
        request.setPassword("standin-password");
        request.setEbid("standin-ebid");
        return request;
    }

    public static <R extends CmiotResponse> R send(String uri, CmiotRequest<R> request) throws Exception {
        return new DefaultCmiotClient(domain(), uri).<R>excute(signed(request));
    }
}
