/*
 * Supplies the Somali wording for each entry of the StringResources contract, one override per
 * entry. Most methods return a fixed literal, so a call always yields the same text and needs no
 * setup or prior call. The parameterized methods build their result by Java string concatenation,
 * placing each caller-supplied value at a fixed point inside the Somali sentence. Any formatting
 * of amounts, phone numbers, contacts or delays must already be done by the caller, because every
 * parameter is a plain String that is inserted as given. The class declares no fields, so
 * instances share no state and the methods may be called in any order.
 */
package app.strings;

public class SomaliStrings implements StringResources {
    @Override public String wacOption() { return "Wac"; }
    @Override public String keepGoing() { return "Ha joojin"; }
    @Override public String authorshipRights() { return "Xuquuqda Qoraalka"; }
    @Override public String noWiredConnection() { return "Ma jiro xiriir khad ah"; }
    @Override public String payWithCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    /**
     * Returned as the ASCII digit rather than a spelled-out word, so a caller that parses or
     * compares it sees a plain numeral.
     */
    @Override public String one() { return "1"; }
    /**
     * Ends with the single Unicode ellipsis character, not three periods; the same character
     * closes the other in-progress labels such as waitingAtLocation, loggingIn, working,
     * connecting and oneMinute, so a change of style has to be carried to each literal by hand.
     */
    @Override public String addressSearch() { return "Raadinta cinwaanka…"; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    @Override public String confirmLeaveAccount() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String confirmRemoveHistory() { return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?"; }
    @Override public String electrician() { return "Koronto yaqaan"; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String verificationFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String switchAccount() { return "Kala beddel koontada"; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public String phoneVerifyRetry() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String emailUs() { return "Iimayl noo soo dir"; }
    @Override public String smokingOption() { return "Sigaar-cabbin"; }
    @Override public String downloadNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String copiedOrder() { return "Dalab la nuqulay"; }
    @Override public String declineService() { return "Diido adeegga"; }
    /**
     * Model names here and in the other model entries are kept in their Latin spelling and
     * returned untranslated, exactly as written in the literal.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryAppOnly() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String talkToUs() { return "Nala soo hadal"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String openSideTruck() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String mediumCargoVehicle() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String ordinaryReason() { return "Sababta caadiga ah"; }
    @Override public String userContact() { return "Xiriirka laga helo adeegsadaha"; }
    /**
     * Both meters and minutes return "m", so the text alone does not tell the two units apart; a
     * caller formatting a value must know which unit it asked for.
     */
    @Override public String meters() { return "m"; }
    /**
     * The plural argument follows a single space, so addLabel("X") returns "Ku dar X". Java
     * concatenation turns a null argument into the text "null", giving "Ku dar null".
     */
    @Override public String addLabel(String plural) { return "Ku dar " + plural; }
    /**
     * seconds returns the one-letter "s" while secondsAbbrev returns "sec"; the two literals are
     * independent, and callers pick whichever width fits their layout.
     */
    @Override public String seconds() { return "s"; }
    @Override public String cargoVehicle() { return "Gaari xamuul ah"; }
    @Override public String yes() { return "Haa"; }
    /**
     * Differs from fixErrors only by the trailing period, so code that compares the two results
     * will find them unequal.
     */
    @Override public String errorHandling() { return "Ansaxinta khaladaadka."; }
    @Override public String law() { return "Sharci"; }
    @Override public String noKeepGoing() { return "Maya, ha joojinin"; }
    @Override public String smallBusinessVehicle() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String checkInternet() { return "Hubi khadkaaga internet-ka."; }
    /**
     * Returns the same text as surgeAlert; the two are separate literals and stay equal only if
     * both are edited together.
     */
    @Override public String surgeNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String stop() { return "Jooji"; }
    @Override public String cards3dUnsupported() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String delete() { return "Tirtir"; }
    @Override public String bicycleTransport() { return "Baaskiil ku-qaade"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String myPlaces() { return "Goobteyda"; }
    @Override public String extraWalletPocket() { return "Boos dheeri ah ee boorsada"; }
    /**
     * Same text as unknownDriverPrompt, and close to customerNotReady, which shares the trailing
     * words; each is a separate literal.
     */
    @Override public String unknownDriver() { return "Darawalka muu san imaan"; }
    @Override public String emailVerifyRetries() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String enterName() { return "Fadlan geli magacaaga"; }
    @Override public String incorrectCodeEntered() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String configError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    /**
     * The embedded \n puts the closing question on its own line, so the caller receives a two-line
     * string and any widget showing it must allow more than one line.
     */
    @Override public String alreadyRegistered() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    /**
     * The literal ends directly after its last word with no trailing space or punctuation, so any
     * number shown after it has to be joined by the caller with its own separator.
     */
    @Override public String callWithinMinute() { return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa"; }
    @Override public String priceTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String childSeat() { return "Kursiga caruurta"; }
    @Override public String downloadAppPrompt() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String tooManyStops() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String smallCargoVehicle() { return "Gaari xamuul yar oo jiida"; }
    @Override public String hurrayDirect() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String insuranceInspector() { return "Kormeeraha caymiska"; }
    @Override public String service() { return "Adeega"; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String moto() { return "Moto"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    @Override public String minutes() { return "m"; }
    /**
     * The amount is appended with no separator: paidLabel(" 12") yields "Lagu bixiyay 12", while
     * paidLabel("12") yields "Lagu bixiyay12". Any leading space must come from the caller, unlike
     * paidAmount, whose prefix already ends in a space.
     */
    @Override public String paidLabel(String amount) { return "Lagu bixiyay" + amount; }
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String waitingAtLocation() { return "Sugitaanka goobtaada…"; }
    @Override public String stopsExceeded() { return "Joojin aad u badan"; }
    @Override public String motoCargo() { return "Mooto Xamuul"; }
    @Override public String paymentFailed() { return "Lacag-bixin guuldarestay"; }
    @Override public String stopService() { return "Khidmada joojinta"; }
    @Override public String no() { return "Maya"; }
    @Override public String keepIt() { return "Keydi"; }
    @Override public String youngHealthStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    /**
     * The phone text follows one space, so callUsLabel("123") returns "Naga soo wac 123"; a null
     * phone gives "Naga soo wac null".
     */
    @Override public String callUsLabel(String phone) { return "Naga soo wac " + phone; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String wrongBankSide() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String notifyRoutes() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String addressNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String secretCodeSent() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    /**
     * The backslash-escaped double quotes put a quoted phrase inside the sentence; without the
     * backslashes the literal would end early and the file would not compile.
     */
    @Override public String mergeAccountsNotice() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String removeIt() { return "Ka bood"; }
    @Override public String photoUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String unknownLine() { return "Khad malahan"; }
    @Override public String photoRetrievalError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String notDetailed() { return "Aan la faahfaahin"; }
    @Override public String enterPassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openSide() { return "Gaari dhinac furan ah"; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String creditCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String truckDelivering() { return "Gawaarida xamuulka keenta"; }
    @Override public String truckVehicle() { return "Gaariga xamuulka"; }
    @Override public String loggingIn() { return "Galitaanka…"; }
    @Override public String latestVersionNotice() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String publicRegistrationDenied() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String saveError() { return "Keydi khaladka"; }
    @Override public String wifiZone() { return "Daar Wifi"; }
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String businessJet() { return "Diyaarad ganacsi"; }
    @Override public String confirmMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    /**
     * The \n splits the message into a statement and an instruction, giving a two-line string as
     * in alreadyRegistered.
     */
    @Override public String phoneIncorrect() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    /**
     * Three-letter form of the seconds unit; compare seconds, which returns only "s" for the same
     * unit.
     */
    @Override public String secondsAbbrev() { return "sec"; }
    @Override public String contactUsLink() { return "Nala soo hadal"; }
    @Override public String sportsCar() { return "Gaari fidsan"; }
    @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String farAwayCutOff() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String register() { return "Diiwaangeli"; }
    @Override public String allowCameras() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String acceptCreditCard() { return "Aqbal kaarka deynta"; }
    @Override public String bikeEnvelope() { return "Baaskilka bahasha la saaro"; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String companyNotRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String vacuumCleaner() { return "Qaboojiyaha"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    @Override public String newVersionAvailable() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String luxurious() { return "Raaxo leh"; }
    @Override public String car() { return "Gaari"; }
    @Override public String tax() { return "Canshuur"; }
    @Override public String retryLater() { return "Mar kale isku day"; }
    @Override public String notInsured() { return "Laguuma idmin"; }
    @Override public String oopsError() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String testSection() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String updateRequest() { return "Cusboonaysiinta dalabka"; }
    @Override public String bus() { return "Bas"; }
    @Override public String phoneLinkedOtherAddress() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String electricity() { return "Korontada"; }
    @Override public String petsAllowed() { return "Xayawaanka rabaayadda ah waa la oggol yahay"; }
    @Override public String emailAddressMissing() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    /**
     * Unlike addLabel, the fixed text starts in lower case, so enteringLabel("X") returns
     * "gelitaanka X", suited to placement after other words rather than at the start of a
     * sentence.
     */
    @Override public String enteringLabel(String plural) { return "gelitaanka " + plural; }
    @Override public String broken() { return "Kala go’ay"; }
    /**
     * Identical to surgeNotice; both literals must be changed together to keep them equal.
     */
    @Override public String surgeAlert() { return "Ogeysiiska Asturnaanta"; }
    @Override public String working() { return "Ka shaqeynta…"; }
    @Override public String stopNow() { return "Xirriiri hada"; }
    @Override public String search() { return "Raadi"; }
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public String halt() { return "Ha joojin"; }
    /**
     * The \n separates the expiry notice from the request to update, so the result spans two
     * lines.
     */
    @Override public String versionExpired() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String cardNotValidForProviders() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String claims() { return "Sheegashooyinka sheegashada"; }
    @Override public String paidWithBooster() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String doctor() { return "Dhakhtar"; }
    @Override public String googleUnreachable() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String tagNotification() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String customersAskedStop() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String registration() { return "Diiwaangelinta"; }
    /**
     * The prefix ends in a space, so paidAmount("12") returns "La bixiyay 12"; compare paidLabel,
     * which adds no space.
     */
    @Override public String paidAmount(String amount) { return "La bixiyay " + amount; }
    @Override public String disabledAccessible() { return "Waxaa loo heli karaa dadka naafada ah"; }
    @Override public String codeError() { return "Cilad! Koodhku waa khalad."; }
    @Override public String boosterCode() { return "Koodhka-boostada"; }
    @Override public String miles() { return "mi"; }
    /**
     * The contact is joined directly after "diray" with no space, and the following literal begins
     * with a period, so codeMessageSent("X") yields "…la soo diray" followed at once by "X. Fadlan
     * hubi…".
     */
    @Override public String codeMessageSent(String contact) { return "Fariin koodh ayaa la soo diray" + contact + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."; }
    @Override public String add() { return "Ku dar"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String warehouseCargo() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String drivingLimitReached() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    /**
     * The contact sits between two spaces, so connectAttempt("X") returns "Iskudayida inaad isku
     * xirid ku sameyso X sikin…", ending in the single ellipsis character.
     */
    @Override public String connectAttempt(String contact) { return "Iskudayida inaad isku xirid ku sameyso " + contact + " sikin…"; }
    @Override public String codeWrongError() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String oneMinute() { return "Daqiiqad uun…"; }
    @Override public String freePickup() { return "Raacitaan bilaash ah"; }
    @Override public String excluded() { return "Ka reebban"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String call() { return "La xiriir"; }
    @Override public String kilometers() { return "km"; }
    @Override public String noNearbyGovCompanies() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public String appOutsideObligations() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String enterPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String emailCodeSent() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String download() { return "Soo dejiso"; }
    @Override public String carryCargo() { return "Gawaarida xamuulka qaada"; }
    @Override public String speed() { return "Doon xawaare"; }
    @Override public String allowPhoneStorage() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String smallBus() { return "Bas yar"; }
    @Override public String placement() { return "Dejinta"; }
    @Override public String hasChildSeat() { return "Leh kursiga caruurta"; }
    @Override public String customerNotReady() { return "Macmiilku muu san imaan"; }
    @Override public String tagVenueServices() { return "Tag adeegyada goobta"; }
    @Override public String holding() { return "Qabashada hoosha…"; }
    @Override public String trailer() { return "Rormork"; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String smallCargo() { return "Gawaarida xamuulka yar"; }
    @Override public String suv() { return "SUV"; }
    @Override public String falseRequest() { return "Dalab been ah"; }
    /**
     * The \n puts the second sentence on its own line, and the delay follows a space at the very
     * end. For example, cancelWarning("10 daq") ends with "markale 10 daq"; the delay text,
     * including any unit such as minuteAbbrev, is built by the caller.
     */
    @Override public String cancelWarning(String delay) { return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + delay; }
    @Override public String expert() { return "Garyaqaan"; }
    @Override public String verifyingCard() { return "Xaqiijinta kaarka…"; }
    /**
     * The phone value sits between spaces, but the email value is joined straight onto "shirkadda"
     * and is followed by a period. duplicateAccountProfiles("P", "E") thus gives "…leeyihiin P
     * profiles shirkaddaE. Ma iskudari…". Both parameters are Strings, so swapping them at a call
     * site compiles and silently swaps their places in the text.
     */
    @Override public String duplicateAccountProfiles(String phone, String email) { return "Labadada koontoodba waxay leeyihiin " + phone + " profiles shirkadda" + email + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."; }
    @Override public String exit() { return "Ka bax"; }
    @Override public String fixErrors() { return "Ansaxinta khaladaadka"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String unknownDriverPrompt() { return "Darawalka muu san imaan"; }
    @Override public String cardNotDeletable() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String requestsRejected() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String confirmStopRequest() { return "Haa, jooji dalabka"; }
    @Override public String cardAddError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String ok() { return "Ok"; }
    @Override public String smokingAllowed() { return "Sigaar cabbida waa la oggol yahay"; }
    /**
     * The only unit abbreviation here that is a Somali word; the others (s, sec, m, mi, km, yd, d,
     * h) are Latin letters.
     */
    @Override public String minuteAbbrev() { return "daq"; }
    @Override public String yards() { return "yd"; }
    @Override public String declined() { return "Diiday"; }
    @Override public String refuel() { return "Dib u shidaal qaadasho"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String update() { return "Cusboonaysii"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String phoneMissing() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String connecting() { return "Kuxiraya…"; }
    @Override public String invalidEmail() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String exitEllipsis() { return "Ka bax…"; }
    @Override public String serviceFee() { return "Lacagta khidmadda"; }
    /**
     * Single-letter day unit, like hours; none of the unit methods add a space or number, so
     * callers join value and unit themselves.
     */
    @Override public String days() { return "d"; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String personalReport() { return "Warbixin shaqsiyeed"; }
    @Override public String driversAskedStop() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String pickupLocation() { return "Goobta Sugitaanka…"; }
    @Override public String selectedEmailLinked() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String accountNotAccepted() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String inProgress() { return "Hawl socota…"; }
    @Override public String unexpectedVerificationError() { return "Cilad aan la filayn ayaa dhacay inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String driverFar() { return "Dareewalku aad buu uga fog yahay"; }
    /**
     * Same text as exit; exitEllipsis adds the ellipsis character to the same words for
     * in-progress use.
     */
    @Override public String leave() { return "Ka bax"; }
    @Override public String selectMap() { return "Kusumadee khariidada"; }
    @Override public String blackVehicle() { return "Gaari madow"; }
    @Override public String normal() { return "Caadi ah"; }
    @Override public String wrongTryAgain() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String verificationFailure() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    @Override public String phoneVerificationTimeout() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String noCarAvailable() { return "Gawaari lama heli karo"; }
    @Override public String womenDriveWomen() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String unhurriedAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String stopRequest() { return "Jooji dalab"; }
    /**
     * The contact sits between a space and a period, so codeSentTo("X") returns "Waxaan kuu soo
     * dirnay koodh X. Fadlan, …". This text refers to email, whatever the contact value is.
     */
    @Override public String codeSentTo(String contact) { return "Waxaan kuu soo dirnay koodh " + contact + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; }
    /**
     * The action leads the sentence and the error trails the colon: verificationErrorOccurred("A",
     * "E") returns "A ayaa dhacay inta lagu guda jiray xaqiijinta: E". Both parameters are
     * Strings, so a call with the arguments reversed still compiles and reverses them in the
     * output.
     */
    @Override public String verificationErrorOccurred(String action, String error) { return action + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + error; }
    @Override public String hourly() { return "Saacadiiba"; }
    /**
     * Same text as emailVerification; each is a separate literal.
     */
    @Override public String emailVerifyTitle() { return "Xaqiijinta iimaylka"; }
    @Override public String terms() { return "Shuruudaha iyo shuruucda"; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String emailVerificationTimeout() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String platformIncompatible() { return "Barnaamijkaagu kuma shaqeeyo nidaamka Velora."; }
    @Override public String paidByThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    /**
     * The prefix equals the full text of userContact, followed by the two values, each after a
     * single space: contactUserInfo("A", "B") returns "Xiriirka laga helo adeegsadaha A B". The
     * two methods stay consistent only if both literals are edited together.
     */
    @Override public String contactUserInfo(String value1, String value2) { return "Xiriirka laga helo adeegsadaha " + value1 + " " + value2; }
    @Override public String emailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String pipeFitter() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    /**
     * Single-letter hour unit, used like days and minutes; see meters for the shared "m".
     */
    @Override public String hours() { return "h"; }
    @Override public String mediumTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    /**
     * The fee is joined directly after "ah" with no space and followed by a period, so
     * cancellationOffer("5") yields "…oo ah5. Wali ma rabtaa…"; any leading space or currency sign
     * has to be in the fee text.
     */
    @Override public String cancellationOffer(String fee) { return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + fee + ". Wali ma rabtaa inaad baajiso dalabka?"; }
    @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    /**
     * Begins with the same two words that make up the whole of smallBus; the two literals are
     * independent.
     */
    @Override public String smallTruck() { return "Bas yar ee xamuulka"; }
    @Override public String enterSecretWord() { return "Gali eraygaaga sirta ah koontada hadda"; }
    /**
     * Last entry of the contract; any new entry added to StringResources needs its own override
     * here, returning Somali text, for this class to keep compiling.
     */
    @Override public String enter() { return "Soo gal"; }
}
