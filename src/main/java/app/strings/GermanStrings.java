/*
 * Supplies the German-language texts for the StringResources interface. Each method either returns
 * a fixed literal or builds one sentence by joining its String arguments into a fixed German frame
 * with the + operator. The class has no fields, so calls can be made in any order and from any
 * thread, and the same arguments always give the same text. Under Java's string conversion, a null
 * argument shows up as the four letters "null" inside the result rather than causing an exception.
 */
package app.strings;

/**
 * Only the interface methods are defined here, with no constructor logic or caching. A new
 * instance costs nothing, and sharing one instance behaves exactly the same as creating several.
 */
public class GermanStrings implements StringResources {

    /**
     * Metre and kilometre keep the international symbols, so distances read the same as in other
     * locales. Yards and miles use their usual short forms rather than German words.
     */
    @Override public String metreUnit() { return "m"; }
    @Override public String kilometresUnit() { return "km"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * secondsUnit and secondsLabel both return the single letter. secondsShort gives the
     * three-letter form that also appears hard-coded inside reconnectingIn, so changing
     * secondsShort does not change that sentence.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String secondsLabel() { return "s"; }
    @Override public String secondsShort() { return "sek"; }
    /**
     * Returns the same text as metreUnit, but the two are separate members. Keeping the unit
     * display consistent means editing both.
     */
    @Override public String metreLabel() { return "m"; }

    /**
     * From here on, most members are button captions, status words and dialog texts. Each is a
     * single literal with no formatting, so it is shown exactly as written.
     */
    @Override public String loading() { return "Laden"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String save() { return "Speichern"; }
    @Override public String update() { return "Aktualisieren"; }
    @Override public String add() { return "Hinzufügen"; }
    @Override public String cancel() { return "Abbrechen"; }
    @Override public String back() { return "Zurück"; }
    @Override public String delete() { return "Löschen"; }
    @Override public String settings() { return "Einstellungen"; }
    @Override public String registration() { return "Registrierung"; }
    @Override public String retry() { return "Versuche wieder"; }
    @Override public String no() { return "Nein"; }
    @Override public String declined() { return "Abgelehnt"; }
    @Override public String yes() { return "Ja"; }
    @Override public String paid() { return "Bezahlt"; }
    /**
     * The amount is appended after one space with no currency handling here. For example,
     * includingAmount("12,50 €") gives "Einschließlich 12,50 €", so the caller must pass an
     * already formatted amount.
     */
    @Override public String includingAmount(String amount) { return "Einschließlich " + amount; }
    /**
     * The longer form names the user's location. waitingForLocationShort further down is a
     * separate, shorter literal, and editing one does not affect the other.
     */
    @Override public String waitingForLocation() { return "Warten auf Ihren Standort.."; }
    @Override public String customerRequestedCancel() { return "Der Kunde hat um Stornierung gebeten"; }
    @Override public String fareTooHigh() { return "Fahrpreis ist zu hoch"; }
    @Override public String duplicateOrder() { return "Doppelte Bestellung"; }
    @Override public String wrongOrder() { return "Falsch bestellt"; }
    /**
     * emailCheck and emailVerification return identical text. Callers of either get the same
     * heading, but a change must be made in both methods to keep them identical.
     */
    @Override public String emailCheck() { return "E-Mail-Überprüfung"; }
    @Override public String emailVerification() { return "E-Mail-Überprüfung"; }
    @Override public String paidByCard() { return "Bezahlt mit Karte"; }
    /**
     * The same word is also returned by logoutLabel and logoutAction. All three are separate
     * literals and can drift apart if only one is edited.
     */
    @Override public String signOut() { return "Abmelden"; }
    @Override public String authFailed() { return "Authentifizierung fehlgeschlagen"; }
    /**
     * Both arguments are inserted verbatim. authErrorOccurred("Timeout", "no reply") yields
     * "Timeout aufgetreten während der Authentifizierung: no reply", with the error name first and
     * the message after the colon and space.
     */
    @Override public String authErrorOccurred(String authError, String message) { return authError + " aufgetreten während der Authentifizierung: " + message; }
    @Override public String driverLimitReached() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos."; }
    @Override public String noInternetAccess() { return "Kein Internetzugriff"; }
    @Override public String error() { return "Fehler!"; }
    @Override public String noAccountWithEmail() { return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"; }
    /**
     * Name and phone are joined by one space. contactFrom("Anna", "+49 30 1234") gives "Kontakt
     * von Anna +49 30 1234", and an empty phone leaves a trailing space.
     */
    @Override public String contactFrom(String name, String phone) { return "Kontakt von " + name + " " + phone; }
    @Override public String phoneInUse() { return "Diese Telefonnummer wird bereits verwendet"; }
    /**
     * The embedded \n splits the message into a short statement and a longer instruction. This
     * only works where the displaying view honours line breaks.
     */
    @Override public String invalidPhoneNumber() { return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben."; }
    @Override public String noInternetConnection() { return "Keine Internetz Verbindung"; }
    /**
     * The text stops at the word before the phone number, with no colon or trailing space. Any
     * separator has to come from wherever the number is joined to it.
     */
    @Override public String callInMinute() { return "Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet"; }
    @Override public String doctor() { return "Arzt"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String emailTaken() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }
    @Override public String enterValidEmail() { return "Bitte geben Sie eine gültige E-Mail-Adresse ein."; }
    @Override public String signIn() { return "Anmelden"; }
    @Override public String business() { return "Business"; }
    @Override public String enterName() { return "Bitte geben Sie Ihren Namen ein"; }
    @Override public String privacyPolicies() { return "Datenschutzrichtlinien"; }
    @Override public String wrongOrderDetails() { return "Falsche Bestellungdetails"; }
    /**
     * The payment source text is appended after one space. paidWith("Rechnung") gives "Bezahlt mit
     * Rechnung".
     */
    @Override public String paidWith(String invoice) { return "Bezahlt mit " + invoice; }
    @Override public String confirmDeleteHistory() { return "Möchten Sie die Bestellung aus der Geschichte löschen"; }
    @Override public String postalCode() { return "Postleitzahl"; }
    @Override public String somethingFailed() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    /**
     * The trailing ellipsis is the single character U+2026, not three dots. It therefore counts as
     * one character in any length check.
     */
    @Override public String connecting() { return "Verbinden…"; }
    @Override public String emailInUse() { return "Diese E-Mail-Adresse wird bereits verwendet"; }
    @Override public String phoneInUseSystem() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String logoutLabel() { return "Abmelden"; }
    @Override public String callUsPrompt() { return "Rufen Sie uns an"; }
    @Override public String skip() { return "Überspringen"; }
    @Override public String demoMode() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }
    @Override public String enterValidPhone() { return "Bitte geben Sie eine gültige Telefonnummer ein"; }
    /**
     * The \n puts the instruction on its own line below the short title-like sentence.
     */
    @Override public String oldVersion() { return "Alte Version.\nBitte App aktualisieren"; }
    @Override public String configurationError() { return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version."; }
    @Override public String tellPickupAddress() { return "Abholadresse oder Standort mitteilen"; }
    @Override public String noNearbyCompanies() { return "Es gibt keine Aktiengesellschaften in der Nähe"; }
    @Override public String processing() { return "Verarbeitung…"; }
    @Override public String invalidEmail() { return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben."; }
    @Override public String phoneVerification() { return "Überprüfung\u00a0der\u00a0Telefonnummer"; }
    /**
     * The time is inserted mid-sentence between "um" and "einen Code". codeSentAt("14:05") reads
     * "Wir haben Ihnen um 14:05 einen Code gesendet. …", so the time must already be formatted by
     * the caller.
     */
    @Override public String codeSentAt(String time) { return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab."; }
    /**
     * Like codeSentAt, the time follows "um" directly. The non-breaking spaces after it keep
     * "Bitte überprüfen Sie Ihr" from being split across lines when the text wraps.
     */
    @Override public String smsAlreadySent(String time) { return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode."; }
    /**
     * A question mark is appended directly after the helpline. callUsNumber("0800 123") gives
     * "Rufen Sie uns an 0800 123?", so the helpline must not end with its own punctuation.
     */
    @Override public String callUsNumber(String helpline) { return "Rufen Sie uns an " + helpline + "?"; }
    @Override public String updateAvailable() { return "Update verfügbar"; }
    @Override public String download() { return "Herunterladen"; }
    /**
     * Non-breaking spaces replace the normal space after each sentence end. This keeps each full
     * stop attached to the sentence that follows it when lines wrap.
     */
    @Override public String newVersionAvailable() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung."; }
    @Override public String disconnected() { return "Getrennt"; }
    /**
     * The non-breaking space after the first sentence keeps the question attached to the statement
     * on narrow layouts.
     */
    @Override public String disconnectedReconnect() { return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?"; }
    @Override public String contactFromUser() { return "Kontakt von user"; }
    @Override public String errorRelogin() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }
    /**
     * The comma is surrounded by non-breaking spaces, so the line cannot wrap immediately before
     * or after it.
     */
    @Override public String confirmLogout() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }
    @Override public String logoutAction() { return "Abmelden"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String longBusMinibus() { return "Gewerblicher Minibus, lang"; }
    @Override public String appNotWorking() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    @Override public String tinkerer() { return "Bastler"; }
    @Override public String triedApp() { return "Wollte die App ausprobieren"; }
    @Override public String emailUs() { return "Schicken Sie uns eine Email"; }
    @Override public String callUs() { return "Rufen Sie uns an"; }
    @Override public String tryNow() { return "Versuche es jetzt"; }
    @Override public String enableWifi() { return "Schalte Wifi ein"; }
    @Override public String checkInternet() { return "Prüfen Sie ihre Internetverbindung"; }
    @Override public String appUpdate() { return "Anwendung Update"; }
    @Override public String paymentFailed() { return "Bezahlung Fehlgeschlagen"; }
    @Override public String declineService() { return "Service ablehnen"; }
    @Override public String cleaningStaff() { return "Reinigungs Personal"; }
    @Override public String openTruck() { return "Offener LKW"; }
    @Override public String undefined() { return "Undefiniert"; }
    @Override public String privacyPolicy() { return "Datenschutzerklärung"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String smallVan() { return "Kleinlieferwagen"; }
    @Override public String lawyer() { return "Anwalt"; }
    @Override public String speedboat() { return "Schnellboot"; }
    @Override public String bikeCourier() { return "Fahrradkurier"; }
    /**
     * Non-breaking spaces around the hyphen keep "E - Mail" together as one unbreakable unit
     * inside the sentence.
     */
    @Override public String emailLinkedElsewhere() { return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft."; }
    @Override public String phoneLinkedElsewhere() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft."; }
    @Override public String invalidSecurityCode() { return "Ungültige Sicherheitscode eingegeben."; }
    @Override public String passengerNoShow() { return "Fahrgast ist nicht erschienen"; }
    @Override public String driverTooFar() { return "Fahrer ist zu weit weg"; }
    @Override public String noShow() { return "Nicht erschienen"; }
    @Override public String airConditioning() { return "Klimaanlage"; }
    @Override public String airportTransfer() { return "Flughafentransfer"; }
    /**
     * Several words and the comma are joined with non-breaking spaces. Wrapping can only happen at
     * the remaining ordinary spaces.
     */
    @Override public String accountNotApproved() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }
    @Override public String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }
    @Override public String blackCar() { return "Schwarzes Auto"; }
    @Override public String blackTaxi() { return "Schwarzes Taxi"; }
    @Override public String bus() { return "Bus"; }
    @Override public String businessJet() { return "Business-Jet"; }
    @Override public String cargoBike() { return "Cargobike"; }
    @Override public String cargoMinibus() { return "Cargo-Minibus"; }
    @Override public String childSeat() { return "Kindersitz"; }
    @Override public String classic() { return "Klassik"; }
    @Override public String containerTruck() { return "Container-Lkw"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String damageAssessor() { return "Schadensschätzer"; }
    @Override public String deliveryVan() { return "Lieferwagen"; }
    @Override public String driverRequestedCancel() { return "Fahrer ersuchte Annulierung"; }
    @Override public String economical() { return "Ökonomisch"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String extraTrunk() { return "Extra\u00a0-\u00a0Kofferraum"; }
    @Override public String fakeOrder() { return "gefälschte Bestellung"; }
    @Override public String freeRide() { return "Freifahrt"; }
    @Override public String generalTerms() { return "Allgemeine Geschäftsbestimmungen\ufffd"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String imageLoadError() { return "Fehler beim Abrufen des Bildes"; }
    @Override public String imageUnavailable() { return "Bild nicht verfügbar. Bitte ändern Sie das Bild."; }
    @Override public String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }
    @Override public String insuranceInspector() { return "Versicherungsinspektor"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String locksmith() { return "Schlosser"; }
    @Override public String lorry() { return "Lastkraftwagen"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String mediumTowTruck() { return "Mittelgroßes Abschleppfahrzeug"; }
    @Override public String mediumVan() { return "Mittlerer Lieferwagen"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    /**
     * The non-breaking space after the exclamation mark keeps the announcement and the following
     * sentence on one line where possible.
     */
    @Override public String movedToLive() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }
    @Override public String nonSmoker() { return "Nichtraucher"; }
    @Override public String ok() { return "OK"; }
    @Override public String openTruckTrailer() { return "Offener Lkw mit Anhänger"; }
    /**
     * Together with paidByCard, these three cover cash, external service and terminal payment.
     * Their names are used as they stand, so callers must reference them with the underscores.
     */
    @Override public String paid_by_cash() { return "Bezahlt mit Bargeld"; }
    @Override public String paid_by_external() { return "Bezahlt via Fremdservice"; }
    @Override public String paid_by_terminal() { return "Bezahlt via Terminal"; }
    @Override public String perHour() { return "Pro Stunde"; }
    @Override public String petsAllowed() { return "Haustiere erlaubt"; }
    @Override public String plumber() { return "Klempner"; }
    /**
     * Returns the same text as processing. The payment flow and general processing can show the
     * same label while remaining separately editable.
     */
    @Override public String processingPayment() { return "Verarbeitung…"; }
    @Override public String rickshaw() { return "Rikscha"; }
    @Override public String rideNotifications() { return "Möchten Sie über Ihre Fahrten informiert werden?"; }
    @Override public String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }
    @Override public String smokingAllowed() { return "Rauchen erlaubt"; }
    @Override public String suv() { return "SUV"; }
    @Override public String tax() { return "Steuer"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tooManyCancellations() { return "Zu viele Stornierungen"; }
    @Override public String tooManyCancellationsRetry() { return "Zu viele Stornierungen. Versuchen Sie es später erneut."; }
    /**
     * Returns the same text as deliveryVan. Two different vehicle members render identically in
     * German.
     */
    @Override public String van() { return "Lieferwagen"; }
    @Override public String verificationFailed() { return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }
    @Override public String wheelchairAccess() { return "Zugang für Behinderte"; }
    @Override public String withChildSeat() { return "Mit Kindersitz"; }
    @Override public String womenDriveWomen() { return "Frauen fahren Frauen"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String publicRegistrationDenied() { return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public String notAuthorized() { return "Sie sind nicht autorisiert"; }
    @Override public String codeExpired() { return "Fehler! Der Code ist abgelaufen."; }
    @Override public String attemptsNotProcessable() { return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut"; }
    @Override public String validationFailure() { return "Validierungsfehler"; }
    @Override public String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    @Override public String cardAddError() { return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte."; }
    @Override public String cardDeleteError() { return "Beim Löschen der Karte ist ein Fehler aufgetreten"; }
    @Override public String cardRegionalValidation() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren."; }
    @Override public String noConnection() { return "Keine Verbindung."; }
    @Override public String moment() { return "Einen Augenblick…"; }
    @Override public String cardAdded() { return "Kreditkarte erfolgreich hinzugefügt."; }
    @Override public String no3dsCards() { return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode"; }
    @Override public String emailVerifyExpired() { return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public String phoneVerifyExpired() { return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public String notRegisteredWithCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    @Override public String noAccountWithPhone() { return "Ein Konto mit dieser Telefonnummer existiert nicht"; }
    /**
     * Identical to postalCode. Both members exist and each must be edited to keep them the same.
     */
    @Override public String postcodeField() { return "Postleitzahl"; }
    /**
     * This prompt and askMergePassword form a pair for the account-merge flow: one asks for the
     * current account's password, the other for the account being merged in.
     */
    @Override public String askCurrentPassword() {  return "Geben Sie Ihr Passwort für das aktuelle Konto ein";}
    @Override public String askMergePassword() {  return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";}
    @Override public String confirmAndMerge() { return "Bestätigen und zusammenführen";}
    /**
     * Pairs with doNotCancelOrder to form the yes and no buttons of a cancellation dialog. The
     * cancellation-fee question itself comes from cancellationFeeWarning.
     */
    @Override public String confirmCancelOrder() { return "Ja, Bestellung annulieren";}
    /**
     * The arrow is a literal Unicode character showing the settings path. Non-breaking spaces keep
     * "Gehen Sie" and "zu aktivieren" from being split across lines.
     */
    @Override public String gotToSettingsPushNotify() { return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";}
    @Override public String call() { return "Anrufen"; }
    @Override public String doNotCancel() { return "Nicht stornieren"; }
    @Override public String garbageTruck() { return "Müllwagen"; }
    /**
     * Returns the digit as text rather than a spelled-out word, so it looks the same in every
     * locale that does the same.
     */
    @Override public String one() { return "1"; }
    @Override public String searchingAddress() { return "Suche nach Adresse …"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String cardNotDeleted() { return "Karte nicht gelöscht"; }
    @Override public String switchAccount() { return "Konto wechseln"; }
    @Override public String changeOfPlans() { return "Planänderung"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut."; }
    @Override public String consentRequired() { return "Zustimmung notwendig"; }
    @Override public String downloadNewApp() { return "Download neue App"; }
    @Override public String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }
    @Override public String validationErrorMessage() { return "Validierungsfehler."; }
    @Override public String legal() { return "Legal"; }
    @Override public String doNotCancelOrder() { return "Nein, nicht annulieren"; }
    @Override public String cvvRequired() { return "CVV ist benötigt für Zahlung."; }
    @Override public String myLocation() { return "Mein Standort"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut."; }
    /**
     * The \n separates the statement from the follow-up question, so it can appear on two lines.
     */
    @Override public String alreadyRegistered() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }
    @Override public String downloadNewAppPrompt() { return "Bitte download eine neue App für ein besseres Erlebnis"; }
    @Override public String motor() { return "Motor"; }
    @Override public String cancellationFee() { return "Stornierunggebühr"; }
    @Override public String juniorMedicalStaff() { return "Nachwuchs medizinisches Personal"; }
    @Override public String bikeTaxi() { return "Fahrradtaxi"; }
    @Override public String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }
    /**
     * Like callInMinute, the sentence ends just before the destination, here the phone number,
     * without a colon or trailing space.
     */
    @Override public String smsCodeSentTo() { return "Wir haben ein SMS mit dem Code gesendet an"; }
    /**
     * The button name is written inline with escaped quotes rather than taken from
     * confirmAndMerge. Changing that button's text does not update this consent sentence.
     */
    @Override public String mergeConsent() { return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht."; }
    @Override public String appUpdated() { return "App ist aktualisiert"; }
    @Override public String signingIn() { return "Anmelden…"; }
    @Override public String cloudUpdating() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    @Override public String saveFailed() { return "Speichern fehlgeschlagen"; }
    @Override public String tryOnceMore() { return "Versuch es noch einmal"; }
    @Override public String lowLoader() { return "Tieflader"; }
    @Override public String register() { return "Registrieren"; }
    @Override public String allowCameraAccess() { return "Gewähre App Zugriff auf Kamera"; }
    @Override public String creditCardAccepted() { return "Kreditkarte\u00a0wird\u00a0akzeptiert"; }
    @Override public String bikeRack() { return "Fahrradhalterung"; }
    @Override public String enterCvv() { return "Gebe CVV ein"; }
    @Override public String vehicleClassMismatch() { return "Fahrzeug stimmt nicht mit der Klasse überein"; }
    /**
     * The entrance label is appended after a space. entrance("B") gives "Eingang B".
     */
    @Override public String entrance(String entrance) { return "Eingang " + entrance; }
    @Override public String search() { return "Suche"; }
    @Override public String googleAuthFailed() { return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung ."; }
    /**
     * The amount follows "Bezahlt" after one space. paidAmount("8 €") gives "Bezahlt 8 €".
     */
    @Override public String paidAmount(String amount) { return "Bezahlt " + amount; }
    /**
     * The seconds value is placed before a hard-coded "sek…". reconnectingIn("5") gives "Versuche
     * Verbindung wieder herzustellen in 5 sek…", so the argument should be the bare number without
     * a unit.
     */
    @Override public String reconnectingIn(String seconds) { return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…"; }
    @Override public String exceptional() { return "Außergewöhnlich"; }
    /**
     * The email counterpart of smsCodeSentTo. It also ends right before the address with no
     * separator.
     */
    @Override public String emailCodeSentTo() { return "Wir haben eine E-Mail mit dem Code gesendet an"; }
    @Override public String allowStorageAccess() { return "Gewähre App Daten zu speichern auf dem Handy"; }
    @Override public String motorXl() { return "Motor XL"; }
    @Override public String enableGps() { return "Bitte GPS einschalten"; }
    @Override public String trailer() { return "Rormork"; }
    /**
     * The \n puts the earliest allowed order time on a second line. cancelledTooOften("18:30")
     * ends with "Sie können ab 18:30 erneut bestellen".
     */
    @Override public String cancelledTooOften(String time) { return "Sie stornieren zu oft :(\nSie können ab " + time + " erneut bestellen"; }
    @Override public String validatingCard() { return "Karte wird validiert …"; }
    @Override public String driverNoShow() { return "Fahrer ist nicht erschienen"; }
    @Override public String cardHasActivePayments() { return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind"; }
    @Override public String ordersDisabled() { return "Bestellungen deaktiviert. Versuchen Sie es später erneut."; }
    @Override public String refuel() { return "Auftanken"; }
    @Override public String captchaError() { return "Captcha Fehler"; }
    @Override public String transactionFee() { return "Transaktionsgebühr"; }
    @Override public String personalDetails() { return "Persönliche Angaben"; }
    /**
     * Shorter variant of waitingForLocation that drops the possessive. It ends with a space before
     * the ellipsis character.
     */
    @Override public String waitingForLocationShort() { return "Warten auf Standort …"; }
    @Override public String unexpectedAuthError() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }
    @Override public String noCarsAvailable() { return "Keine pkw's verfügbar"; }
    @Override public String nonEmergencyAmbulance() { return "Krankenwagen nicht für den Notfall"; }
    @Override public String cancelOrder() { return "Bestellung stornieren"; }
    @Override public String appIncompatible() { return "Ihre Anwendung funktioniert nicht mit Velora."; }
    @Override public String emailLocked() { return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden"; }
    /**
     * The fee is placed between "von" and "angerechnet". cancellationFeeWarning("3,00 €") gives
     * "Es werden Annulierungskosten von 3,00 € angerechnet. Möchten Sie immer noch annulieren?",
     * so the caller supplies the formatted amount.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Es werden Annulierungskosten von " + fee + " angerechnet. Möchten Sie immer noch annulieren?"; }
    @Override public String callRequestsUnavailable() { return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }

    /**
     * Builds the refusal shown when two accounts cannot be merged because both hold profiles of
     * the same type in one company. The profile type and company name are inserted as given.
     */
    @Override
    public String conflictingProfiles(String type, String company) {
            // type is inserted before "Profile" and company after "in der Firma".
            // conflictingProfiles("Fahrer", "Nord") yields "Ihre beiden Konten haben Fahrer
            // Profile in der Firma Nord. Sie können zwei Konten …", with single spaces around each
            // argument.
            return "Ihre beiden Konten haben "+type+" Profile in der Firma "+company+". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }
}
