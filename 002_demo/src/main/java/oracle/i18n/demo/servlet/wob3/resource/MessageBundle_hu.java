/*
 * Hungarian translations of the demo bookstore's user-interface text, held as key/value pairs in a
 * resource bundle. ResourceBundle.getBundle picks this class for a Hungarian locale because of its
 * "_hu" class-name suffix. It then answers a key such as "login" with "Bejelentkezés". The one
 * static contents array is the entire state. ListResourceBundle pulls it through getContents to
 * build its key lookup, so callers only ask for keys and never call the methods here in any set
 * order.
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

/**
 * Key lookups are served by ListResourceBundle from the pairs getContents supplies. A key absent
 * from this array is sent on to the parent bundle in the locale chain. If none has it, getString
 * throws MissingResourceException. Every key must be a non-null String and every value non-null,
 * or building the lookup throws NullPointerException. The long "welcome1" entry is written as
 * several literals joined with +, which the compiler folds into a single constant string.
 */
public class MessageBundle_hu extends ListResourceBundle
{
  /**
   * The bundle loader creates the class by reflection, which needs this public no-argument
   * constructor. Without it, a Hungarian-locale lookup cannot create the bundle. The constructor
   * has no work to do because every translation lives in the static array.
   */
  public MessageBundle_hu()
  {
  }

  /**
   * Return the array of keys and translations
   * @return Object[][] Returns the key and its translation strings in 2D Object array
   */ 
  @Override
  public Object[][] getContents()
  {
    // Gives back the shared static array itself, not a copy, on each call. ListResourceBundle
    // copies its rows into an internal map the first time a key is looked up. A key's spelling
    // must therefore match what calling code passes exactly. For example, getString("timezone")
    // returns "Időzóna", while "TimeZone" would not match and would fall through to the parent
    // bundle.
    return contents;
  }  

