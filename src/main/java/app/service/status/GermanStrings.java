package app.service.status;

/**
 * Holds no state: every method either returns a constant or builds a new String from its
 * arguments, so a single instance can be shared. The wording of each text can be changed here
 * without touching callers, but the position of each argument inside a sentence must still match
 * what the caller passes.
 */
public class GermanStrings implements AppStrings {

    @Override public String confirmDestinationLabel()       { return "Zieladresse bestätigen"; }
    @Override public String enterYourCodePrompt()           { return "Geben Sie Ihren Code ein"; }
    @Override public String searchingDriverMessage()        { return "Suche nach Fahrer"; }
    @Override public String invalidReferralCodeMessage(String s) { return "Hoppla.\u00a0Ihr Empfehlungscode \"" + s + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben."; }
    /**
     * Appends t unchanged after "in ", so any time unit must already be in t. For example, t = "30
     * s" gives "Sie erhalten einen weiteren Code in 30 s".
     */
    @Override public String codeSentAgainText(String t)     { return "Sie erhalten einen weiteren Code in " + t; }
    /**
     * The three arguments appear in parameter order: d before "Rabatt auf", n before
     * "Bestellungen", c after "mit". For example, d = "10%", n = "3", c = "X" gives "Sie erhalten
     * 10% Rabatt auf 3 Bestellungen mit X." followed by the fixed second sentence. The argument n
     * is inserted as text, so the noun stays plural even for "1".
     */
    @Override public String discountOrdersText(String d, String n, String c) { return "Sie erhalten " + d + " Rabatt auf " + n + " Bestellungen mit " + c + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!"; }
    /**
     * Inserts a just before the closing period, so a = "5 €" ends the sentence with "Rabatt von 5
     * €.".
     */
    @Override public String inviteFriendsDiscountText(String a) { return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + a + "."; }
    /**
     * Joins exactly two items with " und " and adds no commas, so "A" and "B" give "A und B". A
     * longer list must be built by the caller, for example by joining the first items before
     * passing them as a.
     */
    @Override public String joinWithAndText(String a, String b) { return a + " und " + b; }
    /**
     * The argument d is placed directly before "Tage", so d = "7" gives "Dieser Rabatt ist 7 Tage
     * lang gültig." followed by the fixed sentence about the next order.
     */
    @Override public String discountValidityDaysText(String d) { return "Dieser Rabatt ist " + d + " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet."; }
    /**
     * The voucher value v is placed between "einen" and "Gutschein", so v = "10 €" reads "...einen
     * 10 € Gutschein, wenn sie buchen."
     */
    @Override public String inviteFriendsVoucherText(String v) { return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + v + " Gutschein, wenn sie buchen."; }
    @Override public String referralCodeHint()              { return "Empfehlungscode, falls vorhanden"; }
    /**
     * The amount c is appended at the very end with no closing period, so the caller's text ends
     * the sentence.
     */
    @Override public String noShowCancelledText(String c)   { return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + c; }
    @Override public String wrongValueMessage()             { return "Falscher Wert"; }
    /**
     * Prefixes the already formatted time t with "Absetzen um "; the method does not parse or
     * format the time itself.
     */
    @Override public String dropOffAtText(String t)         { return "Absetzen um " + t; }
    @Override public String noValidPickupTimeMessage()      { return "Keine gültige Abholzeit"; }
    @Override public String inviteFriendsLabel()            { return "Freunde einladen"; }
    @Override public String transactionFeesNotice()         { return "Es können Transaktionsgebühren anfallen"; }
    @Override public String forCardPaymentsLabel()          { return "für Kartenzahlungen"; }
    @Override public String noTipLabel()                    { return "Kein Trinkgeld"; }
    /**
     * Adds a trailing period after the amount, so a = "2 €" gives "Trinkgeld 2 €.". Callers should
     * not append their own period.
     */
    @Override public String tipAmountText(String a)         { return "Trinkgeld " + a + "."; }
    @Override public String invalidPickupTimeMessage()      { return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung."; }
    @Override public String couponDiscountLabel()           { return "Coupon Rabatt"; }
    @Override public String setPickupLabel()                { return "Abholung festlegen"; }
    /**
     * Non-breaking spaces join "wählen Sie die" and keep the first sentence attached to the
     * second, so the line never wraps between those words.
     */
    @Override public String daylightSavingNotice()          { return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit."; }
    @Override public String noDriversNearbyMessage()        { return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen."; }
    @Override public String bookNowButton()                 { return "Jetzt buchen"; }
    @Override public String voucherInvalidMessage()         { return "Gutschein Kode ist ungültig."; }
    @Override public String demoNotice()                    { return "Dies ist eine Demonstration. Viel Spaß!"; }
    /**
     * Appends the count c after a colon and space, so c = "3" gives "Bestellungen übrig: 3". The
     * same label-plus-value pattern is used by invitesLeftText, daysRemainingText, validInText and
     * seatsText.
     */
    @Override public String ordersLeftText(String c)        { return "Bestellungen übrig: " + c; }
    @Override public String changeVoucherLabel()            { return "Gutschein ändern"; }
    @Override public String noLuckTodayMessage()            { return "Kein Glück heute"; }
    @Override public String preordersInfoMessage()          { return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen."; }
    @Override public String resendLabel()                   { return "Erneut senden"; }
    @Override public String codeWorksMessage()              { return "Ihr Code funktioniert!"; }
    @Override public String enterAddressPrompt()            { return "Adresse eingeben"; }
    @Override public String requestCodeLabel()              { return "Beantrage einen Code"; }
    @Override public String requiredLabel()                 { return "Erforderlich"; }
    @Override public String invitesLeftText(String c)       { return "Einladungen übrig: " + c; }
    @Override public String destinationAddressLabel()       { return "Zieladresse"; }
    /**
     * The argument t follows "Ortszeit in " directly, so it is expected to name a place or time
     * zone as displayable text.
     */
    @Override public String localTimeInText(String t)       { return "Ortszeit in " + t; }
    /**
     * Returns the same text as doneLabel, so changing one of them does not change the other.
     */
    @Override public String doneButton()                    { return "Fertig"; }
    @Override public String sendNewCodeLabel()              { return "Neuen Code senden"; }
    @Override public String confirmPickupTimeLabel()        { return "Abholzeit bestätigen"; }
    @Override public String pickupAddressLabel()            { return "Abholadresse"; }
    /**
     * Separate from enterYourCodePrompt, which returns a different sentence. The two prompts can
     * be reworded independently.
     */
    @Override public String enterCodePrompt()               { return "Gebe die Code ein"; }
    @Override public String doneLabel()                     { return "Fertig"; }
    @Override public String resetLabel()                    { return "zurücksetzen"; }
    @Override public String somethingFailedMessage()        { return "Etwas hat fehlgeschlagen. Bitte versuche es erneut."; }
    @Override public String addPlaceLabel()                 { return "Ort hinzufügen"; }
    @Override public String agreeTermsLabel()               { return "Ich stimme den allgemeinen Geschäftsbedingungen zu"; }
    @Override public String wantToTipQuestion()             { return "Möchten Sie ein Trinkgeld geben?"; }
    @Override public String scheduledOrderDetailsLabel()    { return "Details zu geplanten Bestellungen"; }
    @Override public String addCardToCreateOrderHint()      { return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen"; }
    /**
     * The argument s is appended after "Tage verbleibend: " as given, with no check that it is
     * numeric.
     */
    @Override public String daysRemainingText(String s)     { return "Tage verbleibend: " + s; }
    @Override public String invalidPostalCodeMessage()      { return "Ungültige Postleitzahl"; }
    @Override public String ratesLabel()                    { return "Tarife"; }
    @Override public String whereToPrompt()                 { return "Wohin möchten Sie?"; }
    @Override public String chooseFromGalleryLabel()        { return "Aus Galerie wählen"; }
    @Override public String maxPriceLabel()                 { return "Höchstpreis"; }
    @Override public String perHourLabel()                 { return "Pro Stunde"; }
    @Override public String scanLabel()                     { return "Scannen"; }
    @Override public String wrongVerificationCodeMessage()  { return "Falsche Verifikations Code"; }
    @Override public String tryAgainLabel()                 { return "Versuch es noch einmal"; }
    @Override public String orderDetailsLabel()             { return "Bestelldetails"; }
    @Override public String profileUpdatingMessage()        { return "Profil wird aktualisiert. Bitte warten"; }
    /**
     * Appends t after "Gültig in: ". Any unit or duration wording must be included in t.
     */
    @Override public String validInText(String t)           { return "Gültig in: " + t; }
    @Override public String addPhotoLabel()                 { return "Foto hinzufügen"; }
    @Override public String activateLabel()                 { return "Aktivieren"; }
    @Override public String noServiceForRequestMessage()    { return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage."; }
    @Override public String noServiceInAreaMessage()        { return "Kein Service in dieser Gegend"; }
    @Override public String cancelOrderHint()               { return "Bestellung stornieren"; }
    @Override public String confirmOrderLabel()             { return "Bestellung bestätigen"; }
    @Override public String dropOffAddressLabel()           { return "Absetzadresse"; }
    @Override public String changePickupTimeLabel()         { return "Abholzeit ändern"; }
    @Override public String scheduledLabel()                { return "Geplant"; }
    @Override public String waitingCancelConfirmationMessage() { return "Warten auf Stornierungsbestätigung der Bestellung."; }
    /**
     * A non-breaking space sits between a and "oder", so a wrapped line never starts with "oder".
     * For example, a = "Karte", b = "Bar" gives "Karte oder Bar" with the first gap unbreakable.
     */
    @Override public String orJoinText(String a, String b)   { return a + "\u00a0oder " + b; }
    /**
     * Produces three lines: the fixed heading, then a, then b, each separated by \n. For example,
     * a = "Mo., 3. Mai" and b = "14:00" gives the heading line, a date line and a time line. The
     * display must render newlines for this layout to show.
     */
    @Override public String willBeThereAtText(String a, String b) { return "Wir werden dort sein am:\n" + a + "\n" + b; }
    @Override public String timeBeforeWorkHoursLabel()       { return "Zeit vor Arbeitszeit"; }
    /**
     * Prefixes t with "Ab "; the caller supplies the time, price or other value already formatted.
     */
    @Override public String fromText(String t)             { return "Ab " + t; }
    @Override public String savedPlacesLabel()             { return "Gespeicherte Orte"; }

    @Override public String payDriverByTerminalLabel()      { return "Fahrer über das Terminal bezahlen"; }
    @Override public String cancelledByDriverLabel()        { return "Abbruch durch den Fahrer"; }
    @Override public String cardNumberLabel()               { return "Kartennummer"; }
    @Override public String showPhotoLabel()                { return "Bild anzeigen"; }
    @Override public String deleteOrderLabel()             { return "Bestellung löschen"; }
    @Override public String payByCardLabel() { return "Bezahlen mit Karte"; }
    @Override public String reasonLabel()                   { return "Grund"; }
    @Override public String deletePhotoLabel()              { return "Bild löschen"; }
    @Override public String saveDocumentsLabel()            { return "Dokumente speichern"; }
    @Override public String confirmLabel()                 { return "Bestätige"; }
    @Override public String addDocumentsLabel()             { return "Dokumente hinzufügen"; }
    @Override public String changePhotoLabel()              { return "Foto ändern"; }
    @Override public String cardholderNameLabel()           { return "Name auf der Kreditkarte"; }
    @Override public String tryItLabel()                    { return "Probieren Sie es aus!"; }
    @Override public String expiryDateLabel()               { return "Ablaufdatum"; }
    @Override public String workLabel()                     { return "Arbeit"; }
    @Override public String searchingDriverShort()         { return "Suche Fahrer"; }
    @Override public String voucherCodeLabel()              { return "Gutscheincode"; }
    @Override public String addPaymentLabel()               { return "Zahlungsmethode hinzufügen"; }
    @Override public String changeTipAmountLabel()          { return "Trinkgeldbetrag ändern"; }
    @Override public String addCreditCardLabel() { return "Kreditkarte hinzufügen"; }
    @Override public String cvvLabel()                      { return "CVV/CVC"; }
    @Override public String cardLabel()                     { return "Karte"; }
    @Override public String stopsLabel()                    { return "Haltestelle"; }
    @Override public String myOrdersLabel()                 { return "Meine Bestellungen"; }

    @Override public String enterCardDetailsPrompt()       { return "Geben Sie Ihre Kartendetails ein"; }
    @Override public String orderStatusChangeNotPossibleMessage() { return "Auftragsstatus zu ändern nicht möglich"; }

    /**
     * Returns a fixed label that is not translated, like cvvLabel returning "CVV/CVC".
     */
    @Override public String emailLabel()                   { return "Email"; }

    @Override public String onTripLabel()       { return "Auf einer Fahrt"; }

    @Override public String homeLabel()                    { return "Zuhause"; }
    @Override public String addLaterLabel()                { return "Später hinzufügen"; }
    @Override public String pointOnMapLabel()              { return "Punkt auf Karte festlegen"; }

    @Override public String updateAvailableLabel()         { return "Update verfügbar"; }
    @Override public String confirmCancelQuestion()        { return "Wollen Sie wirklich den Auftrag stornieren?"; }
    /**
     * Appends s after "Sitzplätze: "; the count is inserted as given text.
     */
    @Override public String seatsText(String s)            { return "Sitzplätze: " + s; }
    /**
     * Differs from notifyAppUpdatesOptIn by the word "nicht". The opt-in text also uses
     * non-breaking spaces, while this one uses ordinary spaces throughout, so the two can wrap
     * differently.
     */
    @Override public String notifyAppUpdatesOptOut()       { return "Benachrichtigen Sie mich nicht über die App Updates"; }
    @Override public String notifyAppUpdatesOptIn()        { return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates"; }
    /**
     * The ellipsis is the single character … rather than three periods, so it counts as one
     * character in length-based layout.
     */
    @Override public String sendingEllipsisLabel()         { return "Senden…"; }
    @Override public String tryAnotherCardMessage()        { return "Versuchen\u00a0Sie eine\u00a0andere Karte"; }
    @Override public String entranceLabel()                { return "Eingang"; }

    /**
     * The four arguments are placed in order: code s, amount a after "bis zu", u after "mit", and
     * link l before "herunter". For example, s = "ABC", a = "5 €", u = "X", l = "L" gives
     * "...Einladungscode ABC und erhalte einen Rabatt von bis zu 5 € mit X. Lade die App jetzt
     * hier L herunter". Compare with inviteMessageWithDiscount, which omits "von bis zu".
     */
    @Override public String inviteMessageUpToDiscount(String s, String a, String u, String l) { return "Hallo! Verwende meine Einladungscode " + s + " und erhalte einen Rabatt von bis zu " + a + " mit " + u + ". Lade die App jetzt hier " + l + " herunter"; }
    @Override public String sendButton()                   { return "Senden"; }
    @Override public String driverAssignedLabel()         { return "Fahrer zugeteilt"; }

    @Override public String payDriverCashLabel()            { return "Fahrer bar bezahlen"; }
    /**
     * Same "label um time" pattern as dropOffAtText and stopAtText. The argument t is inserted
     * unformatted.
     */
    @Override public String pickUpAtText(String t)         { return "Abholen um " + t; }
    @Override public String thanksLabel()                  { return "Danke :)"; }
    /**
     * The \n splits the message into two lines: the sentence ending with ":(", then the request to
     * try again.
     */
    @Override public String nobodyAcceptedMessage()        { return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später"; }
    @Override public String startFeeLabel()                { return "Startgebühr"; }
    @Override public String tooManyCancellationsWarning()  { return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren."; }
    /**
     * Prefixes t with "Halten um "; t must already be a displayable time.
     */
    @Override public String stopAtText(String t)           { return "Halten um " + t; }
    @Override public String paymentMethodsLabel()          { return "Zahlungsmethoden"; }
    /**
     * Non-breaking spaces bind several word pairs, for example "Fügen Sie die", which limits where
     * this long sentence can wrap.
     */
    @Override public String addPaymentForBetterOfferMessage()      { return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen"; }
    @Override public String getHelpLabel()               { return "Hilfe erhalten"; }
    @Override public String cashPaymentLabel()              { return "Barzahlung"; }
    @Override public String almostArrivedSummary()         { return "Fast angekommen"; }

    @Override public String myDocumentsLabel()             { return "Meine Dokumente"; }
    /**
     * The comma is surrounded by non-breaking spaces, so the line cannot break on either side of
     * it.
     */
    @Override public String timeAfterWorkHoursLabel()      { return "Zeit\u00a0,\u00a0nach Arbeitszeit"; }
    @Override public String invalidCardNumberMessage()     { return "Ungültige Kreditkartennummer!"; }
    /**
     * The \n puts the retry request on its own line below the expiry text.
     * voucherLimitReachedMessage follows the same two-line layout.
     */
    @Override public String couponExpiredMessage()        { return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen."; }
    @Override public String deletingOrderMessage()        { return "Bestellung wird gelöscht. Bitte warten"; }
    @Override public String thirdPartyOrderNotice()       { return "Wir erstellen eine Bestellung bei einem Drittanbieter"; }
    @Override public String takePhotoLabel()              { return "Foto machen"; }
    @Override public String profileNotDeletedMessage()    { return "Profil ist nich gelöscht"; }
    @Override public String lookAroundHint()             { return "Sehen Sie sich um, Sie werden nichts kaputt machen :)"; }
    @Override public String paymentLabel()               { return "Zahlung"; }
    /**
     * Returns the same text as cancelOrderHint, cancelOrderButton, cancelOrderLabel,
     * cancelOrderTitle and cancelOrderAction. Changing one of these six methods leaves the others
     * unchanged.
     */
    @Override public String cancelOrderDialogTitle()      { return "Bestellung stornieren"; }

    @Override public String orderCancelledMessage()             { return "Bestellung storniert"; }
    @Override public String cancelledTechnicalProblemMessage()  { return "Ihre Bestellung ist storniert aus technischen Problemen :{"; }
    @Override public String cancelledNoShowMessage()            { return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind"; }
    /**
     * Differs from orderCancelledSadPrompt only in the space before ":(". Both use \n to put the
     * restart question on a second line.
     */
    @Override public String orderCancelledRestartPrompt()       { return "Ihre Bestellung wurde storniert:(\nStart ein neues?"; }
    @Override public String orderCancelledSadPrompt()           { return "Ihre Bestellung wurde storniert :(\nStart ein neues?"; }
    @Override public String cancelledByOperatorLabel()          { return "Abbruch durch den Operator"; }
    @Override public String cancelledLabel()                    { return "Annulliert"; }
    @Override public String enterCancelReasonPrompt()           { return "Geben Sie einen Grund für die Stornierung ein"; }

    /**
     * The arguments are placed in the same order as in inviteMessageUpToDiscount, but a follows
     * "Rabatt" directly. For example, a = "5 €" gives "einen Rabatt 5 € mit ...".
     */
    @Override public String inviteMessageWithDiscount(String s, String a, String u, String l) { return "Hallo! Verwende meine Einladungscode " + s + " und erhalte einen Rabatt " + a + " mit " + u + ". Lade die App jetzt hier " + l + " herunter"; }
    @Override public String noFixedPricesLabel() {
        return "Keine feste Preise";
    }

    @Override
    public String selectPickupPointLabel() {
        return "Abholpunkt auswählen";
    }

    @Override
    public String selectPickupPointPrompt() {
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    @Override
    public String confirmPickupPointLabel() {
        return "Abholpunkt bestätigen";
    }

    @Override
    public String notPaidYetLabel() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String driverCommentLabel() {
        return "Kommentar zu einem Fahrer";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public String priceLabel() {
        return "Preis";
    }

    @Override
    public String extraAmountLabel() {
        return "Zusatzbetrag";
    }

    @Override
    public String idCardNumberLabel() {
        return "Personalausweisnummer";
    }

    @Override
    public String confirmStopLabel() {
        return "Haltepunkt bestätigen";
    }

    @Override
    public String orderReassignedMessage() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public String driverOnWayMessage() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String driverHereMessage() {
        return "Ihr Fahrer ist hier";
    }

    /**
     * Returns the same text, "Name", as nameLabel. The two methods can be reworded independently.
     */
    @Override
    public String fullNameLabel() {
        return "Name";
    }

    @Override
    public String addPersonalInfoLabel() {
        return "Persönliche Informationen hinzufügen";
    }

    @Override
    public String profileDeleteFailedMessage() {
        return "Profil kann nicht gelöscht werden";
    }

    @Override
    public String paymentInfoUpdatingMessage() {
        return "Zahlungsinformationen werden aktualisiert.";
    }

    @Override
    public String preorderCreatedMessage() {
        return "Vorbestellung erstellt!";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Lösche meinen Account";
    }

    @Override
    public String shareAppPrompt() {
        return "Teilen Sie die App mit Ihren Freunden!";
    }

    @Override
    public String rateOrderLabel() {
        return "Diese Bestellung bewerten";
    }

    @Override
    public String activeOrdersMessage() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public String tipLabel() {
        return "Trinkgeld";
    }

    @Override
    public String couponLabel() {
        return "Gutschein";
    }

    @Override public String creatingOrderMessage()         { return "Bestellung wird erstellt"; }
    @Override public String meetingPointLabel()            { return "Treffpunkt"; }
    /**
     * Places from and to in order, so from = "9:00" and to = "17:00" gives "von 9:00 bis 17:00".
     * The text starts in lower case so it can follow other text.
     */
    @Override public String fromToText(String from, String to) { return "von " + from + " bis " + to; }
    @Override public String completingRideLabel()          { return "Abschließen der Fahrt"; }
    @Override public String feesNotIncludedLabel()         { return "Gebühren nicht inbegriffen"; }
    @Override public String deleteAccountLabel()           { return "Lösche Account"; }
    @Override public String sendEmailLabel()               { return "E-Mail senden"; }
    @Override public String coolLabel()                    { return "Cool!"; }
    @Override public String creditCardLabel()              { return "Kreditkarte"; }
    /**
     * The app name is the first word of the sentence, so appName = "X" gives "X sammelt
     * Standortdaten, ...". The rest of the notice is fixed.
     */
    @Override public String locationTrackingNotice(String appName) { return appName + " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird."; }
    @Override public String noCashNoHassleLabel()          { return "Kein Bargeld, keine Hektik"; }
    @Override public String shareLabel()                   { return "Teilen"; }
    @Override public String addVoucherLabel()              { return "Gutschein hinzufügen"; }
    @Override public String settingUpOrderMessage()        { return "Einrichtung Ihrer Bestellung"; }
    @Override public String contactLabel()                 { return "Kontakt"; }
    @Override public String completedLabel()               { return "Abgeschlossen"; }
    /**
     * One of six methods in this class returning "Bestellung stornieren"; see
     * cancelOrderDialogTitle for the full set.
     */
    @Override public String cancelOrderButton()            { return "Bestellung stornieren"; }
    @Override public String cancelOrderLabel()             { return "Bestellung stornieren"; }
    @Override public String cancelOrderTitle()             { return "Bestellung stornieren"; }
    @Override public String cancelOrderAction()            { return "Bestellung stornieren"; }
    @Override public String payDriverCashOrTerminalLabel() { return "Fahrer bar oder über das Terminal bezahlen"; }
    @Override public String exitLabel()                    { return "Ausgang"; }
    @Override public String minPriceLabel()                { return "Mindestpreis"; }
    @Override public String noAvailableDriversMessage()    { return "Keine verfügbare Fahrer"; }
    /**
     * Similar to destinationDeleteFailedMessage, but says "Ziel" instead of "Ein Zielort". The two
     * are separate texts.
     */
    @Override public String destinationCannotBeDeletedMessage() { return "Ziel kann nicht gelöscht werden"; }
    @Override public String destinationDeleteFailedMessage() { return "Ein Zielort kann nicht gelöscht werden"; }
    @Override public String addStopLabel()                 { return "Haltestelle hinzufügen"; }
    @Override public String rideStartedMessage()           { return "Die Fahrt hat begonnen"; }
    @Override public String addAdditionalDocumentsPrompt() { return "Bitte fügen Sie zusätzliche Dokumente hinzu"; }
    @Override public String switchToLabel()                { return "Wechseln zu"; }
    @Override public String confirmPlaceLabel()            { return "Ort bestätigen"; }
    @Override public String driverRemovedMessage()         { return "Fahrer ist entfernt von dieser Bestellung"; }
    @Override public String deselectAllLabel()             { return "Alle abwählen"; }
    /**
     * Parameter order is appName, link, code, and the text places them in that same order. For
     * example, appName = "X", link = "L", code = "C" gives "...die App X auszuprobieren. Lade die
     * App hier L herunter und verwende meinen Einladungscode C".
     */
    @Override public String inviteMessageWithCode(String appName, String link, String code) { return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + link + " herunter und verwende meinen Einladungscode " + code; }
    /**
     * Same wording as inviteMessageWithCode up to "herunter", with no invitation-code clause and
     * no trailing period.
     */
    @Override public String inviteMessage(String appName, String link) { return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + link + " herunter"; }
    @Override public String orderNotCreatedMessage()       { return "Bestellung ist nicht erstellt"; }
    @Override public String tryAnotherAddressHint()        { return "Sie können eine andere Adresse ausprobieren"; }
    @Override public String voucherAlreadyUsedMessage()    { return "Sie haben bereits diesen Gutschein Kode verwendet"; }
    @Override public String thirdPartyServicesOnlyLabel()  { return "Nur Services von Drittanbietern"; }
    @Override public String receiptEmailHint()             { return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse"; }
    @Override public String phoneNumberLabel()             { return "Telefonnummer"; }
    @Override public String driverLabel()                  { return "Fahrer"; }
    @Override public String retakePhotoLabel()             { return "Foto erneut aufnehmen"; }
    @Override public String nameLabel()                    { return "Name"; }
    /**
     * The price comes first and the unit is appended, so price = "20 €" gives "20 € / Stunde".
     * This differs from perHourLabel, which is a fixed label.
     */
    @Override public String perHourText(String price)      { return price + " / Stunde"; }
    @Override public String legalInformationLabel()        { return "Rechtliche Informationen"; }
    /**
     * The waiting time of 5 minutes is part of the literal text, not an argument, so changing the
     * duration means editing this string.
     */
    @Override public String driverWaitsNotice()            { return "Der Fahrer wartet 5 Minuten auf Sie"; }
    @Override public String moreLabel()                    { return "Mehr"; }
    @Override public String invalidCvvMessage()            { return "Ungültige CVV!"; }
    /**
     * friendDiscount fills the first sentence and yourDiscount the second. For example, "5 €" and
     * "3 €" give "...sie erhalten 5 € Rabatt! Sie erhalten 3 € Rabatt für jeden Freund, der eine
     * Bestellung abschließt."
     */
    @Override public String inviteFriendsRewardText(String friendDiscount, String yourDiscount) { return "Laden Sie Ihre Freunde ein und sie erhalten " + friendDiscount + " Rabatt! Sie erhalten " + yourDiscount + " Rabatt für jeden Freund, der eine Bestellung abschließt."; }
    @Override public String invalidExpiryDateMessage()     { return "Ungültiges Ablaufdatum!"; }
    /**
     * Two lines separated by \n, matching the layout of couponExpiredMessage.
     */
    @Override public String voucherLimitReachedMessage()   { return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen."; }
    @Override public String addCardLabel()                 { return "Karte hinzufügen"; }
    /**
     * Separate from driverHereMessage, which returns a different sentence. The two texts can be
     * changed independently.
     */
    @Override public String driverArrivedMessage()         { return "Fahrer ist angekommen"; }
}
