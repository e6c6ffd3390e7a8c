/*
 * Serves a web application resource, named by the "s" request parameter, as an HTML page showing
 * its text. doGet passes the name through resourcePath, loads the result through the servlet
 * context, and answers 404 if the name is rejected or no resource exists. Otherwise it reads the
 * resource as UTF-8 and writes it escaped into a UTF-8 page.
 */
package oracle.i18n.demo.servlet.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation that returns the source code of the requested file.
 */
public class ShowSource extends HttpServlet 
{
    /**
     * @see HttpServlet#doGet(HttpServletRequest , HttpServletResponse )
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) 
            throws IOException, FileNotFoundException {
            
        response.setContentType("text/html; charset=UTF-8");
            
        request.getContextPath();

        String path = resourcePath(request.getParameter("s"));
        InputStream fis = (path == null) ? null : request.getSession().getServletContext().
                                getResourceAsStream(path);
        // Null covers both a rejected name and a missing resource; either way the 404 goes out
        // before any body is written.
        if (fis == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        // Reading and writing both use UTF-8, matching the charset declared in the content type.
        InputStreamReader isr =  new InputStreamReader(
                    new BufferedInputStream(fis, 1024), "UTF-8");
        OutputStreamWriter outstm = new OutputStreamWriter(
                    new BufferedOutputStream(response.getOutputStream(), 1024),
                    "UTF-8");

        int c = 0;

        try {
            outstm.write( 
                "\n\n\n<html><head><title>GDK Source Code</title></head><body><code>");
        
            // Escapes &, < and > so the source shows as text. Newlines become <br> and spaces
            // become &nbsp;, which keeps line breaks and indentation.
            while((c = isr.read()) != -1) {
                if(c == '&') {
                    outstm.write("&amp;");
                }
                else if(c == '<') {
                    outstm.write("&lt;");
                }
                else if(c == '>') {
                    outstm.write("&gt;");
                }
            
                else if(c == '\n') {
                    outstm.write("<br>");
                }
            
                else if(c == ' ') {
                    outstm.write("&nbsp;");
                }
            
                else {
                    // Any other character, including tabs and carriage returns, is written
                    // unchanged.
                    outstm.write(c);
                }
            }
            outstm.write("</code></body></html>");

            // Closing the writer flushes its buffer to the response; the finally block still
            // closes the reader if writing fails.
            outstm.close();
        }
        finally {
            isr.close();
        }
        return;
    }

    /**
     * Returns the resource path for the requested file name, or null if the
     * name leaves the web application or points into WEB-INF or META-INF.
     */
    private static String resourcePath(String name) {
        if (name == null)
            return null;
        StringBuilder path = new StringBuilder();
        // Backslashes become slashes first, so "..\x" splits the same way as "../x".
        for (String part : name.replace('\\', '/').split("/")) {
            // Empty parts from leading or doubled slashes are dropped, as are "." parts:
            // "a//./b.jsp" gives "/a/b.jsp".
            if (part.length() == 0 || part.equals("."))
                continue;
            if (part.equals(".."))
                return null;
            // Only the first kept part is checked, case-insensitively: "web-inf/web.xml" is
            // rejected, "a/WEB-INF/x" is not.
            if (path.length() == 0 && (part.equalsIgnoreCase("WEB-INF")
                    || part.equalsIgnoreCase("META-INF")))
                return null;
            path.append('/').append(part);
        }
        // A name with no kept parts, such as "/" or "./", gives null.
        return path.length() == 0 ? null : path.toString();
    }
}
