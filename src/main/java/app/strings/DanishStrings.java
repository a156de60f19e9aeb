/*
 * Supplies the Danish wording for each entry of StringResources. Every method either returns a
 * fixed string literal or, for the few that take arguments, joins literals and arguments with
 * plain string concatenation. No formatting, escaping or locale lookup happens here. The class
 * keeps no state, so one instance can be shared and its methods called in any order and from any
 * thread. Several entries return identical text (for example truck and truckCategory), so
 * identical output does not show which entry produced it.
 */
package app.strings;

/**
 * The class has no fields, and the no-argument methods return compile-time literals, which Java
 * interns, so repeated calls hand back the same String object. Many literals contain non-ASCII
 * letters such as æ, ø, å and é, so the source must be compiled with an encoding that reads these
 * bytes as written, or the returned text changes.
 */
public class DanishStrings implements StringResources {
    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String dontCancel() {
        return "Aflys ikke";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    /**
     * Returns the digit character "1", not a spelled-out Danish number, so the text is one
     * character long.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three full stops, so a length check
     * or a trim of trailing dots sees one character; registering, inProgress, oneMoment,
     * connecting and processing end the same way.
     */
    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String logoutConfirmation() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String removeOrderPrompt() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String confirmationResendFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String contactByEmail() {
        return "Send os en email";
    }

    @Override
    public String nonSmoking() {
        return "Ikke ryger";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String copiedOrder() {
        return "Kopieret ordre";
    }

    @Override
    public String declineService() {
        return "Afvis service";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String tryingApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String truckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String mediumVan() {
        return "Medium varevogn";
    }

    @Override
    public String changeReason() {
        return "Ændre årsag";
    }

    @Override
    public String userContact() {
        return "Kontakt fra bruger";
    }

    /**
     * Returns only the unit letter, with no number and no leading space, so anything joined to it
     * supplies its own spacing: "5" + minuteAbbrev() yields "5m".
     */
    @Override
    public String minuteAbbrev() {
        return "m";
    }

    /**
     * Puts "Inklusiv " and one space before the amount and inserts the amount unchanged, so
     * currency and number formatting come from the argument. inclusive("120 kr") returns "Inklusiv
     * 120 kr"; a null amount yields "Inklusiv null", because Java concatenation renders null as
     * "null".
     */
    @Override
    public String inclusive(final String amount) {
        return "Inklusiv " + amount;
    }

    /**
     * Bare unit letter with no spacing, like minuteAbbrev; secondsUnit returns the longer form
     * "sek" for the same unit.
     */
    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    /**
     * Differs from validationFailed only by the trailing full stop, so an exact comparison between
     * the two texts fails.
     */
    @Override
    public String validationError() {
        return "Valideringsfejl.";
    }

    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String businessMinibusLong() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String checkInternet() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String privacyStatement() {
        return "Privatlivserklæring";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String cardNot3DSecure() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String delete() {
        return "Slet";
    }

    @Override
    public String bicycleCourier() {
        return "Cykelkurér";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String extraLuggageSpace() {
        return "Ekstra bagageplads";
    }

    @Override
    public String didNotShowUp() {
        return "Dukkede ikke op";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String configError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    /**
     * The embedded \n places the login question on a second line, so the returned text holds two
     * lines; code that splits, compares or measures this message has to allow for the newline
     * character.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    /**
     * The text ends after "er" with no trailing space or punctuation, so anything shown directly
     * after it must bring its own leading separator.
     */
    @Override
    public String codeCallingPending() {
        return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String childSeat() {
        return "Barnesæde";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String smallRescueBoat() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String liveOpsMoved() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String moped() {
        return "Knallert";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    /**
     * Returns the same "m" as minuteAbbrev, so output from the two entries is identical in Danish.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    /**
     * Concatenates "Betalt med " with the method text unchanged. paidWith("kort") returns "Betalt
     * med kort", the same text paidWithCard returns as a literal. A null method gives "Betalt med
     * null".
     */
    @Override
    public String paidWith(final String method) {
        return "Betalt med " + method;
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String tooManyCancels() {
        return "For mange aflysninger";
    }

    @Override
    public String loadMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String paymentError() {
        return "Fejl i betaling";
    }

    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    /**
     * Places the number between the prefix and a closing "?" with no space before the question
     * mark. callUsAt("123") returns "Ring til os på 123?". An empty argument leaves "Ring til os
     * på ?", with the space kept.
     */
    @Override
    public String callUsAt(final String number) {
        return "Ring til os på " + number + "?";
    }

    @Override
    public String bicycleTaxi() {
        return "Cykeltaxa";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String bankErrorAddingCard() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String tripInfoQuestion() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    /**
     * Ends with "til" and no trailing space, so a destination appended after it needs its own
     * leading space; emailCodeSentTo ends the same way.
     */
    @Override
    public String smsCodeSentTo() {
        return "Vi har sendt dig en SMS med koden til";
    }

    /**
     * The \" escapes put literal double quotes around the button wording inside the sentence; the
     * returned text holds the quote characters themselves, not backslashes.
     */
    @Override
    public String mergeConsent() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String photoCaptureError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String enterMergePassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String truckWithLoad() {
        return "Lastbil med lad";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    /**
     * Returns the same "Lastbil" as truck, so both entries display identically.
     */
    @Override
    public String truckCategory() {
        return "Lastbil";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String airportTransport() {
        return "Lufthavnstransport";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    /**
     * Same text as retry, "Prøv igen".
     */
    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String businessFlight() {
        return "Forretningsfly";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    /**
     * The \n splits the message into a statement line and an instruction line, so the returned
     * text holds two lines.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    /**
     * Returns the three-letter form "sek", while secondAbbrev returns "s" for the same unit; they
     * are not interchangeable where the width of the text matters.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String trailer() {
        return "Ladvogn";
    }

    @Override
    public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override
    public String disconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String register() {
        return "Registrer";
    }

    @Override
    public String cameraPermission() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String acceptCreditCards() {
        return "Accepter kreditkort";
    }

    @Override
    public String bikeRack() {
        return "Cykelholder";
    }

    @Override
    public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String airConditioning() {
        return "Air condition";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String wrongVehicleClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String paidWithCard() {
        return "Betalt med kort";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String retry() {
        return "Prøv igen";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String unexpectedError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String petsAllowed() {
        return "Kæledyr tilladt";
    }

    @Override
    public String accountEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    /**
     * Starts with a lower-case letter and no leading space. entranceAt("B") returns "indgang ved
     * B", so when it is joined after other text the separator has to come from that other text.
     */
    @Override
    public String entranceAt(final String place) {
        return "indgang ved " + place;
    }

    @Override
    public String interrupted() {
        return "Afbrudt";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String inProgress() {
        return "Igang…";
    }

    @Override
    public String tryNow() {
        return "Prøv nu";
    }

    @Override
    public String search() {
        return "Søg";
    }

    @Override
    public String emailConfirmation() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String doNotDelete() {
        return "Slet ikke";
    }

    /**
     * The \n moves the request to update onto its own line, so the message is two lines long.
     */
    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String cardValidationFailed() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String requirementMatcher() {
        return "Kravtilpasser";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String openNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String customerCancelled() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    /**
     * Joins "Betalt " with the amount unchanged; paidAmount("50 kr") returns "Betalt 50 kr", while
     * paid() returns just "Betalt" with no trailing space.
     */
    @Override
    public String paidAmount(final String amount) {
        return "Betalt " + amount;
    }

    @Override
    public String wheelchairAccessible() {
        return "Tilgængelig for mennesker med handicap";
    }

    @Override
    public String wrongCode() {
        return "Fejl! Koden er forkert.";
    }

    /**
     * Returns the same "Postnummer" as postalCode.
     */
    @Override
    public String zipCode() {
        return "Postnummer";
    }

    /**
     * Bare unit symbol with no spacing; yardUnit, dayUnit, hourUnit and kilometers behave the same
     * way.
     */
    @Override
    public String mileUnit() {
        return "mi";
    }

    /**
     * Inserts the time after "kl. " with no formatting. smsAlreadySent("14:05") returns "SMS-kode
     * er allerede sendt kl. 14:05. Check venligst …". The full stop after the time comes from the
     * literal, so an argument that already ends in a full stop produces two in a row.
     */
    @Override
    public String smsAlreadySent(final String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String add() {
        return "Tilføj";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String industrialRescueVehicle() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String driverLimitReached() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    /**
     * The unit "sec" is part of the literal, not taken from secondAbbrev or secondsUnit, so
     * changing those entries leaves this text unchanged. connectingFor("5") returns "Prøver at
     * oprette forbindelse om 5 sec".
     */
    @Override
    public String connectingFor(final String seconds) {
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }

    @Override
    public String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String oneMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String freeRide() {
        return "Gratis tur";
    }

    @Override
    public String outstanding() {
        return "Enestående";
    }

    @Override
    public String confirmPhone() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String noNearbyCompanies() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String appDown() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String emailCodeSentTo() {
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String speedBump() {
        return "Speedbåd";
    }

    @Override
    public String storageAccess() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String motorcycle() {
        return "Motorcykel";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String minibus() {
        return "Mikrobus";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String openLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    @Override
    public String smallVan() {
        return "Lille varevogn";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    /**
     * The \n breaks the message after the sad face, and the date goes at the very end with no
     * closing punctuation. cancelledTooOften("D") returns "Du aflyser for ofte :(" then a new
     * line, then "Du kan bestille igen fra D".
     */
    @Override
    public String cancelledTooOften(final String date) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + date;
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String validatingCard() {
        return "Validerer kort…";
    }

    /**
     * The arguments are used in order, profile first and company second, so swapping them swaps
     * their places in the sentence. bothAccountsConflict("P", "C") returns "Begge dine konti har P
     * profiler i firmaet C. Du kan ikke flette to konti med modstridende profiler."
     */
    @Override
    public String bothAccountsConflict(final String profile, final String company) {
        return "Begge dine konti har " + profile + " profiler i firmaet " + company + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    @Override
    public String logOut() {
        return "Log ud";
    }

    /**
     * Same wording as validationError but without the final full stop.
     */
    @Override
    public String validationFailed() {
        return "Valideringsfejl";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String cardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String smokingAllowed() {
        return "Rygning er tilladt";
    }

    /**
     * Capitalised "Min", unlike the single-letter forms returned by minuteAbbrev and minuteSymbol.
     */
    @Override
    public String minutes() {
        return "Min";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String refueling() {
        return "Optankning";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String update() {
        return "Opdatering";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String emailInvalid() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    /**
     * Differs from logOut only by the trailing ellipsis character, so a check that starts with
     * "Log ud" matches both.
     */
    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String driverCancelled() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String waitingForPosition() {
        return "Venter på placering…";
    }

    @Override
    public String emailLinkedToOther() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String profileNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    /**
     * Same text as business, "Business".
     */
    @Override
    public String businessCategory() {
        return "Business";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String authUnexpectedError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String businessSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    /**
     * Same "Log ud" as logOut.
     */
    @Override
    public String logOutButton() {
        return "Log ud";
    }

    @Override
    public String cardPin() {
        return "Pin på kortet";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String noFreeCars() {
        return "Ingen ledige biler";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String medicalTransport() {
        return "Sygetransport";
    }

    @Override
    public String cancelBooking() {
        return "Aflys bestilling";
    }

    /**
     * Inserts the time after "kl. " and follows it with a full stop from the literal.
     * codeSentAt("T") returns "Vi sendte dig en kode kl. T. Kontroller din e-mail for
     * bekræftelseskode."
     */
    @Override
    public String codeSentAt(final String time) {
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    /**
     * The action opens the sentence with no prefix and the error closes it. authErrorOccurred("A",
     * "E") returns "A opstod under godkendelse: E". An empty error leaves the text ending in ": ",
     * and a null action starts it with "null".
     */
    @Override
    public String authErrorOccurred(final String action, final String error) {
        return action + " opstod under godkendelse: " + error;
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    /**
     * Same text as emailConfirmation.
     */
    @Override
    public String emailVerification() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String notCompatibleSystem() {
        return "Din app arbejder ikke sammen med Velora system.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    /**
     * The name and contact are separated by one space and follow the same words that userContact
     * returns. userContactFrom("N", "C") returns "Kontakt fra bruger N C". If both arguments are
     * empty, the text ends with two spaces.
     */
    @Override
    public String userContactFrom(final String name, final String contact) {
        return "Kontakt fra bruger " + name + " " + contact;
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumbers() {
        return "VVS'er";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String mediumRescueVehicle() {
        return "Medium bjærgningskøretøj";
    }

    /**
     * The argument is placed straight after "afbestillingsgebyr på " and followed by a full stop
     * and the follow-up question. cancellationFeeOn("X") returns "Du vil blive opkrævet et
     * afbestillingsgebyr på X. Vil du stadig annullere ordren?"
     */
    @Override
    public String cancellationFeeOn(final String date) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + date + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    /**
     * Hyphenated form, written the same way as loadMotorcycle's "Last-motorcykel".
     */
    @Override
    public String lastMinibus() {
        return "Last-minibus";
    }

    @Override
    public String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    /**
     * Returns the untranslated "Login", so it matches the English spelling exactly.
     */
    @Override
    public String login() {
        return "Login";
    }
}
