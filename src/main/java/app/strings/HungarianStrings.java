/*
 * Supplies the Hungarian text for every entry of StringResources: each method either returns a
 * fixed string literal or, when it takes arguments, joins them into a fixed template with the +
 * operator. The class declares no fields, and no method calls another, so the methods can be
 * called in any order and their results do not depend on earlier calls. Arguments are inserted
 * exactly as given, with no formatting, trimming or null check, and Java's concatenation turns a
 * null argument into the four letters null. Several methods return identical literals, and each
 * literal lives only in its own method, so editing one text leaves its twin unchanged.
 */
package app.strings;

/**
 * Hungarian string resources.
 */
public class HungarianStrings implements StringResources {

    @Override
    public String callLabel() {
        // Returns the same literal object on every call, because Java interns string literals;
        // there is no lookup or fallback behind it, so the text shown is exactly what is written
        // here.
        return "Hívás";
    }

    @Override
    public String doNotCancelLabel() {
        // Differs from noDoNotCancel, which adds a leading "Nem, " and a first-person verb form,
        // so the two cannot replace each other without changing the wording shown.
        return "Ne vonja vissza";
    }

    @Override
    public String copyrightLabel() {
        return "Szerzői jog";
    }

    @Override
    public String noInternetConnection() {
        return "Nincs internetkapcsolat";
    }

    @Override
    public String paidByCash() {
        return "Készpénzzel fizetve";
    }

    @Override
    public String garbageTruck() {
        return "Szemeteskocsi";
    }

    @Override
    public String oneText() {
        // Returns the digit as a one-character String rather than a number, so it can be joined to
        // other text directly without any numeric formatting.
        return "1";
    }

    @Override
    public String searchingAddress() {
        // Ends with the single ellipsis character U+2026 rather than three periods, as signingIn,
        // processing, connecting and the other progress texts here do; swapping in three dots
        // changes the string's length from one trailing character to three.
        return "Cím keresése…";
    }

    @Override
    public String babysitter() {
        return "Bébiszitter";
    }

