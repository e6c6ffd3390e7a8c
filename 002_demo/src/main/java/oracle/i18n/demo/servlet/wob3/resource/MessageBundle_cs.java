/*
 * Supplies Czech display text for the World-of-Books demo pages as a ListResourceBundle, pairing
 * each lowercase key with its translated label or sentence. ResourceBundle.getBundle picks this
 * class by its _cs suffix when the requested locale's language is Czech. It then calls getContents
 * and builds its key map from the returned array, so page code fetches text with getString(key).
 * The Danish bundle alongside uses the same keys. A key missing from one of them is looked up in a
 * parent bundle if one exists; otherwise getString throws MissingResourceException.
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the bundle base name plus "_cs", because getBundle locates the class by
 * that exact name. It also relies on the implicit public no-argument constructor to create the
 * instance.
 */
public class MessageBundle_cs extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into its own map, so
   * later lookups do not call it again. The static array itself is returned, so every caller
   * receives the same array object.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and the bundle reads only String keys from it. A null key or null
   * value makes the bundle throw NullPointerException when it first loads. Rows are inserted in
   * order, so a repeated key keeps the value of its later row. Entries such as "true" and "false"
   * are words to display, not values to parse.
   */
  static final Object[][] contents = 
  {
	{"worldofbooks", "World-of-Books"},
	{"globalizationdemo", "Ukázka globalizace"},
	{"currentnlssettings", "Stávající nastavení jazyka (NLS)"},
	{"technicaldiscussion", "Technická diskuse"},
	{"home", "Domovská"},
	{"login", "Přihlášení"},
	{"userid", "Uživatel"},
	{"password", "Heslo"},
	{"submit", "Odeslat"},
	{"newusersignuphere", "Nový uživatel? Registrujte se zde"},
	{"myaccount", "Uživat. účet"},
	{"signup", "Zápis"},
	{"quicksearch", "Rychlé hledání"},
	{"advancesearch", "Podrobné hledání"},
	{"shoppingcart", "Nákupní vozík"},
	{"checkout", "Odbavit"},
	{"logout", "Odhlásit se"},
	{"welcome", "Vítáme Vás"},
	{"welcome1", "Vítáme Vás na World-of-Books.com , ukázce globálního nasazení serverů Oracle 9i a Oracle Internet Application Server 9i (iAS). Server Oracle9i v kombinaci s iAS poskytuje vše potřebné pro vytvoření, nastavení, spuštění a správě globálních aplikací typu e-business. Tato ukázka předvádí databázi Oracle 9i Unicode, která slouží k podpoře globálního knihkupectví."},
	{"welcome2", "Prvky globalizace v této ukázce zahrnují:-"},
	{"component1", "Podporu jazyka a území,"},
	{"component2", "formát data a času,"},
	{"component3", "formáty čísel a měn,"},
	{"component4", "podporu pro časovou zónu,"},
	{"component5", "vícejazyčné třídění,"},
	{"component6", "plnotextové lingvistické vyhledávání dokumentů"},
	{"welcome3", "Tato ukázka byla vytvořena za použití následujících technologií Oracle :-"},
	{"fillintheform", "Vyplňte formulář"},
	{"invalidusernamepassword", "Neplatný uživatel nebo heslo"},
	{"pleaseloginagain", "Přihlašte se znovu"},
	{"preferredlocale", "Preferované místo"},
	{"primarycurrency", "Primární měna"},
	{"alternativecurrency", "Alternativní měna"},
	{"timezone", "Časová zóna"},
	{"encoding", "Kódování"},
	{"updatelocalepreference", "Aktualizovat preference místa"},
	{"fullname", "Úplné jméno"},
	{"emailaddress", "Adresa el. pošty"},
	{"shippingaddress", "Adresa"},
	{"creditcard", "Kreditní karta"},
	{"updatepersonalprofile", "Aktualizace osobního profilu"},
	{"checkorderhistory", "Historie objednávek"},
	{"default", "Výchozí"},
	{"none", "Žádný"},
	{"updateprofileindirectory", "Aktualizace profilu v adresáři"},
	{"newpassword", "Nové heslo - nevyplňujte nechcete-li heslo změnit"},
	{"alias", "Alias"},
	{"cardnumber", "Číslo karty"},
	{"expirationmonthyear", "Měsíc a rok vypršení platnosti"},
	{"visa", "Visa"},
	{"master", "Master"},
	{"americanexpress", "American Express"},
	{"diners", "Diners"},
	{"fulldocumentcontextsearch", "Plnotextové kontextové vyhledávání"},
	{"keyword", "Klíčové slovo"},
	{"language", "Jazyk"},
	{"alllanguage", "Všechny jazyky"},
	{"searchbycategory", "Vyhledat podle kategorie"},
	{"category", "Kategorie"},
	{"allcategories", "Všechny kategorie"},
	{"computers", "Počítače"},
	{"fiction", "Sci-fi"},
	{"entertainment", "Zábava"},
	{"sports", "Sport"},
	{"searchresult", "Výsledky vyhledávání"},
	{"page", "Strana"},
	{"previouspage", "Předchozí strana"},
	{"nextpage", "Další strana"},
	{"title", "Titul"},
	{"author", "Autor"},
	{"suggestedprice", "Doporučená cena"},
	{"ourprice", "Naše cena"},
	{"supplier", "Dodavatel"},
	{"onlinedocument", "Dokument On-Line"},
	{"description", "Popis"},
	{"available", "Na skladě"},
	{"notavailable", "Není na skladě"},
	{"addtoshoppingcart", "Přidat do nákupního vozíku"},
	{"yourshoppingcartisempty", "Váš nákupní vozík je prázdný"},
	{"quantity", "Množství"},
	{"update", "Aktualizovat"},
	{"amount", "Částka"},
	{"checkout1", "Prosím, označte typ vaší kreditní karty a uveďte adresu el. pošty pro potvrzení platebních údajů"},
	{"checkout2", "Prosím, vyznačte příjemce a adresu dodávky"},
	{"checkout3", "Prosím, zadejte text zprávy"},
	{"receivername", "Jméno příjemce"},
	{"usereceiverbelow", "(Použít příjemce uvedeného níže)"},
	{"useaddressbelow", "(Použít adresu uvedeného níže)"},
	{"greetings", "Zpráva"},
	{"greetingsappearas", "Zpráva se zobrazí takto"},
	{"greeting1", "Jak se vede"},
	{"greeting2", "Vše nejlepší k narozeninám"},
	{"greeting3", "Miluji Tě"},
	{"greeting4", "Veselé Vánoce"},
	{"greeting5", "Šťastný Nový rok"},
	{"greeting6", "Přátelé navždy"},
	{"thankyou", "Děkuji"},
	{"thankyou1","Děkujeme za váš nákup na World-of-Books.com"},
	{"orderhistory", "Historie objednávek"},
	{"date", "Datum"},
	{"status", "Stav"},
	{"details", "Detaily"},
	{"book", "Kniha"},
	{"bookstore", "Knihkupectví"},
	{"reset", "Obnovit"},
	{"isuserloggedin", "Uživatel přihlášen?"},
	{"true", "True"},
	{"false", "False"},
	{"locale", "Místo"},
	{"overridelocale", "Přepsat místo"},
	{"textdirection", "Směr textu"}
  };
};
