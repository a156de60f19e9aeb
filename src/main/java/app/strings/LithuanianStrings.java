/*
 * Supplies the Lithuanian wording for the text entries of the StringResources interface, with one
 * override per entry. Most overrides return a fixed literal, so they share no state and can be
 * called in any order and from any thread. A smaller group takes string arguments. These pass
 * fixed fragments and the arguments, in reading order, to the app.text.StringConcat helpers,
 * choosing concat2 through concat5 by the number of pieces. No method here parses, checks or
 * formats its arguments, so callers pass numbers, amounts, times and phone numbers already in the
 * form they want shown.
 */
package app.strings;

/**
 * The class has no fields, so every instance returns equal text and one shared instance is enough.
 * Being non-abstract, it must give a body for each abstract method of StringResources, and adding
 * an entry to the interface means adding an override here.
 */
public class LithuanianStrings implements StringResources {
    @Override
    public String call() {
        return "Skambinti";
    }

    /**
     * Returns the same literal as dontCancel. noDontCancel is the longer reply, with a leading
     * "Ne," and a final period, so pick between them by how much room the button or dialog has.
     */
    @Override
    public String doNotCancel() {
        return "Neatšaukti";
    }

    @Override
    public String copyright() {
        return "Autorių teisės";
    }

    /**
     * Returns exactly the same text as noInternetConnection. They are separate interface entries,
     * so editing one wording leaves the other unchanged.
     */
    @Override
    public String noInternetAccess() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String paidInCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String garbageTruck() {
        return "Šiukšliavežis";
    }

    /**
     * Returns the ASCII digit 1 as a string, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Ends in the single ellipsis character U+2026, not three periods. registering, processing,
     * connecting, signingOut, waitPlease and the other progress texts here do the same, so keep it
     * in mind if code compares or measures these strings.
     */
    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public String forNannies() {
        return "Vaikų auklėms";
    }

    @Override
    public String confirmSignOut() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String confirmRemoveHistory() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override
    public String forElectricians() {
        return "Elektrikams";
    }

    @Override
    public String cardNotRemoved() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String switchAccount() {
        return "Perjungti paskyrą";
    }

