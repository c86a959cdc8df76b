package stub;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The provider's web pages of a customer's account (not middleware calls), which the account page opens in its web view:
 * web/payment?token=... shows the session's customer's payment details with a "Done" link to web/done, the page's close
 * address. sms/customer lists them for the customer (pages()).
 */
final class WebRoutes {
    private final StubServer server;

    WebRoutes(StubServer server) {
        this.server = server;
    }

    /** The customer's pages: title, address (with the session's token) and close address. */
    static List<Object> pages(StubServer server, StubData.Session session) {
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("title", "Payment details");
        payment.put("url", server.baseUrl() + "web/payment?token=" + session.token);
        payment.put("closeUrl", server.baseUrl() + "web/done");
        return List.of(payment);
    }

    void register() {
        server.context("/web/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String token = query != null && query.startsWith("token=") ? URLDecoder.decode(query.substring(6), StandardCharsets.UTF_8) : "";
            String html;
            int status = 200;
            synchronized (server.data) {
                StubData.Session session = server.data.session(token);
                if (path.equals("/web/payment") && session != null) {
                    StubData.Customer customer = session.customer;
                    html = "<html><body><h1>Payment details</h1><p>" + customer.login + ", " + customer.fields.getOrDefault("email", "")
                            + "</p><p>Paid by invoice</p><a href=\"" + server.baseUrl() + "web/done\">Done</a></body></html>";
                } else if (path.equals("/web/done")) {
                    html = "<html><body><p>Done</p></body></html>";
                } else {
                    status = 404;
                    html = "<html><body><p>Not found</p></body></html>";
                }
            }
            send(exchange, status, html);
        });
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, int status, String html) throws IOException {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
