/*
 * Supplies the Slovak text for each method of StringResources. Each override returns a fixed
 * string literal, and the few methods that take arguments build their result by joining a literal
 * with the caller's value through ordinary string concatenation. The class has no fields and keeps
 * no state, so the result of a call does not depend on earlier calls or on their order. Several
 * methods under different names return exactly the same text, so changing one of them leaves its
 * twins unchanged.
 */
package app.strings;

/**
 * Being a concrete class, it must override every abstract method of StringResources; an abstract
 * method added to the interface without a matching override here makes this class fail to compile.
 */
public class SlovakStrings implements StringResources {
    @Override public String callAction() { return "Volať"; }
    @Override public String dontCancel() { return "Nezrušte"; }
    @Override public String authorRightsNotice() { return "Autorské práva"; }

    @Override public String noInternetConnection() { return "Žiadne internetové pripojenie"; }
    @Override public String paidInCash() { return "Zaplatené v hotovosti"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    /**
     * Returns the digit itself, not the Slovak word for one, so the same character comes back
     * whatever the surrounding language.
     */
    @Override public String oneText() { return "1"; }
    /**
     * The trailing ellipsis is the single Unicode character, not three full stops;
     * waitingForLocation and awaitingLocation end the same way.
     */
    @Override public String lookingUpAddress() { return "Hľadanie adresy…"; }
    @Override public String caregiver() { return "Opatrovateľka"; }
    @Override public String confirmLogoutPrompt() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Chcete odstrániť túto objednávku z histórie?"; }
    @Override public String electrician() { return "Elektrikár"; }
    @Override public String cardNotRemoved() { return "Karta nebola odstránená"; }
    @Override public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    @Override public String switchAccount() { return "Prepnúť účet"; }
    @Override public String plansChanged() { return "Plány sa zmenili"; }

    /**
     * Worded in parallel with tooManyEmailAttempts below; only the noun naming the channel being
     * verified differs between the two.
     */
    @Override public String tooManyPhoneAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }
    @Override public String permissionRequired() { return "Vyžaduje sa povolenie"; }
    @Override public String writeUsEmail() { return "Napišťe nám e-mail"; }
    @Override public String nonSmoking() { return "Nefajčiarske"; }
    @Override public String downloadNewApp() { return "Stiahnite si novú aplikáciu"; }
    @Override public String duplicateOrder() { return "Duplicitná objednávka"; }
    @Override public String declinedService() { return "Odmietnutá služba"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTestingApp() { return "Len vyskúšam aplikáciu"; }
    @Override public String callUs() { return "Zavolajte nám"; }
    @Override public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }
    @Override public String openTrailerTruck() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String mediumTruck() { return "Stredný nákladný automobil"; }
    @Override public String addReason() { return "Uveďte dôvod"; }
    @Override public String userMessage() { return "Správa od používateľa"; }
    /**
     * Returns the same one-letter text as meterLabel, so the two can be swapped without any
     * visible change unless one of them is edited on its own.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * Puts the argument directly after a fixed word and a single space, with nothing added after
     * it: "2,50 €" gives "Vrátane 2,50 €". Java concatenation turns a null argument into the four
     * letters null, giving "Vrátane null".
     */
    @Override public String includingAmount(String item) { return "Vrátane " + item; }
    /**
     * A one-letter seconds abbreviation; secondsLabel and retryConnectIn use the longer "sek" form
     * instead, so the two styles sit side by side in this class.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    @Override public String yes() { return "Áno"; }
    @Override public String verificationError() { return "Chyba overenia."; }
    @Override public String legalInfo() { return "Právne informácie"; }
    /**
     * One of three separate "don't cancel" texts (with dontCancel and doNotCancel), each a
     * different phrase, so each label has to be edited on its own.
     */
    @Override public String noDontCancel() { return "Nie, nerušiť"; }
    @Override public String longMinibus() { return "Komerčný mikrobus dlhý"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String cardNotSupported3d() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }
    @Override public String delete() { return "Zmazať"; }
    @Override public String cycloCourier() { return "Cyklokuriér"; }
    @Override public String cvvRequiredForPayment() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String myLocation() { return "Moja lokácia"; }
    @Override public String extraCargoSpace() { return "Extra batožinový priestor"; }
    @Override public String driverNoShow() { return "Vodič sa neobjavil"; }
    @Override public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String enterNamePrompt() { return "Prosím, zadajte vaše meno."; }
    @Override public String invalidVerificationCode() { return "Zadaný neplatný overovací kód."; }
    /**
     * Returns a single line with no embedded line break, unlike alreadyRegisteredPrompt, so any
     * wrapping depends on whatever displays it.
     */
    @Override public String appConfigError() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }
    /**
     * The embedded \n splits the text into a statement line and a question line; removing it joins
     * them into one line.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }
    /**
     * The text ends with the verb and no trailing space, colon or number, so the phone number is
     * not part of this result and has to be shown by whatever uses it.
     */
    @Override public String callForCodeNotice() {
        return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je";
    }
    @Override public String feeTooHigh() { return "Poplatok je príliš vysoký"; }
    @Override public String childSeat() { return "Detská sedačka"; }
    @Override public String updateForRewards() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }
    @Override public String tooManyCancellations() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String smallScooter() { return "Malý odťahovací vozík"; }
    @Override public String workVersionSet() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String courier() { return "Kuriér"; }
    @Override public String phoneInUse() { return "Tento telefón sa používa"; }
    @Override public String moped() { return "Moped"; }
    @Override public String concierge() { return "Zámočník"; }
    @Override public String meterLabel() { return "m"; }
    /**
     * Joins a fixed prefix, one space and the argument unchanged: "karta" gives "Zaplatené s
     * karta". No grammatical case is applied to the argument.
     */
    @Override public String paidWithAmount(String amount) { return "Zaplatené s " + amount; }
    @Override public String blackTaxi() { return "Čierne taxi"; }
    @Override public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }
    @Override public String cancellationLimitReached() { return "Príliš veľa zrušení"; }
    @Override public String standardMotorcycle() { return "Nákladný motocykel"; }
    @Override public String paymentFailed() { return "Platba zlyhala"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie"; }
    @Override public String no() { return "Nie"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String physioStaff() { return "Ošetrovateľský personál"; }
    /**
     * Appends the number exactly as passed, with no formatting: "+421 900 000 000" gives
     * "Zavolejte nám na +421 900 000 000". A null argument gives the text ending in null.
     */
    @Override public String callUsAt(String number) { return "Zavolejte nám na " + number; }
    @Override public String rickshaw() { return "Rikša"; }
    /**
     * Returns the same text as rickshaw just above; the two names are separate entry points to one
     * identical string.
     */
    @Override public String rickshawVehicle() { return "Rikša"; }
    @Override public String bankCardError() {
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
    }
    @Override public String rideUpdatesPrompt() { return "Chceli by ste byť informovaní o svojich jazdách?"; }
    @Override public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }
    /**
     * Ends with the preposition and no trailing space, so the destination phone number is not
     * included and must be supplied next to it.
     */
    @Override public String smsCodeSentTo() { return "Poslali sme vám SMS s kódom na"; }
    /**
     * The quoted button name inside this notice matches the text returned by confirmAndResolve;
     * editing either one alone makes the notice name a button label that no longer exists.
     */
    @Override public String mergeAccountsNotice() {
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Preskočiť"; }
    @Override public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String noInternet() { return "Žiadny internet"; }
    @Override public String imageFetchError() { return "Chyba pri získavaní obrázka"; }
    @Override public String appUpdated() { return "Aplikácia je aktualizovaná"; }
    @Override public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }
    @Override public String unspecified() { return "Neurčené"; }
    @Override public String mergedAccountPassword() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String openStandardCar() { return "Otvorený nákladný automobil"; }
    @Override public String invalidOrderDetails() { return "Neplatné podrobnosti objednávky"; }
    @Override public String cardAdded() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String delivery() { return "Dodávka"; }
    @Override public String standardCar() { return "Nákladný automobil"; }
    @Override public String logInEllipsis() { return "Prihlásiť sa…"; }
    @Override public String latestVersionNotice() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String publicRegistrationDisallowed() {
        return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
    }
    @Override public String savingFailed() { return "Uloženie zlyhalo"; }
    @Override public String turnOnWifi() { return "Zapnite Wi-Fi"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    @Override public String businessPlane() { return "Obchodné lietadlo"; }
    /**
     * This label is quoted word for word inside mergeAccountsNotice, so the two texts have to be
     * kept identical.
     */
    @Override public String confirmAndResolve() { return "Potvrdiť a zlúčiť"; }
    @Override public String phoneAlreadyUsed() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    /**
     * The \n places the explanation of the error and the instruction on how to enter the number on
     * separate lines.
     */
    @Override public String invalidPhoneNumber() {
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }
    @Override public String secondsLabel() { return "sek"; }
    /**
     * Returns the same text as callUs, so the two names yield identical output.
     */
    @Override public String callUsAgain() { return "Zavolajte nám"; }
    @Override public String cargoVan() { return "Valník"; }
    @Override public String cardRemovalError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String disconnectedReconnectPrompt() {
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
    }
    @Override public String register() { return "Zaregistrovať sa"; }
    @Override public String cameraPermissionNotice() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }
    @Override public String cardPayment() { return "Platba kreditnou kartou"; }
    @Override public String bikeTransport() { return "Preprava bicyklov"; }
    @Override public String tooManyAttemptsLater() {
        return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
    }
    @Override public String notRegisteredInCompany() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }
    @Override public String airConditioning() { return "Klimatizácia"; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String goodNewsUpdate() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }
    @Override public String paidByCard() { return "Zaplatené kartou"; }
    @Override public String luxury() { return "Luxusná"; }
    @Override public String van() { return "Van"; }
    @Override public String tax() { return "Daň"; }
    /**
     * Same text as tryAgain; the two names are independent and can drift apart if only one of them
     * is changed.
     */
    @Override public String retryLater() { return "Skúste to znova"; }
    @Override public String noAuthorization() { return "Nemáte autorizáciu"; }
    @Override public String errorReloginPrompt() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String demoMode() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String appUpdate() { return "Aktualizácia aplikácie"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String phoneLinkedElsewhere() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }
    @Override public String maintenanceWorker() { return "Údržbár"; }
    @Override public String electric() { return "Elektrický"; }
    @Override public String petsAllowed() { return "Domáce zvieratá povolené"; }
    @Override public String emailAccountMissing() { return "Konto s týmto e-mailom neexistuje"; }
    @Override public String postalCode() { return "Poštové smerovacie číslo"; }
    /**
     * Starts with a lowercase word and appends the argument after one space: "B" gives "vchod B".
     * The lowercase start lets it follow other text in the middle of a line.
     */
    @Override public String entranceLabel(String entrance) { return "vchod " + entrance; }
    @Override public String disconnected() { return "Odpojený"; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }
    /**
     * Ends with the single ellipsis character attached directly to the word, the same as
     * processingStatus, whereas processingLabel puts a space before it.
     */
    @Override public String processing() { return "Spracovanie…"; }
    @Override public String connectNow() { return "Pripojte sa teraz"; }
    @Override public String search() { return "Vyhľadať"; }
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    @Override public String doNotCancel() { return "Nerušiť"; }
    @Override public String appOutdatedNotice() { return "Aktuálna verzia aplikácie je zastaraná.\nProsím aktualizujte."; }
    @Override public String cardNotVerifiedNotice() {
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }
    @Override public String insuranceAnalyst() { return "Poisťovací analytik"; }
    @Override public String paidViaTerminal() { return "Zaplatené cez terminál"; }
    @Override public String doctor() { return "Lekár"; }
    @Override public String googleContactError() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }
    @Override public String openSettingsNotice() {
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }
    @Override public String customerCancelRequest() { return "Zákazník požiadal o zrušenie"; }
    @Override public String registration() { return "Registrácia"; }
    /**
     * Simple prefix plus argument: "10 €" gives "Zaplatené 10 €". Unlike paidWithAmount it has no
     * preposition between them.
     */
    @Override public String paidAmount(String amount) { return "Zaplatené " + amount; }
    @Override public String wheelchairAccessible() { return "Vybavené pre ľudí so zdravotným postihnutím"; }
    @Override public String wrongCodeError() { return "Chyba! Kód je nesprávny."; }
    @Override public String zipAbbrev() { return "PSČ"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * Inserts the argument between two fixed parts: "12:30" gives "Sms kód už bol odoslaný o
     * 12:30. Prosím, …". The argument is placed as given, with no time formatting in this method.
     */
    @Override public String smsAlreadySent(String target) {
        return "Sms kód už bol odoslaný o " + target + ". Prosím, skontrolujte SMS s verifikačným kódom.";
    }
    @Override public String add() { return "Pridať"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String largeMovingVan() { return "Veľký odťahovací vozík"; }
    @Override public String driverLimitReached() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }
    /**
     * The seconds value arrives as a string and is placed between fixed words: "5" gives "Pokúšam
     * sa znovu pripojiť za 5 sek …". No number formatting or plural handling is done here.
     */
    @Override public String retryConnectIn(String seconds) { return "Pokúšam sa znovu pripojiť za " + seconds + " sek …"; }
    @Override public String codeExpired() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String justAMoment() { return "Len chvíľu…"; }
    @Override public String freeRide() { return "Jazda zadarmo"; }
    @Override public String special() { return "Výnimočný"; }
    @Override public String phoneVerification() { return "Overenie telefónneho čísla"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String noNearbyCompanies() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String appOutOfService() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }
    @Override public String enterValidPhone() { return "Zadajte platné telefónne číslo."; }
    /**
     * Ends with "na adresu" and no trailing space; the email address itself is not part of this
     * text.
     */
    @Override public String emailCodeSentTo() { return "Poslali sme vám e-mail s kódom na adresu"; }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public String download() { return "Stiahnuť"; }
    @Override public String pickUp() { return "Pick up"; }
    @Override public String motorTricycle() { return "Motorový čln"; }
    @Override public String allowPhoneStorage() {
        return "Povoľte aplikácii ukladať údaje do telefónu";
    }
    @Override public String motorcycleXl() { return "Motocykel XL"; }
    @Override public String disabledTransport() { return "Preprava osôb so zdravotným postihnutím"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String microbus() { return "Mikrobus"; }
    @Override public String settings() { return "Nastavenie"; }
    @Override public String withChildSeat() { return "S detskou sedačkou"; }
    @Override public String customerNoShow() { return "Zákazník sa neobjavil"; }
    @Override public String locationServicesNotice() {
        return "Prejdi na lokalizačné služby";
    }
    /**
     * Differs from processing and processingStatus only by the space before the ellipsis, so the
     * three are not interchangeable if exact text matters.
     */
    @Override public String processingLabel() { return "Spracovanie …"; }
    @Override public String trailer() { return "Príves"; }
    @Override public String paid() { return "Zaplatené"; }
    @Override public String smallTruck() { return "Malý nákladný automobil"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "Falošná objednávka"; }
    /**
     * The \n sets the warning on its own line, and the date is appended after one space at the end
     * of the second line, unchanged: "1. 1." gives "…Objednať môžete znova od 1. 1.".
     */
    @Override public String frequentCancelWarning(String date) {
        return "Rušíte príliš často:\nObjednať môžete znova od " + date;
    }
    @Override public String lawyer() { return "Právnik"; }
    @Override public String verificationCardLoading() { return "Overovacia karta …"; }
    /**
     * Builds one sentence from four parts: the profile value, then "v spoločnosti", then the
     * company value, then a closing sentence that starts with its own full stop. Example: "vodič"
     * and "X" give "Obidve kontá majú profily vodič v spoločnosti X. Nie je možné …". A null in
     * either place shows as null.
     */
    @Override public String duplicateProfilesConflict(String profile, String company) {
        return "Obidve kontá majú profily " + profile + " v spoločnosti " + company +
                ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
    }
    @Override public String logOut() { return "Odhlásiť sa"; }
    @Override public String verificationFailure() { return "Chyba overenia"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Same text as driverNoShow; the two are distinct methods that happen to return equal strings.
     */
    @Override public String driverMissing() { return "Vodič sa neobjavil"; }
    @Override public String cardRemovalBlocked() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }
    @Override public String ordersPaused() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    @Override public String yesCancelOrder() { return "Áno, zrušiť objednávku"; }
    @Override public String cardAddFailed() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
    @Override public String ok() { return "OK"; }
    @Override public String smokingAllowed() { return "Fajčenie povolené"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String rejected() { return "Odmietnuté"; }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String cleaningStaff() { return "Čistiaci personál"; }
    @Override public String update() { return "Aktualizovať"; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String phoneAccountMissing() { return "Konto s týmto telefónnym číslom neexistuje"; }
    /**
     * Written as "Pripájanie …" with a space before the ellipsis, matching processingLabel rather
     * than processing.
     */
    @Override public String loggingIn() { return "Pripájanie …"; }
    @Override public String invalidEmailMessage() {
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }
    /**
     * The ellipsis form of the log-out label; logOut and logOutShort are the versions without it,
     * and each is a separate string.
     */
    @Override public String logOutEllipsis() { return "Odhlásiť Sa…"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String enterValidEmail() { return "Zadajte platný e-mail."; }
    @Override public String personalInfo() { return "Osobné informácie"; }
    @Override public String driverCancelRequest() { return "Vodič požiadal o zrušenie"; }
    @Override public String awaitingLocation() { return "Čekám na lokáciu…"; }
    @Override public String selectedEmailLinked() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String accountNotAuthorized() {
        return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
    }
    @Override public String business() { return "Biznis"; }
    @Override public String processingStatus() { return "Spracovanie…"; }
    @Override public String verificationUnexpectedError() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }
    @Override public String accountSuspended() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String driverTooFar() { return "Vodič je príliš ďaleko"; }
    @Override public String logOutShort() { return "Odhlásiť"; }
    @Override public String markOnMap() { return "Označiť na mape"; }
    @Override public String blackCar() { return "Čierne auto"; }
    @Override public String classic() { return "Klasická"; }
    @Override public String somethingWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String verificationFailed() { return "Overovanie zlyhalo"; }
    @Override public String noConnection() { return "Žiadne spojenie"; }
    @Override public String phoneVerificationTimeout() {
        return "Čas na overenie telefónu uplynul. Skúste to znova.";
    }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    @Override public String ladyTaxi() { return "Lady taxi"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String ambulance() { return "Ambulancie"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    /**
     * Fills the argument between fixed text: "10:05" gives "Kód sme poslali o 10:05. Skontrolujte
     * svoj e-mail, …". It mirrors smsAlreadySent but refers to email instead of SMS.
     */
    @Override public String codeSentAbout(String when) {
        return "Kód sme poslali o " + when + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
    }
    /**
     * The first argument starts the sentence and the second follows a colon and space: "Chyba" and
     * "timeout" give "Chyba došlo počas overovania: timeout". Both values are placed exactly as
     * passed.
     */
    @Override public String verificationErrorWith(String error, String detail) {
        return error + " došlo počas overovania: " + detail;
    }
    @Override public String inAnHour() { return "Za hodinu"; }
    /**
     * Same text as emailVerification; both methods exist and return equal strings.
     */
    @Override public String emailVerifyTitle() { return "Overenie e-mailu"; }
    @Override public String termsOfUse() { return "Podmienky používania"; }
    @Override public String economy() { return "Ekonomická"; }
    @Override public String emailVerificationTimeout() {
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
    }
    @Override public String ondeSystemUnsupported() {
        return "Vaša aplikácia nepracuje s Onde systémom.";
    }
    @Override public String thirdPartyPayment() { return "Zaplatené službou tretej strany"; }
    /**
     * Joins the fixed prefix, the name, a single space and the message text, with no colon or
     * quoting: "Ján" and "Ahoj" give "Správa od Ján Ahoj".
     */
    @Override public String messageFrom(String name, String text) {
        return "Správa od " + name + " " + text;
    }
    @Override public String emailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    @Override public String emailInUse() { return "Tento e-mail sa používa"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String installer() { return "Inštalatér"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String mediumMovingTruck() { return "Stredný odťahovací vozík"; }
    /**
     * Places the amount in the middle of a two-sentence warning: "5 €" gives "Bude vám účtovaný
     * storno poplatok vo výške 5 €. Stale ešte …". The amount is inserted as passed, with no
     * currency formatting in this method.
     */
    @Override public String cancellationFeeWarning(String amount) {
        return "Bude vám účtovaný storno poplatok vo výške " + amount + ". Stale ešte chcete zrušiť objednávku?";
    }
    @Override public String callRequestsUnavailable() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }
    @Override public String largeMicrobus() { return "Nákladný mikrobus"; }
    @Override public String currentAccountPassword() { return "Zadajte heslo pre aktuálne konto"; }
    /**
     * The plain login label; logInEllipsis returns the same words followed by the ellipsis
     * character, as a separate string.
     */
    @Override public String logIn() { return "Prihlásiť sa"; }

}
