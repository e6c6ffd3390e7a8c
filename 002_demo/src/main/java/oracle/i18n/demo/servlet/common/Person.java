package oracle.i18n.demo.servlet.common;

import java.io.Serializable;

import oracle.i18n.servlet.localesource.LocaleSource;

/**
 Person class that holds the user information.
 
 This class is the object that is stored in application/session
 scope under its key.
*/
public class Person implements Serializable 
{
    // key in application/session scope
    public static final String OBJECT_KEY = "sessionobj";
    private String      m_name  = null;
    private LocaleSource    m_locsrc    = null;

    /**
     * Leaves the name null. DBLocaleSource.getInstance treats such a Person as having no locale
     * source.
     */
    public Person() {
    }
    
    public Person(String name) {
        m_name = name;
    }
    
    public String getName() {
        return m_name;
    }
    
    public LocaleSource getLocaleSource() {
        return m_locsrc;
    }
    
    public void setLocaleSource(LocaleSource locsrc) {
        m_locsrc    = locsrc;
    }
}
