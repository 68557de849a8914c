package cn.valritor.api.sdk;

import cn.valritor.api.sdk.request.BalanceRealSingleRequest;
import cn.valritor.api.sdk.response.BalanceRealSingleResponse;
import cn.valritor.api.sdk.exception.ApiException;
import cn.valritor.api.sdk.utils.CmiotLogger;
import cn.valritor.api.sdk.utils.json.StdoutStreamErrorListener;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.zip.GZIPOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TransportTest {

    private HttpServer server;
    private String acceptEncoding;

    /**
     * Serves one fixed reply at every path, to show how the client reads what the stand-in never sends.
     */
    String serve(int code, String contentType, byte[] body, boolean gzip) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            acceptEncoding = exchange.getRequestHeaders().getFirst("Accept-Encoding");
            byte[] reply = body;
            if (gzip) {
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                    out.write(body);
                }
                reply = zipped.toByteArray();
                exchange.getResponseHeaders().set("Content-Encoding", "gzip");
            }
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(code, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    static BalanceRealSingleResponse balance(String domain, RequestMethod method) throws Exception {
        BalanceRealSingleRequest request = StandIn.signed(new BalanceRealSingleRequest());
        request.setMsisdn(StandIn.A);
        return new DefaultCmiotClient(domain, Constants.BALANCE_REAL_SINGLE).excute(request, method);
    }

    @Test
    public void postAndGetGiveTheSameTypedResult() throws Exception {
        assertEquals("-12.50", balance(StandIn.domain(), RequestMethod.POST).getResult().get(0).getBalance());
        assertEquals("-12.50", balance(StandIn.domain(), RequestMethod.GET).getResult().get(0).getBalance());
    }

    @Test
    public void gzipReplyIsUnzippedAndReadInItsCharset() throws Exception {
        String reply = "{\"status\":\"0\",\"message\":\"成功\",\"result\":[{\"balance\":\"7.00\"}]}";
        String domain = serve(200, "application/json; charset=GBK", reply.getBytes("GBK"), true);
        BalanceRealSingleResponse response = balance(domain, RequestMethod.POST);
        assertEquals("gzip", acceptEncoding);
        assertEquals("成功", response.getMessage());
        assertEquals("7.00", response.getResult().get(0).getBalance());
    }

    @Test
    public void failedCallsThrowIOExceptionAndLogTheDomainAndParams() throws Exception {
        String domain = serve(500, "text/plain", "{\"status\":\"0\"}".getBytes("UTF-8"), false);
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String nobody = "http://127.0.0.1:" + closedPort;
        try (CapturedLog log = new CapturedLog(CmiotLogger.class)) {
            assertThrows(IOException.class, () -> balance(domain, RequestMethod.GET));
            assertThrows(IOException.class, () -> balance(nobody, RequestMethod.POST));
            String[] lines = log.text().split("\n");
            assertEquals(2, lines.length);
            assertTrue(lines[0], lines[0].startsWith("SEVERE") && lines[0].contains(domain) && lines[0].contains("500"));
            assertTrue(lines[1], lines[1].contains(nobody) && lines[1].contains("msisdn=" + StandIn.A));
        }
    }

    @Test
    public void malformedReplyThrowsApiExceptionAndLogsTheCaret() throws Exception {
        String reply = "{\"status\":\"0\" \"message\":\"x\"}";
        String domain = serve(200, "application/json", reply.getBytes("UTF-8"), false);
        try (CapturedLog log = new CapturedLog(StdoutStreamErrorListener.class)) {
            try {
                balance(domain, RequestMethod.POST);
                fail("a malformed reply must throw");
            } catch (ApiException e) {
                assertEquals("expected ',' or '}' at column 15", e.getMessage());
            }
            assertTrue(log.text(), log.text().contains("expected ',' or '}' at column 15\n" + reply + "\n              ^"));
        }
    }
}
