/*
 * Supplies the French wording for the StringResources interface. Most methods return one fixed
 * literal, and a few build a sentence by joining caller-supplied strings onto fixed French text
 * with plain concatenation. The class has no fields and keeps no state, so one instance can be
 * shared and its methods called in any order. Inserted values go in exactly as given, with no
 * trimming, escaping, pluralisation or locale-aware number and date formatting, so callers must
 * pass text that is already formatted. Nothing in the class picks the language; it only answers
 * when its methods are called.
 */
package app.strings;

/**
 * Because the class is concrete, it has to supply every abstract method of StringResources. Adding
 * an abstract method to that interface means adding a French override here, or the build fails.
 */
public class FrenchStrings implements StringResources {
    /**
     * This is the noun for a call. The imperative "call us" comes from callUs and contactCallUs,
     * which both return the same "Appelez-nous", so either one gives identical output.
     */
    @Override public String call() { return "Appel"; }
    /**
     * Same text as keepOrderNotCancel, while noDoNotCancel adds a leading "Non,". A caller that
     * needs the explicit negative answer must pick that method instead.
     */
    @Override public String doNotCancel() { return "Ne pas annuler"; }
    @Override public String copyright() { return "Droits d'auteur"; }
    @Override public String noInternetConnection() { return "Pas de connexion Internet"; }
    @Override public String payInCash() { return "Payer en espèce"; }
    @Override public String garbageTruck() { return "Camion poubelles"; }
    /**
     * Returns the digit as text, not a spelled-out word, so it reads the same in every language.
     */
    @Override public String one() { return "1"; }
    /**
     * The trailing ellipsis is the single "…" character, not three dots, so the string is one
     * character shorter than the dotted form would be.
     */
    @Override public String searchingAddress() { return "Recherche de l'adresse…"; }
    @Override public String babysitter() { return "Baby-sitter"; }
    @Override public String confirmLogoutPrompt() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    @Override public String confirmDeleteOrderFromHistory() { return "Voulez-vous supprimer la commande de l'historique?"; }
    @Override public String electrician() { return "Electricien"; }
    @Override public String cardNotDeleted() { return "Carte non supprimée"; }
    @Override public String verificationRequestFailed() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }
    @Override public String switchAccount() { return "Changer de compte"; }
    @Override public String changedMind() { return "J’ai changé d’avis"; }
    @Override public String tooManyPhoneVerifyAttempts() { return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard."; }
    @Override public String permissionRequired() { return "Permission requise"; }
    @Override public String sendUsEmail() { return "Envoyez-nous un email"; }
    @Override public String nonSmoking() { return "Non fumeur"; }
    @Override public String downloadNewApp() { return "Télécharger la nouvelle appli"; }
    @Override public String duplicateOrder() { return "Commande dupliquée"; }
    @Override public String rejectService() { return "Rejeter le service"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String appTrial() { return "Essai de l'application"; }
    @Override public String callUs() { return "Appelez-nous"; }
    @Override public String noDriverAssigned() { return "Aucun conducteur affecté"; }
    @Override public String openTruckWithTrailer() { return "Camion ouvert avec remorque"; }
    @Override public String mediumVan() { return "Fourgon moyen"; }
    @Override public String customReason() { return "Raison personnalisée"; }
    @Override public String userContact() { return "Contact de l'utilisateur"; }
    /**
     * Returns the same "m" as monthUnit. A label built from one of these two alone cannot show
     * whether it means metres or months, so the meaning has to come from the surrounding screen.
     */
    @Override public String meterUnit() { return "m"; }

    @Override
    public String withIncluded(String item) {
        return item + " inclus";
    }

    /**
     * One of two second abbreviations in this class. This one is "s", and secondsShort returns
     * "sec". reconnectCountdown writes "sec" itself, so it does not change when either method
     * changes.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String containerTruck() { return "Camion porte-conteneurs"; }
    @Override public String yes() { return "Oui"; }
    @Override public String validationFailed() { return "Validation échouée."; }
    @Override public String legal() { return "Légal"; }
    @Override public String noDoNotCancel() { return "Non, ne pas annuler"; }
    @Override public String longCommercialMinibus() { return "Minibus commercial long"; }
    @Override public String checkInternetConnection() { return "Vérifiez votre connexion internet."; }
    @Override public String privacyNotice() { return "Avis de confidentialité"; }
    @Override public String cancel() { return "Annuler"; }
    @Override public String unsupportedSecure3dCards() { return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    @Override public String clear() { return "Effacer"; }
    @Override public String bikeCourier() { return "Coursier à vélo"; }
    @Override public String cvvRequired() { return "Le CVV est requis pour le paiement."; }
    @Override public String myLocation() { return "Ma position"; }
    @Override public String largeTrunk() { return "Grand coffre"; }
    @Override public String didNotShowUp() { return "Ne s'est pas présenté"; }
    @Override public String tooManyEmailVerifyAttempts() { return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; }
    @Override public String enterNamePrompt() { return "Veuillez entrer votre nom"; }
    @Override public String invalidVerificationCode() { return "Code de vérificatin saisi non valide"; }
    @Override public String configurationError() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version"; }
    @Override public String alreadyRegistered() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    /**
     * Ends on the article "le" with no number, so the sentence only reads as complete when the
     * phone number is shown right after it. The same holds for codeSentBySms, which ends on "au",
     * and emailCodeSentTo, which ends on "à l'adresse".
     */
    @Override public String callForCodeNotice() { return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre numéro de téléphone est le"; }
    @Override public String priceTooHigh() { return "Le prix est trop élevé"; }
    @Override public String childSeat() { return "Siège pour enfant"; }
    @Override public String downloadNewAppForBetterExperience() { return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public String tooManyCancellationsRetry() { return "Trop d'annulations. Réessayez ultérieurement."; }
    @Override public String smallTowTruck() { return "Petit camion de remorquage"; }
    @Override public String movedToLiveOps() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    @Override public String insuranceInspector() { return "Inspecteur des assurances"; }
    @Override public String messenger() { return "Messager"; }
    @Override public String phoneInUse() { return "Ce téléphone est en cours d'utilisation"; }
    @Override public String motorbike() { return "Moto"; }
    @Override public String locksmith() { return "Serrurier"; }
    /**
     * Same "m" as meterUnit; see the note there about telling the two apart.
     */
    @Override public String monthUnit() { return "m"; }

    @Override
    public String paidWithMethod(String method) {
        return "Payé avec " + method;
    }

    @Override public String blackCab() { return "Cabine noire"; }
    @Override public String waitingForLocation() { return "En attente de vous localisatiser…"; }
    @Override public String tooManyCancellations() { return "Trop d'annulations"; }
    @Override public String cargoMotorbike() { return "Moto cargo"; }
    @Override public String paymentFailed() { return "Echec paiement"; }
    @Override public String cancellationFee() { return "Frais d'annulation"; }
    @Override public String no() { return "Non"; }
    @Override public String save() { return "Enregistrer"; }
    @Override public String juniorMedicalStaff() { return "Personnel médical junior"; }

    @Override
    public String callUsOn(String phone) {
        return "Appelez-nous sur " + phone + "?";
    }

    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String pedicab() { return "Pédicab"; }
    @Override public String cardAddBankError() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }
    @Override public String tripNotificationOptIn() { return "Voulez-vous être informé à propos de vos trajets ?"; }
    @Override public String profileOutdated() { return "Votre profil n'était pas à jour."; }
    /**
     * The text stops at "au" so the phone number can follow. Compare smsAlreadySent, which takes
     * the number as a parameter and builds the full sentence itself.
     */
    @Override public String codeSentBySms() { return "Nous vous avons envoyé un SMS avec le code au"; }
    /**
     * The « » guillemets are ordinary characters inside the Java literal and need no escaping,
     * unlike a double quote, which would need \".
     */
    @Override public String mergeAccountsConsent() { return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Passer"; }
    @Override public String imageUnavailable() { return "Image non disponible. Veuillez changer l'image."; }
    @Override public String noInternet() { return "Pas d'Internet"; }
    @Override public String imageFetchError() { return "Erreur lors de l'obtention de l'image"; }
    @Override public String appUpdated() { return "L'application est mise à jour"; }
    @Override public String emailAlreadyInUse() { return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre."; }
    @Override public String undefined() { return "Indéfini"; }
    @Override public String enterMergingAccountPassword() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String openTruck() { return "Camion ouvert"; }
    @Override public String wrongOrderDetails() { return "Détails de commande fausses"; }
    @Override public String cardAddedSuccess() { return "Carte bancaire ajouté avec succès."; }
    @Override public String deliveryTruck() { return "Camion de livraison"; }
    @Override public String freightTruck() { return "Camion de marchandises"; }
    @Override public String logInPrompt() { return "Connectez-vous…"; }
    @Override public String latestVersionCloudRetry() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }
    @Override public String airportTransfer() { return "Transfert d'aéroport"; }
    @Override public String freeRegistrationNotAllowed() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }
    @Override public String backupFailed() { return "La sauvegarde a échoué"; }
    @Override public String enableWifi() { return "Activez le Wifi"; }
    @Override public String tryAgain() { return "Essayer à nouveau"; }
    @Override public String businessJet() { return "Avion d'affaires"; }
    @Override public String confirmAndMerge() { return "Confirmer et fusionner"; }
    @Override public String phoneNumberInUse() { return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre."; }
    @Override public String invalidPhoneNumber() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    /**
     * The three-letter seconds label. Compare secondUnit, which returns "s".
     */
    @Override public String secondsShort() { return "sec"; }
    /**
     * Returns exactly the same text as callUs. Changing one method's wording does not change the
     * other.
     */
    @Override public String contactCallUs() { return "Appelez-nous"; }
    @Override public String flatbedTruck() { return "Camion à plateau"; }
    @Override public String cardDeletionError() { return "Une erreur s'est produite lors de la suppression de la carte"; }
    @Override public String remotelyLoggedOut() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    @Override public String signUp() { return "Inscription"; }
    @Override public String cameraPermissionRequest() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public String bankCardAccepted() { return "Carte bancaire acceptée"; }
    @Override public String bikeRack() { return "Support vélo"; }
    @Override public String tooManyAttemptsLater() { return "Trop d'essais. Merci d'essayer plus tard"; }
    @Override public String notRegisteredWithCompany() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String airConditioning() { return "Climatisation"; }
    @Override public String enterCvv() { return "Entrer le CVV"; }
    @Override public String updateAvailableNews() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    @Override public String vehicleClassMismatch() { return "Le véhicule ne correspond pas à la classe"; }
    @Override public String paidByCard() { return "Payé en CB"; }
    @Override public String vip() { return "VIP"; }
    @Override public String van() { return "Van"; }
    @Override public String tax() { return "Taxe"; }
    @Override public String retry() { return "Rééssayez"; }
    @Override public String notAuthorized() { return "Vous n'êtes pas autorisé"; }
    @Override public String genericErrorRelogin() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public String demoMode() { return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public String appUpdate() { return "Mise à jour de l'application"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String phoneLinkedToOtherAccount() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    @Override public String handyman() { return "Bricoleur"; }
    @Override public String electric() { return "Électrique"; }
    @Override public String petsAllowed() { return "Animaux acceptés"; }
    @Override public String accountWithEmailExists() { return "Un compte avec cette adresse e-mail existe déjà"; }
    /**
     * Same text as zipCode. The two stay separate methods, so each can be reworded on its own.
     */
    @Override public String postalCode() { return "Code postal"; }

    @Override
    public String entryWithValue(String entry) {
        return "entrée " + entry;
    }

    @Override public String disconnected() { return "Déconnecté"; }
    @Override public String privacyPolicy() { return "Politique de confidentialité"; }
    @Override public String processing() { return "Traitement…"; }
    @Override public String tryNow() { return "Essayer maintenant"; }
    @Override public String search() { return "Rechercher"; }
    @Override public String emailVerification() { return "Vérification de l'adresse e-mail"; }
    /**
     * Identical to doNotCancel. Both exist as separate entries, so changing one leaves the other
     * as it is.
     */
    @Override public String keepOrderNotCancel() { return "Ne pas annuler"; }
    /**
     * \n puts the request to update on its own line below the statement about the outdated
     * version.
     */
    @Override public String appOutdatedUpdate() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }
    @Override public String cardValidationFailedSomeProviders() { return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    @Override public String claimsAdjuster() { return "Expert en sinistres"; }
    @Override public String inCarCardPayment() { return "Paiement CB à bord"; }
    /**
     * The arrow is a literal Unicode character in the source, so the file must be compiled with an
     * encoding that keeps it, as with the accented letters.
     */
    @Override public String enableNotificationsSettings() { return "Allez dans Réglages → Notifications pour activer les notifications."; }
    @Override public String googleAuthFailed() { return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    @Override public String doctor() { return "Docteur"; }
    @Override public String clientRequestedCancel() { return "Le client a demandé d'annuler"; }
    @Override public String recording() { return "Enregistrement"; }

    @Override
    public String paidAmount(String amount) {
        return "Payé " + amount;
    }

    @Override public String wheelchairAccessible() { return "Accessible aux personnes handicapées"; }
    @Override public String wrongCode() { return "Erreur! Le code est incorrect"; }
    @Override public String zipCode() { return "Code postal"; }
    /**
     * Imperial units use the international abbreviations "mi" here and "yd" in yardUnit, while
     * metric ones use "km" and "m".
     */
    @Override public String miles() { return "mi"; }

    @Override
    public String smsAlreadySent(String phone) {
        return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override public String add() { return "Ajouter"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String heavyTowTruck() { return "Grande dépanneuse"; }
    @Override public String driverLimitReached() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }

    @Override
    public String reconnectCountdown(String seconds) {
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }

    @Override public String codeExpired() { return "Erreur ! Le code est a expiré."; }
    @Override public String launchingApp() { return "Lancement de l'application …"; }
    @Override public String freeRide() { return "Course gratuite"; }
    @Override public String exceptional() { return "Exceptionnel"; }
    @Override public String phoneVerification() { return "Vérification du numéro de téléphone"; }
    @Override public String contactUs() { return "Contactez-nous"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String noPublicCompaniesNearby() { return "Il n'y a pas d'entreprises publiques à proximité"; }
    @Override public String appOutOfService() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    @Override public String enterValidPhoneNumber() { return "Veuillez entrer un numéro de téléphone valable"; }
    @Override public String emailCodeSentTo() { return "Nous vous avons envoyé un e-mail avec le code à l'adresse"; }
    @Override public String updateAvailable() { return "Mise à jour disponible"; }
    @Override public String download() { return "Télécharger"; }
    @Override public String minivan() { return "Camionnette"; }
    @Override public String motorboat() { return "Bateau à moteur"; }
    @Override public String allowDataStorage() { return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public String motorbikeXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String settings() { return "Réglages"; }
    @Override public String withChildSeat() { return "Avec siège enfant"; }
    @Override public String clientDidNotShowUp() { return "Le client ne s'est pas présenté"; }
    @Override public String enableLocationServices() { return "Accédez aux services de localisation"; }
    @Override public String recentValidations() { return "Dernières validations…"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String paid() { return "Payée"; }
    @Override public String smallVan() { return "Petite fourgonnette"; }
    @Override public String suv() { return "VUS"; }
    @Override public String fakeOrder() { return "Commande fausse"; }

    @Override
    public String cancelTooOftenUntil(String time) {
        return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + time;
    }

    @Override public String lawyer() { return "Avocat"; }
    @Override public String cardValidating() { return "Validation carte…"; }

    @Override
    public String mergeProfileConflict(String role, String company) {
        return "Vos deux comptes ont des profils de " + role + " dans l'entreprise " + company + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    @Override public String logout() { return "Déconnexion"; }
    @Override public String validationError() { return "Erreur de validation"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverNotShown() { return "Chauffeur pas affiché"; }
    @Override public String cardDeleteBlockedByPayments() { return "La carte ne peut pas être supprimée car il y a des paiements actifs"; }
    @Override public String ordersSuspended() { return "Commandes suspendues. Réessayez ultérieurement."; }
    @Override public String yesCancelOrder() { return "Oui, annuler la commande"; }
    @Override public String cardAddError() { return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public String ok() { return "Ok"; }
    @Override public String smokingAllowed() { return "Autorisation de fumer"; }
    /**
     * Minutes and hours use lowercase "min" and "h", while dayUnit uses a capital "J". Code that
     * builds a mixed duration therefore shows mixed case, for example "2 J 3 h".
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String rejected() { return "Rejeté"; }
    @Override public String refueling() { return "Ravitaillement"; }
    @Override public String cleaningStaff() { return "Personnel de Nettoyage"; }
    @Override public String update() { return "Mettre à jour"; }
    @Override public String captchaError() { return "Erreur de Captcha"; }
    @Override public String phoneNotRegistered() { return "Un compte avec ce numéro de téléphone n'existe pas"; }
    @Override public String loggingIn() { return "Connexion…"; }
    @Override public String invalidEmailPrompt() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String loggingOutPrompt() { return "Se déconnecter…"; }
    @Override public String transactionFee() { return "Frais de transaction"; }
    /**
     * The single capital letter is the only uppercase unit symbol in the class.
     */
    @Override public String dayUnit() { return "J"; }
    @Override public String enterValidEmail() { return "Veuillez entrer une adresse e-mail valide."; }
    @Override public String personalData() { return "Données personnelles"; }
    @Override public String driverRequestedCancel() { return "Chauffeur a demandé d'annuler"; }
    @Override public String awaitingLocation() { return "En attente de localisation"; }
    @Override public String emailLinkedToOtherAccount() { return "L'email saisi est déjà associé à un autre compte"; }
    @Override public String signupNotAuthorized() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public String businessClass() { return "Classe Affaires"; }
    @Override public String processingInProgress() { return "Traitement en cours…"; }
    @Override public String unexpectedAuthError() { return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    @Override public String accountSuspended() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    @Override public String helicopter() { return "Hélicoptère"; }
    @Override public String driverTooFar() { return "Le conducteur est trop loin"; }
    @Override public String signOut() { return "Se déconnecter"; }
    @Override public String pinOnMap() { return "Epingler sur la carte"; }
    @Override public String blackCar() { return "Voiture noire"; }
    @Override public String classicTaxi() { return "Taxi classique"; }
    @Override public String genericError() { return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public String authenticationFailed() { return "Echec de l'authentification"; }
    @Override public String noConnection() { return "Pas de connexion."; }
    @Override public String phoneVerificationTimeout() { return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; }
    @Override public String noCarAvailable() { return "Pas d'automobile disponible"; }
    @Override public String girlsDriveGirls() { return "Les filles conduisent les filles"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String nonUrgentAmbulance() { return "Ambulance non urgente"; }
    @Override public String cancelOrder() { return "Annuler la commande"; }

    @Override
    public String codeSentTo(String email) {
        return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }

    @Override
    public String authErrorOccurred(String error, String details) {
        return error + " s'est produite lors de l'authentification:" + details;
    }

    @Override public String perHour() { return "Par heure"; }
    @Override public String emailAddressVerification() { return "Vérification de l'adresse e-mail"; }
    @Override public String termsAndConditions() { return "Termes et conditions"; }
    @Override public String economy() { return "Économie"; }
    @Override public String emailVerificationTimeout() { return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer."; }
    @Override public String incompatibleWithPlatform() { return "Votre application ne fonctionne pas avec le système Rivo."; }
    @Override public String paidThroughThirdParty() { return "Payé un travers un service de tiers"; }

    @Override
    public String userContactWith(String name, String contact) {
        return "Contact de l'utilisateur " + name + " " + contact;
    }

    @Override public String accountEmailLocked() { return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée"; }
    @Override public String emailInUse() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public String monospace() { return "Monospace"; }
    @Override public String plumber() { return "Plombier"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String mediumTowTruck() { return "Dépanneuse moyenne"; }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override public String callRequestsUnavailable() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS."; }
    @Override public String cargoMinibus() { return "Minibus cargo"; }
    @Override public String enterCurrentAccountPassword() { return "Entrez votre mot de passe pour le compte actuel"; }
    /**
     * logIn returns the same word "Connexion" as part of the ellipsis form loggingIn,
     * "Connexion…". The two stay separate, so the progress label and the button text can change
     * independently.
     */
    @Override public String logIn() { return "Connexion"; }
}