    @Override
    public String plansChanged() {
        return "Pasikeitė planai";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String emailUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String smokingBanned() {
        return "Salone draudžiama rūkyti";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String recurringOrder() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public String serviceDeclined() {
        return "Paslaugos atsisakyta";
    }

    /**
     * Lithuanian word order puts the model before the brand, and the brand sits inside the
     * low-high quotation marks „ and “ that this file uses for names. The other model names
     * further down follow the same pattern.
     */
    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String justTryingApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String callUs() {
        return "Paskambinkite mums";
    }

    @Override
    public String driverUnassigned() {
        return "Vairuotojas nepriskirtas";
    }

    /**
     * Vehicle type names like this one are plain noun phrases with no closing period, unlike the
     * message texts, so they fit directly into lists and labels.
     */
    @Override
    public String flatbedTruckWithTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String mediumCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public String specifyReason() {
        return "Nurodyti priežastį";
    }

    @Override
    public String contactUsingUser() {
        return "Susisiekti naudojant naudotoją";
    }

    /**
     * Returns the same one-letter "m" as mSuffix. The two are separate entries, so a change to one
     * is not carried over to the other.
     */
    @Override
    public String meterSuffix() {
        return "m";
    }

    /**
     * The fixed word comes first and ends in a space, then amount is passed second. The caller
     * therefore supplies amount already formatted, currency included, with no leading space.
     */
    @Override
    public String includingAmount(String amount) {
        return app.text.StringConcat.concat2("Įskaitant ", amount);
    }

    /**
     * Returns the bare "s". seconds gives "sek." with a period, and retryConnectionIn builds its
     * own " sek…" tail, so choose the entry whose form fits the place it is shown.
     */
    @Override
    public String secondSuffix() {
        return "s";
    }

    @Override
    public String truckWithContainer() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String verificationError() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String legalInfo() {
        return "Teisinė informacija";
    }

    @Override
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }

    /**
     * The length qualifier comes after a comma at the end instead of before the noun, so sorting
     * or grouping by the leading word puts it beside cargoMinibus and minibus entries.
     */
    @Override
    public String longCommercialMinibus() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public String checkInternet() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String cards3dNotSupported() {
        // One of the longest single-sentence literals here. It starts with an apology and ends
        // with a period, so a short label or toast may truncate it.
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String delete() {
        return "Ištrinti";
    }

    @Override
    public String bicycleCourier() {
        return "Dviračių kurjeris";
    }

    @Override
    public String cvvRequiredToPay() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String myPickupLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String extraLuggageSpace() {
        return "Papildoma vieta bagažui";
    }

    @Override
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String enterFullName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String invalidVerificationCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    /**
     * The emoticon ":(" sits inside the sentence. Like bankError, addCardError and
     * genericLoginError, the text opens with the interjection "Oi".
     */
    @Override
    public String appConfigError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    /**
     * The embedded \n splits the text into a statement line and a second line holding the sign-in
     * question. It shows as two lines wherever the view honours line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    /**
     * The sentence stops right after "yra" ("is"), with no colon, space or period. Anything shown
     * after it, such as the phone number it refers to, must bring its own separator.
     */
    @Override
    public String callbackPhoneNotice() {
        return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra";
    }

    @Override
    public String priceTooHigh() {
        return "Per didelė kaina";
    }

    @Override
    public String childSeatAvailable() {
        return "Yra vaikiška kėdutė";
    }

    @Override
    public String downloadUpgradedApp() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String tooManyCancellations() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String accountSetToWork() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String forInsuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String motorTaxi() {
        return "Mototaksi";
    }

    @Override
    public String forLocksmiths() {
        return "Šaltkalviams";
    }

    /**
     * Returns the same "m" as meterSuffix; see there.
     */
    @Override
    public String mSuffix() {
        return "m";
    }

    /**
     * The prefix ends in a space and cardNumber is passed second. Nothing here masks or shortens
     * the number, so the caller passes exactly the form that should appear. paidByCardShort is the
     * same wording without a number.
     */
    @Override
    public String paidByCard(String cardNumber) {
        return app.text.StringConcat.concat2("Apmokėta kortele ", cardNumber);
    }

    @Override
    public String londonCab() {
        return "Londono taksi";
    }

    @Override
    public String waitingForPickupInfo() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String tooManyCancelsShort() {
        return "Per daug atšaukimų";
    }

    @Override
    public String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    @Override
    public String paymentFailed() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String forJuniorMedStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    /**
     * The number goes last after a prefix ending in a space, with no closing period added, so the
     * caller's phone string ends the sentence.
     */
    @Override
    public String callUsAtNumber(String phoneNumber) {
        return app.text.StringConcat.concat2("Mums paskambinti galite numeriu ", phoneNumber);
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String pedalRickshaw() {
        return "Pedalais minama rikša";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String wantTripUpdates() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String smsCodeSent() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    /**
     * The button name quoted inside this text is lowercase, while confirmAndMerge returns the same
     * words capitalized. Nothing links the two literals, so renaming the button needs a matching
     * edit here.
     */
    @Override
    public String mergeAgreement() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String skip() {
        return "Praleisti";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    /**
     * Identical to noInternetAccess; the two entries are edited separately.
     */
    @Override
    public String noInternetConnection() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public String emailAlreadyUsed() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String undefined() {
        return "Neapibrėžta";
    }

    @Override
    public String enterMergedPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public String mercedesClass() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String truckPlatform() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String goodsDeliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String registering() {
        return "Registruojama…";
    }

    @Override
    public String appUpToDateCloudUpdate() {
        // Three sentences in one literal, with no line breaks, so the view that shows it wraps the
        // text itself.
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String saveError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String enableWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String confirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String phoneAlreadyInSystem() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    /**
     * The \n separates the complaint from the instruction to enter the full number in
     * international format. invalidEmailFormat and appVersionOutdated use the same two-line shape.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    /**
     * Abbreviation with its own trailing period, so a caller that appends this must not add
     * another.
     */
    @Override
    public String seconds() {
        return "sek.";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsAction() {
        return "Paskambinkite mums";
    }

    @Override
    public String truckWithPlatform() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String removeCardError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public String remotelySignedOut() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String signUp() {
        return "Užsiregistruoti";
    }

    @Override
    public String allowCameraAccess() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String creditCardsAccepted() {
        return "Priimamos kredito kortelės";
    }

    @Override
    public String bikeRackAvailable() {
        return "Yra dviračių laikiklis";
    }

    @Override
    public String tooManyAttemptsRetry() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public String notRegisteredToCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String airConditioningAvailable() {
        return "Yra oro kondicionierius";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String paidByCardShort() {
        return "Apmokėta kortele";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String fee() {
        return "Mokestis";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String retryAttempt() {
        return "Bandyti dar kartą";
    }

    @Override
    public String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public String genericLoginError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String demoModeWarning() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String forCraftsmen() {
        return "Meistrams";
    }

    @Override
    public String electricCar() {
        return "Elektromobilis";
    }

    @Override
    public String petsAllowed() {
        return "Leidžiama vežti augintinius";
    }

    @Override
    public String noAccountForEmail() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public String postalCode() {
        return "Pašto indeksas";
    }

    /**
     * This is the only two-piece builder here that puts its argument first. entry comes before the
     * suffix " įėjimas", whose leading space separates the two, so entry should be passed without
     * trailing whitespace.
     */
    @Override
    public String withEntry(String entry) {
        return app.text.StringConcat.concat2(entry, " įėjimas");
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    /**
     * Same text as processingPending, ending in the ellipsis character.
     */
    @Override
    public String processing() {
        return "Apdorojama…";
    }

    @Override
    public String connectNow() {
        return "Jungtis dabar";
    }

    @Override
    public String search() {
        return "Ieškoti";
    }

    @Override
    public String emailVerification() {
        return "El. pašto adreso patvirtinimas";
    }

    /**
     * Same literal as doNotCancel.
     */
    @Override
    public String dontCancel() {
        return "Neatšaukti";
    }

    @Override
    public String appVersionOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String cardNotVerifiedByProviders() {
        // The longest literal in the file: three sentences about the card failing checks with some
        // providers, still being usable with others, and the option to retry later. Size any
        // container for it accordingly.
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String forClaimsAdjusters() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String paidAtTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String forDoctors() {
        return "Gydytojams";
    }

    /**
     * The authentication service's name appears inside the file's „ “ quotes, and the text gives
     * network trouble as the cause.
     */
    @Override
    public String googleAuthNetworkError() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    /**
     * The arrow character → stands between two quoted menu names. The first quoted name is the
     * same word that settings returns, so if that label changes this path text must change with
     * it.
     */
    @Override
    public String notificationSettingsHelp() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    /**
     * An en dash with a space on each side sits between the prefix and the amount, and amount
     * arrives as ready text.
     */
    @Override
    public String paidAmount(String amount) {
        return app.text.StringConcat.concat2("Apmokėta suma – ", amount);
    }

    @Override
    public String wheelchairAccessible() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    @Override
    public String wrongCodeError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public String postCodeLabel() {
        return "Pašto kodas";
    }

    /**
     * Returns a short form with a trailing period, like minutesAbbrev and yardsAbbrev. The period
     * is part of the literal, so callers should not add another.
     */
    @Override
    public String myAbbrev() {
        return "my.";
    }

    /**
     * Three pieces in order: the sentence start ending in a space, phoneNumber, then a tail
     * opening with a period and a space. That period closes the first sentence, so the number
     * should carry no final punctuation of its own.
     */
    @Override
    public String smsAlreadySentNotice(String phoneNumber) {
        return app.text.StringConcat.concat3("SMS žinutė su kodu jau išsiųsta ", phoneNumber,
                ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.");
    }

    @Override
    public String add() {
        return "Pridėti";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    /**
     * seconds arrives as text, so the caller formats the countdown value. The tail " sek…" adds
     * the space before the unit and ends with the ellipsis character, not a period.
     */
    @Override
    public String retryConnectionIn(String seconds) {
        return app.text.StringConcat.concat3("Bus bandoma jungtis iš naujo po ", seconds, " sek…");
    }

    @Override
    public String expiredCodeError() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public String waitPlease() {
        return "Palaukite…";
    }

    @Override
    public String freeRide() {
        return "Nemokamas važiavimas";
    }

    @Override
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String phoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    /**
     * Unit label with no trailing period, unlike minutesAbbrev and seconds.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String noStateCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String appUnavailable() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String enterValidPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String emailCodeSent() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String download() {
        return "Atsisiųsti";
    }

    @Override
    public String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public String fastCutter() {
        return "Greitaeigis kateris";
    }

    @Override
    public String allowStorageAccess() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String motorTaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public String wheelchairTransport() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String minibus() {
        return "Mikroautobusas";
    }

    @Override
    public String settings() {
        return "Nuostatos";
    }

    @Override
    public String withChildSeat() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String customerNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String finalSetupRunning() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String motorcycleCart() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String paid() {
        return "Mokama";
    }

    @Override
    public String smallCargoVan() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }

    /**
     * The text starts with ":(" and then a \n, so time ends the second line after "nuo " ("from").
     * No closing punctuation follows it.
     */
    @Override
    public String cancelingTooOften(String time) {
        return app.text.StringConcat.concat2("Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo ", time);
    }

    @Override
    public String forLawyers() {
        return "Teisininkams";
    }

    @Override
    public String cardCheckRunning() {
        return "Atliekamas kortelės patikrinimas…";
    }

    /**
     * Five pieces in order: opening text, count, text ending in the opening quote „, profileName,
     * and text starting with the closing quote “. profileName therefore always appears quoted
     * while count does not. The word after count is one fixed plural form whatever count holds.
     */
    @Override
    public String profileConflictMessage(String count, String profileName) {
        return app.text.StringConcat.concat5("Abi jūsų paskyros turi ", count, " profilius įmonėje „", profileName,
                "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.");
    }

    @Override
    public String unregister() {
        return "Išsiregistruoti";
    }

    @Override
    public String verificationFailed() {
        return "Patikrinimo klaida";
    }

    @Override
    public String teslaBrand() {
        return "„Tesla“";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverDidNotArrive() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String cardRemovalBlocked() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public String ordersPostponed() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public String yesCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String addCardError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String smokingAllowed() {
        return "Salone leidžiama rūkyti";
    }

    @Override
    public String minutesAbbrev() {
        return "min.";
    }

    /**
     * Abbreviation with its own trailing period; see myAbbrev.
     */
    @Override
    public String yardsAbbrev() {
        return "ja.";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    @Override
    public String refuel() {
        return "Degalų papildymas";
    }

    @Override
    public String forCleaners() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String update() {
        return "Atnaujinti";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public String noAccountForPhone() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public String connecting() {
        return "Jungiamasi…";
    }

    @Override
    public String invalidEmailFormat() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String signingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String transactionFee() {
        return "Operacijos mokestis";
    }

    /**
     * A single letter with no period, unlike minutesAbbrev.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String enterValidEmail() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public String personalData() {
        return "Asmens duomenys";
    }

    @Override
    public String driverRequestedCancel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String waitingLocation() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String accountAuthFailed() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String processingPending() {
        return "Apdorojama…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    /**
     * Returns the noun form used as a heading. signingOut is the progressive form ending in the
     * ellipsis character.
     */
    @Override
    public String signOut() {
        return "Atsijungimas";
    }

    @Override
    public String mapPoint() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String sedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String standard() {
        return "Standartinė";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String noConnection() {
        return "Nėra ryšio";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public String womenTaxi() {
        return "Moterų taksi";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    /**
     * minutes goes between the opening clause and a tail that starts with a period. The value
     * closes the first sentence, and the tail asks the user to check their email for the
     * confirmation code.
     */
    @Override
    public String codeSentTo(String minutes) {
        return app.text.StringConcat.concat3("Kodą jums išsiuntėme ", minutes,
                ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.");
    }

    /**
     * Four pieces in order: the opening words, errorType, a colon with a trailing space, then
     * detail. Both arguments are shown as given, so the caller decides how much technical detail
     * reaches the user.
     */
    @Override
    public String authErrorDetail(String errorType, String detail) {
        return app.text.StringConcat.concat4("Autentifikuojant įvyko ", errorType, ": ", detail);
    }

    @Override
    public String hourly() {
        return "Valandinis";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationLabel() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String terms() {
        return "Sąlygos";
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    /**
     * The system name is part of this fixed literal, inside the file's „ “ quotes, so showing a
     * different name means editing this string.
     */
    @Override
    public String appNotCompatible() {
        return "Jūsų programa nepritaikyta veikti kartu su „Ridevio“ sistema.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    /**
     * Four pieces alternate fixed text and arguments. The prefix ends in a space before userName,
     * and " telefono nr. " has spaces on both sides, so neither argument needs padding.
     * contactUsingUser is the same opening without either argument.
     */
    @Override
    public String contactUsingUserPhone(String userName, String phoneNumber) {
        return app.text.StringConcat.concat4("Susisiekti naudojant naudotojo ", userName, " telefono nr. ", phoneNumber);
    }

    @Override
    public String emailLocked() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override
    public String emailInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String forPlumbers() {
        return "Santechnikams";
    }

    @Override
    public String vSuffix() {
        return "v";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    /**
     * date goes between the opening clause and a tail that begins with a period and then a
     * question. The value ends the first sentence and needs no punctuation of its own.
     */
    @Override
    public String cancelFeeWarning(String date) {
        return app.text.StringConcat.concat3("Turėsite sumokėti atšaukimo mokestį, siekiantį ", date,
                ". Vis tiek norite atšaukti užsakymą?");
    }

    /**
     * Two sentences: the first says call requests are unavailable right now, and the second
     * suggests resending the code by SMS.
     */
    @Override
    public String callbackUnavailable() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String cargoMinibus() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String enterExistingPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String login() {
        return "Prisijungti";
    }
}
