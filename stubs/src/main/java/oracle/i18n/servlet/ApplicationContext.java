package oracle.i18n.servlet;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Stand-in for the servlet library's application context: it reads the application's XML
 * configuration (WEB-INF/gdkapp.xml), and fails on a missing or malformed one.
 */
public class ApplicationContext {

    public ApplicationContext(InputStream config, ClassLoader loader)
            throws IOException, ParserConfigurationException, SAXException {
        if (config == null)
            throw new IOException("application configuration not found");
        try (InputStream in = config) {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
    }
}
