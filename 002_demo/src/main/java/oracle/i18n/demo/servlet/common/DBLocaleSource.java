package oracle.i18n.demo.servlet.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.i18n.servlet.ApplicationContext;
import oracle.i18n.servlet.ServletHelper;
import oracle.i18n.servlet.localesource.LocaleSource;
import oracle.i18n.util.OraLocaleInfo;

/**
    DBLocaleSource class extends the abstract class <code>LocaleSource</code> to
    provide locale information from a database.
    This class can be used as one of the possible locale source information from
    user profile to set session locales. For details about the <code>LocaleSource</code> , 
    see {@link oracle.i18n.servlet.localesource.LocaleSource}. 

    <p> 
    The locale and time zone of the user stored in the session under
    <code>Person.OBJECT_KEY</code> are loaded from the gdklocales table and can
    be written back to it.
*/

public class DBLocaleSource extends LocaleSource 
{    
    // object key stored in session scope
    private static final String LOCALE_MAP_KEY = 
            "oracle.i18n.demo.servlet.common.DBLocaleSource.m_localeMap";
    
    // object key in ApplicationContext
    public static final Class OBJECT_KEY = DBLocaleSource.class; 
    
    // user whose locale is loaded and stored
    private Person  m_user  = null;
    
    /**
        Constructs a DBLocaleSource for the specified user.
    */
    private DBLocaleSource(ApplicationContext appctx, Person user) 
            throws SQLException{
        super(OBJECT_KEY, true, false, true);
        m_user   = user;             
    }

    /**
        Returns the DBLocaleSource object for the web session.
    
        @param request <code>HttpServletRequest</code> from user
    */
    public static final LocaleSource  getInstance(HttpServletRequest request) {      
        // No database locale source exists without a Person in the session that has a name.
        Person user = (Person) request.getSession().getAttribute(Person.OBJECT_KEY);
        if(user == null || user.getName() == null) {
            return null;
        }        
        
        // To avoid re-loading information from database for every request from same
        // browser, locale information is stored in session scope as a session lifetime 
        // object.
        try {
            // One map per session, keyed by user name, so each user seen in the same session keeps
            // its own source.
            Map<String, LocaleSource> localeMap = (Map<String, LocaleSource>) request.getSession().
                                        getAttribute(LOCALE_MAP_KEY);
            
            LocaleSource ls = null;
            if(localeMap != null) {
                ls = localeMap.get(user.getName());
                if(ls != null) {
                    // get LocaleSource from session
                    return ls;
                }
                // otherwise create a new one
            }
            else {
                localeMap = new HashMap();
            }

            // locale not found in session  scope  
            ls  = new DBLocaleSource(ServletHelper.getApplicationContextInstance(request),
                                     user);
            // A failed load still returns a source, with its locale and time zone left unset by
            // this class.
            ls.load();
            
            // store LocaleSource in session
            localeMap.put(user.getName(), ls);
            // The map is added to the session only when the source is cached. A map that already
            // came from the session is updated by the put above either way.
            if(ls.isCached()) {
                request.getSession().setAttribute(LOCALE_MAP_KEY, localeMap);
            }
            return ls;
        }
        catch(Exception e) {
            System.err.println(e.getMessage());
            return null;
        }
    }
    
    /**
        Load user specific preferrred locales from database.    
    */
    public boolean load() {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = ConMgr.getConnection();
            
            ps = con.prepareStatement("SELECT lp.locale, lp.timezone " +
                    "FROM gdklocales lp, gdkusers us WHERE us.id = lp.id AND us.name = ?");
            ps.setString(1, m_user.getName());
            rs = ps.executeQuery();
            // The row check is not used. With no matching row, getString throws SQLException, and
            // load returns false with m_user cleared.
            rs.next();          
            
            // Values are stored as seeded by ConMgr, for example 'en_US' and
            // 'America/Los_Angeles'. TimeZone.getTimeZone maps an unknown ID to GMT.
            setLocale(OraLocaleInfo.getLocaleFromString(rs.getString(1)));
            setTimeZone(TimeZone.getTimeZone(rs.getString(2)));  
        }
        catch (SQLException sqle) {
            m_user = null;
            System.out.println(sqle.getMessage());
            return false;
        }
        finally {
            ConMgr.closeAllObjects(con, ps, null);
        }
        return true;
    }
    
    /**
        Store the active locale and time zone in the database.
    */
    public boolean store() {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = ConMgr.getConnection();
            
            // If no user has this name, the subquery yields null, no row is updated, and store
            // still returns true.
            ps = con.prepareStatement("UPDATE gdklocales lp " +
                        "SET lp.locale=?, lp.timezone =? " +
                        "WHERE lp.id = (SELECT us.id FROM gdkusers us WHERE us.name = ?)");
            // Locale.toString writes the form the table is seeded with, for example en_US.
            ps.setString(1, getLocale().toString());
            ps.setString(2, getTimeZone().getID());
            ps.setString(3, m_user.getName());
            ps.execute();
        }
        catch (SQLException sqle) {            
            m_user = null;
            System.err.println(sqle.getMessage());
            return false;
        }
        finally {
            ConMgr.closeAllObjects(con, ps, null);
        }   
        return true;
    }
}
