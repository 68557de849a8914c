/*
 * Sends HTTP GET and POST requests through HttpURLConnection and returns the response body as a
 * string. Both paths open the connection the same way, with timeouts and an Accept-Encoding
 * header. Both read through readResponse and disconnect in a finally block. GET carries its
 * parameters in the URL built by buildRequestUrl, while POST writes the same form encoding into
 * the request body. readResponse turns status 400 and above into an IOException, unzips gzip
 * bodies, can copy the bytes to a file, and decodes the text with the charset named in
 * Content-Type.
 */
package cn.valritor.api.sdk.utils;

import cn.valritor.api.sdk.Constants;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * HTTP 工具：发起 GET、POST 请求并读取响应
 */
public class WebUtil {

    private static final String DEFAULT_CHARSET = Constants.CHARSET_UTF8;

    private WebUtil() {
    }

    /**
     * 拼接请求地址：域名 + 路径 + ? + 以 UTF-8 编码的参数；值为空的参数不发送
     */
    public static String buildRequestUrl(Map<String, String> params, String domain, String uri) throws IOException {
        return domain + uri + "?" + buildQuery(params);
    }

    /**
     * 发起 GET 请求
     *
     * @param filePath 不为空时，响应内容同时写入该文件
     */
    public static String doGet(String url, String filePath) throws IOException {
        // GET always uses the fixed Constants timeouts, while doPost takes its timeouts from the
        // caller.
        HttpURLConnection conn = openConnection(url, "GET", Constants.CONNECT_TIMEOUT, Constants.READ_TIMEOUT);
        try {
            return readResponse(conn, filePath);
        } finally {
            // disconnect runs whether reading returned or threw, including on an error status.
            conn.disconnect();
        }
    }

    /**
     * 发起 POST 请求，参数以表单编码放入请求体
     *
     * @param filePath 不为空时，响应内容同时写入该文件
     */
    public static String doPost(String url, Map<String, String> params, int connectTimeout, int readTimeout, String filePath) throws IOException {
        HttpURLConnection conn = openConnection(url, "POST", connectTimeout, readTimeout);
        try {
            // HttpURLConnection needs doOutput set to true before getOutputStream can be used to
            // write a body.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + DEFAULT_CHARSET);
            OutputStream out = conn.getOutputStream();
            try {
                // The body is the query encoded with DEFAULT_CHARSET, the same charset named in
                // Content-Type. An empty or fully skipped map sends an empty body.
                out.write(buildQuery(params).getBytes(DEFAULT_CHARSET));
            } finally {
                out.close();
            }
            // The status and body are read only after the output stream is closed.
            return readResponse(conn, filePath);
        } finally {
            conn.disconnect();
        }
    }

    private static String buildQuery(Map<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // An entry with a null key, or with a null or empty value, is left out entirely. A
            // parameter set to "" is therefore never sent as "key=".
            if (entry.getKey() == null || entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            // The '&' goes only between pairs. For a map iterating a=1 and then b="x y", the
            // result is "a=1&b=x+y", because URLEncoder writes a space as '+'.
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(entry.getKey(), DEFAULT_CHARSET)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), DEFAULT_CHARSET));
        }
        return query.toString();
    }

    private static HttpURLConnection openConnection(String url, String method, int connectTimeout, int readTimeout) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        // Asks for gzip. readResponse unzips only when the response really carries that
        // Content-Encoding.
        conn.setRequestProperty("Accept-Encoding", Constants.CONTENT_ENCODING_GZIP);
        return conn;
    }

    /**
     * 读取响应文本；状态码 400 及以上视为 IOException，gzip 响应先解压，按响应的字符集（默认 UTF-8）解码
     */
    private static String readResponse(HttpURLConnection conn, String filePath) throws IOException {
        int code = conn.getResponseCode();
        // This check runs before getInputStream, which itself throws for error codes. The message
        // here carries the code, the reason and the URL, for example "HTTP 404 Not Found from
        // ...".
        if (code >= 400) {
            throw new IOException("HTTP " + code + " " + conn.getResponseMessage() + " from " + conn.getURL());
        }
        InputStream in = conn.getInputStream();
        // The comparison ignores case. A null Content-Encoding leaves the stream as it is.
        if (Constants.CONTENT_ENCODING_GZIP.equalsIgnoreCase(conn.getContentEncoding())) {
            in = new GZIPInputStream(in);
        }
        byte[] body;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            // Reads 4096-byte chunks until read returns -1, so the whole body is held in memory.
            for (int n = in.read(chunk); n != -1; n = in.read(chunk)) {
                buffer.write(chunk, 0, n);
            }
            body = buffer.toByteArray();
        } finally {
            in.close();
        }
        // The file gets the unzipped bytes before any decoding. FileOutputStream replaces any
        // existing content at that path.
        if (filePath != null) {
            OutputStream file = new FileOutputStream(filePath);
            try {
                file.write(body);
            } finally {
                file.close();
            }
        }
        // For example, "application/json; charset=GBK" decodes with GBK, and a missing or
        // charset-less header uses DEFAULT_CHARSET. An unknown charset name throws
        // UnsupportedEncodingException, which is an IOException.
        return new String(body, getResponseCharset(conn.getContentType()));
    }

    private static String getResponseCharset(String contentType) {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                part = part.trim();
                // The length check skips a bare "charset=". The prefix test ignores case, but the
                // returned name keeps its original case.
                if (part.toLowerCase().startsWith("charset=") && part.length() > "charset=".length()) {
                    return part.substring("charset=".length());
                }
            }
        }
        return DEFAULT_CHARSET;
    }
}
