/*
 * Checks a login form against a database table and sends the user onward. doPost reads username
 * and password and looks for a matching row in gdkusers. On a match it swaps the session for a new
 * one that keeps the old attributes and adds a Person under "sessionobj", then forwards to
 * locpref.jsp. A missing parameter, no match or an SQL error all forward back to index.jsp.
 */
package oracle.i18n.demo.servlet.localetaglib;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.i18n.demo.servlet.common.ConMgr;
import oracle.i18n.demo.servlet.common.Person;

public class LoginDB extends HttpServlet {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
    }

    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        Connection conn = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String userid;
        String passwd;

        // Get the form parameters
        userid = req.getParameter("username");
        passwd = req.getParameter("password");

        // Case 1: No parameters
        // Refresh this page
        if ((userid == null) || (passwd == null)) {
            // If either parameter is absent, the database is never queried.
            req.getRequestDispatcher("index.jsp").forward(req, res);
        } else {
        // Case 2: Parameters are provided, need to get from database
            try {
                // Get connected to the database
                conn = ConMgr.getConnection();
                // Both values are bound as parameters rather than joined into the SQL text, and
                // only whether a row exists matters.
                pStmt = conn.prepareStatement("SELECT name FROM gdkusers WHERE name = ? AND passwd = ?");
                pStmt.setString(1,userid);
                pStmt.setString(2,passwd);
                rs = pStmt.executeQuery();
                // Only the first row is read, so several rows with the same name and password
                // still mean one success.
                if (rs.next()) {
                    // Valid user is found
                    // Store some data in the session object
                    renewSession(req).setAttribute("sessionobj", new Person(userid));
                      req.getRequestDispatcher("locpref.jsp").forward(req, res);
                } else {
                    // Not a valid user
                    throw new SQLException("user not found");
                }
            } catch (SQLException ex) {
                // getSession() creates a session if none exists, and removing "sessionobj" clears
                // any earlier login.
                req.getSession().removeAttribute("sessionobj");
                req.getRequestDispatcher("index.jsp").forward(req, res);
            } finally {
                // This runs after either forward returns, and also when getConnection or the query
                // fails.
                ConMgr.closeAllObjects(conn,pStmt,rs);
            }
        }
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    }

    // Starts a new session for the logged-in user, carrying over existing attributes
    private HttpSession renewSession(HttpServletRequest req) {
        Map attrs = new HashMap();
        HttpSession old = req.getSession(false);
        if (old != null) {
            // Attributes are copied first because invalidate discards them.
            for (Enumeration names = old.getAttributeNames(); names.hasMoreElements();) {
                String name = (String) names.nextElement();
                attrs.put(name, old.getAttribute(name));
            }
            old.invalidate();
        }
        // Called only after the old session is invalidated, so this creates a new session with a
        // new id.
        HttpSession session = req.getSession(true);
        for (Iterator it = attrs.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            session.setAttribute((String) e.getKey(), e.getValue());
        }
        return session;
    }
}
