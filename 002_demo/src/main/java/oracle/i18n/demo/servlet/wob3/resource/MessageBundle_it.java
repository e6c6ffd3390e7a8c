/*
 * Italian translations of the demo bookstore's interface labels and messages, supplied as a
 * resource bundle. With an Italian locale, ResourceBundle.getBundle selects this class by its
 * "_it" class-name suffix. It then resolves a key such as "shoppingcart" to "Carrello". Its only
 * state is the static contents array. ListResourceBundle reads that array via getContents to build
 * its internal key map, so no call order is required beyond getting the bundle and asking for
 * keys.
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle answers each lookup from the pairs returned by getContents. It defers unknown
 * keys to the parent bundle and throws MissingResourceException when no bundle in the chain has
 * them. A null key, a non-String key or a null value in any row makes building the lookup fail
 * with NullPointerException. "welcome1" and "newpassword" are split across several literals, but
 * the + joins are constant expressions, so each becomes one stored string.
 */
public class MessageBundle_it extends ListResourceBundle
{
  /**
   * This public no-argument constructor is what the bundle loader calls reflectively to create the
   * Italian bundle. Taking it away or restricting its access would make the lookup for this locale
   * fail. Nothing is set up here because the translations are static.
   */
  public MessageBundle_it()
  {
  }

  /**
   * Return the array of keys and translations
   * @return Object[][] Returns the key and its translation strings in 2D Object array
   */ 
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array shared by all instances, not a fresh copy. ListResourceBundle
    // copies its rows into an internal map on the first key lookup. A worked case is
    // getString("checkout"), which yields "Operazioni di cassa", and getString("none"), which
    // yields "Nessuno/a". Any key left out of the array is resolved through the parent bundle
    // instead.
    return contents;
  }  

  /**
   * Array of name value pairs for the resources.
   */
  static final Object[][] contents =
  {
    { "worldofbooks", "World-of-Books" },
    {"globalizationdemo","Dimostrazione di globalizzazione"},
    {"currentnlssettings","Impostazioni NLS correnti"},
    {"technicaldiscussion","Discussione tecnica"},
    
    {"home","Home" },
    {"login","Login"},
    {"userid","ID utente"},
    {"password","Password"},
    {"submit","Invia"},
    {"newusersignuphere","Se si è un nuovo utente, iscriversi qui."},
    {"myaccount","Account personale"},
    {"signup","Iscrizione"},
    {"quicksearch","Ricerca rapida"},
    {"advancesearch", "Ricerca avanzata"},
    {"shoppingcart","Carrello"},
    {"checkout","Operazioni di cassa"},
    {"logout","Esci"},
    {"welcome","Benvenuti"},
    {"welcome1","Benvenuti a World-of-Books.com, la dimostrazione di globalizzazione " + 
                              "di Oracle 9i e Oracle Internet Application Server 9i (iAS). " +
                              "Oracle9i e iAS forniscono tutto il necessario per costruire, utilizzare " +
                              "e gestire applicazioni di e-business globali. Questa demo mostra le funzioni " +
                              "del database Unicode Oracle 9i che funge da sistema di back-end per un negozio di libri globale."},
    {"welcome2","Le funzioni di globalizzazione di questa demo includono:"},
    {"component1","Supporto per lingue e aree geografiche"},
    {"component2","Formato data e ora"},
    {"component3","Formati monetari e numerici"},
    {"component4","Supporto per fuso orario"},
    {"component5","Ordinamenti linguistici multilingui"},
    {"component6","Ricerca linguistica su tutto il documento"},
    {"welcome3","Questa demo si basa sulle seguenti tecnologie Oracle:"},
    {"fillintheform","Compilare il modulo"},
    {"invalidusernamepassword","Utente/password non validi"},
    {"pleaseloginagain","Rieseguire il login"},
    {"preferredlocale","Preferenze impostazioni nazionali"},
    {"primarycurrency","Valuta principale"},
    {"alternativecurrency","Valuta alternativa"},
    {"timezone","Fuso orario" },
    {"encoding","Codifica"},
    {"updatelocalepreference","Aggiorna preferenze impostazioni nazionali"},
    {"fullname","Nome completo"},
    {"emailaddress","Indirizzo e-mail"},
    {"shippingaddress","Indirizzo di spedizione"},
    {"creditcard","Carta di credito"},
    {"updatepersonalprofile","Aggiorna profilo personale"},
    {"checkorderhistory","Controlla cronologia ordini"},
    {"default","Impostazione predefinita"},
    {"none","Nessuno/a"},
    {"updateprofileindirectory","Aggiorna profilo in elenco"},
    {"newpassword","Nuova password (lasciare il campo vuoto " + 
                                       "se non si desidera cambiarla)"},
    {"alias","Alias"},
    {"cardnumber","Numero carta"},
    {"expirationmonthyear","Mese e anno di scadenza"},
    {"visa","Visa"},
    {"master","Master"},
    {"americanexpress","American Express"},
    {"diners","Diners"},
    {"fulldocumentcontextsearch","Ricerca contestuale su tutto il documento"},
    {"keyword","Parola chiave"},
    {"language","Lingua"},
    {"alllanguage","Tutte le lingue"},
    {"searchbycategory","Ricerca per categoria"},
    {"category","Categoria"},
    {"allcategories","Tutte le categorie"},
    {"computers","Computer"},
    {"fiction","Narrativa"},
    {"entertainment","Intrattenimento"},
    {"sports","Sport"},
    {"searchresult","Risultato della ricerca"},
    {"page","Pagina"},
    {"previouspage","Pagina precedente"},
    {"nextpage","Pagina successiva"},
    {"title","Titolo" },
    {"author","Autore"},
    {"suggestedprice","Prezzo consigliato"},
    {"ourprice","Il nostro prezzo"},
    {"supplier","Fornitore"},
    {"onlinedocument","Documento in linea"},
    {"description","Descrizione"},
    {"available","Disponibile"},
    {"notavailable","Non disponibile"},
    {"addtoshoppingcart","Aggiungi al carrello"},
    {"yourshoppingcartisempty","Il carrello è vuoto"},
    {"quantity","Quantità"},
    {"update","Aggiorna"},
    {"amount","Importo"},
    {"checkout1","Selezionare la carta di credito e l'indirizzo e-mail per la conferma della fatturazione"},
    {"checkout2","Selezionare il destinatario e l'indirizzo di consegna"},
    {"checkout3","Inserire il messaggio di saluto"},
    {"receivername","Nome destinatario"},
    {"usereceiverbelow","(Usa destinatario seguente)"},
    {"useaddressbelow","(Usa indirizzo seguente)"},
    {"greetings","Messaggio di saluto"},
    {"greetingsappearas","Aspetto del messaggio di saluto"},
    {"greeting1","Come stai?"},
    {"greeting2","Buon compleanno"},
    {"greeting3","Ti amo"},
    {"greeting4","Buon Natale"},
    {"greeting5","Felice anno nuovo"},
    {"greeting6","Amici per sempre"},
    {"thankyou","Grazie"},
    {"thankyou1","Grazie per aver acquistato a World-of-Books.com"},
    {"orderhistory","Cronologia ordini"},
    {"date","Data"},
    {"status","Stato"},
    {"details","Dettagli"},
    {"book","Libro"},
    {"bookstore","Negozio di libri"},
    {"reset","Reimposta"},
    {"isuserloggedin","Utente collegato?"},
    {"true","Vero"},
    {"false","Falso"},
    {"locale","Impostazioni nazionali"},
    {"overridelocale","Ignora impostazioni nazionali"},
    {"textdirection","Direzione testo"}
  };
}
