/*
 * Provides the Finnish user-interface text for the StringResources contract, covering button
 * labels, vehicle and service names, unit abbreviations, payment states and error messages.
 * Methods without parameters return a fixed string literal. The thirteen methods that take String
 * arguments build a sentence by joining those arguments between fixed Finnish fragments, with no
 * formatting, escaping, trimming or null check. The class declares no fields and keeps no state,
 * so calls may come in any order and one instance can be shared. Several methods return identical
 * text but as separate literals, so editing one of them leaves its twins unchanged.
 */
package app.strings;

/**
 * Implements StringResources with hard-coded Finnish literals rather than a resource-bundle
 * lookup, so there is no runtime fallback. Because the class is concrete, the compiler requires a
 * body for each abstract interface method, and a new interface method cannot be left untranslated
 * here. The source holds non-ASCII characters such as ä, ö, the ellipsis and an arrow, so it must
 * be compiled with the encoding it is saved in, or those literals come out garbled.
 */
public class FinnishStrings implements StringResources {
    /**
     * Returns the bare verb used as a short call label; the longer phrase with an object is
     * produced by callUs and callUsAlternate.
     */
    @Override
    public String callLabel() {
        return "Soita";
    }

    /**
     * Returns the same text as dontCancelAlt. noDontCancel differs only by the leading "Ei, "
     * answer word, so choose by which form the dialog needs.
     */
    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String copyrightNotice() {
        return "Tekijänoikeudet";
    }

    @Override
    public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String wasteTruck() {
        return "Jäteauto";
    }

