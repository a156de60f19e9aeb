/*
 * Supplies the Czech text for the user interface by implementing StringResources. Most methods
 * take no arguments and return one fixed string literal. A handful take String arguments and
 * splice them into a fixed Czech sentence by plain concatenation, with no formatting, trimming or
 * checks. Non-ASCII letters are written as Unicode escapes, which the Java compiler turns into
 * real characters, so callers receive ordinary Czech text. The class has no fields or shared
 * state, so calls can happen in any order and on any thread.
 */
package app.strings;

/**
 * Each no-argument method returns a string literal, and the JVM interns literals, so repeated
 * calls return the same String instance. The argument-taking methods build a new String on every
 * call. Several methods return identical text. They are still separate literals, so editing one
 * never changes another.
 */
public class CzechStrings implements StringResources {
    @Override
    public String callLabel() { return "Volat"; }

    /**
     * Returns the same text as doNotDisturbOption. The two methods stay independent, so a change
     * to one must be copied to the other if both screens should match.
     */
    @Override
    public String doNotDisturbLabel() { return "Neru\u0161it"; }

    @Override
    public String copyrightLabel() { return "Autorsk\u00e1 pr\u00e1va"; }

    /**
     * Differs in wording from noInternetAccess and noConnection, which are separate methods with
     * their own literals. Changing one leaves the other two untouched.
     */
    @Override
    public String noInternetConnection() { return "Bez p\u0159ipojen\u00ed k internetu"; }

    @Override
    public String paidInCash() { return "Zaplaceno hotov\u011b"; }

    @Override
    public String garbageTruck() { return "Popel\u00e1\u0159sk\u00e9 auto"; }

