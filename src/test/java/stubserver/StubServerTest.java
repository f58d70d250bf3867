package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StubServerTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject call(String method, String path, String token, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("token", token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream os = c.getOutputStream()) {
                os.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, c.getResponseCode());
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void ownPlatformLoginIssuesTokenThatLaterCallsNeed() throws IOException {
        String phone = "13812345678";
        assertEquals(0, call("POST", "api/v1/user/sendSms", null, "{\"mobile\":\"" + phone + "\",\"event\":\"login\"}").get("error_code").getAsInt());
        String code = server.lastCode(phone);
        assertNotNull(code);
        String wrong = code.equals("000000") ? "111111" : "000000";

        JsonObject refused = call("POST", "api/v1/user/login", null, "{\"mobile\":\"" + phone + "\",\"code\":\"" + wrong + "\",\"password\":\"\",\"type\":\"1\"}");
        assertEquals(1, refused.get("error_code").getAsInt());

        JsonObject login = call("POST", "api/v1/user/login", null, "{\"mobile\":\"" + phone + "\",\"code\":\"" + code + "\",\"password\":\"\",\"type\":\"1\"}");
        assertEquals(0, login.get("error_code").getAsInt());
        String token = login.getAsJsonObject("data").get("token").getAsString();

        JsonObject list = call("GET", "api/v1/channel/list", token, null);
        assertEquals(0, list.get("error_code").getAsInt());
        assertEquals(4, list.getAsJsonObject("data").getAsJsonArray("list").size());

        assertEquals(401, call("GET", "api/v1/channel/list", null, null).get("error_code").getAsInt());
    }
}
