/*
 * French translations of the demo bookstore's user-interface text, packaged as a resource bundle
 * for Java's locale lookup. Requesting this bundle's base name with a French locale through
 * ResourceBundle.getBundle resolves it by its "_fr" class-name suffix. The bundle is then asked
 * for a key such as "logout" and answers with the paired value, here "Déconnexion". The static
 * contents array is the only data. ListResourceBundle reads it through getContents and builds its
 * own key lookup from it, so the class needs no other state and no particular order of calls.
 */
package oracle.i18n.demo.servlet.wob3.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, a lookup by key goes through that class's handleGetObject
 * over the pairs from getContents. A key missing here is passed on to the parent bundle that
 * ResourceBundle links in. If no bundle in the chain has it, getString throws
 * MissingResourceException. Each row must hold a non-null String key and a non-null value, or the
 * lookup build fails with a NullPointerException. Values that span several source lines, such as
 * "welcome1", are constant string concatenations, so each is stored as one string.
 */
public class MessageBundle_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class by reflection through this public no-argument
   * constructor. Removing it or making it non-public would stop the bundle from loading for the
   * French locale. All data comes from the static array, so there is nothing for the constructor
   * to set up.
   */
  public MessageBundle_fr()
  {
  }

  /**
   * Return the array of keys and translations
   * @return Object[][] Returns the key and its translation strings in 2D Object array
   */ 
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a new one. ListResourceBundle reads
    // it on first lookup and copies the pairs into its own map. Editing a row therefore changes
    // what the bundle returns, and only key strings that match the ones the pages ask for are ever
    // found. For example, getString("shoppingcart") yields "Chariot" and getString("true") yields
    // "Vrai".
    return contents;
  }  

  /**
   * Array of name value pairs for the resources.
   */
  static final Object[][] contents =
  {
      { "worldofbooks", "World-of-Books" },
      {"globalizationdemo","Démonstration de globalisation"},
      {"currentnlssettings","Paramètres NLS actuels"},
      {"technicaldiscussion","Discussion Technique"},
      
      {"home","Accueil" },
      {"login","Connexion"},
      {"userid","ID utilisateur"},
      {"password","Mot de passe"},
      {"submit","Soumettre"},
      {"newusersignuphere","Nouvel utilisateur ? Inscrivez-vous ici"},
      {"myaccount","Mon compte"},
      {"signup","Inscription"},
      {"quicksearch","Recherche rapide"},
      {"advancesearch","Recherche avancée"},
      {"shoppingcart","Chariot"},
      {"checkout","Règlement"},
      {"logout","Déconnexion"},
      {"welcome","Bienvenue"},
      {"welcome1","Bienvenue sur World-of-Books.com , le site de démonstration de" 
      + " globalisation d'Oracle 9i et Oracle Internet Application Server 9i (iAS). " 
      + "Oracle9i s'associe à iAS pour mettre à votre disposition tous les outils nécessaires" 
      + " pour construire, déployer et gérer vos applications e-business globales. " 
      + "Cette démonstration illustre la création d'une librairie en ligne internationale s'appuyant sur la base de données unicode Oracle 9i."},
      {"welcome2","Les fonctions de globalisation présentées dans cette démonstration sont les suivantes :"},
      {"component1","Support Langue et Territoire"},
      {"component2","Format de date et d'heure"},
      {"component3","Formats monétaire et numérique"},
      {"component4","Support Fuseau horaire"},
      {"component5","Tris multilingues basés sur des critères linguistiques"},
      {"component6","Recherche linguistique complète"},
      {"welcome3","La démonstration s'appuie sur les technologies Oracle suivantes :"},
      {"fillintheform","Remplissez le formulaire"},
      {"invalidusernamepassword","Nom utilisateur / Mot de passe non valides"},
      {"pleaseloginagain","Veuillez vous connecter à nouveau "},
      {"preferredlocale","Localisation privilégiée"},
      {"primarycurrency","Devise principale"},
      {"alternativecurrency","Autre devise"},
      {"timezone","Fuseau horaire"},
      {"encoding","Encodage"},
      {"updatelocalepreference","Mettre à jour les préférences"},
      {"fullname","Nom complet"},
      {"emailaddress","Adresse e-mail"},
      {"shippingaddress","Adresse de livraison"},
      {"creditcard","Carte de crédit"},
      {"updatepersonalprofile","Mettre à jour le profil personnel"},
      {"checkorderhistory","Vérifier l'historique des commandes"},
      {"default","Défaut"},
      {"none","Aucun"},
      {"updateprofileindirectory","Mettre à jour le profil dans le répertoire"},
      {"newpassword","Nouveau mot de passe ; si vous ne souhaitez pas modifier le mot de passe, laissez le champ vide."},
      {"alias","Alias"},
      {"cardnumber","Numéro de carte"},
      {"expirationmonthyear","Expiration (Mois & Année)"},
      {"visa","Visa"},
      {"master","Master"},
      {"americanexpress","American Express"},
      {"diners","Diners"},
      {"fulldocumentcontextsearch","Recherche contextuelle complète"},
      {"keyword","Mot clé"},
      {"language","Langue"},
      {"alllanguage","Toutes les langues"},
      {"searchbycategory","Recherche par catégorie"},
      {"category","Catégorie"},
      {"allcategories","Toutes les catégories"},
      {"computers","Informatique"},
      {"fiction","Fiction"},
      {"entertainment","Loisirs"},
      {"sports","Sport"},
      {"searchresult","Résultat de la recherche"},
      {"page","Page"},
      {"previouspage","Page précédente"},
      {"nextpage","Page suivante"},
      {"title","Titre"},
      {"author","Auteur"},
      {"suggestedprice","Prix suggéré"},
      {"ourprice","Notre prix"},
      {"supplier","Fournisseur"},
      {"onlinedocument","Document en ligne"},
      {"description","Description"},
      {"available","Disponible"},
      {"notavailable","Non disponible"},
      {"addtoshoppingcart","Ajouter au chariot"},
      {"yourshoppingcartisempty","Votre chariot est vide"},
      {"quantity","Quantité"},
      {"update","Mettre à jour"},
      {"amount","Total"},
      {"checkout1","Sélectionnez votre carte de crédit et l'adresse e-mail pour l'envoi du reçu."},
      {"checkout2","Sélectionnez le destinataire et l'adresse de livraison."},
      {"checkout3","Saisissez votre message."},
      {"receivername","Nom du destinataire"},
      {"usereceiverbelow","(Utiliser le destinataire ci-dessous)"},
      {"useaddressbelow","(Utiliser l'adresse ci-dessous)"},
      {"greetings","Message"},
      {"greetingsappearas","Le message apparaît comme suit"},
      {"greeting1","Comment vas-tu ?"},
      {"greeting2","Joyeux Anniversaire"},
      {"greeting3","Je t'aime"},
      {"greeting4","Joyeux Noël"},
      {"greeting5","Bonne année"},
      {"greeting6","Amitiés"},
      {"thankyou","Merci"},
      {"thankyou1","Nous vous remercions d'avoir choisi World-of-Books.com"},
      {"orderhistory","Historique des commandes"},
      {"date","Date"},
      {"status","Statut"},
      {"details","Détails"},
      {"book","Livre"},
      {"bookstore","Librairie"},
      {"reset","Réinitialiser"},
      {"isuserloggedin","Utilisateur connecté ?"},
      {"true","Vrai"},
      {"false","Faux"},
      {"locale","Localisation"},
      {"overridelocale","Remplacer localisation"},
      {"textdirection","Direction du texte"}
  };
}