    /**
     * Returns the digit as a one-character string rather than a word. Any caller that needs the
     * numeric value must parse it.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String searchingForAddress() { return "Hled\u00e1n\u00ed adresy\u2026"; }

    @Override
    public String childMinding() { return "Hl\u00edd\u00e1n\u00ed d\u011bt\u00ed"; }

    @Override
    public String confirmLogoutPrompt() { return "Ur\u010dit\u011b se chcete odhl\u00e1sit ze sv\u00e9ho \u00fa\u010dtu?"; }

    @Override
    public String removeOrderFromHistoryPrompt() { return "P\u0159ejete si odstranit objedn\u00e1vku z historie?"; }

    @Override
    public String electrician() { return "Elektrik\u00e1\u0159"; }

    @Override
    public String cardNotRemoved() { return "Karta nebyla odstran\u011bna"; }

    @Override
    public String authRequestFailed() { return "Po\u017eadavek ov\u011b\u0159en\u00ed se nezda\u0159il. Zkuste to pros\u00edm znovu."; }

    @Override
    public String switchAccount() { return "P\u0159epnout \u00fa\u010det"; }

    @Override
    public String changedMyMind() { return "Rozmyslel jsem si to"; }

    /**
     * Parallels tooManyEmailAttempts. The two literals differ only in the word for the channel, so
     * a change to the shared wording must be made in both.
     */
    @Override
    public String tooManyPhoneAttempts() { return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji."; }

    @Override
    public String permissionRequested() { return "Po\u017eadov\u00e1no povolen\u00ed"; }

    @Override
    public String writeUsEmail() { return "Napi\u0161te n\u00e1m e-mail"; }

    @Override
    public String nonSmoker() { return "Neku\u0159\u00e1k"; }

    @Override
    public String downloadNewApp() { return "St\u00e1hnout novou aplikaci"; }

    @Override
    public String duplicateOrder() { return "Duplikovan\u00e1 objedn\u00e1vka"; }

    @Override
    public String rejectedService() { return "Zam\u00edtnut\u00e1 slu\u017eba"; }

    /**
     * Holds only ASCII, so it needs no escapes and reads the same whatever source encoding the
     * build uses.
     */
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String justTryingApp() { return "Jen zkou\u0161\u00edm aplikaci"; }

    /**
     * Returns the same text as callUsAgain, while callUsAtAmount builds a longer sentence around a
     * number.
     */
    @Override
    public String callUs() { return "Zavolejte n\u00e1m"; }

    @Override
    public String noDriverAssigned() { return "\u017d\u00e1dn\u00fd \u0159idi\u010d nep\u0159id\u011blen"; }

    @Override
    public String basicVanWithTrailer() { return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami a p\u0159\u00edv\u011bsem"; }

    @Override
    public String mediumDelivery() { return "St\u0159edn\u011b velk\u00e1 dod\u00e1vka"; }

    @Override
    public String otherReason() { return "Jin\u00fd d\u016fvod"; }

    /**
     * Returns only the fixed prefix that customerContactWithArgs uses, without the trailing space
     * that method adds before its arguments.
     */
    @Override
    public String customerContact() { return "Kontakt od u\u017eivatele"; }

    /**
     * Returns the same single letter as unitMeterSuffix. The two can diverge if only one is
     * edited.
     */
    @Override
    public String unitMeter() { return "m"; }

    /**
     * Appends amount verbatim after the Czech word and one space, so the caller must pass a fully
     * formatted amount. For amount "120 Kč" the result is "Včetně 120 Kč". A null amount gives
     * "Včetně null", because Java concatenation turns null into the text null.
     */
    @Override
    public String includingAmount(String amount) { return "V\u010detn\u011b " + amount; }

    /**
     * Returns the one-letter seconds symbol. unitSecondsAbbrev and retryConnectIn use the longer
     * abbreviation "sek" instead, so the two styles coexist.
     */
    @Override
    public String unitSeconds() { return "s"; }

    @Override
    public String containerVan() { return "Kontejnerov\u00fd n\u00e1kladn\u00ed v\u016fz"; }

    @Override
    public String yes() { return "Ano"; }

    @Override
    public String verificationError() { return "Chyba ov\u011b\u0159en\u00ed."; }

    @Override
    public String rights() { return "Pr\u00e1va"; }

    @Override
    public String noDoNotDisturb() { return "Ne, neru\u0161it"; }

    @Override
    public String longMinibus() { return "Dlouh\u00fd minibus"; }

    @Override
    public String checkConnection() { return "Zkontrolujte va\u0161e p\u0159ipojen\u00ed"; }

    @Override
    public String personalDataProtection() { return "Ochrana osobn\u00edch \u00fadaj\u016f"; }

    /**
     * Returns the bare verb used for buttons. cancelOrder and yesCancelOrder are longer phrases
     * with their own literals.
     */
    @Override
    public String cancel() { return "Zru\u0161it"; }

    @Override
    public String noCard3dPayments() { return "Je n\u00e1m l\u00edto, ale moment\u00e1ln\u011b nep\u0159ij\u00edm\u00e1me platby kartmai s 3D ov\u011b\u0159en\u00edm."; }

    @Override
    public String delete() { return "Smazat"; }

    @Override
    public String bikeCourier() { return "Kur\u00fdr na kole"; }

    @Override
    public String cvvRequired() { return "CVV je pro platbu povinn\u00e9."; }

    @Override
    public String myLocation() { return "Moje poloha"; }

    @Override
    public String extraLuggageSpace() { return "Extra zavazadlov\u00fd prostor"; }

    @Override
    public String didNotShowUp() { return "Neuk\u00e1zal se"; }

    @Override
    public String tooManyEmailAttempts() { return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed emailem. Zkuste to pros\u00edm znovu pozd\u011bji."; }

    @Override
    public String enterNamePrompt() { return "Prosim, zadejte sv\u00e9 jm\u00e9no"; }

    @Override
    public String invalidVerificationCode() { return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d."; }

    @Override
    public String configurationErrorMessage() { return "Jejda. Vypad\u00e1 to, \u017ee se jedn\u00e1 o chybu konfigurace aplikace :( Pokuste se aktualizovat na nov\u011bj\u0161\u00ed verzi."; }

    /**
     * The \n escape splits the prompt into two lines when the view honours line breaks. A
     * single-line view may truncate the text or join the two lines.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Zd\u00e1 se, \u017ee jste ji\u017e zaregistrovan\u00ed.\nChcete se p\u0159ihl\u00e1sit?"; }

    /**
     * Ends on a word with no trailing space or colon. Whatever follows, such as the number, must
     * bring its own separator.
     */
    @Override
    public String callInMinuteMessage() { return "Za minutu v\u00e1m zavol\u00e1me, abyste n\u00e1m sd\u011blili sv\u016fj k\u00f3d. Va\u0161e telefonn\u00ed \u010d\u00edslo je"; }

    @Override
    public String feeTooHigh() { return "Poplatek je p\u0159\u00edli\u0161 vysok\u00fd"; }

    @Override
    public String childSeat() { return "D\u011btsk\u00e1 seda\u010dka"; }

    @Override
    public String downloadNewAppMessage() { return "Pros\u00edm st\u00e1hn\u011bte novou aplikaci pro lep\u0161\u00ed vyu\u017eit\u00ed"; }

    @Override
    public String tooManyCancellationsRetry() { return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed. Zkuste to znovu pozd\u011bji."; }

    @Override
    public String smallHeavyDelivery() { return "Mal\u00e1 ta\u017en\u00e1 dod\u00e1vka"; }

    @Override
    public String welcomeToLiveSection() { return "Hur\u00e1! Jste p\u0159em\u00edst\u011bni do live sekce."; }

    @Override
    public String insuranceInspector() { return "Inspektor poji\u0161\u0165ovny"; }

    @Override
    public String courier() { return "Kur\u00fdr"; }

    @Override
    public String phoneAlreadyUsed() { return "Tento telefon se ji\u017e pou\u017e\u00edv\u00e1"; }

    @Override
    public String moped() { return "Moped"; }

    @Override
    public String locksmith() { return "Z\u00e1me\u010dn\u00edk"; }

    /**
     * Returns the same text as unitMeter.
     */
    @Override
    public String unitMeterSuffix() { return "m"; }

    /**
     * Adds amount after a fixed prefix ending in a space. For "50 CZK" the result is "Zaplaceno s
     * 50 CZK". Null becomes the literal text null.
     */
    @Override
    public String paidWithAmount(String amount) { return "Zaplaceno s " + amount; }

    @Override
    public String blackTaxi() { return "\u010cern\u00e9 taxi"; }

    @Override
    public String waitingForLocation() { return "\u010cek\u00e1n\u00ed na va\u0161e um\u00edst\u011bn\u00ed\u2026"; }

    @Override
    public String tooManyCancellations() { return "P\u0159\u00edli\u0161 mnoho zru\u0161en\u00ed"; }

    @Override
    public String basicMotorcycle() { return "N\u00e1kladn\u00ed motocykl"; }

    @Override
    public String paymentFailed() { return "Platba selhala"; }

    @Override
    public String cancellationFee() { return "Poplatek za zru\u0161en\u00ed"; }

    @Override
    public String no() { return "Ne"; }

    @Override
    public String save() { return "Ulo\u017eit"; }

    @Override
    public String juniorMedicalStaff() { return "Junior medical staff"; }

    /**
     * The parameter is a String, not a number, and is appended without formatting. For "+420 123"
     * the result is "Zavolejte nám na +420 123".
     */
    @Override
    public String callUsAtAmount(String number) { return "Zavolejte n\u00e1m na " + number; }

    /**
     * Returns exactly the same text as rickshawLabel. Each method keeps its own copy.
     */
    @Override
    public String rickshawType() { return "Rik\u0161a"; }

    @Override
    public String rickshawLabel() { return "Rik\u0161a"; }

    @Override
    public String bankErrorAddingCard() { return "P\u0159i p\u0159id\u00e1v\u00e1n\u00ed kreditn\u00ed karty nastala chyba na stran\u011b banky."; }

    @Override
    public String wantRideNotifications() { return "Cht\u011bli byste b\u00fdt informov\u00e1ni o sv\u00fdch j\u00edzd\u00e1ch?"; }

    @Override
    public String profileNotUpdated() { return "V\u00e1\u0161 profil nebyl aktualizov\u00e1n."; }

    /**
     * Ends without a trailing space or punctuation. Whatever is shown after it must bring its own
     * separator.
     */
    @Override
    public String smsCodeSentTo() { return "Zaslali jsme v\u00e1m SMS s k\u00f3dem na"; }

    @Override
    public String confirmMergeNotice() { return "Kliknut\u00edm na tla\u010d\u00edtko \u201epotvrdit a slou\u010dit\u201c souhlas\u00edte se slou\u010den\u00edm va\u0161ich \u00fa\u010dt\u016f. V p\u0159\u00edpad\u011b konflikt\u016f budou pou\u017eity star\u0161\u00ed profily a nov\u00e9 konfliktn\u00ed profily budou odstran\u011bny."; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String skip() { return "P\u0159esko\u010dit"; }

    @Override
    public String imageUnavailable() { return "Obr\u00e1zek nen\u00ed dostupn\u00fd. Pros\u00edm zm\u011b\u0148te obr\u00e1zek."; }

    /**
     * Differs from noInternetConnection and noConnection, so choosing among them changes what the
     * user reads.
     */
    @Override
    public String noInternetAccess() { return "\u017d\u00e1dn\u00e9 internetov\u00e9 p\u0159ipojen\u00ed"; }

    @Override
    public String imageLoadError() { return "Chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed obr\u00e1zku"; }

    @Override
    public String appUpdated() { return "Aplikace je aktualizovan\u00e1"; }

    @Override
    public String emailAlreadyUsed() { return "Tato emailov\u00e1 adresa je ji\u017e v syst\u00e9mu pou\u017eita. Pou\u017eijte pros\u00edm jinou."; }

    @Override
    public String unspecified() { return "Neur\u010deno"; }

    @Override
    public String enterMergePassword() { return "Zadejte sv\u00e9 heslo k \u00fa\u010dtu, kter\u00fd slu\u010dujete"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String basicVanSliding() { return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami"; }

    @Override
    public String wrongOrderDetails() { return "Nespr\u00e1vn\u00e9 podrobnosti objedn\u00e1vky"; }

    @Override
    public String cardAddedSuccess() { return "Karta \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na"; }

    @Override
    public String delivery() { return "Dod\u00e1vka"; }

    @Override
    public String basicVan() { return "N\u00e1kladn\u00ed v\u016fz"; }

    @Override
    public String loggingIn() { return "P\u0159ihla\u0161ov\u00e1n\u00ed\u2026"; }

    @Override
    public String latestVersionMessage() { return "V pohod\u011b, vypad\u00e1 to, \u017ee m\u00e1te nejnov\u011bj\u0161\u00ed verzi aplikace! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Zkuste to pros\u00edm znovu za n\u011bkolik minut."; }

    @Override
    public String airportTransport() { return "Doprava na/z leti\u0161t\u011b"; }

    @Override
    public String publicRegistrationDenied() { return "Ve\u0159ejn\u00e1 registrace nen\u00ed povolena. Pros\u00edm, zkuste se zaregistrovat u jin\u00e9 spole\u010dnosti."; }

    @Override
    public String savingFailed() { return "Ulo\u017een\u00ed se nezda\u0159ilo"; }

    @Override
    public String turnOnWifi() { return "Zapnout wi-fi"; }

    /**
     * Returns the same text as retryLabel. tryNow is a separate phrase.
     */
    @Override
    public String tryAgain() { return "Zkusit znovu"; }

    @Override
    public String businessAircraft() { return "Obchodn\u00ed letadlo"; }

    @Override
    public String confirmAndMerge() { return "Potvrdit a slou\u010dit"; }

    @Override
    public String phoneNumberAlreadyUsed() { return "Toto telefonn\u00ed \u010d\u00edslo je ji\u017e v syst\u00e9mu pou\u017eito. Pou\u017eijte pros\u00edm jin\u00e9."; }

    @Override
    public String invalidPhoneNumber() { return "Zadan\u00e9 telefonn\u00ed \u010d\u00edslo nen\u00ed platn\u00e9.\nZadejte skute\u010dn\u00e9 cel\u00e9 telefonn\u00ed \u010d\u00edslo v mezin\u00e1rodn\u00edm form\u00e1tu."; }

    /**
     * Returns the longer seconds abbreviation, matching the unit that retryConnectIn hard-codes.
     */
    @Override
    public String unitSecondsAbbrev() { return "sek"; }

    /**
     * Identical to callUs. Both literals must be edited together to stay in step.
     */
    @Override
    public String callUsAgain() { return "Zavolejte n\u00e1m"; }

    @Override
    public String basicCarLarge() { return "N\u00e1kladn\u00ed auto - valn\u00edk"; }

    @Override
    public String cardDeleteError() { return "P\u0159i maz\u00e1n\u00ed karty do\u0161lo k chyb\u011b"; }

    @Override
    public String disconnectedReconnect() { return "Byli jste na d\u00e1lku odpojeni. Chcete se op\u011bt p\u0159ipojit?"; }

    @Override
    public String signUp() { return "Zaregistrovat se"; }

    @Override
    public String allowCameraAccess() { return "Umo\u017enit aplikaci pou\u017eit\u00ed fotoapar\u00e1tu"; }

    @Override
    public String cardPayment() { return "Platba kreditn\u00ed kartou"; }

    @Override
    public String bikeTransport() { return "P\u0159eprava kola"; }

    @Override
    public String tooManyAttempts() { return "P\u0159\u00edli\u0161 mnoho pokus\u016f. Pros\u00edm zkuste to znovu"; }

    @Override
    public String notRegisteredAnyCompany() { return "Nejste zaregistrov\u00e1ni v \u017e\u00e1dn\u00e9 spole\u010dnosti. Pro registraci pros\u00edm kontaktujte spole\u010dnost."; }

    @Override
    public String airConditioning() { return "Klimatizace"; }

    @Override
    public String enterCvv() { return "Zadejte CVV"; }

    @Override
    public String newVersionAvailable() { return "Dobr\u00e9 zpr\u00e1vy! K dispozici je nov\u00e1 verze aplikace. Pros\u00edm aktualizujte pro z\u00edskan\u00ed nov\u00fdch funkc\u00ed a lep\u0161\u00ed v\u00fdkon."; }

    @Override
    public String vehicleNotInClass() { return "Vozidlo neopdov\u00edd\u00e1 t\u0159\u00edd\u011b"; }

    @Override
    public String paidByCard() { return "Zaplaceno kartou"; }

    @Override
    public String luxury() { return "Luxusn\u00ed"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String tax() { return "Da\u0148"; }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String retryLabel() { return "Zkusit znovu"; }

    @Override
    public String noPermission() { return "Nem\u00e1te povolen\u00ed"; }

    @Override
    public String errorSignInAgain() { return "Omlouv\u00e1me se, do\u0161lo k chyb\u011b. P\u0159ihlaste se znova."; }

    @Override
    public String demoMode() { return "Jste v re\u017eimu Demo. Pohrajte si, nebojte se n\u011bco pokazit."; }

    @Override
    public String appUpdateTitle() { return "Aktualizace Aplikace"; }

    @Override
    public String bus() { return "Autobus"; }

    @Override
    public String numberUsedByOther() { return "Vlo\u017een\u00e9 \u010d\u00edslo ji\u017e pou\u017e\u00edv\u00e1 n\u011bkdo jin\u00fd na jin\u00e9m \u00fa\u010dtu."; }

    @Override
    public String maintenanceWorker() { return "\u00dadr\u017eb\u00e1\u0159"; }

    @Override
    public String electric() { return "Eletrick\u00fd"; }

    @Override
    public String luckyPermit() { return "Mazl\u00ed\u010dci povoleni"; }

    @Override
    public String accountEmailNotFound() { return "\u00da\u010det s t\u00edmto e-mailem neexistuje"; }

    @Override
    public String postalCode() { return "PS\u010c"; }

    /**
     * Starts with a lower-case letter, and nothing here changes case. For way "B" the result is
     * "vchod B". Null gives "vchod null".
     */
    @Override
    public String entranceAmount(String way) { return "vchod " + way; }

    @Override
    public String disconnected() { return "Odpojeno"; }

    @Override
    public String privacyPrinciples() { return "Z\u00e1sady ochrany osobn\u00edch \u00fadaj\u016f"; }

    /**
     * Returns the same text as processingEllipsis and processingDots, each ending in the single
     * ellipsis character.
     */
    @Override
    public String processing() { return "Zpracov\u00e1n\u00ed\u2026"; }

    @Override
    public String tryNow() { return "Zkusit nyn\u00ed"; }

    @Override
    public String search() { return "Hledat"; }

    /**
     * Same text as emailVerificationLabel.
     */
    @Override
    public String emailVerification() { return "Ov\u011b\u0159en\u00ed emailu"; }

    /**
     * Same text as doNotDisturbLabel.
     */
    @Override
    public String doNotDisturbOption() { return "Neru\u0161it"; }

    /**
     * Uses \n to put the request to update on a second line.
     */
    @Override
    public String appVersionOutdated() { return "Aktu\u00e1ln\u00ed verze aplikace je zastaral\u00e1.\nPros\u00edm aktualizujte ji."; }

    @Override
    public String cardVerificationPartialFailure() { return "Kartu se nepoda\u0159ila ov\u011b\u0159it u n\u011bkter\u00fdch poskytovatel\u016f dopravy v okol\u00ed. Tuto kartu v\u0161ak m\u016f\u017eete pou\u017e\u00edvat s jin\u00fdmi poskytovateli. A tak\u00e9 m\u016f\u017eete zkusit opakovat validaci pozd\u011bji."; }

    @Override
    public String claimsAssessor() { return "Posuzovatel n\u00e1rok\u016f"; }

    @Override
    public String paidByTerminal() { return "Zaplaceno p\u0159es termin\u00e1l"; }

    @Override
    public String doctor() { return "L\u00e9ka\u0159"; }

    @Override
    public String googleAuthUnreachable() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu."; }

    @Override
    public String openNotificationSettings() { return "Otev\u0159ete nastaven\u00ed \u2192 upozorn\u011bn\u00ed pro ozn\u00e1men\u00ed."; }

    @Override
    public String customerRequestedCancel() { return "Z\u00e1kazn\u00edk po\u017e\u00e1dal o zru\u0161en\u00ed"; }

    @Override
    public String registration() { return "Registrace"; }

    /**
     * Appends amount after the prefix and one space. For "99 Kč" it returns "Zaplaceno 99 Kč".
     */
    @Override
    public String paidAmount(String amount) { return "Zaplaceno " + amount; }

    @Override
    public String wheelchairAccessible() { return "Dostupn\u00e9 pro osoby s omezen\u00edm pohybu"; }

    @Override
    public String errorCodeWrong() { return "Chyba! Tento k\u00f3d je nespr\u00e1vn\u00fd."; }

    @Override
    public String postalCodeLabel() { return "Po\u0161tovn\u00ed sm\u011brovac\u00ed \u010d\u00edslo"; }

    @Override
    public String unitMiles() { return "mi"; }

    /**
     * Inserts time in the middle of the sentence, between "v " and the period. For time "14:05"
     * the text reads "SMS kód již byl odeslán v 14:05." followed by the fixed request to check the
     * SMS. The caller must format time, and a null time prints as null.
     */
    @Override
    public String smsAlreadySentIn(String time) { return "SMS k\u00f3d ji\u017e byl odesl\u00e1n v " + time + ". Pros\u00edm, zkontrolujte obdr\u017een\u00ed SMS s ov\u011b\u0159ovac\u00edm k\u00f3dem."; }

    @Override
    public String add() { return "P\u0159idat"; }

    @Override
    public String limousine() { return "Limuz\u00edna"; }

    @Override
    public String heavyIndustrialVehicle() { return "Pr\u016fmyslov\u00e9 ta\u017en\u00e9 vozidlo"; }

    @Override
    public String driverOrderLimitReached() { return "Limit na mno\u017estv\u00ed odb\u011br\u016f \u0159idi\u010de je spln\u011bn. Pros\u00edm, obra\u0165te se na spole\u010dnost pro v\u00edce informac\u00ed."; }

    @Override
    public String retryConnectIn(String seconds) { return "Sna\u017e\u00edm se znovu p\u0159ipojit za " + seconds + " sek\u2026"; }

    @Override
    public String codeExpired() { return "Chyba! Platnost k\u00f3du vypr\u0161ela."; }

    @Override
    public String waitAMoment() { return "Je\u0161t\u011b moment\u2026"; }

    @Override
    public String freeRide() { return "J\u00edzda zdarma"; }

    @Override
    public String exceptional() { return "V\u00fdjime\u010dn\u00e9"; }

    @Override
    public String phoneVerification() { return "Ov\u011b\u0159en\u00ed telefonn\u00edho \u010d\u00edsla"; }

    @Override
    public String contactUs() { return "Kontaktujte n\u00e1s"; }

    @Override
    public String unitKilometers() { return "km"; }

    @Override
    public String noPublicCompaniesNearby() { return "Pobl\u00ed\u017e nejsou \u017e\u00e1dn\u00e9 ve\u0159ejn\u00e9 spole\u010dnosti"; }

    @Override
    public String appNotWorking() { return "Na\u0161e aplikace moment\u00e1ln\u011b nefunguje. Pros\u00edm, v p\u0159\u00edpad\u011b dotaz\u016f n\u00e1s kontaktujte."; }

    @Override
    public String enterValidPhone() { return "Pros\u00edm vlo\u017ete platn\u00e9 telefonn\u00ed \u010d\u00edslo"; }

    @Override
    public String emailCodeSentTo() { return "Poslali jsme v\u00e1m e-mail s k\u00f3dem na adresu"; }

    @Override
    public String updateAvailable() { return "Aktualizace k dispozici"; }

    @Override
    public String download() { return "St\u00e1hnout"; }

    @Override
    public String pickup() { return "Pickup"; }

    @Override
    public String speedBoat() { return "Speed boat"; }

    @Override
    public String allowStorageAccess() { return "Povolit aplikaci ukl\u00e1dat \u00fadaje do telefonu"; }

    @Override
    public String xlMotorcycle() { return "XL Motocykl"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String microbus() { return "Mikrobus"; }

    @Override
    public String settings() { return "Nastaven\u00ed"; }

    @Override
    public String withChildSeat() { return "S d\u011btskou seda\u010dkou"; }

    @Override
    public String clientNoShow() { return "Klient se nedostavil"; }

    @Override
    public String goToLocationServices() { return "Jdi na lokaliza\u010dn\u00ed slu\u017eby"; }

    /**
     * Same text as processing and processingDots.
     */
    @Override
    public String processingEllipsis() { return "Zpracov\u00e1n\u00ed\u2026"; }

    @Override
    public String rormorkVehicle() { return "Rormork"; }

    @Override
    public String paid() { return "Zaplaceno"; }

    @Override
    public String smallDelivery() { return "Mal\u00e1 dod\u00e1vka"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String fakeOrder() { return "Fale\u0161n\u00e1 objedn\u00e1vka"; }

    /**
     * The \n places the date on the second line, and the date is appended last with nothing after
     * it. The caller must pass a date already formatted for the reader. Null prints as null.
     */
    @Override
    public String cancellationsTooFrequent(String date) { return "Ru\u0161\u00edte objedn\u00e1vky p\u0159\u00edli\u0161 \u010dasto :(\nNov\u00e9 objedn\u00e1vky budete moci znovu vytv\u00e1\u0159et od " + date; }

    @Override
    public String lawyer() { return "Pr\u00e1vn\u00edk"; }

    @Override
    public String verifyingCard() { return "Ov\u011b\u0159ov\u00e1n\u00ed karty\u2026"; }

    /**
     * Both arguments are Strings, so the compiler cannot catch a swapped call. profile goes into
     * the first gap and company into the second, each surrounded by the fixed spaces in the
     * literal. With profile "A" and company "B", the sentence says the accounts both have profiles
     * A in company B.
     */
    @Override
    public String mergeConflictMessage(String profile, String company) { return "Oba va\u0161e \u00fa\u010dty maj\u00ed profily " + profile + " ve spole\u010dnosti " + company + ". Nem\u016f\u017eete slou\u010dit dva \u00fa\u010dty s konfliktn\u00edmi profily."; }

    /**
     * Differs from logOutOption and loggingOut, which are separate literals for the same action.
     */
    @Override
    public String logOut() { return "Odhl\u00e1sit se"; }

    @Override
    public String verificationFailed() { return "Chyba ov\u011b\u0159en\u00ed"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String driverDidNotArrive() { return "\u0158idi\u010d nep\u0159ijel"; }

    @Override
    public String cardDeleteBlocked() { return "Kartu nelze smazat, proto\u017ee existuj\u00ed aktivn\u00ed platby"; }

    @Override
    public String ordersPaused() { return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji."; }

    @Override
    public String yesCancelOrder() { return "Ano, zru\u0161it objedn\u00e1vku"; }

    @Override
    public String cardAddDifficulties() { return "Vyskytly se obt\u00ed\u017ee s p\u0159id\u00e1n\u00edm kreditn\u00ed karty."; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String smoker() { return "Ku\u0159\u00e1k"; }

    @Override
    public String unitMinutes() { return "min"; }

    @Override
    public String unitYards() { return "yd"; }

    /**
     * Its text differs from cancel and cancellationFee, so screens that show a cancelled state
     * read differently from the cancel button.
     */
    @Override
    public String cancelled() { return "Zam\u00edtnuto"; }

    @Override
    public String refueling() { return "Tankov\u00e1n\u00ed"; }

    @Override
    public String cleansingPersonnel() { return "Cleansing personnel"; }

    @Override
    public String update() { return "Aktualizovat"; }

    @Override
    public String captchaWrong() { return "Captcha chybn\u00e1"; }

    @Override
    public String phoneAccountNotFound() { return "\u00da\u010det s t\u00edmto telefonn\u00edm \u010d\u00edslem neexistuje"; }

    @Override
    public String connecting() { return "P\u0159ipojov\u00e1n\u00ed\u2026"; }

    /**
     * Uses \n to move the request for a real address onto a second line.
     */
    @Override
    public String invalidEmailMessage() { return "Zadan\u00fd e-mail nen\u00ed platn\u00fd.\nZadejte sv\u016fj skute\u010dn\u00fd e-mail."; }

    @Override
    public String loggingOut() { return "Odhl\u00e1sit\u2026"; }

    @Override
    public String transactionFee() { return "Poplatek za transakci"; }

    /**
     * Like the other unit methods, returns a bare abbreviation with no number and no leading
     * space. The caller joins it to a value.
     */
    @Override
    public String unitDays() { return "d"; }

    @Override
    public String enterValidEmail() { return "Zadejte pros\u00edm platn\u00fd email."; }

    @Override
    public String personalData() { return "Osobn\u00ed \u00fadaje"; }

    @Override
    public String driverRequestedCancel() { return "\u0158idi\u010d po\u017e\u00e1dal o zru\u0161en\u00ed"; }

    @Override
    public String locatingPosition() { return "\u010cek\u00e1m na polohu\u2026"; }

    @Override
    public String emailAlreadyLinked() { return "Zvolen\u00fd e-mail je ji\u017e propojen s jin\u00fdm \u00fa\u010dtem."; }

    @Override
    public String accountAuthorizationFailed() { return "Nejsme schopni autorizovat v\u00e1\u0161 \u00fa\u010det. Pros\u00edm, obra\u0165te se na z\u00e1kaznick\u00fd servis."; }

    @Override
    public String business() { return "Business"; }

    /**
     * Same text as processing and processingEllipsis.
     */
    @Override
    public String processingDots() { return "Zpracov\u00e1n\u00ed\u2026"; }

    @Override
    public String unexpectedAuthError() { return "B\u011bhem ov\u011b\u0159ov\u00e1n\u00ed do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b. Zkuste to pros\u00edm znovu."; }

    @Override
    public String accountSuspended() { return "V\u00e1\u0161 \u00fa\u010det byl pozastaven, kontaktujte administr\u00e1tora spole\u010dnosti."; }

    @Override
    public String helicopter() { return "Helikopt\u00e9ra"; }

    @Override
    public String driverTooFar() { return "\u0158idi\u010d je p\u0159\u00edli\u0161 daleko"; }

    /**
     * Shorter form of logOut. Both remain separate literals.
     */
    @Override
    public String logOutOption() { return "Odhl\u00e1sit"; }

    @Override
    public String markOnMap() { return "Ozna\u010dit na map\u011b"; }

    @Override
    public String blackVan() { return "\u010cern\u00fd v\u016fz"; }

    @Override
    public String classic() { return "Classic"; }

    @Override
    public String somethingWentWrong() { return "N\u011bco se pokazilo. Pros\u00edm, zkuste to znovu."; }

    @Override
    public String authFailed() { return "Ov\u011b\u0159ov\u00e1n\u00ed se nezda\u0159ilo"; }

    @Override
    public String noConnection() { return "\u017d\u00e1dn\u00e9 p\u0159ipojen\u00ed"; }

    @Override
    public String phoneVerificationTimeout() { return "\u010cas pro ov\u011b\u0159en\u00ed p\u0159es telefon vypr\u0161el. Zkuste to pros\u00edm znovu."; }

    @Override
    public String noCarsAvailable() { return "\u017d\u00e1dn\u00e1 dostupn\u00e1 auta"; }

    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String yacht() { return "Jachta"; }

    @Override
    public String ambulance() { return "Ambulance"; }

    @Override
    public String cancelOrder() { return "Zru\u0161it objedn\u00e1vku"; }

    /**
     * Places time right after the leading "V " at the start of the sentence. For time "09:30" the
     * result begins "V 09:30 jsme vám poslali kód." The rest is fixed.
     */
    @Override
    public String codeSentInAmount(String time) { return "V " + time + " jsme v\u00e1m poslali k\u00f3d. Zkontrolujte pros\u00edm ve sv\u00e9m e-mailu ov\u011b\u0159ovac\u00ed k\u00f3d."; }

    /**
     * operation is placed first with only a space after it, then the fixed phrase, a colon and a
     * space, then detail. The caller's operation text must fit grammatically in front of that
     * phrase. For operation "Chyba" and detail "timeout", the result is "Chyba došlo během
     * ověřování: timeout". Nulls print as null.
     */
    @Override
    public String authErrorWithDetail(String operation, String detail) { return operation + " do\u0161lo b\u011bhem ov\u011b\u0159ov\u00e1n\u00ed: " + detail; }

    @Override
    public String inAnHour() { return "Za hodinu"; }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationLabel() { return "Ov\u011b\u0159en\u00ed emailu"; }

    @Override
    public String termsAndConditions() { return "Podm\u00ednky"; }

    @Override
    public String economy() { return "Economy"; }

    @Override
    public String emailVerificationTimeout() { return "\u010cas pro ov\u011b\u0159en\u00ed emailem vypr\u0161el. Zkuste to pros\u00edm znovu."; }

    @Override
    public String platformIncompatible() { return "Va\u0161e aplikace nepracuje s Ridora syst\u00e9mem."; }

    @Override
    public String paidByThirdParty() { return "Zaplaceno slu\u017ebou t\u0159et\u00ed strany"; }

    /**
     * Joins the fixed prefix, name and detail with single spaces. An empty detail leaves a
     * trailing space. For name "user1" and detail "(web)", the result is "Kontakt od uživatele
     * user1 (web)".
     */
    @Override
    public String customerContactWithArgs(String name, String detail) { return "Kontakt od u\u017eivatele " + name + " " + detail; }

    @Override
    public String accountEmailLocked() { return "E-mail \u00fa\u010dtu je zam\u010den\u00fd a nelze jej zm\u011bnit"; }

    @Override
    public String emailInUse() { return "Tento e-mail se ji\u017e pou\u017e\u00edv\u00e1"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String installer() { return "Instalat\u00e9r"; }

    /**
     * Bare hour symbol, joined to a number by the caller like the other unit methods.
     */
    @Override
    public String unitHours() { return "h"; }

    @Override
    public String mediumHeavyDelivery() { return "St\u0159edn\u00ed ta\u017en\u00e1 dod\u00e1vka"; }

    /**
     * Puts amount mid-sentence, between the fee phrase and the period that starts the follow-up
     * question. For "30 Kč" the text states a storno fee of 30 Kč, then asks whether to cancel the
     * order. The caller formats the amount.
     */
    @Override
    public String cancellationFeeWithAmount(String amount) { return "Bude v\u00e1m \u00fa\u010dtov\u00e1n storno poplatek ve v\u00fd\u0161i " + amount + ". P\u0159ejete si zru\u0161it objedn\u00e1vku?"; }

    /**
     * Returns one fixed sentence with no placeholder, unlike smsAlreadySentIn.
     */
    @Override
    public String smsCallRequestsUnavailable() { return "\u017d\u00e1dosti o vol\u00e1n\u00ed bohu\u017eel nyn\u00ed nejsou k dispozici. Pokuste se odeslat sms k\u00f3d znovu."; }

    @Override
    public String basicMinibus() { return "N\u00e1kladn\u00ed minibus"; }

    @Override
    public String enterCurrentPassword() { return "Zadejte sv\u00e9 heslo k aktu\u00e1ln\u00edmu \u00fa\u010dtu"; }

    @Override
    public String logIn() { return "P\u0159ihl\u00e1sit"; }

}