    /**
     * Returns the numeral character rather than a spelled-out Finnish word; no int is converted,
     * so the result is this exact one-character string.
     */
    @Override
    public String two() {
        return "2";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three dots, as do the other in-progress
     * messages here such as loggingIn, processing and connecting.
     */
    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String babysitterService() {
        return "Lapsenvahti";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String confirmRemoveOrderHistory() {
        return "Haluatko poistaa tämän tilauksen historiasta?";
    }

    @Override
    public String electricianService() {
        return "Sähkömies";
    }

    @Override
    public String cardNotRemoved() {
        return "Korttia ei poistettu";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String changeAccount() {
        return "Vaihda tiliä";
    }

    @Override
    public String changedMind() {
        return "Muutin mieleni";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String permitNeeded() {
        return "Tarvitaan lupa";
    }

    @Override
    public String emailUsLabel() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String smokingForbidden() {
        return "Tupakointi kielletty";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String copiedOrder() {
        return "Kopioitu tilaus";
    }

    @Override
    public String cannotOfferService() {
        return "En voi tarjota palvelua";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String triedAppOnly() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String flatbedWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String mediumVan() {
        return "Keskiraskas pakettiauto";
    }

    @Override
    public String otherReason() {
        return "Muu syy";
    }

    @Override
    public String userContactRequest() {
        return "Yhteydenotto käyttäjältä";
    }

    /**
     * Same one-letter text as unitMetersShort; the two are distinct literals, so a change to one
     * unit label does not carry over to the other.
     */
    @Override
    public String unitMeters() {
        return "m";
    }

    /**
     * Puts the caller's text after the fixed prefix "Sisältäen " and one space, and adds nothing
     * after it. The argument is inserted unchanged, so any list separators or inflection must
     * already be in Finnish; for example, items "lastenistuin" yields "Sisältäen lastenistuin". A
     * null argument becomes the four letters "null", because that is how Java string concatenation
     * renders null.
     */
    @Override
    public String includingItems(String items) {
        return "Sisältäen " + items;
    }

    /**
     * Returns the one-letter symbol; secondsAbbrev returns the three-letter "sek", so the visible
     * seconds label depends on which of the two the caller uses.
     */
    @Override
    public String unitSeconds() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String validationError() {
        return "Validointivirhe.";
    }

    @Override
    public String legalInfo() {
        return "Lakitiedot";
    }

    /**
     * Combines the refusal word with the dontCancel text, giving a full answer to a yes/no cancel
     * question, while confirmCancel supplies the opposite answer.
     */
    @Override
    public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String miniCoachLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override
    public String checkInternet() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String threeDNotSupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String remove() {
        return "Poista";
    }

    @Override
    public String bicycleCourier() {
        return "Pyöräkuriiri";
    }

    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String myLocation() {
        return "Sijaintini";
    }

    @Override
    public String largeCargoSpace() {
        return "Suuri tavaratila";
    }

    @Override
    public String driverNotArrived() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    /**
     * The literal includes a text emoticon and two sentences; it takes no argument, so the advice
     * to update is shown whatever setting actually failed.
     */
    @Override
    public String appSettingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    /**
     * The embedded \n puts the sign-in question on its own second line wherever the view renders
     * line breaks; a single-line view will show it differently.
     */
    @Override
    public String alreadyRegistered() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    /**
     * Ends with "Numerosi on" and no trailing space or number, so the caller must append a
     * separating space and the phone number itself.
     */
    @Override
    public String callInMinute() {
        return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on";
    }

    @Override
    public String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String childSeat() {
        return "Lastenistuin";
    }

    @Override
    public String downloadForBetter() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    /**
     * The long form of tooManyCancellations, adding the retry sentence; the short form suits a
     * title and this one a message body.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String phoneInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    /**
     * Same text as unitMeters; kept as its own literal, so the two can diverge if one is edited.
     */
    @Override
    public String unitMetersShort() {
        return "m";
    }

    /**
     * Places cardInfo between "Maksettu " and " -kortilla", with a space on both sides. The
     * hyphenated case ending is fixed, so cardInfo should be a bare card name or masked number
     * with no ending of its own; for example, "****1234" yields "Maksettu ****1234 -kortilla".
     * Compare paidLabel, which adds no ending at all.
     */
    @Override
    public String paidWithCard(String cardInfo) {
        return "Maksettu " + cardInfo + " -kortilla";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintiasi…";
    }

    /**
     * Short title form; tooManyCancellationsRetry adds the "try later" sentence after the same
     * words.
     */
    @Override
    public String tooManyCancellations() {
        return "Liian monta peruutusta";
    }

    @Override
    public String freightMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String paymentFailed() {
        return "Maksu epäonnistui";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String healthcareStaff() {
        return "Hoitohenkilökunta";
    }

    /**
     * Appends num after "Soita meille numeroon " with a single space and no trailing punctuation;
     * for example, "123" yields "Soita meille numeroon 123". Spacing and grouping inside the
     * number come only from the caller.
     */
    @Override
    public String callUsAt(String num) {
        return "Soita meille numeroon " + num;
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String pedicab() {
        return "Polkupyörätaksi";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String wantTripInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String codeSentByText() {
        return "Olemme lähettäneet koodin tekstiviestillä";
    }

    /**
     * The quoted button text appears through escaped double quotes and is written in lower case,
     * while verifyAndConnect returns the same words capitalised. They are separate literals, so
     * renaming the button means editing this sentence as well.
     */
    @Override
    public String mergeAccountsInfo() {
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Ohita";
    }

    @Override
    public String pictureUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    /**
     * Identical text to noInternetConnection; each is a separate literal and must be kept in step
     * by hand if both should match.
     */
    @Override
    public String noInternetMessage() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String appUpdating() {
        return "Sovellus päivitetään";
    }

    @Override
    public String unexpectedAuthError() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String unspecified() {
        return "Määrittämätön";
    }

    @Override
    public String enterLinkedPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override
    public String sideLoaderTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String cardAdded() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String deliveryVan() {
        return "Jakeluauto";
    }

    @Override
    public String goodsTruck() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    /**
     * One fixed multi-sentence message with no placeholders, so it cannot show how long the wait
     * will be beyond the fixed "parin minuutin" phrase.
     */
    @Override
    public String latestVersionServerUpdating() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String saveError() {
        return "Tallenna virhe";
    }

    @Override
    public String startWifi() {
        return "Käynnistä WiFi";
    }

    /**
     * Returns the same text as retryLabel; both exist side by side, and changing one does not
     * change the other.
     */
    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public String verifyAndConnect() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public String phoneNumberInUse() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    /**
     * Uses \n to split the complaint from the instruction about international format, so a
     * multi-line view shows two lines.
     */
    @Override
    public String phoneNumberInvalid() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    /**
     * The three-letter seconds label; unitSeconds returns the single-letter symbol for the same
     * unit.
     */
    @Override
    public String secondsAbbrev() {
        return "sek";
    }

    /**
     * Same words as callUs, returned from a different method, so both must be edited to keep them
     * identical.
     */
    @Override
    public String callUsAlternate() {
        return "Soita meille";
    }

    @Override
    public String openTrailerTruck() {
        return "Avolavarekka";
    }

    @Override
    public String cardRemovalError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    @Override
    public String connectionLostPrompt() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String register() {
        return "Rekisteröidy";
    }

    @Override
    public String allowCamera() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String acceptCard() {
        return "Hyväksy luottokortti";
    }

    @Override
    public String bikeRack() {
        return "Polkuyöräteline";
    }

    @Override
    public String tooManyAttemptsSorry() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String airConditioning() {
        return "Ilmastointi";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String vehicleNotInCategory() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String tax() {
        return "Vero";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String retryLabel() {
        return "Yritä uudelleen";
    }

    @Override
    public String noPermissions() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public String errorLoginAgain() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, älä pelkää rikkovasi mitään!";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String generalWorker() {
        return "Yleismies";
    }

    @Override
    public String electricCar() {
        return "Sähköauto";
    }

    @Override
    public String petsAllowed() {
        return "Lemmikit sallittu";
    }

    @Override
    public String noAccountWithEmail() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override
    public String postalCode() {
        return "Postinumero";
    }

    /**
     * Appends index after "Rappu " with one space; because index is a String, any numbering or
     * lettering scheme is the caller's choice, for example "B" gives "Rappu B".
     */
    @Override
    public String stepLabel(String index) {
        return "Rappu " + index;
    }

    @Override
    public String connectionLost() {
        return "Yhteys katkaistu";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    /**
     * Same text as processingLabel, including the trailing ellipsis character.
     */
    @Override
    public String processing() {
        return "Käsitellään…";
    }

    @Override
    public String connectNow() {
        return "Yhdistä nyt";
    }

    @Override
    public String search() {
        return "Etsi";
    }

    @Override
    public String emailVerification() {
        return "Sähköpostin vahvistus";
    }

    /**
     * Identical to dontCancel.
     */
    @Override
    public String dontCancelAlt() {
        return "Älä peru";
    }

    /**
     * The \n moves the request to update onto a second line wherever line breaks are rendered.
     */
    @Override
    public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String cardNotAccepted() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String insuranceProcessor() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String paidByPaymentMethod() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    /**
     * Contains the arrow character U+2192 between the two menu names, which needs the same
     * source-encoding care as the ä and ö characters.
     */
    @Override
    public String enableNotifications() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String customerAskedCancel() {
        return "Asiakas pyysi peruutusta";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    /**
     * Joins "Maksettu " and method with one space and adds no case ending, unlike paidWithCard, so
     * method must already be an inflected Finnish phrase. For example, "käteisellä" gives
     * "Maksettu käteisellä", exactly the text paidInCash returns.
     */
    @Override
    public String paidLabel(String method) {
        return "Maksettu " + method;
    }

    @Override
    public String disabilityFriendly() {
        return "Sopii liikuntarajoitteisille matkustajille";
    }

    @Override
    public String invalidCodeError() {
        return "Virhe! Koodi on virheellinen.";
    }

    /**
     * Same text as postalCode, held as its own literal.
     */
    @Override
    public String postalCodeAlt() {
        return "Postinumero";
    }

    /**
     * Imperial abbreviations such as this and unitYards are labels only; nothing here converts
     * distances, so the caller picks the unit method that matches its own computed value.
     */
    @Override
    public String unitMiles() {
        return "mi";
    }

    /**
     * Inserts time after "klo " and ends the sentence with a period followed by the fixed
     * instruction. The time format is the caller's; for example, "14.30" yields "SMS-koodi on jo
     * lähetetty klo 14.30. Tarkista saapuneet tekstiviestit."
     */
    @Override
    public String smsSentAt(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String add() {
        return "Lisää";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String driverOrderLimit() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    /**
     * Places seconds between the fixed prefix and " sekunnin kuluttua". The noun stays in the same
     * form for any value, since there is no branch on the count; for example, "5" gives "Yritetään
     * yhdistää uudelleen 5 sekunnin kuluttua".
     */
    @Override
    public String retryConnectIn(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String expiredCode() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public String moment() {
        return "Hetki vain…";
    }

    @Override
    public String freeRide() {
        return "Ilmainen kyyti";
    }

    @Override
    public String special() {
        return "Erityislaatuinen";
    }

    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    /**
     * Metric distance label; unitMeters covers shorter distances, and which one shows depends on
     * the caller, since no threshold is applied here.
     */
    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String noPublicCompanies() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public String appUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String enterValidPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    /**
     * Ends with "osoitteeseen" and no address, so the caller appends a space and the email
     * address; codeSentTo is the variant that embeds the target itself.
     */
    @Override
    public String codeSentByEmail() {
        return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String download() {
        return "Lataa";
    }

    @Override
    public String flatbed() {
        return "Lava-auto";
    }

    @Override
    public String expressBoat() {
        return "Pikavene";
    }

    @Override
    public String allowLocalStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String wheelchairTransport() {
        return "Invakuljetus";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String vwMicrobus() {
        return "VW Mikrobussi";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String onChildSeat() {
        return "Lastenistuimella";
    }

    @Override
    public String customerDidNotCome() {
        return "Asiakas ei tullut";
    }

    @Override
    public String goLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String preparing() {
        return "Valmistaudutaan…";
    }

    @Override
    public String tukTuk() {
        return "Tuk tuk";
    }

    @Override
    public String paid() {
        return "Maksettu";
    }

    @Override
    public String smallVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String fabricatedOrder() {
        return "Tekaistu tilaus";
    }

    /**
     * The literal starts with a complaint line, then \n, then "Voit tilata uudelleen ", the
     * argument and " alkaen". The argument therefore reads as a starting point; for example, "klo
     * 15.00" makes the second line "Voit tilata uudelleen klo 15.00 alkaen". Only the argument
     * varies.
     */
    @Override
    public String cancellationLimit(String duration) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + duration + " alkaen";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String checkingCard() {
        return "Tarkastetaan korttia…";
    }

    /**
     * entity1 is placed directly before "profiilit" with no separator, so a Finnish noun forms a
     * compound word, and any space must come from the argument. entity2 follows "yrityksessä " and
     * is followed by a period. For example, "kuljettaja" and "X" give "Molemmilla tileilläsi on
     * kuljettajaprofiilit yrityksessä X." followed by the fixed second sentence.
     */
    @Override
    public String duplicateProfiles(String entity1, String entity2) {
        return "Molemmilla tileilläsi on " + entity1 + "profiilit yrityksessä " + entity2 + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    /**
     * Same text as logout; both methods exist, and each literal must be edited separately.
     */
    @Override
    public String logOut() {
        return "Kirjaudu ulos";
    }

    /**
     * Differs from validationError only by the missing final period, so the caller chooses between
     * title and sentence style.
     */
    @Override
    public String validationFailed() {
        return "Validointivirhe";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Same text as driverNotArrived.
     */
    @Override
    public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String cardRemovalBlocked() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override
    public String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    /**
     * Affirmative answer for the cancel dialog, paired with noDontCancel as the negative answer.
     */
    @Override
    public String confirmCancel() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String cardAddError() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String smokingAllowed() {
        return "Tupakointi sallittu";
    }

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Hylätty";
    }

    @Override
    public String fueling() {
        return "Tankkaus";
    }

    @Override
    public String cleaner() {
        return "Siistijä";
    }

    @Override
    public String update() {
        return "Päivitä";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String noAccountWithPhone() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }

    @Override
    public String connecting() {
        return "Yhdistetään…";
    }

    @Override
    public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String loggingOut() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String serviceFee() {
        return "Palvelumaksu";
    }

    /**
     * Single-letter day symbol, in the same style as unitHours and unitMinutes; none of these
     * methods attaches a number, so the caller supplies the value and the spacing.
     */
    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String enterValidEmail() {
        return "Anna toimiva sähköpostiosoite.";
    }

    @Override
    public String personalData() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String driverAskedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    /**
     * Differs from waitingForLocation only in the possessive form of the noun; each method returns
     * its own literal.
     */
    @Override
    public String waitingLocation() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String business() {
        return "Business";
    }

    /**
     * Same text as processing.
     */
    @Override
    public String processingLabel() {
        return "Käsitellään…";
    }

    @Override
    public String authUnexpectedError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    /**
     * Same text as logOut.
     */
    @Override
    public String logout() {
        return "Kirjaudu ulos";
    }

    @Override
    public String locationOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String somethingWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String authFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String yacht() {
        return "Jahti";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    /**
     * Inserts target between "Lähetimme sinulle koodin " and a period; the following sentence is
     * fixed and points to the email inbox whatever target contains. For example, target "T" gives
     * "Lähetimme sinulle koodin T. Etsi vahvistuskoodi saapuneista sähköposteistasi."
     */
    @Override
    public String codeSentTo(String target) {
        return "Lähetimme sinulle koodin " + target + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    /**
     * Puts code first, then the fixed " tapahtui todennuksen aikana: ", then message, with neither
     * argument checked or trimmed. For example, "E42" and "timeout" yield "E42 tapahtui
     * todennuksen aikana: timeout", and null arguments show as "null".
     */
    @Override
    public String authErrorWith(String code, String message) {
        return code + " tapahtui todennuksen aikana: " + message;
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationAlt() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String terms() {
        return "Käyttöehdot";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String platformIncompatible() {
        return "Sovelluksesi ei toimi Rideline-järjestelmän kanssa.";
    }

    @Override
    public String paidThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    /**
     * Extends the userContactRequest wording by appending name and phone, each preceded by one
     * space. An empty phone leaves a trailing space, because the separator is added
     * unconditionally; for example, "N" and "P" give "Yhteydenotto käyttäjältä N P".
     */
    @Override
    public String userContactFrom(String name, String phone) {
        return "Yhteydenotto käyttäjältä " + name + " " + phone;
    }

    @Override
    public String emailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public String emailInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override
    public String spaceCar() {
        return "Tila-auto";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String heavyTowTruck() {
        return "Keskiraskas hinausauto";
    }

    /**
     * Places fee between "Sinulta veloitetaan " and " peruutusmaksu", followed by the fixed
     * confirmation question. Currency symbol and decimal format come from the caller; for example,
     * "5,00 €" yields "Sinulta veloitetaan 5,00 € peruutusmaksu. Haluatko silti perua tilauksen?"
     */
    @Override
    public String cancellationFeeCharge(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String phoneCallsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    /**
     * Base form of the vehicle name; miniCoachLong returns the same words followed by a comma and
     * the length qualifier.
     */
    @Override
    public String miniCoach() {
        return "Mini-rahtibussi";
    }

    /**
     * Asks for the current account's password, whereas enterLinkedPassword asks for the password
     * of the account being merged in; both are fixed literals used at different steps.
     */
    @Override
    public String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public String signIn() {
        return "Kirjaudu sisään";
    }
}
