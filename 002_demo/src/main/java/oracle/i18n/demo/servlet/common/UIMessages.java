package oracle.i18n.demo.servlet.common;

import java.util.ListResourceBundle;

/*
This class extends the ListResourceBundle to embed the user messages in a
Java class. The demo pages retrieve the user messages from this class.

For UI Message translation, add the localized message entry strings in this class
in addition to the English message for the same key string.

You can replace the value string -localized message - for any key entry. Do not modify
the contents of key entries, otherwise the messages can no longer be found.
 */

public class UIMessages extends ListResourceBundle
{
   /**
    * Returns the shared array itself. ListResourceBundle builds its lookup from it. Keys are
    * matched exactly, and each category uses a cat_, desc_ and item-suffix naming pattern, such as
    * cat_lcsd, desc_lcsd and detect_lcsd.
    */
   public Object[][] getContents() {
      return contents;
   }

/*
    Resource array of key strings and their corresponding UI messages in
    English.
*/


   private static final Object[][] contents =
   {
       {"example", "Example"},
       {"documentation", "Documentation"},
       {"run", "(run)"},
       {"source", "(src)"},

       {"cat_locale_map", "Locales and Mappings"},
       {"cat_formattings", "Formats"},
       {"cat_collations", "Collations"},
       {"cat_servlet", "JSP / Java Servlet Extensions"},
       {"cat_lcsd",       "Language Detection"},

       {"desc_oralocales", "This section demonstrates Oracle locale data, mappings between equivalent locales and character sets in ISO, Java, IANA, and Oracle, pre-defined translations, and Oracle SQL Globalization utility for Java."},
       {"oralocales_oralocales", "Oracle Locales"},
       {"mappings_oralocales", "Mappings of Locales"},
       {"mappings_oracharsets", "Mappings of Character sets"},
       {"translations_oralocales", "Translations"},
       {"orasqlutil_oralocales", "Oracle SQL Utility"},
       {"oracharsets_oralocales", "Oracle Character set plug-in"},

       {"desc_formattings", "This section demonstrates Oracle date, time, data and time, number, and currency format features."},
       {"number_formattings", "Number Formats"},
       {"currency_formattings", "Currency Formats"},
       {"date_formattings", "Date Formats"},
       {"time_formattings", "Time Formats"},
       {"datetime_formattings", "Date and Time Formats"},

       {"desc_collations", "This section demonstrates Oracle linguistic sorting, locale sensitive comparison, and other collation features."},
       {"key_collations", "Getting Collation Keys"},
       {"comp_collations", "String Comparison"},
       {"cano_collations", "Canonical Equivalence"},
       {"sort_collations", "String Sorting"},

       {"desc_servlet", "This section demonstrates JSP/Java Servlet globalization features."},
       {"detect_servlet", "Locale Detection"},
       {"menu_servlet", "Locale Menu"},
       {"synch_servlet", "Synchronize Session Parameters"},
       {"rewrite_servlet", "Rewrite URL"},
                      
       {"desc_lcsd", "This section demonstrates the language detection feature in the GDK."},
       {"detect_lcsd", "Language Detections"},

       {"DONT_USE", "DONT_DELETE"}
  };
}
