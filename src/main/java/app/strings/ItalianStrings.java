/*
 * Supplies Italian text for the StringResources interface. Every method either returns a fixed
 * literal or, for the few that take arguments, joins those arguments into fixed Italian wording by
 * plain string concatenation. The class has no fields, so one instance can serve any number of
 * callers and the methods can be called in any order. Line breaks, ellipsis characters and
 * punctuation are already embedded in the returned text. Several entries return identical text
 * under different method names, so editing one literal leaves its twins unchanged.
 */
package app.strings;

/**
 * Italian string resources.
 *
 * This class provides Italian translations for all application strings.
 */
public class ItalianStrings implements StringResources {

    /**
     * Returns the bare verb "Telefona", while callUs and callUsLink both return the longer
     * "Telefonaci", so the wording shown depends on which of the three methods a caller picks.
     */
    @Override
    public String callAction() {
        return "Telefona";
    }

    /**
     * Returns the same text as doNotDeleteOption; the two are separate literals, so changing this
     * one does not change the other.
     */
    @Override
    public String doNotDelete() {
        return "Non cancellare";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String paidInCash() {
        return "Pagato in contanti";
    }

    @Override
    public String garbageTruck() {
        return "Camion della spazzatura";
    }

    @Override
    public String one() {
        return "1";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three dots; like "Sì" and "è"
     * elsewhere in this class, it only comes out right if the source is compiled with the encoding
     * it was saved in.
     */
    @Override
    public String searchingAddress() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String removeBookingFromHistoryPrompt() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String cardNotDeleted() {
        return "Carta non eliminata";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String switchAccount() {
        return "Cambia account";
    }

    @Override
    public String changedMind() {
        return "Ho cambiato idea";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String emailUsPrompt() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String nonSmoking() {
        return "Non-fumatori";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String declineService() {
        return "Rifiuta servizio";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String tryTheApp() {
        return "Prova la app";
    }

    @Override
    public String callUs() {
        return "Telefonaci";
    }

    @Override
    public String noDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String flatbedTruckWithTrailer() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgone da carico medio";
    }

    @Override
    public String preferenceReason() {
        return "Motivo della preferenza";
    }

    /**
     * The short form of this message; contactedByUserWith starts with the same words and appends a
     * name and a company after them.
     */
    @Override
    public String contactedByUser() {
        return "Contatta dall'utente";
    }

    /**
     * Returns "m", exactly the text unitMinutes returns, so a caller cannot tell meters from
     * minutes by the returned string and must track which unit it asked for.
     */
    @Override
    public String unitMeters() {
        return "m";
    }

    /**
     * Prepends "Include " with one space and adds nothing after it, so includes("Wi-Fi") gives
     * "Include Wi-Fi". A null item is concatenated as the text "null", and an empty item leaves
     * the trailing space.
     */
    @Override
    public String includes(String item) {
        return "Include " + item;
    }

    /**
     * The one-letter abbreviation for seconds; secondsWord returns the full word "secondi" when
     * the spelled-out form is needed.
     */
    @Override
    public String unitSeconds() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Camion container";
    }

    /**
     * The accented "Sì" is the affirmative answer; no() returns the plain "No" for the opposite
     * choice.
     */
    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String verificationError() {
        return "Errore di verifica";
    }

    @Override
    public String legal() {
        return "Legale";
    }

    @Override
    public String noDoNotDelete() {
        return "No, non cancellarlo";
    }

    @Override
    public String longCommercialMinibus() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String privacyNotice() {
        return "Informativa sulla privacy";
    }

    /**
     * Returns "Cancella", while deleteAction returns "Elimina", so the two are not interchangeable
     * where the visible word matters.
     */
    @Override
    public String delete() {
        return "Cancella";
    }

    @Override
    public String cards3dSecureNotAccepted() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String deleteAction() {
        return "Elimina";
    }

    @Override
    public String bicycleCourier() {
        return "Corriere in bicicletta";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
    }

    @Override
    public String extraLuggageSpace() {
        return "Spazio extra per i bagagli";
    }

    @Override
    public String notArrived() {
        return "Non arrivato";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String enterYourName() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String configurationError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    /**
     * The embedded \n puts the question on its own line below the first sentence wherever the
     * display honours line breaks.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    /**
     * The sentence stops right after "è" with no trailing space or colon, so whatever the caller
     * shows next needs its own separator.
     */
    @Override
    public String phoneCallCodePrompt() {
        return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è";
    }

    @Override
    public String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String childSeat() {
        return "Sedile per bambini";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String smallTruck() {
        return "Camioncino";
    }

    @Override
    public String transferredToLiveOperations() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String phoneNumberInUse() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    /**
     * Returns the same "m" as unitMeters; minutes() gives the full word "minuti" instead.
     */
    @Override
    public String unitMinutes() {
        return "m";
    }

    /**
     * Joins "Pagato con " and the method text exactly as given; paidWith("bonifico") returns
     * "Pagato con bonifico". No capitalisation or trimming is applied to the argument.
     */
    @Override
    public String paidWith(String method) {
        return "Pagato con " + method;
    }

    @Override
    public String blackCab() {
        return "Taxi nero";
    }

    @Override
    public String waitingForYourLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String tooManyCancellations() {
        return "Troppe cancellazioni";
    }

    @Override
    public String cargoMotorbike() {
        return "Moto da carico";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento non riuscito";
    }

    @Override
    public String cancellationFee() {
        return "Costo della cancellazione";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    /**
     * Wraps the number between "Telefonaci al " and a closing "?", so callUsAt("800 123") yields
     * "Telefonaci al 800 123?". The number is inserted without any formatting.
     */
    @Override
    public String callUsAt(String number) {
        return "Telefonaci al " + number + "?";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String pedalRickshaw() {
        return "Risciò a pedali";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String wantNewRideNotifications() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    /**
     * Ends on "a" with no trailing space, so the caller must insert a space before whatever text
     * it places after this one.
     */
    @Override
    public String smsCodeSentTo() {
        return "Abbiamo inviato un SMS con il codice a";
    }

    /**
     * The escaped double quotes enclose the same words that confirmAndMerge returns, so changing
     * that button text means editing this sentence too if the two are to stay matched.
     */
    @Override
    public String accountMergeNotice() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Salta";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String appUpToDate() {
        return "L'App è Aggiornata";
    }

    @Override
    public String emailAlreadyInUse() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String undefined() {
        return "Non definito";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTruck() {
        return "Camion aperto";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String creditCardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String cargoTruck() {
        return "Camion da carico";
    }

    @Override
    public String registering() {
        return "Registrazione…";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String airportTransfer() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String enableWifi() {
        return "Attivare il WiFi";
    }

    /**
     * Same "Riprova" as retryAgain; each literal can be changed without affecting the other.
     */
    @Override
    public String retry() {
        return "Riprova";
    }

    @Override
    public String corporateJet() {
        return "Jet aziendale";
    }

    /**
     * Quoted word for word inside accountMergeNotice; keep the two literals identical so the
     * notice names the label that confirmAndMerge supplies.
     */
    @Override
    public String confirmAndMerge() {
        return "Conferma e unisci";
    }

    @Override
    public String phoneInUseInSystem() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    /**
     * The \n splits the error from the instruction, putting the request for the international
     * format on a second line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String secondsWord() {
        return "secondi";
    }

    /**
     * Returns the same "Telefonaci" as callUs, as a separate literal.
     */
    @Override
    public String callUsLink() {
        return "Telefonaci";
    }

    @Override
    public String flatbedTruck() {
        return "Camion con pianale";
    }

    @Override
    public String cardDeletionError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override
    public String remoteLogoutReconnect() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String signUp() {
        return "Registrati";
    }

    @Override
    public String allowCameraAccess() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String acceptCreditCard() {
        return "Accetta carta di credito";
    }

    @Override
    public String bicycleRack() {
        return "Supporto per bicicletta";
    }

    @Override
    public String tooManyAttemptsRetryLater() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String airConditioning() {
        return "Aria condizionata";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String newVersionAvailableGoodNews() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String vehicleNotSuitableForClass() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String commission() {
        return "Commissione";
    }

    @Override
    public String retryAgain() {
        return "Riprova";
    }

    @Override
    public String notAuthorized() {
        return "Non sei autorizzato";
    }

    @Override
    public String errorLoginAgain() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String petsAllowed() {
        return "Animali ammessi";
    }

    @Override
    public String accountForEmailNotFound() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String zipCode() {
        return "Codice Zip";
    }

    /**
     * Starts with a lower-case "entrata " so the result reads as a fragment inside a larger
     * phrase; entry("B") gives "entrata B".
     */
    @Override
    public String entry(String label) {
        return "entrata " + label;
    }

    @Override
    public String loggedOut() {
        return "Disconnesso";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    /**
     * Same "Elaborazione…" text as processingDots, including the single ellipsis character.
     */
    @Override
    public String processing() {
        return "Elaborazione…";
    }

    @Override
    public String tryNow() {
        return "Prova ora";
    }

    @Override
    public String search() {
        return "Cerca";
    }

    @Override
    public String emailVerification() {
        return "Verifica e-mail";
    }

    @Override
    public String doNotDeleteOption() {
        return "Non cancellare";
    }

    /**
     * The \n places the request to update on its own line after the statement that the version is
     * outdated.
     */
    @Override
    public String appVersionOutdated() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String cardVerificationPartialFailure() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override
    public String paidByTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String medic() {
        return "Medico";
    }

    @Override
    public String authNoInternet() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    /**
     * The "->" is plain text inside the literal, showing the settings path as written, not a
     * formatting directive.
     */
    @Override
    public String goToNotificationSettings() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String customerRequestedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String registration() {
        return "Registrazione";
    }

    /**
     * The amount goes in as given, so any currency sign or decimal style must already be in it;
     * paidAmount("12,50 €") gives "Pagato 12,50 €".
     */
    @Override
    public String paidAmount(String amount) {
        return "Pagato " + amount;
    }

    @Override
    public String wheelchairAccessible() {
        return "Accessibile alle persone con disabilità";
    }

    @Override
    public String errorTitle() {
        return "Errore!";
    }

    @Override
    public String postalCode() {
        return "Codice Postale";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    /**
     * Inserts the phone text between "alle " and ". Controllare…", so the argument is followed
     * directly by a full stop; passing an empty string leaves "alle ." in the message.
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String add() {
        return "Aggiungi";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String industrialTruck() {
        return "Camion industriale";
    }

    @Override
    public String driverLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    /**
     * Takes the count already as a string and inserts it unformatted between "Riconnessione tra "
     * and " secondo…"; passing "1" gives "Riconnessione tra 1 secondo…". The surrounding words do
     * not change with the value passed.
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String codeExpired() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String justAMoment() {
        return "Un attimo solo…";
    }

    @Override
    public String freeRide() {
        return "Corsa gratuita";
    }

    @Override
    public String exceptional() {
        return "Eccezionale";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    /**
     * Unit symbols here such as "km", "mi", "yd", "h" and "g" carry no leading space, so callers
     * must add their own spacing between a value and its unit.
     */
    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String noNearbyCompanies() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String appOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Inserire un numero di telefono valido.";
    }

    /**
     * Ends on "all'indirizzo" with no trailing space; codeSentToEmail is the variant that takes
     * the address and builds the whole sentence itself.
     */
    @Override
    public String emailWithCodeSent() {
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String download() {
        return "Scarica";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String motorboat() {
        return "Barca a motore";
    }

    @Override
    public String allowSaveData() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String motorcycleXl() {
        return "Moto XL";
    }

    @Override
    public String wheelchairMinivan() {
        return "Minivan per disabili";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String minibus() {
        return "Pulmino";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String withChildSeat() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String passengerNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String locationServicesAccess() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String lastChecks() {
        return "Ultime verifiche…";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    /**
     * Bare form of the payment status; paidInCash, paidByCard, paidByTerminal and paidByThirdParty
     * add fixed detail, while paidWith and paidAmount append text supplied by the caller.
     */
    @Override
    public String paid() {
        return "Pagato";
    }

    @Override
    public String smallCargoVan() {
        return "Piccolo furgone da carico";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    /**
     * The \n moves the second sentence onto a new line, and the argument ends the string with
     * nothing after it; an empty argument leaves the text ending in "da ".
     */
    @Override
    public String cancelledTooOftenFrom(String address) {
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + address;
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String verifyingCard() {
        return "Verifica carta…";
    }

    /**
     * Arguments are placed in parameter order, profile after "profili " and company after "società
     * "; bothAccountsConflict("cliente", "Alfa") gives "Entrambi i tuoi account hanno dei profili
     * cliente nella società Alfa. Non puoi unire due account con profili in conflitto." Swapping
     * the arguments swaps their places in the text.
     */
    @Override
    public String bothAccountsConflict(String profile, String company) {
        return "Entrambi i tuoi account hanno dei profili " + profile + " nella società " + company + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override
    public String logout() {
        return "Disconnetti";
    }

    /**
     * Same "Errore di verifica" text as verificationError, kept as its own literal.
     */
    @Override
    public String verificationErrorTitle() {
        return "Errore di verifica";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverNoShow() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String cannotDeleteCardActivePayments() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override
    public String pendingOrders() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String yesDeleteOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String cardAddFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String smokingAllowed() {
        return "E' consentito fumare";
    }

    /**
     * The spelled-out word for minutes; unitMinutes returns only the abbreviation "m".
     */
    @Override
    public String minutes() {
        return "minuti";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Rifiutato";
    }

    @Override
    public String refueling() {
        return "Rifornimento";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String update() {
        return "Aggiorna";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String accountForPhoneNotFound() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String connecting() {
        return "Connessione…";
    }

    @Override
    public String invalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String loggingOut() {
        return "Esci…";
    }

    @Override
    public String transactionCost() {
        return "Costo della transazione";
    }

    @Override
    public String unitGram() {
        return "g";
    }

    @Override
    public String enterValidEmail() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    @Override
    public String driverRequestedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String business() {
        return "Business";
    }

    /**
     * Returns the same text as processing, ellipsis character included.
     */
    @Override
    public String processingDots() {
        return "Elaborazione…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    /**
     * Returns "Esci", the same verb loggingOut shows with an ellipsis, whereas logout uses
     * "Disconnetti".
     */
    @Override
    public String exit() {
        return "Esci";
    }

    @Override
    public String locateOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String authenticationFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    @Override
    public String phoneVerificationIntervalExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String noCarAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String girlsAccompanyGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    /**
     * Places the address between "alle " and ". Controlla…"; it is concatenated as received, so a
     * null address appears as the word "null".
     */
    @Override
    public String codeSentToEmail(String email) {
        return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    /**
     * Unlike the other formatted entries, the first argument leads the sentence:
     * authErrorDuring("Timeout", "401") returns "Timeout si è verificato durante l'autenticazione:
     * 401". Swapping the two arguments swaps their positions in the output.
     */
    @Override
    public String authErrorDuring(String action, String error) {
        return action + " si è verificato durante l'autenticazione: " + error;
    }

    @Override
    public String theHour() {
        return "L'ora";
    }

    /**
     * Same "Verifica e-mail" text as emailVerification.
     */
    @Override
    public String verifyEmailTitle() {
        return "Verifica e-mail";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String emailVerificationIntervalExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String authErrorGeneric() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String paidByThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    /**
     * Separates name and company with a single space and adds nothing after them; with an empty
     * company the result ends in a trailing space, and with both empty it ends in two.
     */
    @Override
    public String contactedByUserWith(String name, String company) {
        return "Contatta dall'utente " + name + " " + company;
    }

    @Override
    public String emailLocked() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String emailAlreadyInUseNotice() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String mediumTruck() {
        return "Camion medio";
    }

    /**
     * The fee text is inserted unchanged before ". Vuoi ancora…"; cancellationChargeWarning("5 €")
     * yields "Ti verrà addebitato un costo di cancellazione di 5 €. Vuoi ancora cancellare
     * l'ordine?". Currency and number format therefore come entirely from the caller.
     */
    @Override
    public String cancellationChargeWarning(String fee) {
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus da carico";
    }

    @Override
    public String enterCurrentPassword() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String login() {
        // The apostrophe in "l'accesso" needs no escaping inside a double-quoted Java literal,
        // unlike the double quotes escaped in accountMergeNotice.
        return "Effettua l'accesso";
    }
}
