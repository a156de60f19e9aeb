/*
 * Supplies the Romanian text for each entry of the StringResources interface, with one overriding
 * method per entry. Each method without arguments returns a fixed literal. Each format method
 * joins its String arguments into a fixed sentence with plain concatenation. The class has no
 * fields, so instances share no state, calls can come in any order and from any thread, and
 * repeated calls give equal strings. Several methods return the same text under different names,
 * so any one of them can be reworded without affecting the others.
 */
package app.strings;

/**
 * Implementare pentru locale de tip ro_RO
 */
public class RomanianStrings implements StringResources {

    /**
     * A short one-word label that differs from getCallUs and getCallUsButton, which share the
     * longer imperative text, so changing this one leaves those two untouched.
     */
    @Override
    public String getCallLabel() {
        return "Apel";
    }

    /**
     * Returns the same text as getDontCancelLabel, while getNoDontCancel adds a leading refusal
     * word; the three are separate entries, so rewording one changes only its own callers.
     */
    @Override
    public String getDontCancel() {
        return "Nu anulați";
    }

    @Override
    public String getCopyright() {
        return "Drepturi de autor";
    }

    /**
     * Same literal as getNoInternetConnectionMessage; getNoConnection is a shorter variant and
     * getCheckInternetConnection an instruction that ends with a period, while this text has no
     * final period.
     */
    @Override
    public String getNoInternetError() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String getPaidInCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String getGarbageTruck() {
        return "Camion de gunoi";
    }

    /**
     * Returns the digit itself rather than a spelled-out word, so the result is the same character
     * any locale would show and needs no translation.
     */
    @Override
    public String getNumberTwo() {
        return "2";
    }

    @Override
    public String getSearchingAddress() {
        return "Se caută adresa…";
    }

    @Override
    public String getNanny() {
        return "Bonă";
    }

    /**
     * A full question ending in a question mark, unlike getLogoutPrompt and getLogoutAction, which
     * are short labels, and getLoggingOut, which ends with an ellipsis for a state still in
     * progress.
     */
    @Override
    public String getLogoutConfirmation() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String getDeleteOrderConfirmation() {
        return "Doriți să ștergeți această comandă din istoric?";
    }

    @Override
    public String getElectrician() {
        return "Electrician";
    }

    @Override
    public String getCardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    @Override
    public String getVerificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getSwitchAccounts() {
        return "Comutați între conturi";
    }

    @Override
    public String getChangedMind() {
        return "M-am răzgândit";
    }

    /**
     * Matches getTooManyEmailAttempts word for word except for the channel named, so a rewording
     * of one usually calls for the same change in the other.
     */
    @Override
    public String getTooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String getPermissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public String getEmailUs() {
        return "Trimiteți-ne e-mail";
    }

    /**
     * Counterpart of getSmoker; both are single words without punctuation.
     */
    @Override
    public String getNonSmoker() {
        return "Nefumător";
    }

    @Override
    public String getDownloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String getDuplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public String getDeclineService() {
        return "Refuzați serviciul";
    }

    @Override
    public String getTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String getJustTryingApp() {
        return "Doar încerc aplicația";
    }

    @Override
    public String getCallUs() {
        return "Sunați-ne";
    }

    @Override
    public String getNoDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String getTruckSideLoaderTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String getMediumCargoVan() {
        return "Dubă medie de marfă";
    }

    @Override
    public String getSpecialReason() {
        return "Motiv special";
    }

    @Override
    public String getUserContactInfo() {
        return "Informațiile de contact ale utilizatorului";
    }

    /**
     * Same one-letter symbol as getUnitMetersShort; every unit getter here returns a bare symbol
     * with no surrounding spaces, so code that joins a number to it must add its own separator.
     */
    @Override
    public String getUnitMeters() {
        return "m";
    }

    /**
     * Prefixes the argument with one word and a single space, so value "X" yields "Include X"; a
     * null argument becomes the text "null" through string concatenation instead of throwing.
     */
    @Override
    public String formatIncludeLabel(String value) {
        return "Include " + value;
    }

