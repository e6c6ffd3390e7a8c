/*
 * Supplies Danish display text for the World-of-Books demo pages as a ListResourceBundle, mapping
 * the same lowercase keys as the Czech bundle to Danish labels and sentences.
 * ResourceBundle.getBundle selects this class by its _da suffix for a locale whose language is
 * Danish. It calls getContents once and serves getString(key) from the map built out of the
 * returned rows. Keeping the key set identical across the language bundles makes each page find
 * its text in every language. A key absent here falls back to a parent bundle if there is one;
 * otherwise getString throws MissingResourceException.
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

/**
 * Lookup depends on the class name being the base name followed by "_da", and on the default
 * public no-argument constructor, which getBundle uses to create the bundle.
 */
public class MessageBundle_da extends ListResourceBundle 
{
	/**
	 * ListResourceBundle invokes this on its first lookup and caches the pairs in a map, so the
	 * array is read once per bundle instance. The shared static array is returned as is, without a
	 * copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are {key, value} pairs, and every key is a String that page code passes to getString. A
	 * null in either position causes NullPointerException when the bundle loads. If a key is
	 * listed twice, the row appearing later overrides the earlier one. "master" maps to a card
	 * brand name, while "true" and "false" map to display words, not Boolean values.
	 */
	static final Object[][] contents = 
	{
		{"worldofbooks", "World-of-Books"},
		{"globalizationdemo", "Globaliseringsdemonstration"},
		{"currentnlssettings", "Nuværende NLS-indstillinger"},
		{"technicaldiscussion", "Teknisk diskussion"},
		{"home", "Startside"},
		{"login", "Login"},
		{"userid", "Bruger-ID"},
		{"password", "Adgangskode"},
		{"submit", "Afsend"},
		{"newusersignuphere", "Er du ny bruger? Så tilmeld dig her"},
		{"myaccount", "Min konto"},
		{"signup", "Tilmelding"},
		{"quicksearch", "Hurtig søgning"},
		{"advancesearch", "Avanceret søgning"},
		{"shoppingcart", "Indkøbsvogn"},
		{"checkout", "Check ud"},
		{"logout", "Log af"},
		{"welcome", "Welcommen"},
		{"welcome1", "Velkommen til World-of-Books.com , Oracle9is og Oracle Internet Application Server 9i (iAS)s globaliseringsdemonstration. Oracle9i og iAS har alt hvad der er nødvendigt for at bygge, bruge og styre globale e-business applikationer. Denne demo viser hvordan Oracle9i Unicode database fungerer som back end for en globale boghandel."},
		{"welcome2", "Globaliseringsfunktionerne i denne demo omfatter:-"},
		{"component1", "Understøttelse af sprog og territorier"},
		{"component2", "Dato- og tidsformat"},
		{"component3", "Monetære og numeriske formater"},
		{"component4", "Understøttelse af tidszoner"},
		{"component5", "Sortering af flere sprog"},
		{"component6", "Lingvistisk søgning i dokument"},
		{"welcome3", "Denne demo er baseret på følgende Oracle-teknologier:-"},
		{"fillintheform", "Udfyld formularen"},
		{"invalidusernamepassword", "Ugyldig bruger/adgangskode"},
		{"pleaseloginagain", "Log på igen"},
		{"preferredlocale", "Foretrukne landestandard"},
		{"primarycurrency", "Primær valuta"},
		{"alternativecurrency", "Alternativ valuta"},
		{"timezone", "Tidszone"},
		{"encoding", "Kodning"},
		{"updatelocalepreference", "Opdatér foretrukne landestandard"},
		{"fullname", "Fulde navn"},
		{"emailaddress", "E-mail-adresse"},
		{"shippingaddress", "Leveringsadresse"},
		{"creditcard", "Kreditkort"},
		{"updatepersonalprofile", "Opdatér personlig profil"},
		{"checkorderhistory", "Check ordrehistorik"},
		{"default", "Standard"},
		{"none", "Ingen"},
		{"updateprofileindirectory", "Opdatér profil i bibliotek"},
		{"newpassword", "Ny adgangskode. Lad den stå tom, hvis du ikke ønsker at ændre koden"},
		{"alias", "Alias"},
		{"cardnumber", "Kortnummer"},
		{"expirationmonthyear", "Udløbsmåned og -år"},
		{"visa", "Visa"},
		{"master", "MasterCard"},
		{"americanexpress", "American Express"},
		{"diners", "Diners"},
		{"fulldocumentcontextsearch", "Kontekstsøgning i dokument"},
		{"keyword", "Nøgleord"},
		{"language", "Sprog"},
		{"alllanguage", "Alle sprog"},
		{"searchbycategory", "Søg efter kategori"},
		{"category", "Kategori"},
		{"allcategories", "Alle kategorier"},
		{"computers", "Computer"},
		{"fiction", "Fiktion"},
		{"entertainment", "Underholdning"},
		{"sports", "Sport"},
		{"searchresult", "Søgeresultat"},
		{"page", "Side"},
		{"previouspage", "Forrige side"},
		{"nextpage", "Næste side"},
		{"title", "Titel"},
		{"author", "Forfatter"},
		{"suggestedprice", "Vejledende pris"},
		{"ourprice", "Vores pris"},
		{"supplier", "Leverandør"},
		{"onlinedocument", "Online-dokument"},
		{"description", "Beskrivelse"},
		{"available", "Tilgængelig"},
		{"notavailable", "Ikke tilgængelig"},
		{"addtoshoppingcart", "Læg i indkøbsvogn"},
		{"yourshoppingcartisempty", "Din indkøbsvogn er tom"},
		{"quantity", "Antal"},
		{"update", "Opdatér"},
		{"amount", "Beløb"},
		{"checkout1", "Vælg kreditkort og e-mail-adresse til faktureringsbekræftelse"},
		{"checkout2", "Vælg modtager- og leveringsadresse"},
		{"checkout3", "Indtast din hilsen"},
		{"receivername", "Navn på modtager"},
		{"usereceiverbelow", "(Brug nedenstående modtager)"},
		{"useaddressbelow", "(Brug nedenstående adresse)"},
		{"greetings", "Hilsen"},
		{"greetingsappearas", "Hilsen vises som"},
		{"greeting1", "Hvordan går det"},
		{"greeting2", "Tillykke med fødselsdagen"},
		{"greeting3", "Jeg elsker dig"},
		{"greeting4", "Glædelig jul"},
		{"greeting5", "Godt nytår"},
		{"greeting6", "Venner for evigt"},
		{"thankyou", "Tak"},
		{"thankyou1","Tak fordi du har benyttet World-of-Books.com"},
		{"orderhistory", "Ordrehistorik"},
		{"date", "Dato"},
		{"status", "Status"},
		{"details", "Detaljer"},
		{"book", "Bog"},
		{"bookstore", "Boghandel"},
		{"reset", "Nulstil"},
		{"isuserloggedin", "Bruger logget på?"},
		{"true", "Sand"},
		{"false", "Falsk"},
		{"locale", "Landestandard"},
		{"overridelocale", "Overskriv landestandard"},
		{"textdirection", "Tekstretning"}
	};
};
