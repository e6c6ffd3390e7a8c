/*
 * Holds the Norwegian labels and messages for the bookstore demo, looked up by key through
 * ResourceBundle. The contents array is the only data. getContents exposes it so that
 * ListResourceBundle can build its key map lazily on the first lookup, after which each getString
 * call against this bundle reads from that map. Keys follow the same page groups and order as the
 * Dutch and Korean bundles; for example, "yourshoppingcartisempty" yields "Handlevognen er tom".
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix ties this class to locales whose language code is "no" when getBundle builds its
 * list of candidate class names from the MessageBundle base name. Lookups for keys not present
 * here go to the parent bundle chain, and getString throws MissingResourceException if that chain
 * is exhausted.
 */
public class MessageBundle_no  extends ListResourceBundle {
  /**
   * Two search-related values write ø as a Java Unicode escape instead of the literal letter. The
   * escape is resolved when the source is read, so both forms produce identical strings and either
   * may be used when editing. The other values hold literal non-ASCII letters such as å and ø, so
   * the file must be compiled with the encoding it was saved in or those labels come out garbled.
   * The "true" and "false" values remain English words.
   */
  static final Object[][] contents = {   

    // File Naming page
    {"worldofbooks", "World-of-Books"},
    {"globalizationdemo", "Globaliseringsdemonstrasjon"},

    // Top NAV bar
    {"currentnlssettings", "Nåværende NLS-innstilinger"},
    {"technicaldiscussion", "Teknisk diskusjon"},
    {"home", "Hjemmesiden"},
    {"login", "Pålogging"},
    {"userid", "Bruker-ID"},
    {"password", "Passord"},
    {"submit", "Send"},
    {"newusersignuphere", "Ny bruker? Registrer deg her"},
    {"myaccount", "Min konto"},
    {"signup", "Registrering"},

    // Sidebar
    {"quicksearch", "Hurtigsøk"},
    {"advancesearch", "Avansert søk"},
    {"shoppingcart", "Handlevogn"},
    {"checkout", "Sjekk ut"},
    {"logout", "Avlogging"},

    // Home
    {"welcome", "Velkommen"},
    {"welcome1", "Velkommen til World-of-Books.com - en globaliseringsdemo av Oracle 9i og Oracle Internet Application Server 9i (iAS). Oracle9i kombinert med iAS tilbyr alt som trengs for å bygge, distribuere og styre applikasjoner for global e-handel. Denne demoen viser hvordan Oracle 9i Unicode-databasen kan betjene en global bokhandel."},
    {"welcome2", "Globaliseringsfunksjoner i denne demoen inkluderer:-"},
    {"component1", "Støtte for språk og regionale innstillinger"},
    {"component2", "Dato- og tidsformater"},
    {"component3", "Formater for pengeenheter og tall"},
    {"component4", "Støtte for tidssoner"},
    {"component5", "Sortering på flere språk"},
    {"component6", "Fullt teksts\u00f8k i dokumenter"},
    {"welcome3", "Denne demoen er basert på følgende Oracle-teknologi :-"},

    // Login
    {"fillintheform", "Fyll ut skjemaet"},
    {"invalidusernamepassword", "Ugyldig bruker / passord"},
    {"pleaseloginagain", "Logg på en gang til"},

    // Locale page
    {"preferredlocale","Standard lokale innstillinger"},
    {"primarycurrency", "Primær valuta"},
    {"alternativecurrency", "Alternativ valuta"},
    {"timezone", "Tidssone"},
    {"encoding", "Koding"},
    {"updatelocalepreference", "Oppdater lokale innstillinger"},

    // Personal info page
    {"fullname", "Fullt navn"},
    {"emailaddress", "E-postadresse"},
    {"shippingaddress", "Forsendelsesadresse"},
    {"creditcard", "Kredittkort"},
    {"updatepersonalprofile", "Oppdater personlig profil"},
    {"checkorderhistory", "Kontroller ordrehistorikk"},
    {"default", "Standard"},
    {"none", "Ingen"},

    // Modify directory info page
    {"updateprofileindirectory", "Oppdater profil i katalogen"},
    {"newpassword", "Nytt passord. La det stå tomt hvis du ikke vil endre det"},

    // Credit card page
    {"alias", "Alias"},
    {"cardnumber", "Kortnummer"},
    {"expirationmonthyear", "Utløpsdato, måned - år"},
    {"visa", "Visa"},
    {"master", "Master"},
    {"americanexpress", "American Express"},
    {"diners", "Diners"},    

    // Full document context search page
    {"fulldocumentcontextsearch", "Fullt konteksts\u00f8k i dokumenter"},
    {"keyword", "Nøkkelord"},
    {"language", "Språk"},
    {"alllanguage", "Alle språk"},
    {"searchbycategory", "Søk etter kategori"},
    {"category", "Kategori"},
    {"allcategories", "Alle kategorier"},
    {"computers", "Datamaskiner"},
    {"fiction", "Skjønnlitteratur"},
    {"entertainment", "Underholdning"},
    {"sports","Sport"},
    {"searchresult", "Søkeresultat"},
    {"page", "Side"},
    {"previouspage", "Forrige side"},
    {"nextpage", "Neste side"},
    {"title", "Tittel"},
    {"author", "Forfatter"},
    {"suggestedprice", "Veiledende pris"},
    {"ourprice", "Vår pris"},
    {"supplier", "Leverandør"},
    {"onlinedocument", "Elektronisk dokument"},   
    {"description", "Beskrivelse"},
    {"available", "Tilgjengelig"},
    {"notavailable", "Ikke tilgjengelig"},
    {"addtoshoppingcart", "Legg i handlevognen"},

    //Shopping cart
    {"yourshoppingcartisempty", "Handlevognen er tom"},
    {"quantity", "Antall"},
    {"update", "Oppdater"},
    {"amount", "Beløp"},

    // Checkout
    {"checkout1", "Velg kredittkort og e-postadresse for bestillingsbekreftelse"},
    {"checkout2", "Velg mottaker og leveringsadresse"},
    {"checkout3", "Skriv inn din hilsen"},
    {"receivername", "Mottakernavn"},
    {"usereceiverbelow", "(Bruk mottaker nedenfor)"},
    {"useaddressbelow", "(Bruk adressen nedenfor)"},

    // greeting
    {"greetings", "Hilsner"},
    {"greetingsappearas", "Hilsner vises som"},
    {"greeting1", "Hvordan står det til"},
    {"greeting2", "Gratulerer med dagen"},
    {"greeting3", "Jeg elsker deg"},
    {"greeting4", "God jul"},
    {"greeting5", "Godt nytt år"},
    {"greeting6", "Evig vennskap"},


    // thanks
    {"thankyou", "Takk"},
    {"thankyou1", "Takk for at du handlet hos World-of-Books.com"},

    {"orderhistory", "Ordrehistorikk"},
    {"date", "Dato"},
    {"status", "Status"},
    {"details", "Detaljer"},
    {"book", "Bok"},
    {"bookstore", "Bokhandel"},
    
    // NLS Settings
    {"reset", "Nullstill"},
    {"isuserloggedin", "Er brukeren pålogget?"},
    {"true", "True"},
    {"false", "False"},
    {"locale", "Lokale innstilinger"},
    {"overridelocale", "Overstyr lokale innstillinger"},
    {"textdirection", "Tekstretning"},
  };

  /**
   * Returns the same static array on each call. ListResourceBundle only reads it to fill its
   * internal map, so the order of rows does not affect lookups, though keeping it aligned with the
   * other language bundles makes missing keys easy to spot.
   */
  public Object[][] getContents(){
       return contents;
  }
}