    /**
     * One-letter seconds symbol; getSecondsShort gives the three-letter form, and
     * formatReconnectingIn writes that longer form into its own fixed text.
     */
    @Override
    public String getSecondsUnit() {
        return "s";
    }

    @Override
    public String getTankerTruck() {
        return "Camion cisternă";
    }

    /**
     * Pairs with getNo; both are single words with no punctuation, suited to buttons.
     */
    @Override
    public String getYes() {
        return "Da";
    }

    /**
     * Ends with a period for use inside running text, whereas getValidationErrorTitle returns the
     * same words without it.
     */
    @Override
    public String getValidationError() {
        return "Eroare de validare.";
    }

    @Override
    public String getLegalInfo() {
        return "Informații juridice";
    }

    @Override
    public String getNoDontCancel() {
        return "Nu, nu anulați";
    }

    @Override
    public String getLongCommercialMinibus() {
        return "Microbuz comercial lung";
    }

    @Override
    public String getCheckInternetConnection() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String getPrivacyNote() {
        return "Notă de confidențialitate";
    }

    /**
     * A single imperative word; getCancelOrder adds the object and getYesCancelOrder adds a
     * leading confirmation, so each fits a different place in a dialog.
     */
    @Override
    public String getCancelButton() {
        return "Anulați";
    }

    @Override
    public String getThreeDSecureUnsupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String getDeleteButton() {
        return "Ștergeți";
    }

    @Override
    public String getBicycleCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String getCvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String getMyLocation() {
        return "Locația mea";
    }

    @Override
    public String getExtraLuggageSpace() {
        return "Spațiu suplimentar pentru bagaje";
    }

