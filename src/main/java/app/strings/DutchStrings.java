/*
 * Supplies the Dutch text for every entry of the StringResources contract, one override per entry.
 * Most methods return a fixed literal. The rest take caller-formatted strings such as amounts,
 * dates, phone numbers or e-mail addresses and splice them into a sentence by plain string
 * concatenation, with no formatting, validation or escaping of their own. The class holds no
 * fields, so a result depends only on the arguments. Calls may come in any order, from any
 * instance. Several entries share exactly the same text; each is still a separate method, so
 * editing one leaves the others unchanged.
 */
package app.strings;

/**
 * Every method here overrides an entry of StringResources, so removing or renaming one breaks
 * compilation until the interface changes too. Adding an entry to the interface likewise forces a
 * matching method here.
 */
public class DutchStrings implements StringResources {
    @Override public String call() { return "Opbellen"; }
    /**
     * Returns the same text as doNotCancelOption further down. A change to one wording does not
     * carry over to the other.
     */
    @Override public String doNotCancel() { return "Niet annuleren"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String noInternetConnection() { return "Geen internet verbinding"; }
    @Override public String paidInCash() { return "Contant betaald"; }
    @Override public String garbageTruck() { return "Vuilniswagen"; }
    /**
     * Returns the digit as a string, not a Dutch number word. Callers always get "1", whatever the
     * locale rules for numerals.
     */
    @Override public String one() { return "1"; }
    /**
     * The trailing ellipsis is the single Unicode character, not three full stops. Keep it when
     * editing so this matches the other progress messages such as connecting and registering,
     * which use the same character.
     */
    @Override public String searchingAddress() { return "Zoeken naar adres…"; }
    @Override public String babysitter() { return "Babyoppas"; }
    @Override public String confirmLogout() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override public String removeBookingFromHistory() { return "Wil je de bestelling uit de geschiedenis verwijderen?"; }
    @Override public String electrician() { return "Elektricien"; }
    @Override public String cardNotDeleted() { return "Kaart niet verwijderd"; }
    /**
     * Whole sentence with its own final full stop. Callers that add punctuation would end up with
     * a doubled one.
     */
    @Override public String verificationFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override public String switchAccount() { return "Account wisselen"; }
    @Override public String changedMind() { return "Van mening veranderd"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public String permissionRequired() { return "Toestemming nodig"; }
    @Override public String emailUs() { return "Stuur ons een E-mail"; }
    @Override public String nonSmoking() { return "Niet-roker"; }
    @Override public String downloadNewApp() { return "Download nieuwe app"; }
    @Override public String duplicateOrder() { return "Gedupliceerde bestelling"; }
    @Override public String declineService() { return "Service weigeren"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryTheApp() { return "Probeer alleen de app"; }
    @Override public String callUs() { return "Bel ons op"; }
    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    @Override public String openTrailerTruck() { return "Open vrachtwagen met aanhanger"; }
    @Override public String mediumCargoVan() { return "Middelgrote bestelwagen"; }
    @Override public String passengerReason() { return "Door gebruiker opgegeven reden"; }
    @Override public String userContact() { return "Contact van gebruiker"; }
    /**
     * Bare unit abbreviation with no number or space; the caller places the value before it.
     * metreUnit returns the same "m" through a separate method.
     */
    @Override public String unitMeters() { return "m"; }
    /**
     * Concatenates the argument after "Inclusief " with one space and nothing after it. For
     * example, included("4,50") gives "Inclusief 4,50". A null argument comes out as the text
     * null, because Java string concatenation renders null that way. Every templated method in
     * this class behaves the same.
     */
    @Override public String included(String amount) { return "Inclusief " + amount; }
    /**
     * Single-letter abbreviation for seconds. secondsWord returns the longer "sec", so choose by
     * what the screen needs.
     */
    @Override public String unitSeconds() { return "s"; }
    @Override public String containerTruck() { return "Containerwagen"; }
    @Override public String yes() { return "Ja"; }
    /**
     * verificationErrorTitle returns the same "Validatiefout" through its own method.
     */
    @Override public String validationError() { return "Validatiefout"; }
    @Override public String legal() { return "Legaal"; }
    @Override public String noDoNotCancel() { return "Nee, niet annuleren"; }
    @Override public String longMinibus() { return "Commerciële minibus lang"; }
    @Override public String checkInternetConnection() { return "Controleer je internetverbinding"; }
    @Override public String privacyNotice() { return "Privacyverklaring"; }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String threeDNotSupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public String delete() { return "Verwijderen"; }
    @Override public String bicycleCourier() { return "Fietskoerier"; }
    @Override public String cvvRequiredForPayment() { return "CVV is verplicht voor betaling."; }
    @Override public String myLocation() { return "Mijn locatie"; }
    @Override public String extraLuggageSpace() { return "Extra bagageruimte"; }
    /**
     * Plain label with no count inside. Any number of days must be shown next to it by the caller.
     */
    @Override public String noShowDays() { return "Niet opkomen dagen"; }
    @Override public String tooManyEmailAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String enterYourName() { return "Vul a.u.b. je naam in"; }
    @Override public String invalidVerificationCode() { return "Ongeldige verificatiecode ingegeven."; }
    @Override public String configurationError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    /**
     * The embedded \n splits the message into a statement line and a question line. Views that
     * collapse line breaks will run the two sentences together.
     */
    @Override public String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    /**
     * The sentence stops right after "is", with no trailing space or number. Whatever is shown
     * after this text has to bring its own separator.
     */
    @Override public String phoneCallCode() { return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is"; }
    @Override public String fareTooHigh() { return "Ritprijs is te hoog"; }
    @Override public String childSeat() { return "Kinderstoeltje"; }
    @Override public String downloadBetterApp() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public String tooManyCancellations() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override public String liveOperationsAccess() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }
    @Override public String courier() { return "Koerier"; }
    @Override public String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public String motorcycle() { return "Motor"; }
    @Override public String locksmith() { return "Slotenmaker"; }
    /**
     * Same "m" as unitMeters. The two stay separate so each can be changed on its own.
     */
    @Override public String metreUnit() { return "m"; }
    /**
     * The payment method name goes straight after "Betaald met ". For example, paidWith("kaart")
     * yields "Betaald met kaart", the same wording paidByCard returns as a literal.
     */
    @Override public String paidWith(String method) { return "Betaald met " + method; }
    @Override public String blackCab() { return "Zwarte taxi"; }
    @Override public String waitingForYourLocation() { return "Wachten op uw locatie…"; }
    @Override public String tooManyCancellationsLimit() { return "Teveel annuleringen"; }
    @Override public String cargoMotorbike() { return "Transportmotorfiets"; }
    @Override public String paymentFailed() { return "Betaling mislukt"; }
    @Override public String cancellationFee() { return "Annuleringskosten"; }
    @Override public String no() { return "Nee"; }
    @Override public String save() { return "Bewaren"; }
    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }
    /**
     * Wraps the phone string between "Bel ons op " and a closing "?". So callUsAt("N") returns
     * "Bel ons op N?". The caller formats the number; nothing here checks or reformats it.
     */
    @Override public String callUsAt(String phone) { return "Bel ons op " + phone + "?"; }
    @Override public String rickshaw() { return "Riksja"; }
    @Override public String pedalRickshaw() { return "Fietstaxi"; }
    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String wantRideNotifications() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    /**
     * Like phoneCallCode, it ends without a space or recipient. The phone number must be appended
     * or shown alongside it by the caller.
     */
    @Override public String smsCodeSentTo() { return "We hebben een sms met de code gestuurd naar"; }
    @Override
    public String mergeAccountsInfo() {
        // The button name inside the escaped quotes matches the text returned by confirmAndMerge.
        // If either wording changes, update the other so the instruction still names the real
        // button.
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Overslaan"; }
    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String noInternet() { return "Geen internet"; }
    @Override public String imageLoadError() { return "Fout bij tonen afbeelding"; }
    /**
     * Returned as a fixed literal; no version information is added here.
     */
    @Override public String appUpToDate() { return "Update van de app is gereed."; }
    @Override public String emailInUse() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String undefined() { return "Ongedefinieerd"; }
    @Override public String enterPasswordToMerge() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String openTruck() { return "Open vrachtwagen"; }
    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    @Override public String creditCardAdded() { return "Creditcard is succesvol toegevoegd."; }
    /**
     * cargoTruck returns the identical "Vrachtwagen". A list showing both entries will display two
     * labels with the same text.
     */
    @Override public String deliveryTruck() { return "Vrachtwagen"; }
    @Override public String cargoTruck() { return "Vrachtwagen"; }
    /**
     * Same word as login, with the single-character ellipsis added for the in-progress state.
     */
    @Override public String registering() { return "Aanmelden…"; }
    @Override public String latestVersionCloudUpdating() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String airportTransfer() { return "Luchthaventransfer"; }
    @Override public String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String saveFailed() { return "Opslaan mislukt."; }
    @Override public String enableWifi() { return "Schakel Wifi in"; }
    @Override public String tryAgain() { return "Probeer het nog een keer"; }
    @Override public String corporateJet() { return "Zakenvliegtuig"; }
    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    @Override public String phoneInUseInSystem() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override
    public String invalidPhoneNumber() {
        // Two sentences split by \n: what went wrong, then what format to use. Keep the break if
        // the dialog depends on a two-line layout.
        return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }
    /**
     * Longer abbreviation for seconds, matching the "sec" that reconnectingInSeconds builds into
     * its own sentence.
     */
    @Override public String secondsWord() { return "sec"; }
    @Override public String callUsLink() { return "Bel ons op"; }
    @Override public String flatbedTruck() { return "Dieplader"; }
    @Override public String cardDeletionError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }
    @Override public String remoteLogoutReconnect() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override public String signUp() { return "Registreren"; }
    @Override public String allowCameraAccess() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String acceptCreditCard() { return "Accepteer creditcard"; }
    @Override public String bicycleRack() { return "Fietsendrager"; }
    @Override public String tooManyAttemptsRetryLater() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public String notRegisteredWithCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public String airConditioning() { return "Airco"; }
    @Override public String enterCvv() { return "Vul CVV in"; }
    @Override public String newVersionAvailable() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override public String vehicleNotSuitableForClass() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public String paidByCard() { return "Betaald met kaart"; }
    @Override public String luxury() { return "Luxe"; }
    @Override public String van() { return "Bestelwagen"; }
    @Override public String tax() { return "Belasting"; }
    @Override public String retryAgain() { return "Probeer opnieuw"; }
    @Override public String notAuthorized() { return "U bent niet geautoriseerd"; }
    @Override public String errorLoginAgain() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    /**
     * Fixed notice with no mode flag read here. Whether demo mode is actually on is decided
     * wherever this text is chosen.
     */
    @Override public String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String appUpdate() { return "Applicatie Update"; }
    @Override public String bus() { return "Bus"; }
    @Override public String phoneLinkedToOtherAccount() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String handyman() { return "Klusser"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String petsAllowed() { return "Huisdieren toegestaan"; }
    @Override public String accountForEmailNotFound() { return "Account met dit e-mailadres bestaat niet"; }
    /**
     * postcode returns the same "Postcode" through a separate method.
     */
    @Override public String postalCode() { return "Postcode"; }
    /**
     * Lowercase prefix followed by the address string. entry("B") gives "ingang B", so it reads as
     * a fragment to be placed inside a longer line.
     */
    @Override public String entry(String address) { return "ingang " + address; }
    /**
     * Returns the Dutch for "disconnected" rather than a logout phrase. The logout wording lives
     * in logout, loggingOut and logoutAction.
     */
    @Override public String loggedOut() { return "Verbroken"; }
    @Override public String privacyPolicy() { return "Privacy beleid"; }
    /**
     * processingDots returns exactly the same "Verwerken…" with the ellipsis character.
     */
    @Override public String processing() { return "Verwerken…"; }
    @Override public String tryNow() { return "Probeer het nu"; }
    @Override public String search() { return "Zoek"; }
    @Override public String emailVerification() { return "Verificatie van e-mailadres"; }
    /**
     * Same text as doNotCancel near the top; noDoNotCancel is the variant with "Nee, " in front.
     */
    @Override public String doNotCancelOption() { return "Niet annuleren"; }
    /**
     * The \n puts the request to update on its own line below the statement that the version is
     * out of date.
     */
    @Override public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override
    public String cardVerificationPartialFailure() {
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }
    @Override public String claimsAdjuster() { return "Schadetaxateur"; }
    @Override public String paidByTerminal() { return "Betaald per terminal"; }
    @Override public String medic() { return "Arts"; }
    @Override public String authNoInternet() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    @Override public String goToNotificationSettings() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }
    @Override public String customerRequestedCancel() { return "Klant vroeg om te annuleren"; }
    @Override public String registration() { return "Registratie"; }
    /**
     * Puts the amount after "Betaald " with no currency handling. paidAmount("10,00") gives
     * "Betaald 10,00", so any currency sign must already be in the argument.
     */
    @Override public String paidAmount(String amount) { return "Betaald " + amount; }
    @Override public String wheelchairAccessible() { return "Toegang voor invaliden"; }
    @Override public String errorTitle() { return "Fout!"; }
    @Override public String postcode() { return "Postcode"; }
    @Override public String unitMiles() { return "mi"; }
    @Override
    public String smsCodeAlreadySent(String number) {
        // The number is set between "om " and a full stop. smsCodeAlreadySent("N") starts "Sms
        // code is al gestuurd om N." and then asks the user to check the phone.
        return "Sms code is al gestuurd om " + number + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
    }
    @Override public String add() { return "Toevoegen"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String industrialTruck() { return "Industriële sleepwagen"; }
    @Override public String driverLimitReached() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    /**
     * Takes the seconds as a String, so the caller formats the count, including any rounding.
     * reconnectingInSeconds("5") yields "Probeer de verbinding te herstellen over 5 sec…".
     */
    @Override public String reconnectingInSeconds(String seconds) { return "Probeer de verbinding te herstellen over " + seconds + " sec…"; }
    /**
     * Carries its own "Fout!" prefix, the same word errorTitle returns. Showing it under that
     * title repeats the word.
     */
    @Override public String codeExpired() { return "Fout! De code is verlopen."; }
    @Override public String justAMoment() { return "Een ogenblik…"; }
    @Override public String freeRide() { return "Gratis rit"; }
    @Override public String exceptional() { return "Uitzonderlijk"; }
    @Override public String verifyPhoneNumber() { return "Telefoonnummer verificatie"; }
    @Override public String contactUs() { return "Contact opnemen"; }
    @Override public String unitKilometers() { return "km"; }
    @Override public String noNearbyCompanies() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String appOutOfService() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public String enterValidPhoneNumber() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public String emailWithCodeSent() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override public String updateAvailable() { return "Update beschikbaar"; }
    @Override public String download() { return "Download"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String motorboat() { return "Speed boot"; }
    @Override public String allowSaveData() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    @Override public String motorcycleXl() { return "Motor XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String settings() { return "Instellingen"; }
    @Override public String withChildSeat() { return "Met kinderzitje"; }
    @Override public String passengerNoShow() { return "Passagier kwam niet opdagen"; }
    @Override public String locationServicesAccess() { return "Ga naar locatie services"; }
    @Override public String doingSomething() { return "Iets aan het doen…"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String paid() { return "Betaald"; }
    @Override public String smallCargoVan() { return "Kleine bestelwagen"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "nep bestelling"; }
    /**
     * The date string goes last, after a \n that separates the complaint from the date.
     * cancelledTooOftenFrom("D") ends with "U kunt opnieuw bestellen vanaf D", with no closing
     * full stop.
     */
    @Override public String cancelledTooOftenFrom(String date) { return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + date; }
    @Override public String lawyer() { return "Advocaat"; }
    @Override public String verifyingCard() { return "Creditcard wordt gevalideerd…"; }
    /**
     * The first argument is joined directly to the word that follows it, with no space added. The
     * second argument sits between "bij het bedrijf " and the full stop that ends the first
     * sentence. The fixed second sentence says the merge cannot go ahead.
     */
    @Override public String bothAccountsConflict(String firstCompany, String secondCompany) { return "Uw beide accounts hebben " + firstCompany + "profielen bij het bedrijf " + secondCompany + ". U kunt twee accounts met conflicterende profielen niet samenvoegen."; }
    /**
     * loggingOut and logoutAction also return "Afmelden", so all three entries render identically.
     */
    @Override public String logout() { return "Afmelden"; }
    @Override public String verificationErrorTitle() { return "Validatiefout"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }
    @Override public String cannotDeleteCardActivePayments() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }
    @Override public String pendingOrders() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String yesCancelOrder() { return "Ja, bestelling annuleren"; }
    @Override public String cardAddFailed() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override public String ok() { return "OK"; }
    @Override public String smokingAllowed() { return "Roken toegestaan"; }
    /**
     * Bare abbreviation with no number; the caller supplies the value in front.
     */
    @Override public String minutes() { return "min"; }
    @Override public String unitYards() { return "yd"; }
    @Override public String rejected() { return "Afgewezen"; }
    @Override public String refueling() { return "Bijtanken"; }
    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }
    @Override public String update() { return "Update"; }
    @Override public String captchaError() { return "Captcha fout"; }
    @Override public String accountForPhoneNotFound() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override public String connecting() { return "Verbinden…"; }
    @Override public String invalidEmail() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    /**
     * Although the name suggests an in-progress state, it has no ellipsis, unlike registering and
     * connecting.
     */
    @Override public String loggingOut() { return "Afmelden"; }
    @Override public String transactionCost() { return "Transactie kosten"; }
    /**
     * One-letter day unit, like unitHours, which uses "u" for the Dutch hour.
     */
    @Override public String unitDays() { return "d"; }
    @Override public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }
    @Override public String personalInfo() { return "Persoonlijke Informatie"; }
    @Override public String driverRequestedCancel() { return "Chauffeur vroeg om te annuleren"; }
    @Override public String waitingForLocation() { return "Wachten op locatie…"; }
    @Override public String emailLinkedToOtherAccount() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String accountNotAuthorized() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String business() { return "Business"; }
    /**
     * Identical to processing; both use the ellipsis character.
     */
    @Override public String processingDots() { return "Verwerken…"; }
    @Override public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }
    /**
     * Third entry returning "Afmelden", the same as logout and loggingOut.
     */
    @Override public String logoutAction() { return "Afmelden"; }
    @Override public String pinOnCard() { return "Vastpinnen op de kaart"; }
    @Override public String blackCar() { return "Zwarte auto"; }
    @Override public String classic() { return "Klassiek"; }
    @Override public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String authenticationFailed() { return "Authenticatie mislukt"; }
    @Override public String noConnection() { return "Geen verbinding."; }
    @Override public String phoneVerificationIntervalExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    @Override public String womenDriveWomen() { return "Vrouwen rijden vrouwen"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String nonUrgentAmbulance() { return "Ambulance niet voor noodgevallen"; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    /**
     * The address is inserted after "om " and followed by a full stop and a fixed instruction.
     * codeSentToEmail("E") begins "We hebben u een code gestuurd om E.".
     */
    @Override public String codeSentToEmail(String email) { return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode."; }
    /**
     * The error text comes first and the detail last, joined by a lowercase middle.
     * authErrorDuring("X", "Y") returns "X opgetreden tijdens authenticatie: Y", so X should read
     * as a noun that can start a sentence.
     */
    @Override public String authErrorDuring(String error, String detail) { return error + " opgetreden tijdens authenticatie: " + detail; }
    @Override public String perHour() { return "Per uur"; }
    @Override public String emailVerifyTitle() { return "E-mailverificatie"; }
    @Override public String termsAndConditions() { return "Voorwaarden"; }
    @Override public String economy() { return "Economy"; }
    @Override public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public String appNotWorkingWithPlatform() { return "Je app werkt niet met Voyaro."; }
    @Override public String paidByThirdParty() { return "Betaald via service van derden"; }
    /**
     * Year and model are joined with single spaces after the fixed prefix.
     * contactedByUserWith("2020", "M") gives "Contact van gebruiker 2020 M"; the prefix matches
     * the literal userContact returns.
     */
    @Override public String contactedByUserWith(String year, String model) { return "Contact van gebruiker " + year + " " + model; }
    @Override public String emailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override public String emailAlreadyInUseNotice() { return "Dit e-mailadres is al in gebruik"; }
    @Override public String minivan() { return "Busje"; }
    @Override public String plumber() { return "Loodgieter"; }
    /**
     * "u" is the Dutch abbreviation for uur. A layout that expects "h" will show this letter
     * instead.
     */
    @Override public String unitHours() { return "u"; }
    @Override public String mediumTruck() { return "Medium sleepwagen"; }
    /**
     * The amount sits inside a two-sentence warning that ends in a question.
     * cancellationChargeWarning("3,00") asks whether to cancel despite costs of 3,00; the confirm
     * and refuse labels come from yesCancelOrder and noDoNotCancel.
     */
    @Override public String cancellationChargeWarning(String amount) { return "Er worden annuleringskosten ten bedrage van " + amount + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"; }
    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public String cargoVan() { return "Bestelbus"; }
    @Override public String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    /**
     * Same word as registering without its ellipsis, so the button label and the progress text
     * differ only by that character.
     */
    @Override public String login() { return "Aanmelden"; }

}
