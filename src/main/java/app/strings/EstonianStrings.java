/*
 * Supplies the Estonian text for every message the StringResources interface asks for, so the rest
 * of the program can show a label, error or prompt without knowing the language. Most methods
 * return a fixed literal. The rest take caller-supplied strings and join them into a sentence with
 * plain concatenation, at fixed positions that suit Estonian word order. The class has no fields
 * and no state, so one instance can serve every caller, and its methods can be called in any order
 * and any number of times.
 */
package app.strings;

/**
 * Estonian string resources.
 */
public class EstonianStrings implements StringResources {
    @Override public String callLabel() { return "Helista"; }
    @Override public String doNotCancel() { return "Ära tühista"; }
    @Override public String copyright() { return "Autoriõigus"; }
    @Override public String noInternetConnection() { return "Internetiühendus puudub"; }
    @Override public String paidCash() { return "Makstud sularahas"; }
    @Override public String garbageTruck() { return "Prügiauto"; }
    /**
     * Returns the digit character rather than the Estonian word for one, so it reads the same as a
     * numeral placed beside other numbers.
     */
    @Override public String one() { return "1"; }
    /**
     * The trailing ellipsis is the single Unicode character "…", not three full stops. The other
     * progress texts in this class use the same character, so any length check or trimming must
     * count it as one char.
     */
    @Override public String searchingAddress() { return "Otsin aadressit…"; }
    @Override public String babysitter() { return "Lapsehoidja"; }
    @Override public String logoutConfirm() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String cancelOrderPrompt() { return "Soovite eemaldada antud tellimust ajaloost?"; }
    @Override public String electrician() { return "Elektrik"; }
    @Override public String cardNotDeleted() { return "Kaarti ei kustutatud"; }
    @Override public String confirmFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String switchUser() { return "Vaheta kasutajat"; }
    @Override public String changedMind() { return "Muutsin oma meelt"; }
    /**
     * Keeps the same wording as emailTooManyAttempts, with only the channel noun changed. If one
     * is reworded, the other should be checked so the two messages stay parallel.
     */
    @Override public String phoneTooManyAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String consentRequired() { return "Nõusolek nõutud"; }
    @Override public String emailUs() { return "Saada meile e-kiri"; }
    @Override public String noSmoking() { return "Suitsetamine keelatud"; }
    @Override public String downloadNewApp() { return "Laadige alla uus rakendus"; }
    @Override public String duplicateOrder() { return "Dubleeritud tellimus"; }
    @Override public String denyService() { return "Keeldu teenusest"; }
    /**
     * Vehicle model names like this one are returned unchanged in their source form, not
     * translated. Editing them would make the label differ from the model name the user sees
     * elsewhere.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Lihtsalt proovin rakendust"; }
    @Override public String callUs() { return "Helista meile"; }
    @Override public String driverNotAssigned() { return "Juhti pole määratud"; }
    @Override public String openTrailerTow() { return "Avatud küljega treilerveok"; }
    @Override public String mediumVan() { return "Keskmise suurusega kaubik"; }
    @Override public String otherReason() { return "Muu põhjus"; }
    @Override public String contactUser() { return "Võta ühendust kasutajaga"; }
    /**
     * Returns exactly the same abbreviation as unitMetre. The two methods are separate literals,
     * so changing one does not change the other.
     */
    @Override public String unitMeters() { return "m"; }
    /**
     * Puts the Estonian word for "including" and one space in front of the argument. For example,
     * "5 €" gives "Sealhulgas 5 €". An empty argument leaves a trailing space, and by Java's
     * string concatenation a null argument gives "Sealhulgas null".
     */
    @Override public String includingFormat(String v) { return "Sealhulgas " + v; }
    @Override public String unitSeconds() { return "s"; }
    @Override public String containerTruck() { return "Konteinerveok"; }
    @Override public String yes() { return "Jah"; }
    /**
     * Ends with a full stop, while validationFailure returns the same words without one. Callers
     * that compare or combine the two texts see different strings.
     */
    @Override public String validationError() { return "Valideerimise viga."; }
    @Override public String legalEntity() { return "Juriidiline"; }
    @Override public String noCancel() { return "Ei, ära tühista"; }
    @Override public String longMinibus() { return "Pikk kommertsminibuss"; }
    @Override public String checkInternet() { return "Palun kontrollige internetiühendust."; }
    @Override public String privacyNotice() { return "Privaatsusteade"; }
    /**
     * The short cancel verb used for a button, as distinct from the longer confirm and refuse
     * answers in noCancel and yesCancel.
     */
    @Override public String cancelLabel() { return "Tühista"; }
    @Override public String cards3dUnsupported() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }
    @Override public String deleteLabel() { return "Kustuta"; }
    @Override public String bicycleTrailer() { return "Jalgrattakuller"; }
    @Override public String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String myLocation() { return "Minu asukoht"; }
    @Override public String extraLuggage() { return "Lisapagasiruum"; }
    @Override public String driverNoShow() { return "Juht ei ilmunud kohale"; }
    @Override public String emailTooManyAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String addName() { return "Palun lisa oma nimi"; }
    @Override public String wrongCode() { return "Sisestatud vale kinnituskood"; }
    @Override public String appSetupError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }
    /**
     * The embedded \n splits the text into a statement line and a question line. A widget that
     * shows only one line will hide the question.
     */
    @Override public String alreadyRegistered() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    /**
     * The sentence ends right after the word for "is", with no colon or trailing space. Whatever
     * is shown after it, such as the number, must add its own separator.
     */
    @Override public String callForCode() { return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on"; }
    @Override public String feeTooHigh() { return "Tasu on liiga kõrge"; }
    @Override public String childSeat() { return "Lastetool"; }
    @Override public String downloadForBetter() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }
    @Override public String tooManyCancellations() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }
    @Override public String smallTowTruck() { return "Väike puksiirauto"; }
    @Override public String liveVersionHooray() { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public String insuranceInspector() { return "Kindlustuse inspektor"; }
    @Override public String towTruck() { return "Kuller"; }
    @Override public String phoneInUse() { return "See telefoninumber on juba kasutusel"; }
    @Override public String motorcycle() { return "Mootorratas"; }
    @Override public String odometer() { return "Lukumeister"; }
    @Override public String unitMetre() { return "m"; }
    /**
     * Puts the argument between "Makstud" and "kaardiga", matching Estonian word order. For
     * example, "1234" gives "Makstud 1234 kaardiga". A null argument becomes the literal word null
     * by Java concatenation.
     */
    @Override public String paidWithCard(String v) { return "Makstud " + v + " kaardiga"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String waitingLocation() { return "Ootan teie asukohta…"; }
    @Override public String tooManyCancels() { return "Liiga palju tühistamisi"; }
    @Override public String motorcycleHaulage() { return "Kaubaveomootorratas"; }
    @Override public String insufficientFunds() { return "Maksmiseks pole piisavalt vahendeid"; }
    @Override public String cancellationFee() { return "Tühistamistasu"; }
    @Override public String no() { return "Ei"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String medicalDoctor() { return "Meditsiiniõde"; }
    /**
     * Appends the argument after a single space. For example, "+372 5555" gives "Helista meile
     * +372 5555". With no argument the text matches callUs, which stays a separate literal.
     */
    @Override public String callUsWith(String v) { return "Helista meile " + v; }
    /**
     * Returns the same word as velotaxiService on the next line. Each is its own literal, so an
     * edit must be made in both places if they are meant to stay equal.
     */
    @Override public String velotaxi() { return "Velotakso"; }
    @Override public String velotaxiService() { return "Velotakso"; }
    @Override public String bankError() { return "Ups, midagi läks panga poole peal valesti."; }
    @Override public String rideUpdates() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String profileNotUpdated() { return "Teie profiili ei värskendatud."; }
    /**
     * Like callForCode, it stops before the target with no colon or trailing space. The number
     * shown after it needs its own spacing.
     */
    @Override public String codeSentSms() { return "Saatsime koodi SMS-iga numbrile"; }
    /**
     * The button name is quoted with escaped double quotes and written in lower case.
     * confirmAndConnect returns the capitalised form, so renaming that button does not update this
     * sentence.
     */
    @Override public String mergeAccountsConsent() { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Jäta vahele"; }
    @Override public String pictureUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public String noInternet() { return "Internet puudub"; }
    @Override public String pictureError() { return "Pildi saamisel tekkis viga"; }
    @Override public String appUpdated() { return "Rakendus on uuendatud"; }
    @Override public String emailRegistered() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }
    @Override public String unclear() { return "Ebamäärane"; }
    @Override public String linkedAccountPassword() { return "Sisesta ühendatava konto parool"; }
    @Override public String mercedesVClass() { return "V-klassi Mercedes"; }
    @Override public String openSideTruck() { return "Avatud küljega veok"; }
    @Override public String wrongOrderInfo() { return "Vale info tellimuses"; }
    @Override public String cardAdded() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String haulTruck() { return "Veoauto"; }
    @Override public String deliveryVans() { return "Kaubaveok"; }
    @Override public String loginIn() { return "Login sisse…"; }
    /**
     * One long literal of three sentences with no line breaks. Wrapping is left to the widget that
     * shows it.
     */
    @Override public String latestVersionCloud() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    @Override public String airportTransfer() { return "Lennujaamatransfeer"; }
    @Override public String publicRegistrationDenied() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String saveFailed() { return "Salvestamine Ebaõnnestus"; }
    @Override public String turnOnWifi() { return "Lülitage sisse Wi-Fi"; }
    @Override public String retry() { return "Proovi uuesti"; }
    /**
     * Same text as airportTransfer. Both exist as separate literals, so keep them in step by hand
     * if they must match.
     */
    @Override public String airportTransferLabel() { return "Lennujaamatransfeer"; }
    @Override public String confirmAndConnect() { return "Kinnita ja ühenda"; }
    @Override public String phoneRegistered() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }
    /**
     * The \n places the request to use international format on a second line, under the statement
     * that the number is not valid.
     */
    @Override public String invalidPhone() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public String unitSecond() { return "s"; }
    @Override public String callUsLabel() { return "Helista meile"; }
    @Override public String trailerTrucks() { return "Treilerveok"; }
    @Override public String cardDeleteError() { return "Kaardi kustutamisel ilmnes tõrge"; }
    @Override public String connectionLost() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public String register() { return "Registreeri"; }
    @Override public String cameraPermission() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }
    @Override public String acceptsCards() { return "Aktsepteerib krediitkaarti"; }
    @Override public String bikeRack() { return "Jalgrattakinnitus"; }
    @Override public String tooManyAttemptsProcess() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }
    @Override public String notRegistered() { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }
    @Override public String climateControl() { return "Kliimaseade"; }
    @Override public String enterCvv() { return "Sisetage CVV"; }
    @Override public String newVersionNews() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }
    @Override public String vehicleClassMismatch() { return "Sõiduk ei sobi klassi"; }
    @Override public String paidCardLabel() { return "Makstud kaardiga"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String van() { return "Kaubik"; }
    /**
     * Returns a shortened form of the payment word. It is separate from the paid and paidWith
     * family, which use "Makstud".
     */
    @Override public String pay() { return "Maks"; }
    @Override public String tryAgainLabel() { return "Proovi uuesti"; }
    @Override public String noPermission() { return "Teile pole luba antud"; }
    @Override public String sessionError() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String demoMode() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }
    @Override public String appUpdate() { return "Rakenduse Uuendamine"; }
    @Override public String bus() { return "Buss"; }
    @Override public String phoneLinked() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String workman() { return "Töömees"; }
    @Override public String electricianLabel() { return "Elektrik"; }
    @Override public String petsAllowed() { return "Loomad lubatud"; }
    @Override public String noAccountEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    @Override public String postalIndex() { return "Postiindeks"; }
    /**
     * Appends the argument after "Sissepääs " and one space. For example, "B" gives "Sissepääs B".
     * Empty input leaves the trailing space.
     */
    @Override public String entryWith(String v) { return "Sissepääs " + v; }
    @Override public String connectionBroke() { return "Ühendus katkes"; }
    @Override public String privacyPolicy() { return "Privaatsuspoliiitika"; }
    @Override public String working() { return "Töötlen…"; }
    @Override public String tryNow() { return "Proovi nüüd"; }
    @Override public String search() { return "Otsi"; }
    @Override public String emailConfirmation() { return "E-posti aadressi kinnitamine"; }
    @Override public String dontCancel() { return "Ära tühista"; }
    /**
     * The \n keeps the request to update on its own line, under the notice that the version is out
     * of date.
     */
    @Override public String versionOutdated() { return "Praegune versioon on aegunud.\nPalun värskenda."; }
    @Override public String cardValidationFailed() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }
    @Override public String bailiff() { return "Kohtutäitur"; }
    @Override public String paidAtTerminal() { return "Makstud terminalis"; }
    @Override public String doctor() { return "Arst"; }
    @Override public String googleConnectFailed() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }
    /**
     * The "→" characters separate the menu steps of one settings path. They are literal text, not
     * formatting, and appear as written.
     */
    @Override public String goToNotificationSettings() { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public String clientAskedCancel() { return "Klient palus tühistada"; }
    @Override public String registration() { return "Registreerimine"; }
    /**
     * A general form of paidWithCard. The argument follows "Makstud " directly with no ending
     * word. For example, "sularahas" gives "Makstud sularahas", the same text as paidCash.
     */
    @Override public String paidWith(String v) { return "Makstud " + v; }
    @Override public String disabledAccessible() { return "Sobilik puudega reisijale"; }
    @Override public String wrongCodeError() { return "Viga! Kood on vale"; }
    @Override public String postalCode() { return "Postikood"; }
    @Override public String unitMile() { return "mi"; }
    /**
     * The argument sits in the middle of the sentence, after the word for "sent" and before a full
     * stop. For example, "+372 5555" gives "...saadetud +372 5555. Palun kontrolli...". The spaces
     * on both sides come from the literals.
     */
    @Override public String codeAlreadySent(String v) { return "Kood on juba sõnumiga saadetud " + v + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud"; }
    @Override public String add() { return "Lisa"; }
    @Override public String limousine() { return "Limusiin"; }
    @Override public String largeTowTruck() { return "Suur puksiirauto"; }
    @Override public String driverLimitFull() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }
    /**
     * Takes the count as a String, so the caller decides its format. The Estonian phrase needs no
     * plural ending: "5" gives "Proovin uuesti ühendada 5 sekundi jooksul", and "1" keeps the same
     * wording.
     */
    @Override public String retryInSeconds(String v) { return "Proovin uuesti ühendada " + v + " sekundi jooksul"; }
    @Override public String codeExpired() { return "Viga! Kood on aegunud."; }
    @Override public String oneMoment() { return "Üks hetk…"; }
    @Override public String freeRide() { return "Tasuta sõit"; }
    @Override public String exceptional() { return "Erakordne"; }
    @Override public String phoneVerification() { return "Telefoninumbri kinnitamine"; }
    @Override public String getConnection() { return "Võta ühendust"; }
    @Override public String unitKm() { return "km"; }
    @Override public String noPublicNearby() { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public String appTemporarilyDown() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }
    @Override public String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }
    /**
     * Ends before the address with no colon or trailing space, in the same way as codeSentSms.
     */
    @Override public String codeSentEmail() { return "Saatsime koodiga e-kirja aadressile"; }
    @Override public String updateAvailable() { return "Värskendus saadaval"; }
    @Override public String download() { return "Laadi alla"; }
    @Override public String pickupTruck() { return "pikap auto"; }
    @Override public String motorBoat() { return "Mootorpaat"; }
    @Override public String allowSaveData() { return "Luba rakendusel salvestada andmeid"; }
    @Override public String motoCruiser() { return "MotoCruiser"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String minibus() { return "Mikrobuss"; }
    @Override public String settings() { return "Seaded"; }
    /**
     * Returns the same word stem as childSeat with a comitative ending, so it reads as "with" that
     * item.
     */
    @Override public String withTow() { return "Lastetooliga"; }
    @Override public String clientNoShow() { return "Klient ei ilmunud"; }
    @Override public String locationService() { return "Minge asukohateenuse funktsioonile"; }
    @Override public String preparing() { return "Valmistun…"; }
    @Override public String roadTrain() { return "Rormork"; }
    @Override public String paid() { return "Makstud"; }
    @Override public String smallVan() { return "Väikekaubik"; }
    @Override public String offRoad() { return "Maastur"; }
    @Override public String wrongOrder() { return "Vale tellimus"; }
    /**
     * The \n ends the apology line. The argument is added last, after a space, with no closing
     * punctuation. For example, "12:00" gives a second line ending "alates 12:00".
     */
    @Override public String tooManyCancelsFrom(String v) { return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + v; }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String validatingCard() { return "Valideerin kaardi…"; }
    /**
     * Joins two arguments in a fixed order: role first, then company. Swapping them at the call
     * site puts the company where the role belongs, because each is named by the words around it.
     */
    @Override public String conflictingProfiles(String role, String company) { return "Teie mõlema konto rolli " + role + " profiilid on seotud ettevõttega " + company + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada."; }
    @Override public String logOut() { return "Logi välja"; }
    @Override public String validationFailure() { return "Valideerimise viga"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverNoShowNotice() { return "Juht ei ilmunud kohale"; }
    @Override public String cardActivePayments() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }
    @Override public String ordersPaused() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }
    @Override public String yesCancel() { return "Jah, tühistan tellimuse"; }
    @Override public String cardAddError() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }
    /**
     * Returns the same text most locales use for this button, so it is not translated.
     */
    @Override public String ok() { return "OK"; }
    @Override public String smokingAllowed() { return "Suitsetamine lubatud"; }
    @Override public String unitMinutes() { return "min"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String refunded() { return "Tagasilükatud"; }
    @Override public String fueling() { return "Tankimine"; }
    @Override public String cleaningWorker() { return "Puhastusteenistuja"; }
    @Override public String update() { return "Värskenda"; }
    /**
     * The inner quotes around the robot phrase are escaped, so the returned text contains literal
     * double quotes.
     */
    @Override public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }
    @Override public String noAccountNumber() { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public String connecting() { return "Ühendan…"; }
    @Override public String emailInvalid() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String logOutEllipsis() { return "Logi välja…"; }
    @Override public String transactionFee() { return "Tehingutasu"; }
    /**
     * A one-letter abbreviation returned as is. No space or number is added; the caller joins it
     * to the value.
     */
    @Override public String unitPage() { return "p"; }
    @Override public String enterCorrectEmail() { return "Palun sisestage korrektne e-posti aadress."; }
    @Override public String personalInfo() { return "Isiklik informatsioon"; }
    @Override public String driverAskedCancel() { return "Juht palus tühistada"; }
    @Override public String waitingForLocation() { return "Ootan asukohta…"; }
    @Override public String emailLinked() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }
    @Override public String authorizeFailed() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    @Override public String business() { return "Business"; }
    @Override public String processing() { return "Töötlemine…"; }
    @Override public String authError() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String accountClosed() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String driverTooFar() { return "Juht on liiga kaugel"; }
    /**
     * Differs from logOut only in the capital on the second word. Callers choose one by name, so
     * the two do not replace each other.
     */
    @Override public String logOutCaps() { return "Logi Välja"; }
    @Override public String locationOnMap() { return "Asukoht kaardil"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String classic() { return "Classic"; }
    @Override public String somethingWrong() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public String authFailed() { return "Autentimine nurjus"; }
    @Override public String noConnection() { return "Puudub ühendus."; }
    @Override public String phoneTimeout() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String carsUnavailable() { return "Autosid ei ole saadaval"; }
    @Override public String girlsRide() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String hunt() { return "Jaht"; }
    @Override public String ambulance() { return "Kiirabi"; }
    @Override public String clearOrders() { return "Tühista tellimused"; }
    /**
     * The argument is a time of day placed after "kell " and before a full stop. For example,
     * "14:05" gives "Saatsime koodi kell 14:05. Palun kontrolli...".
     */
    @Override public String codeSentAt(String v) { return "Saatsime koodi kell " + v + ". Palun kontrolli, kas said kinnituskoodiga e-kirja."; }
    /**
     * Puts the action at the very start and the error at the end after ": ". For example,
     * "Sisselogimisel" and "timeout" give "Sisselogimisel ilmnes autentimisel: timeout". The
     * action is not capitalised here, so it needs any capitals it should show.
     */
    @Override public String authErrorWith(String action, String error) { return action + " ilmnes autentimisel: " + error; }
    @Override public String identify() { return "Tunnis"; }
    @Override public String emailVerification() { return "E-posti aadressi kinnitamine"; }
    @Override public String terms() { return "Tingimused"; }
    @Override public String economy() { return "Economy"; }
    @Override public String emailTimeout() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String platformUnsupported() { return "Teie rakendus ei tööta Rideway süsteemiga."; }
    @Override public String paidThirdParty() { return "Makstud kolmanda osapoole teenuse kaudu"; }
    /**
     * Joins both arguments to the base phrase with single spaces. For example, "Mari" and "Tamm"
     * give "Võta ühendust kasutajaga Mari Tamm". An empty second argument leaves a trailing space,
     * and null becomes the word null.
     */
    @Override public String contactUserWith(String first, String second) { return "Võta ühendust kasutajaga " + first + " " + second; }
    @Override public String emailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }
    @Override public String emailInUse() { return "See meiliaadress on juba kasutusel"; }
    @Override public String minibusVan() { return "Mikrobuss"; }
    @Override public String plumber() { return "Torulukksepp"; }
    @Override public String unitHour() { return "h"; }
    @Override public String mediumTowTruck() { return "Keskmine puksiirauto"; }
    /**
     * The amount goes between the fee sentence and the question. For example, "3 €" gives
     * "...summas 3 €. Kas Te ikka tahate tellimust tühistada?". The full stop after the amount
     * comes from the literal.
     */
    @Override public String cancelFeeWith(String v) { return "Teilt võetakse tühistamistasu summas " + v + ". Kas Te ikka tahate tellimust tühistada?"; }
    @Override public String couponsUnavailable() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }
    @Override public String cargoMinibus() { return "Kaubaminibuss"; }
    @Override public String accountPassword() { return "Sisesta oma aktiivse konto parool"; }
    /**
     * The label for the login action itself. loginIn returns the in-progress form, ending with the
     * single-character ellipsis.
     */
    @Override public String logIn() { return "Logi sisse"; }
}