    /**
     * Identical to getDriverNoShow; getClientNoShow uses the same sentence shape with the other
     * party as subject.
     */
    @Override
    public String getDriverNoShowLabel() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String getTooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String getEnterNamePrompt() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String getVerificationCodeInvalid() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String getAppConfigError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    /**
     * Holds an embedded newline, so the statement and the follow-up question show on two lines
     * wherever line breaks are honoured; code that collapses whitespace will merge them into one
     * line.
     */
    @Override
    public String getAlreadyRegistered() {
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    /**
     * Ends with the words that introduce the phone number and has no trailing space or colon, so
     * code that shows the number after it must supply the separator; getSmsCodeSent and
     * getEmailCodeSent end the same way.
     */
    @Override
    public String getCallingInMinute() {
        return "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
    }

    @Override
    public String getFareTooHigh() {
        return "Tariful este prea mare";
    }

    /**
     * Names the item alone, whereas getWithChildSeat starts with a preposition to describe an
     * option, so the two are not interchangeable in a sentence.
     */
    @Override
    public String getChildSeat() {
        return "Scaun pentru copii";
    }

    @Override
    public String getDownloadNewAppPrompt() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    /**
     * Adds a retry sentence and ends with a period; getTooManyCancels returns only the first part
     * without punctuation.
     */
    @Override
    public String getTooManyCancellations() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String getSmallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String getTransferredToLive() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String getInsuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String getCourier() {
        return "Curier";
    }

    @Override
    public String getPhoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String getMotorcycle() {
        return "Motocicletă";
    }

    @Override
    public String getLocksmith() {
        return "Lăcătuș";
    }

    @Override
    public String getUnitMetersShort() {
        return "m";
    }

    /**
     * Appends the argument after "Plătit cu ", so value "card" gives "Plătit cu card";
     * getPaidInCash and getPaidByCard hold complete fixed forms of the same phrase, and
     * formatPaidAmount drops the preposition.
     */
    @Override
    public String formatPaidWith(String value) {
        return "Plătit cu " + value;
    }

    @Override
    public String getBlackTaxi() {
        return "Taxi negru";
    }

    /**
     * Ends with a single ellipsis character rather than three dots, as the other in-progress texts
     * here do, so the string's length counts it as one char.
     */
    @Override
    public String getWaitingForPickup() {
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String getTooManyCancels() {
        return "Prea multe anulări";
    }

    @Override
    public String getCargoMotorcycle() {
        return "Motocicletă marfă";
    }

    @Override
    public String getPaymentDeclined() {
        return "Plată eșuată";
    }

    @Override
    public String getCancellationFee() {
        return "Taxa de anulare";
    }

    @Override
    public String getNo() {
        return "Nu";
    }

    @Override
    public String getSave() {
        return "Salvați";
    }

    @Override
    public String getJuniorMedicalStaff() {
        return "Personal medical junior";
    }

    /**
     * Appends the argument after the imperative and a preposition, so value "X" gives "Sunați-ne
     * la X"; the first word matches getCallUs, so rewording one usually means rewording the other.
     */
    @Override
    public String formatCallUsAt(String value) {
        return "Sunați-ne la " + value;
    }

    @Override
    public String getRickshaw() {
        return "Ricșă";
    }

    @Override
    public String getTricycle() {
        return "Tricicletă";
    }

    @Override
    public String getBankingError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String getTripUpdatesPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String getProfileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String getSmsCodeSent() {
        return "V-am trimis un SMS cu codul la";
    }

    /**
     * Quotes the button text between Romanian low and high quotation marks; the quoted words match
     * getConfirmAndMerge except for the lowercase first letter, so renaming that button calls for
     * editing this sentence too.
     */
    @Override
    public String getMergeConsentMessage() {
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String getSkip() {
        return "Săriți";
    }

    @Override
    public String getImageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String getNoInternetConnectionMessage() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String getImageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String getAppUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String getEmailInUse() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String getUndefined() {
        return "Nedefinit";
    }

    /**
     * Asks for the password of the account being merged in; getEnterCurrentPassword is the
     * separate prompt for the account already in use.
     */
    @Override
    public String getEnterMergePassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String getSideLoaderTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String getOrderDetailsIncorrect() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String getCreditCardAdded() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String getDeliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String getCargoTruck() {
        return "Camion marfă";
    }

    /**
     * Same literal as getConnectingStatus; in the same way getProcessingStatus,
     * getProcessingRequest and getProcessingPending share one text, so each name can later diverge
     * without touching the others.
     */
    @Override
    public String getConnectingEllipsis() {
        return "Se conectează…";
    }

    @Override
    public String getLatestVersionMessage() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String getAirportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public String getPublicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String getSaveError() {
        return "Salvați eroarea";
    }

    @Override
    public String getEnableWifi() {
        return "Activați Wi-Fi";
    }

    /**
     * Identical to getRetryLabel; both are separate interface entries, so both must change if the
     * wording is to stay uniform.
     */
    @Override
    public String getRetryAction() {
        return "Încercați din nou";
    }

    @Override
    public String getBusinessJetClass() {
        return "Clasa business jet";
    }

    @Override
    public String getConfirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    /**
     * Two sentences split by a newline: the first states the problem and the second asks for a
     * complete number in international format; getValidPhonePrompt is the shorter one-line
     * request.
     */
    @Override
    public String getInvalidPhoneFormat() {
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String getSecondsShort() {
        return "sec";
    }

    /**
     * Returns the same text as getCallUs, kept as its own entry.
     */
    @Override
    public String getCallUsButton() {
        return "Sunați-ne";
    }

    @Override
    public String getFlatbedTruck() {
        return "Camion cu platformă";
    }

    @Override
    public String getCardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String getDisconnectedReconnectPrompt() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String getRegisterButton() {
        return "Înregistrați-vă";
    }

    @Override
    public String getCameraPermissionPrompt() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String getCreditCardPayment() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String getBicycleSupport() {
        return "Suport pentru biciclete";
    }

    @Override
    public String getTooManyAttemptsSorry() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String getNotRegisteredCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String getAirConditioning() {
        return "Aer condiționat";
    }

    @Override
    public String getEnterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public String getUpdateAvailableBody() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String getVehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String getPaidByCard() {
        return "Plătit cu cardul";
    }

    @Override
    public String getPremium() {
        return "Premium";
    }

    @Override
    public String getVan() {
        return "Dubă";
    }

    @Override
    public String getTax() {
        return "Impozit";
    }

    @Override
    public String getRetryLabel() {
        return "Încercați din nou";
    }

    @Override
    public String getNotAuthorized() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String getErrorRelogin() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String getDemoModeInfo() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String getAppUpdate() {
        return "Actualizare aplicație";
    }

    @Override
    public String getBus() {
        return "Autobuz";
    }

    @Override
    public String getPhoneLinkedToOtherAccount() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String getCraftsman() {
        return "Meseriaș";
    }

    @Override
    public String getElectricVehicle() {
        return "Vehicul electric";
    }

    @Override
    public String getPetsAllowed() {
        return "Animale de companie permise";
    }

    @Override
    public String getNoAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String getPostalCode() {
        return "Cod poștal";
    }

    /**
     * Begins in lower case, so the result reads as a fragment after other address text; value "B"
     * gives "intrare B", and because the argument is neither trimmed nor checked, an empty string
     * leaves "intrare " with a trailing space.
     */
    @Override
    public String formatEntrance(String value) {
        return "intrare " + value;
    }

    @Override
    public String getLoggedOut() {
        return "Deconectat";
    }

    @Override
    public String getPrivacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String getProcessingStatus() {
        return "Se procesează…";
    }

    @Override
    public String getConnectNow() {
        return "Conectați-vă acum";
    }

    @Override
    public String getSearch() {
        return "Căutare";
    }

    @Override
    public String getEmailVerification() {
        return "Verificare prin e-mail";
    }

    @Override
    public String getDontCancelLabel() {
        return "Nu anulați";
    }

    /**
     * Uses a newline between the statement and the request, like getAlreadyRegistered and
     * getInvalidEmailMessage.
     */
    @Override
    public String getAppOutdatedMessage() {
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String getCardNotAcceptedMessage() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String getDamageInspector() {
        return "Inspector daune";
    }

    @Override
    public String getPaidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String getDoctor() {
        return "Doctor";
    }

    @Override
    public String getGoogleAuthFailed() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    /**
     * The arrow between the two menu names is one char in the returned string, not an ASCII
     * sequence, so code that searches or splits the text must match that char.
     */
    @Override
    public String getEnableNotificationsHint() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String getClientRequestedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String getRegistration() {
        return "Înregistrare";
    }

    /**
     * Joins the word for paid and the argument with one space, so value "10" gives "Plătit 10"; no
     * number or currency formatting happens here, so the caller must pass text that is already
     * formatted.
     */
    @Override
    public String formatPaidAmount(String value) {
        return "Plătit " + value;
    }

    @Override
    public String getWheelchairAccessible() {
        return "Echipat pentru persoanele cu dizabilități";
    }

    @Override
    public String getCodeIncorrectError() {
        return "Eroare! Codul este incorect.";
    }

    /**
     * Same literal as getPostalCode.
     */
    @Override
    public String getPostalCodeField() {
        return "Cod poștal";
    }

    /**
     * Imperial symbols (miles, yards) sit beside the metric ones; the class only supplies symbols
     * and converts no values.
     */
    @Override
    public String getUnitMiles() {
        return "mi";
    }

    /**
     * Puts the argument between two sentences, so value "X" gives "Codul SMS a fost trimis deja la
     * X." followed by the fixed request; the period after the value is part of the fixed text, so
     * a value ending in a period will show two.
     */
    @Override
    public String formatSmsAlreadySent(String value) {
        return "Codul SMS a fost trimis deja la " + value + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String getAdd() {
        return "Adăugați";
    }

    @Override
    public String getLimousine() {
        return "Limuzină";
    }

    @Override
    public String getIndustrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String getDriverSeatLimitReached() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    /**
     * Adds " sec…" itself, so the argument should be only the count: value "5" gives "Se încearcă
     * reconectarea în 5 sec…", while passing "5 sec" would repeat the unit.
     */
    @Override
    public String formatReconnectingIn(String value) {
        return "Se încearcă reconectarea în " + value + " sec…";
    }

    @Override
    public String getCodeExpired() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String getPleaseWait() {
        return "Așteptați un moment…";
    }

    @Override
    public String getFreeCourse() {
        return "Cursă gratuită";
    }

    @Override
    public String getExclusive() {
        return "Exclusivist";
    }

    @Override
    public String getPhoneVerification() {
        return "Verificare număr de telefon";
    }

    @Override
    public String getContact() {
        return "Contact";
    }

    @Override
    public String getUnitKilometers() {
        return "km";
    }

    @Override
    public String getNoPublicCompanies() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String getAppOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String getValidPhonePrompt() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String getEmailCodeSent() {
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String getUpdateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String getDownload() {
        return "Descărcați";
    }

    @Override
    public String getPickupTruck() {
        return "Camionetă";
    }

    @Override
    public String getSailboat() {
        return "Șalupă";
    }

    @Override
    public String getAllowLocalStorage() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String getMotorcycleXl() {
        return "Motocicletă XL";
    }

    @Override
    public String getSpecialTransport() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String getMinibus() {
        return "Microbuz";
    }

    @Override
    public String getSettings() {
        return "Setări";
    }

    @Override
    public String getWithChildSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String getClientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String getGoToLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String getProcessingRequest() {
        return "Se procesează…";
    }

    @Override
    public String getTowTrailer() {
        return "Remorcă";
    }

    @Override
    public String getPaid() {
        return "Plătit";
    }

    @Override
    public String getSmallCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public String getSuv() {
        return "SUV";
    }

    @Override
    public String getFakeOrder() {
        return "Comandă falsă";
    }

    /**
     * The fixed part has a newline after its first line, so the argument always ends the second
     * line: value "12:00" gives a second line ending in "de la 12:00".
     */
    @Override
    public String formatCancelTooOftenReorder(String value) {
        return "Anulați prea des:(\nPuteți comanda din nou de la " + value;
    }

    @Override
    public String getLawyer() {
        return "Avocat";
    }

    @Override
    public String getValidatingCard() {
        return "Se validează cardul…";
    }

    /**
     * Uses its two arguments in order: the first follows "profiluri de" and the second follows
     * "companiei". Passing "A" and "B" yields "Ambele conturi ale dvs. au profiluri de A în cadrul
     * companiei B." and then the fixed closing sentence; swapping the arguments swaps those
     * places.
     */
    @Override
    public String formatConflictingProfiles(String value, String value2) {
        return "Ambele conturi ale dvs. au profiluri de " + value + " în cadrul companiei " + value2 + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String getLogoutPrompt() {
        return "Deconectați-vă";
    }

    @Override
    public String getValidationErrorTitle() {
        return "Eroare de validare";
    }

    @Override
    public String getTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String getDriverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    /**
     * Gives a specific reason, unlike getCardNotDeleted and getCardDeleteError, which report only
     * that the deletion did not happen.
     */
    @Override
    public String getCardDeleteBlocked() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String getOrdersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String getYesCancelOrder() {
        return "Da, anulați comanda";
    }

    @Override
    public String getCardAddError() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getSmoker() {
        return "Fumător";
    }

    /**
     * A three-letter minute symbol, unlike the one-letter hour symbol from getUnitHours.
     */
    @Override
    public String getUnitMinutes() {
        return "min";
    }

    @Override
    public String getUnitYards() {
        return "yd";
    }

    @Override
    public String getRejected() {
        return "Respins";
    }

    @Override
    public String getFeedback() {
        return "Feedback";
    }

    @Override
    public String getCleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String getUpdate() {
        return "Actualizare";
    }

    @Override
    public String getCaptchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String getNoAccountWithPhone() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String getConnectingStatus() {
        return "Se conectează…";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String getLoggingOut() {
        return "Deconectare…";
    }

    @Override
    public String getTransactionFee() {
        return "Taxa de tranzacție";
    }

    @Override
    public String getUnitZulu() {
        return "z";
    }

    @Override
    public String getEnterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String getPersonalInfo() {
        return "Informații personale";
    }

    @Override
    public String getDriverRequestedCancel() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String getWaitingForLocation() {
        return "Se așteaptă locația…";
    }

    @Override
    public String getEmailLinkedToOtherAccount() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String getCannotAuthorizeAccount() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String getBusiness() {
        return "Business";
    }

    @Override
    public String getProcessingPending() {
        return "Se procesează…";
    }

    @Override
    public String getUnexpectedLoginError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getAccountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String getHelicopter() {
        return "Elicopter";
    }

    @Override
    public String getDriverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String getLogoutAction() {
        return "Deconectare";
    }

    @Override
    public String getMarkOnMap() {
        return "Marcați pe hartă";
    }

    @Override
    public String getBlackCar() {
        return "Mașină neagră";
    }

    @Override
    public String getClassic() {
        return "Clasic";
    }

    @Override
    public String getGenericError() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getLoginFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public String getNoConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String getPhoneVerificationTimeout() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String getNoVehicleAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String getWomenDrivers() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String getYacht() {
        return "Iaht";
    }

    @Override
    public String getNonEmergencyAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String getCancelOrder() {
        return "Anulați comanda";
    }

    /**
     * Inserts the argument after "la " and before the period that ends the first sentence; value
     * "X" gives "V-am trimis un cod la X." followed by the fixed instruction sentence.
     */
    @Override
    public String formatCodeSentCheckEmail(String value) {
        return "V-am trimis un cod la " + value + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    /**
     * Puts the first argument at the very start and the second after a colon and a space, so "E1"
     * and "E2" give "E1 a apărut în timpul autentificării: E2"; nothing here changes the case of
     * the first argument, so it shows as given.
     */
    @Override
    public String formatLoginError(String value, String value2) {
        return value + " a apărut în timpul autentificării: " + value2;
    }

    @Override
    public String getOnFoot() {
        return "Pe jos";
    }

    @Override
    public String getEmailVerificationMethod() {
        return "Verificare prin e-mail";
    }

    @Override
    public String getTermsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String getEconomy() {
        return "Economic";
    }

    @Override
    public String getEmailVerificationTimeout() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String getAppIncompatibleOnde() {
        return "Aplicația dvs. nu funcționează cu sistemul Onde.";
    }

    @Override
    public String getPaidViaThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    /**
     * Extends the text of getUserContactInfo with both arguments, each after a single space: "A"
     * and "B" give "Informațiile de contact ale utilizatorului A B", and two empty arguments leave
     * two trailing spaces.
     */
    @Override
    public String formatUserContactInfoWith(String value, String value2) {
        return "Informațiile de contact ale utilizatorului " + value + " " + value2;
    }

    @Override
    public String getEmailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String getEmailInUseLabel() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String getMiniVan() {
        return "Dubiță";
    }

    @Override
    public String getInstaller() {
        return "Instalator";
    }

    @Override
    public String getUnitHours() {
        return "h";
    }

    @Override
    public String getMediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    /**
     * Places the argument between the fee phrase and a period, then adds a fixed question; value
     * "5" gives "...o taxă de anulare de 5. Mai doriți să anulați comanda?", so any unit must come
     * with the amount passed in.
     */
    @Override
    public String formatCancellationFee(String value) {
        return "Vi se va percepe o taxă de anulare de " + value + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String getCallRequestsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String getCargoMinibus() {
        return "Minibus marfă";
    }

    @Override
    public String getEnterCurrentPassword() {
        return "Introduceți parola în contul curent";
    }

    /**
     * A short label for signing in; getConnectNow is the longer call to action, and getLoginFailed
     * is the text shown after a failure.
     */
    @Override
    public String getLogin() {
        return "Conectare";
    }
}
