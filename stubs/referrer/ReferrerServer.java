// Stand-in for the referrer server: answers each POST with the form's from_package_name.
package referrer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class ReferrerServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            byte[] body = form.replaceAll(".*from_package_name=([^&]*).*", "$1").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