  /**
   * Array of name value pairs for the resources.
   */
  static final Object[][] contents =
  {
      { "worldofbooks", "Könyvvilág" },
      {"globalizationdemo","Globalizáció bemutató"},
      {"currentnlssettings","Jelenlegi NLS beállítások"},
      {"technicaldiscussion","Szakmai megbeszélés"},
      
      {"home","Honlap" },
      {"login","Bejelentkezés"},
      {"userid","Felhasználó azonosító"},
      {"password","Jelszó"},
      {"submit","Felküld"},
      {"newusersignuphere","Új felhasználó? Lépjen be itt"},
      {"myaccount","Az én bejegyzésem"},
      {"signup","Belépés"},
      {"quicksearch","Gyors keresés"},
      {"advancesearch","Összetett keresés"},
      {"shoppingcart","Bevásárló kocsi"},
      {"checkout","Kivétel"},
      {"logout","Kijelentkezés"},
      {"welcome","Üdvözöljük"},
      {"welcome1","Üdvözöljük a World-of-Books.com honlapján, az Oracle 9i " + 
        " és az Oracle Internet Application Server 9i (iAS) globalizációs bemutatóján. " + 
                        "Oracle9i és az  iAS segítségével bármilyen globális, az egész világra kiterjedő " + 
                        "e-business alkalmazás elkészíthető  és kezelhető. " +
                        "Ez a demó egy világméretű  könyvesbolt működését mutatja be, amelynek adatait " +
                        "egy  Oracle 9i Unicode adatbázis tárolja.."},
      {"welcome2","A demó globalizációs szolgáltatásai a következők:-"},
      {"component1","Nyelvi a térségi konvenciók támogatása"},
      {"component2","Dátum és időformátum"},
      {"component3","Pénz- és számformátum"},
      {"component4","Időzónák támogatása"},
      {"component5","Több nyelv szerinti sorba rendezés"},
      {"component6","Nyelvi keresés a teljes dokumentumban"},
      {"welcome3","A demó elkészítése az alábbi Oracle technológiák felhasználásával történt :-"},
      {"fillintheform","Töltse ki az alábbi űrlapot"},
      {"invalidusernamepassword","Érvénytelen felhasználó / jelszó"},
      {"pleaseloginagain","Jelentkezzen be újra"},
      {"preferredlocale","Elsődleges helyszín"},
      {"primarycurrency","Elsődleges pénznem"},
      {"alternativecurrency","Alternatív pénznem"},
      {"timezone","Időzóna"},
      {"encoding","Kódolás"},
      {"updatelocalepreference","Az elsődleges helyszín módosítása"},
      {"fullname","Teljes név"},
      {"emailaddress","Email cím"},
      {"shippingaddress","Szállítási cím"},
      {"creditcard","Hitelkártya"},
      {"updatepersonalprofile","A személyes adatok módosítása"},
      {"checkorderhistory","Az eddigi rendelések megtekintése"},
      {"default","Alapértelmezés"},
      {"none","Nincs"},
      {"updateprofileindirectory","A személyes adatok módosítása a könyvtárban"},
      {"newpassword","Új jelszó. Ha nem kívánja a jelszót megváltoztatni, hagyja üresen."},
      {"alias","Alias"},
      {"cardnumber","Kártyaszám"},
      {"expirationmonthyear","Lejárat ideje, év és hónap"},
      {"visa","Visa"},
      {"master","Master"},
      {"americanexpress","American Express"},
      {"diners","Diners"},
      {"fulldocumentcontextsearch","Kontextus szerinti keresés a teljes dokumentumban"},
      {"keyword","Kulcsszó"},
      {"language","Nyelv"},
      {"alllanguage","Minden nyelv"},
      {"searchbycategory","Kategória szerinti keresés"},
      {"category","Kategória"},
      {"allcategories","Minden kategória"},
      {"computers","Számítástechnika"},
      {"fiction","Regény"},
      {"entertainment","Szórakoztató irodalom"},
      {"sports","Sport"},
      {"searchresult","A keresés eredménye"},
      {"page","Oldal"},
      {"previouspage","Előző oldal"},
      {"nextpage","Következő oldal"},
      {"title","Cím"},
      {"author","Szerző"},
      {"suggestedprice","Ajánlott ár"},
      {"ourprice","Aktuális ár"},
      {"supplier","Szállító"},
      {"onlinedocument","On-line dokumentum"},
      {"description","Leírás"},
      {"available","Kapható"},
      {"notavailable","Nem kapható"},
      {"addtoshoppingcart","Kerüljön a bevásárló kocsiba"},
      {"yourshoppingcartisempty","A bevásárlókocsi üres"},
      {"quantity","Mennyiség"},
      {"update","Módosítás"},
      {"amount","Összeg"},
      {"checkout1","Kérem adja meg a hitelkártyáját és email címét a számlázás megerősítéséhez"},
      {"checkout2","Jelölje ki a címzettet és a kézbesítési címet"},
      {"checkout3","Adja meg az üdvözlet szövegét"},
      {"receivername","Címzett neve"},
      {"usereceiverbelow","(használja az alábbi címzettet)"},
      {"useaddressbelow","(használja az alábbi címet)"},
      {"greetings","Üdvözlet"},
      {"greetingsappearas","Az üdvözlet így jelenik meg"},
      {"greeting1","Hogy vagy" },
      {"greeting2","Boldog születésnapot"},
      {"greeting3","Szeretlek"},
      {"greeting4","Kellemes karácsonyi ünnepeket"},
      {"greeting5","Boldog új évet"},
      {"greeting6","Egy életre szóló barátság"},
      {"thankyou","Köszönöm"},
      {"thankyou1","Köszönjük az  World-of-Books.com - nál rendelt"},
      {"orderhistory","Eddigi rendelések"},
      {"date","Dátum"},
      {"status","Állapot"},
      {"details","Adatok"},
      {"book","Könyv"},
      {"bookstore","Könyvesbolt"},
      {"reset","Visszaállítás"},
      {"isuserloggedin","Be van jelentkezve a felhasználó?"},
      {"true","Igaz"},
      {"false","Hamis"},
      {"locale","Helyszín"},
      {"overridelocale","Helyszín felülírása"},
      {"textdirection","Szöveg iránya"}
  };
}
