/*
 * Provides the Dutch wording for the demo bookstore's pages, sidebar, forms and messages through
 * the standard resource bundle mechanism. Rows in contents pair a lookup key with its Dutch text
 * and are grouped by page as the inline comments mark. getContents passes them to
 * ListResourceBundle, which indexes them on first use. The keys match, in the same order, those of
 * the Korean and Norwegian bundles, so a page asking for "checkout2" gets "Selecteer een ontvanger
 * en afleveringsadres" here instead of the Korean sentence.
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for a locale whose language is "nl". For example, new Locale("nl",
 * "NL") first tries a MessageBundle_nl_NL class and, when that is not found, falls back to this
 * one. Because the class name carries the language code, renaming it breaks that selection.
 */
public class MessageBundle_nl extends ListResourceBundle {
  /**
   * Keys are matched exactly and case-sensitively. "true" and "false" are ordinary string keys
   * whose values, "Waar" and "Niet waar", label the logged-in state on the NLS settings page; they
   * are not booleans. A key missing from this table is not an error until getString is called for
   * it, and then only if no parent bundle supplies it. Values are plain strings with no
   * placeholders, so they are shown as stored.
   */
  static final Object[][] contents = {   

    // File Naming page
    {"worldofbooks", "World-of-Books"},
    {"globalizationdemo", "Globalisatiedemo"},

    // Top NAV bar
    {"currentnlssettings", "Huidige NLS-instellingen"},
    {"technicaldiscussion", "Technische aspecten"},
    {"home", "Home"},
    {"login", "Login"},
    {"userid", "Gebruikers-ID"},
    {"password", "Wachtwoord"},
    {"submit", "Opstarten"},
    {"newusersignuphere", "Nieuwe gebruiker? Registreer hier!"},
    {"myaccount", "Mijn account"},
    {"signup", "Registreren"},

    // Sidebar
    {"quicksearch", "Snel zoeken"},
    {"advancesearch", "Geavanceerd zoeken"},
    {"shoppingcart", "Winkelwagentje"},
    {"checkout", "Uitchecken"},
    {"logout", "Uitloggen"},

    // Home
    {"welcome", "Welkom"},
    {"welcome1", "Welkom bij World-of-Books.com , de globalisatiedemo voor Oracle 9i en Oracle Internet Application Server 9i (iAS). Oracle9i en iAS bieden samen alles wat nodig is om wereldwijde e-businessapplicaties te bouwen, te implementeren en te beheren. Deze demo toont de Oracle 9i Unicode database als back end van een wereldwijd opererende boekhandel."},
    {"welcome2", "Globalisatiekenmerken in deze demo:-"},
    {"component1", "Ondersteuning van talen en regio's"},
    {"component2", "Datum- en tijdnotatie"},
    {"component3", "Valuta- en numerieke notatie"},
    {"component4", "Ondersteuning van tijdzones"},
    {"component5", "Sorteermogelijkheden voor verschillende talen"},
    {"component6", "Volledige documentzoekfunctie: taalkunde"},
    {"welcome3", "Deze demo is gebouwd met gebruikmaking van de volgende Oracle-technologie: -"},

    // Login
    {"fillintheform", "Vul het formulier in"},
    {"invalidusernamepassword", "Ongeldige gebruiker/wachtwoord"},
    {"pleaseloginagain", "Log opnieuw in"},

    // Locale page
    {"preferredlocale", "Voorkeur landinstelling"},
    {"primarycurrency", "Primaire valuta"},
    {"alternativecurrency", "Alternatieve valuta"},
    {"timezone", "Tijdzone"},
    {"encoding", "Codering"},
    {"updatelocalepreference", "Voorkeur landinstelling bijwerken"},

    // Personal info page
    {"fullname", "Naam"},
    {"emailaddress", "E-mailadres"},
    {"shippingaddress", "Verzendadres"},
    {"creditcard", "Creditcard"},
    {"updatepersonalprofile", "Persoonlijk profiel bijwerken"},
    {"checkorderhistory", "Orderhistorie controleren"},
    {"default", "Standaard"},
    {"none", "Geen"},

    // Modify directory info page
    {"updateprofileindirectory", "Profiel in directory bijwerken"},
    {"newpassword", "Nieuw wachtwoord, laat dit veld leeg als u dit niet wilt wijzigen"},

    // Credit card page
    {"alias", "Alias"},
    {"cardnumber", "Kaartnummer"},
    {"expirationmonthyear", "Vervaldatum: maand en jaar"},
    {"visa", "Visa"},
    {"master", "Master"},
    {"americanexpress", "American Express"},
    {"diners", "Diners"},    

    // Full document context search page
    {"fulldocumentcontextsearch", "Volledige documentzoekfunctie: context"},
    {"keyword", "Sleutelwoord"},
    {"language", "Taal"},
    {"alllanguage", "Alle talen"},
    {"searchbycategory", "Zoeken op categorie"},
    {"category", "Categorie"},
    {"allcategories", "Alle categorieën"},
    {"computers", "Computers"},
    {"fiction", "Fictie"},
    {"entertainment", "Amusement"},
    {"sports", "Sport"},
    {"searchresult", "Zoekresultaat"},
    {"page", "Pagina"},
    {"previouspage", "Vorige pagina"},
    {"nextpage", "Volgende pagina"},
    {"title", "Titel"},
    {"author", "Auteur"},
    {"suggestedprice", "Adviesprijs"},
    {"ourprice", "Onze prijs"},
    {"supplier", "Leverancier"},
    {"onlinedocument", "Online-document"},   
    {"description", "Omschrijving"},
    {"available", "Beschikbaar"},
    {"notavailable", "Niet beschikbaar"},
    {"addtoshoppingcart", "Toevoegen aan winkelwagentje"},

    //Shopping cart
    {"yourshoppingcartisempty", "Uw winkelwagentje is leeg"},
    {"quantity", "Aantal"},
    {"update", "Bijwerken"},
    {"amount", "Bedrag"},

    // Checkout
    {"checkout1", "Selecteer een creditcard en e-mailadres als factureerbevestiging"},
    {"checkout2", "Selecteer een ontvanger en afleveringsadres"},
    {"checkout3", "Voer uw begroeting in"},
    {"receivername", "Naam ontvanger"},
    {"usereceiverbelow", "(Onderstaande ontvanger gebruiken)"},
    {"useaddressbelow", "(Onderstaand adres gebruiken)"},

    // greeting
    {"greetings", "Groeten"},
    {"greetingsappearas", "Groeten worden weergegeven als"},
    {"greeting1", "Hoe maakt u het"},
    {"greeting2", "Prettige verjaardag"},
    {"greeting3", "Ik hou van je"},
    {"greeting4", "Vrolijk kerstfeest"},
    {"greeting5", "Gelukkig nieuwjaar"},
    {"greeting6", "Altijd vrienden"},


    // thanks
    {"thankyou", "Hartelijk dank"},
    {"thankyou1", "Hartelijk dank voor uw aankoop bij World-of-Books.com"},

    {"orderhistory", "Orderhistorie"},
    {"date", "Datum"},
    {"status", "Status"},
    {"details", "Details"},
    {"book", "Boek"},
    {"bookstore", "Boekhandel"},
    
    // NLS Settings
    {"reset", "Beginwaarden"},
    {"isuserloggedin", "Gebruiker ingelogd?"},
    {"true", "Waar"},
    {"false", "Niet waar"},
    {"locale","Landinstelling"},
    {"overridelocale", "Landinstelling overschrijven"},
    {"textdirection", "Tekstrichting"},
  };

  /**
   * Hands the static table to ListResourceBundle, which reads it when it builds its lookup map.
   * Every value here is a String, so the getString casts on lookups of these keys succeed. Adding
   * a non-String value would make getString throw ClassCastException for that key.
   */
  public Object[][] getContents(){
       return contents;
  }
}
