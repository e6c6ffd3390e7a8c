/*
 * Runs end-to-end checks against the deployed web application: login, updating the stored locale
 * and time zone preference, the source viewer, and labels chosen by request language. One server
 * is started for the whole class, and ConMgr.initSchemas runs before every test, since each login
 * test expects the stored en_US preference. Requests go through the JDK HttpClient, with one
 * cookie manager per simulated browser so that a client keeps its session across calls while a new
 * client starts fresh.
 */
package oracle.i18n.demo.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.i18n.demo.servlet.common.ConMgr;

/**
 * Starts the web application from its own web.xml in embedded Jetty, against the database that
 * stubs/start-db.sh runs.
 */
public class WebAppTest {

    private static final String JDBC_URL = "jdbc:oracle:thin:@localhost:3306:gdkdemo";
    private static Server server;

    @BeforeAll
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port; requests resolve against server.getURI(),
        // which reports the chosen one.
        server = new Server(0);
        // Placing the annotation configuration before the jetty-web.xml step makes Jetty scan for
        // annotated classes as well as reading web.xml.
        Configuration.ClassList.setServerDefault(server).addBefore(
                "org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                "org.eclipse.jetty.annotations.AnnotationConfiguration");
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // With parent-first loading the web app uses the test classpath's classes, so ConMgr here
        // and in the servlets is one class with shared static state.
        webapp.setParentLoaderPriority(true);
        // A deployment failure then makes server.start() throw and fails setup, rather than
        // leaving the app unavailable.
        webapp.setThrowUnavailableOnStartupException(true);
        server.setHandler(webapp);
        server.start();
    }

    @AfterAll
    public static void stop() throws Exception {
        server.stop();
    }

    @BeforeEach
    public void seed() throws Exception {
        ConMgr.initSchemas(JDBC_URL, "scott", "tiger");
    }

    private static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    private static HttpResponse<String> get(HttpClient browser, String path) throws Exception {
        return browser.send(HttpRequest.newBuilder(server.getURI().resolve(path))
                .header("Accept-Language", "en").build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * fields alternate name and value, and only values are URL-encoded: ("a","x y","b","1") gives
     * a=x+y&b=1. An odd count fails on fields[i + 1]. Only the response body is returned.
     */
    private static String post(HttpClient browser, String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return browser.send(HttpRequest.newBuilder(server.getURI().resolve(path))
                .header("Accept-Language", "en")
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * Logs in as gdkuser with the given password and returns the page that the form post leads to.
     */
    private static String login(HttpClient browser, String password) throws Exception {
        return post(browser, "LoginDB", "username", "gdkuser", "password", password);
    }

    @Test
    public void loginShowsTheStoredLocalePreference() throws Exception {
        String page = login(browser(), "welcome");
        assertTrue(page.contains("Welcome gdkuser"), page);
        assertTrue(page.contains("value=\"en_US\""), page);
        assertTrue(page.contains("value=\"America/Los_Angeles\""), page);
    }

    @Test
    public void wrongPasswordGoesBackToTheLoginPage() throws Exception {
        String page = login(browser(), "wrong");
        assertTrue(page.contains("Invalid User / Password"), page);
        assertTrue(page.contains("action=\"LoginDB\""), page);
    }

    @Test
    public void updatedPreferenceIsStoredAndShownInItsLanguage() throws Exception {
        HttpClient browser = browser();
        login(browser, "welcome");
        String page = post(browser, "locpref.jsp", "locale", "fr_FR", "timezone", "Europe/Paris");
        assertTrue(page.contains("Bienvenue gdkuser"), page);
        assertTrue(page.contains("value=\"fr_FR\""), page);
        assertTrue(page.contains("value=\"Europe/Paris\""), page);

        // A new client has no session, so these values must come from the stored preference and
        // not from the earlier session.
        page = login(browser(), "welcome");
        assertTrue(page.contains("value=\"fr_FR\""), page);
        assertTrue(page.contains("value=\"Europe/Paris\""), page);
    }

    @Test
    public void initSchemasBuildsTheTablesOnAFreshDatabase() throws Exception {
        try (Connection con = ConMgr.getConnection()) {
            // Dropping both tables through the application's connection leaves an empty database
            // before initSchemas runs again.
            con.createStatement().execute("DROP TABLE gdkusers");
            con.createStatement().execute("DROP TABLE gdklocales");
        }
        ConMgr.initSchemas(JDBC_URL, "scott", "tiger");
        assertTrue(login(browser(), "welcome").contains("value=\"en_US\""));
    }

    @Test
    public void showSourceEscapesTheFile() throws Exception {
        HttpResponse<String> response = get(browser(), "ShowSource?s=index.jsp");
        assertEquals(200, response.statusCode());
        // The source is HTML-escaped: angle brackets become &lt; and &gt; and spaces become
        // &nbsp;, while double quotes stay as they are.
        assertTrue(response.body().contains("&lt;form&nbsp;method=\"post\"&nbsp;action=\"LoginDB\"&gt;"),
                response.body());
    }

    @Test
    public void showSourceRefusesNamesOutsideThePages() throws Exception {
        // A file under WEB-INF, a parent-directory path and a nonexistent page must each give 404.
        for (String name : new String[] { "WEB-INF/web.xml", "../x", "missing.jsp" }) {
            assertEquals(404, get(browser(), "ShowSource?s=" + name).statusCode(), name);
        }
    }

    @Test
    public void indexPageIsLabelledInTheRequestsLanguage() throws Exception {
        // Only this request asks for German; the shared helpers always send en.
        HttpResponse<String> response = browser().send(HttpRequest.newBuilder(server.getURI().resolve("index.jsp"))
                .header("Accept-Language", "de").build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body().contains("Anmeldung"), response.body());
    }
}