    @Override
    public String confirmSignOutPrompt() {
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    @Override
    public String confirmRemoveOrderPrompt() {
        return "Eltávolítod ezt a rendelést az előzményekből?";
    }

    @Override
    public String electrician() {
        return "Villanyszerelő";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "A kártya nincs törölve";
    }

    @Override
    public String verificationRequestFailed() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override
    public String switchAccount() {
        return "Fiókváltás";
    }

    @Override
    public String changedMyMind() {
        return "Meggondoltam magam";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Shares its second sentence with tooManyEmailAttempts and differs only in the first word
        // group, so a wording change to the retry advice has to be made in both methods.
        return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public String permissionRequired() {
        return "Engedély szükséges";
    }

    @Override
    public String sendEmailToUs() {
        return "Küldj e-mailt nekünk";
    }

    @Override
    public String nonSmoker() {
        return "Nem dohányzó";
    }

    @Override
    public String downloadNewApp() {
        return "Az új alkalmazás letöltése";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikált rendelés";
    }

    @Override
    public String serviceRefused() {
        return "Szolgáltatás elutasítása";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Csak próbálgatom az alkalmazást";
    }

    /**
     * Returns the same text as callUsAgain, but the two literals are separate, so changing this
     * one does not change the other.
     */
    @Override
    public String callUs() {
        return "Hívj minket";
    }

    @Override
    public String noDriverAssigned() {
        return "Nincs hozzárendelt járművezető";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Nyitott oldalú teherautó pótkocsival";
    }

    @Override
    public String mediumTruck() {
        return "Közepes teherautó";
    }

    @Override
    public String customReason() {
        return "Egyedi ok";
    }

    @Override
    public String userAvailability() {
        return "Felhasználó elérhetősége";
    }

    /**
     * Returns exactly one lowercase letter with no spaces, the same shape as sText, mText, hText
     * and nText; if a caller appends it to a number, the result is tight, for example "5" + "p"
     * gives "5p".
     */
    @Override
    public String pText() {
        return "p";
    }

    @Override
    public String includedWith(String value) {
        // Builds its result by appending value after a prefix that ends in a colon and a space;
        // value "X" gives "Beleértve: X", an empty value leaves the trailing space, and null gives
        // "Beleértve: null".
        return "Beleértve: " + value;
    }

    @Override
    public String sText() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Konténerszállító teherautó";
    }

    @Override
    public String yes() {
        return "Igen";
    }

    @Override
    public String validationError() {
        // Ends with a period, while validationErrorLabel returns the same words without it, so the
        // two are not interchangeable when exact text matters.
        return "Érvényesítési hiba.";
    }

    @Override
    public String legalInfo() {
        return "Jogi információk";
    }

    /**
     * Longer than doNotCancelLabel: it starts with "Nem, " and uses a first-person verb, so it
     * reads as an answer to a question rather than a plain label.
     */
    @Override
    public String noDoNotCancel() {
        return "Nem, nem vonom vissza";
    }

    @Override
    public String commercialVanLong() {
        return "Kereskedelmi kisbusz, hosszú";
    }

    @Override
    public String checkInternetConnection() {
        return "Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String privacyNotice() {
        return "Adatvédelmi értesítés";
    }

    @Override
    public String cancel() {
        return "Mégse";
    }

    @Override
    public String unsupported3DSecureCards() {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override
    public String delete() {
        return "Törlés";
    }

    @Override
    public String cyclingCourier() {
        return "Kerékpáros futár";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "A kifizetéshez a CVV megadása szükséges.";
    }

    @Override
    public String ownPlace() {
        return "Saját hely";
    }

    @Override
    public String extraLuggageSpace() {
        return "Plusz poggyásztér";
    }

    @Override
    public String driverNoShow() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public String enterNamePrompt() {
        return "Kérjük, add meg a neved.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override
    public String configurationErrorUpdate() {
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override
    public String alreadyRegisteredSignIn() {
        // The embedded \n puts a line break between the question about prior registration and the
        // sign-in offer, so the text spans two lines wherever it is shown unchanged.
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    @Override
    public String callWithinMinute() {
        // Ends with the word for the phone number and no colon, space or number; unlike
        // codeSentBySms, which ends with a colon, nothing in this method completes the sentence.
        return "Egy percen belül felhívunk, hogy bemondd a kódodat. A telefonszámod";
    }

    @Override
    public String fareTooHigh() {
        return "Túl magas a viteldíj";
    }

    @Override
    public String childSeat() {
        return "Gyermekülés";
    }

    @Override
    public String downloadForBetterExperience() {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // Extends tooManyCancellations with a second sentence asking to retry later, so the two
        // methods return different lengths of the same message.
        return "Túl sok visszavonás. Próbáld újra később.";
    }

    @Override
    public String smallTowTruck() {
        return "Kis méretű vontató";
    }

    @Override
    public String liveVersionNow() {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override
    public String insuranceInspector() {
        return "Biztosítási ellenőr";
    }

    @Override
    public String courier() {
        return "Futár";
    }

    @Override
    public String phoneNumberInUse() {
        return "Ez a telefonszám használatban van";
    }

    @Override
    public String motorbike() {
        return "Motor";
    }

    @Override
    public String locksmith() {
        return "Lakatos";
    }

    @Override
    public String mText() {
        return "m";
    }

    @Override
    public String paidWith(String value) {
        // Appends value after a prefix ending in a colon and a space; value "card" gives "A
        // következővel fizetve: card", and null gives the same prefix followed by null.
        return "A következővel fizetve: " + value;
    }

    @Override
    public String blackTaxi() {
        return "Fekete taxi";
    }

    @Override
    public String waitingForPickup() {
        return "Várakozás a tartózkodási helyedre…";
    }

    @Override
    public String tooManyCancellations() {
        // The short form of tooManyCancellationsRetry, with no period and no retry sentence.
        return "Túl sok visszavonás";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teherszállító motorkerékpár";
    }

    @Override
    public String paymentFailed() {
        return "Sikertelen fizetés";
    }

    @Override
    public String cancellationFee() {
        return "Visszavonási díj";
    }

    @Override
    public String no() {
        return "Nem";
    }

    @Override
    public String save() {
        return "Mentés";
    }

    @Override
    public String firstAidStaff() {
        return "Kezdő egészségügyi személyzet";
    }

    @Override
    public String callUsAtNumber(String value) {
        // Puts value after a colon and a space at the end of the sentence with no closing period;
        // the number is inserted exactly as passed, so spacing or a country prefix must already be
        // part of value.
        return "Hívj bennünket a következő telefonszámon: " + value;
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String threeWheelPedicab() {
        return "Háromkerekű gyaloghintó";
    }

    @Override
    public String bankError() {
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
    }

    @Override
    public String tripUpdatePrompt() {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override
    public String profileNotUpdated() {
        return "A profilod nem frissült.";
    }

    @Override
    public String codeSentBySms() {
        // Ends with a colon and no trailing space, and this method appends nothing, so the
        // recipient number is not part of the returned text; codeSentByEmail has the same ending.
        return "SMS-ben küldtük el a kódot a következő telefonszámra:";
    }

    @Override
    public String mergeConsentNotice() {
        // The button label inside the Hungarian quotation marks „ ” equals the text returned by
        // confirmAndMerge, so the two stay matched only if both are edited together.
        return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Kihagyás";
    }

    @Override
    public String imageUnavailable() {
        return "A kép nem érhető el. Kérjük, módosítsd a képet.";
    }

    @Override
    public String noInternet() {
        return "Nincs internet";
    }

    @Override
    public String imageFetchError() {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    @Override
    public String appUpdated() {
        return "Az alkalmazás frissítve lett.";
    }

    @Override
    public String emailInUse() {
        return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
    }

    @Override
    public String undetermined() {
        return "Meghatározatlan";
    }

    @Override
    public String enterMergePassword() {
        return "Add meg az egyesíteni kívánt fiók jelszavát";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTruck() {
        return "Nyitott oldalú teherautó";
    }

    @Override
    public String invalidOrderDetails() {
        return "Nem megfelelő rendelésadatok";
    }

    @Override
    public String cardAddedSuccess() {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    @Override
    public String deliveryTruck() {
        return "Szállító teherautó";
    }

    @Override
    public String truck() {
        return "Teherautó";
    }

    @Override
    public String signingIn() {
        return "Bejelentkezés…";
    }

    @Override
    public String latestVersionWaitMessage() {
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override
    public String airportRoutes() {
        return "Reptéri járatok";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }

    @Override
    public String saveError() {
        return "Mentési hiba";
    }

    @Override
    public String enableWifi() {
        return "WIFI bekapcsolása";
    }

    @Override
    public String tryAgain() {
        // Returns the same text as retryLabel; the literals are separate, so each must be changed
        // on its own.
        return "Próbáld újra";
    }

    @Override
    public String businessJet() {
        return "Üzleti repülő";
    }

    @Override
    public String confirmAndMerge() {
        return "Megerősítés és egyesítés";
    }

    @Override
    public String phoneInUseSystem() {
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
    }

    @Override
    public String invalidPhoneFormat() {
        // The \n splits the rejection sentence from the instruction to type a full number in
        // international format, giving two lines when shown unchanged.
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    @Override
    public String seconds() {
        return "másodperc";
    }

    @Override
    public String callUsAgain() {
        // Identical to callUs; a separate literal, so edits to one are not reflected in the other.
        return "Hívj minket";
    }

    @Override
    public String flatbedTruck() {
        return "Platós teherautó";
    }

    @Override
    public String cardDeleteError() {
        return "A kártya törlése során hiba történt";
    }

    @Override
    public String disconnectedRemotely() {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override
    public String register() {
        return "Regisztrálás";
    }

    @Override
    public String cameraPermissionExplanation() {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override
    public String acceptCard() {
        return "Hitelkártya elfogadása";
    }

    @Override
    public String bikeRack() {
        return "Kerékpártartó";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
    }

    @Override
    public String notRegisteredAnywhere() {
        return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
    }

    @Override
    public String airConditioner() {
        return "Légkondicionáló";
    }

    @Override
    public String enterCvv() {
        return "A CVV megadása";
    }

    @Override
    public String newVersionAvailable() {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "A jármű nem felel meg az osztálynak";
    }

    @Override
    public String paidByCard() {
        return "Kártyával fizetve";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String tax() {
        return "Adó";
    }

    @Override
    public String retryLabel() {
        // Identical to tryAgain; kept as its own literal.
        return "Próbáld újra";
    }

    @Override
    public String noPermission() {
        return "Nincs jogosultságod";
    }

    @Override
    public String errorSignInAgain() {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    @Override
    public String demoModeNotice() {
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    @Override
    public String updateApp() {
        return "Alkalmazás frissítése";
    }

    @Override
    public String bus() {
        return "Busz";
    }

    @Override
    public String phoneLinkedOtherAccount() {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String handyman() {
        return "Ezermester";
    }

    @Override
    public String electric() {
        return "Elektromos";
    }

    @Override
    public String petsAllowed() {
        return "Házi kedvencek megengedve";
    }

    @Override
    public String noAccountForEmail() {
        return "Nem létezik fiók ilyen e-mail címmel";
    }

    @Override
    public String postalCode() {
        // Returns the same text as postalCodeLabel, held in a separate literal.
        return "Irányítószám";
    }

    @Override
    public String entranceWith(String value) {
        // Starts with a lowercase word and puts value after a single space, so value "2" gives
        // "bejárat 2"; the lowercase start suits placing it after other address text rather than
        // at the start of a sentence.
        return "bejárat " + value;
    }

    @Override
    public String disconnected() {
        return "Lecsatlakoztatva";
    }

    @Override
    public String privacyPolicy() {
        return "Adatvédelmi szabályzat";
    }

    @Override
    public String processing() {
        // Returns the same text, ellipsis character included, as processingLabel.
        return "Feldolgozás…";
    }

    @Override
    public String connectNow() {
        return "Csatlakozás most";
    }

    @Override
    public String search() {
        return "Keresés";
    }

    @Override
    public String verifyEmail() {
        // Returns the same text as emailVerificationLabel, held in a separate literal.
        return "E-mail cím ellenőrzése";
    }

    @Override
    public String noCancellation() {
        return "Nincs visszavonás";
    }

    @Override
    public String outdatedVersion() {
        // The \n places the request to update on its own line after the sentence about the
        // outdated version.
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    @Override
    public String cardNotVerifiedTransit() {
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    @Override
    public String claimsHandler() {
        return "Kárrendező";
    }

    @Override
    public String paidAtTerminal() {
        return "Terminálon keresztül fizetve";
    }

    @Override
    public String doctor() {
        return "Orvos";
    }

    @Override
    public String googleConnectError() {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    @Override
    public String customerRequestedCancel() {
        return "Az ügyfél kérte a visszavonást";
    }

    @Override
    public String registration() {
        return "Regisztráció";
    }

    @Override
    public String amountPaid(String value) {
        // Unlike the other templates, value comes first and the fixed word follows after one
        // space; value "12 Ft" gives "12 Ft fizetve", and an empty value leaves a leading space.
        return value + " fizetve";
    }

    @Override
    public String accessibleForDisabled() {
        return "Hozzáférhető a fogyatékkal élők számára";
    }

    @Override
    public String invalidCodeError() {
        return "Hiba! A kód hibás.";
    }

    @Override
    public String postalCodeLabel() {
        // Identical to postalCode.
        return "Irányítószám";
    }

    @Override
    public String mile() {
        // Returns a full word, as minute does, while yard returns an abbreviation, so unit texts
        // here are not all in one style.
        return "mérföld";
    }

    @Override
    public String smsAlreadySent(String value) {
        // Puts value mid-sentence after a colon and a space, followed directly by a period and a
        // second sentence; value "10:15" gives "...ekkor: 10:15. Ellenőrizd...".
        return "Az SMS-kód már elküldve ekkor: " + value + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
    }

    @Override
    public String add() {
        return "Hozzáadás";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String industrialTug() {
        return "Ipari vontató";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override
    public String retryReconnectIn(String value) {
        // The unit word is already part of the template after value, so value should carry only
        // the number; "5" gives "Próbálkozás az újracsatlakozásra 5 másodpercen belül…", while "5
        // másodperc" would repeat the unit.
        return "Próbálkozás az újracsatlakozásra " + value + " másodpercen belül…";
    }

    @Override
    public String codeExpiredError() {
        return "Hiba! A kód lejárt.";
    }

    @Override
    public String momentPlease() {
        return "Egy pillanat…";
    }

    @Override
    public String freeRide() {
        return "Ingyen utazás";
    }

    @Override
    public String exceptional() {
        return "Kivételes";
    }

    @Override
    public String verifyPhone() {
        return "Telefonszám ellenőrzése";
    }

    @Override
    public String contactUs() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String noStateCompany() {
        return "Nincs állami vállalat a közelben";
    }

    @Override
    public String serviceDowntime() {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    @Override
    public String enterContactPhone() {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    @Override
    public String codeSentByEmail() {
        return "E-mailben küldtük el a kódot a következő címre:";
    }

    @Override
    public String updateAvailable() {
        return "Elérhető frissítés";
    }

    @Override
    public String download() {
        return "Letöltés";
    }

    @Override
    public String pickupTruck() {
        return "Felvevő teherautó";
    }

    @Override
    public String motorboat() {
        return "Motorcsónak";
    }

    @Override
    public String allowPhoneDataSave() {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String specialAccessibleDelivery() {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String minibus() {
        // Returns the same text as minibusVariant.
        return "Mikrobusz";
    }

    @Override
    public String settings() {
        return "Beállítások";
    }

    @Override
    public String withChildSeat() {
        return "Gyereküléssel";
    }

    @Override
    public String customerNoShow() {
        return "Az ügyfél nem jelent meg";
    }

    @Override
    public String gotoLocationServices() {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    @Override
    public String performingTasks() {
        return "A feladatok elvégzése…";
    }

    @Override
    public String rormorkType() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "Kifizetve";
    }

    @Override
    public String smallTruck() {
        return "Kis teherautó";
    }

    @Override
    public String leisureCar() {
        return "Szabadidő-autó";
    }

    @Override
    public String fakeOrder() {
        return "Hamis rendelés";
    }

    @Override
    public String reorderAfter(String value) {
        // The \n splits the result into two lines, and value lands in the second line between
        // "Újra " and " után"; value "2 óra" gives a second line of "Újra 2 óra után rendelhetsz".
        return "Túl gyakran mondod vissza :(\nÚjra " + value + " után rendelhetsz";
    }

    @Override
    public String lawyer() {
        return "Ügyvéd";
    }

    @Override
    public String verifyCard() {
        return "Kártya érvényesítése…";
    }

    @Override
    public String dualAccountProfiles(String first, String second) {
        // Argument order matters: first is placed before "profillal" and second before
        // "vállalatnál", so swapping the two puts the profile text where the company belongs and
        // the reverse.
        return "Mindkét fiókod " + first + " profillal rendelkezik a " + second + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";
    }

    @Override
    public String logout() {
        // Returns the same text as signOut; loggingOut differs only by the trailing ellipsis.
        return "Kijelentkezés";
    }

    @Override
    public String validationErrorLabel() {
        // The period-free form of validationError.
        return "Érvényesítési hiba";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverNoShowAlt() {
        // Identical to driverNoShow, held as a separate literal.
        return "A járművezető nem jelent meg";
    }

    @Override
    public String cardDeleteBlocked() {
        return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
    }

    @Override
    public String ordersSuspended() {
        return "A megrendelések felfüggesztve. Próbáld újra később.";
    }

    @Override
    public String yesCancelOrder() {
        return "Igen, a rendelés visszavonása";
    }

    @Override
    public String addCardError() {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String smokingAllowed() {
        return "Dohányzás megengedett";
    }

    @Override
    public String minute() {
        return "perc";
    }

    @Override
    public String yard() {
        // Returns an abbreviation, while mile returns a full word.
        return "yd";
    }

    @Override
    public String rejected() {
        return "Elutasítva";
    }

    @Override
    public String refuel() {
        return "Tankolás";
    }

    @Override
    public String cleaningStaff() {
        return "Takarítást végző személyzet";
    }

    @Override
    public String update() {
        return "Frissítés";
    }

    @Override
    public String imageCodeError() {
        return "Képkódhiba";
    }

    @Override
    public String noAccountForPhone() {
        return "Nem létezik fiók ilyen telefonszámmal";
    }

    @Override
    public String connecting() {
        return "Csatlakozás…";
    }

    @Override
    public String invalidEmailMessage() {
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override
    public String loggingOut() {
        // Same word as logout and signOut plus the ellipsis character, marking it as the
        // in-progress form.
        return "Kijelentkezés…";
    }

    @Override
    public String transactionFee() {
        return "Tranzakciós díj";
    }

    @Override
    public String nText() {
        return "n";
    }

    @Override
    public String enterValidEmail() {
        return "Adj meg egy érvényes e-mail címet.";
    }

    @Override
    public String personalData() {
        return "Személyes adatok";
    }

    @Override
    public String driverRequestedCancel() {
        return "Az járművezető kérte a visszavonást";
    }

    @Override
    public String waitingAtLocation() {
        return "Várakozás a helyre…";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String accountNotEnabled() {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override
    public String business() {
        return "Üzleti";
    }

    @Override
    public String processingLabel() {
        // Identical to processing, including the ellipsis character.
        return "Feldolgozás…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
    }

    @Override
    public String accountSuspended() {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String driverTooFar() {
        return "A járművezető túl messze van";
    }

    @Override
    public String signOut() {
        // Identical to logout.
        return "Kijelentkezés";
    }

    @Override
    public String mapPin() {
        return "Gombostű a térképen";
    }

    @Override
    public String blackCar() {
        return "Fekete gépkocsi";
    }

    @Override
    public String classic() {
        return "Klasszikus";
    }

    @Override
    public String genericError() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String authFailed() {
        return "Sikertelen hitelesítés";
    }

    @Override
    public String noConnection() {
        return "Nincs kapcsolat";
    }

    @Override
    public String phoneVerificationExpired() {
        return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String noVehicleAvailable() {
        return "Nem áll rendelkezésre jármű";
    }

    @Override
    public String womenDriversWomen() {
        return "Hölgyek szállítanak hölgyeket";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Nem sürgősségi mentőautó";
    }

    @Override
    public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public String codeSentAt(String value) {
        // Puts value after a colon and a space and follows it with a period and a second sentence;
        // value "10:15" gives "Küldtünk egy kódot, időpontja: 10:15. Keresd meg...".
        return "Küldtünk egy kódot, időpontja: " + value + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
    }

    @Override
    public String authErrorWith(String first, String second) {
        // first starts the sentence and second ends it after a colon and a space; no
        // capitalisation is applied, so first "Hiba" and second "timeout" give "Hiba történt a
        // hitelesítés során: timeout".
        return first + " történt a hitelesítés során: " + second;
    }

    @Override
    public String hourly() {
        return "Óránként";
    }

    @Override
    public String emailVerificationLabel() {
        // Identical to verifyEmail.
        return "E-mail cím ellenőrzése";
    }

    @Override
    public String termsOfUse() {
        return "Használati feltételek";
    }

    @Override
    public String economy() {
        return "Gazdaságos";
    }

    @Override
    public String emailVerificationExpired() {
        return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String platformIncompatible() {
        return "Az alkalmazás nem működik az Fleetora rendszerrel.";
    }

    @Override
    public String thirdPartyPaid() {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override
    public String availabilityWith(String first, String second) {
        // The prefix equals the text of userAvailability plus a colon and a space, and the two
        // arguments follow joined by a comma and a space; "8:00" and "18:00" give "Felhasználó
        // elérhetősége: 8:00, 18:00".
        return "Felhasználó elérhetősége: " + first + ", " + second;
    }

    @Override
    public String emailLocked() {
        return "A fiók e-mail címe zárolva van, és nem változtatható meg";
    }

    @Override
    public String emailInUseNotice() {
        return "Ez az e-mail cím használatban van";
    }

    @Override
    public String minibusVariant() {
        // Identical to minibus.
        return "Mikrobusz";
    }

    @Override
    public String plumber() {
        return "Vízvezeték-szerelő";
    }

    @Override
    public String hText() {
        // Returns a single lowercase letter, as pText, sText, mText and nText do.
        return "h";
    }

    @Override
    public String mediumTow() {
        return "Közepes méretű vontató";
    }

    @Override
    public String cancellationFeeCharged(String value) {
        // Inserts value between "felszámolva " and " összegben", so the amount must already carry
        // its currency; "500 Ft" gives "...felszámolva 500 Ft összegben. Továbbra is törölni
        // kívánod a rendelést?".
        return "Visszavonási díj lett felszámolva " + value + " összegben. Továbbra is törölni kívánod a rendelést?";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
    }

    @Override
    public String cargoMinibus() {
        return "Teherszállító minibusz";
    }

    @Override
    public String enterCurrentPassword() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    @Override
    public String signIn() {
        // The plain form of signingIn, which returns the same word followed by the ellipsis
        // character.
        return "Bejelentkezés";
    }
}
