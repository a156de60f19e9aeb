/*
 * Supplies the Icelandic text for every entry of the StringResources interface, with one
 * overriding method per entry. Most methods return a fixed string literal. The rest take one or
 * two String arguments and join them into a literal with the + operator, so their result depends
 * only on those arguments. The class declares no fields and keeps no state, so calls need no
 * set-up, can come in any order, and any two instances behave the same. Code written against
 * StringResources can use this language by being given an instance of this class.
 */
package app.strings;

/**
 * Every no-argument method returns a compile-time constant, and Java interns string literals, so
 * repeated calls return the same String object. The parameterized methods build a new String on
 * each call. None of them checks its arguments, so string concatenation turns a null argument into
 * the four characters "null" rather than throwing an exception.
 */
public class IcelandicStrings implements StringResources {
    @Override public String ringing() { return "Hringja"; }
    @Override public String dontCancel() { return "Ekki hætta við"; }
    @Override public String copy() { return "Afrita"; }
    @Override public String noNetwork() { return "Ekkert netsamband"; }
    @Override public String payInCash() { return "Greitt með peningum"; }
    @Override public String wasteBin() { return "Sorphirðubíll"; }
    /**
     * Returns the digit as text, not as a number. Code that needs the integer value has to parse
     * it; code that only displays it can use it as is.
     */
    @Override public String one() { return "1"; }
    @Override public String findAddress() { return "Leita af heimilisfangi"; }
    @Override public String childSeat() { return "Barnapía"; }
    @Override public String confirmLogout() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
    @Override public String confirmDeleteBooking() { return "Viltu eyða bókun þinni ?"; }
    @Override public String electrician() { return "Rafvirki"; }
    @Override public String cardNotDeleted() { return "Korti ekki eytt"; }
    @Override public String verifyError() { return "Staðfestingar villa.Reyndu aftur"; }
    @Override public String switchAccount() { return "Skifta um reikning"; }
    @Override public String changedOpinion() { return "Skipt um skoðun"; }
    @Override public String tooManyVerifyAttempts() { return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar."; }
    @Override public String licenseRequired() { return "Leyfi krafist"; }
    @Override public String emailUs() { return "Sendu okkur tölvupóst"; }
    @Override public String nonSmoking() { return "Reyklaus"; }
    @Override public String installNewApp() { return "Hlaða nýju forriti"; }
    @Override public String doubleBooking() { return "Tvöföld pöntun"; }
    @Override public String refuseService() { return "Neita þónustu"; }
    @Override public String teslaModel3() { return "Tessla Gerð 3"; }
    @Override public String testAppOnly() { return "Bara prófa forritið"; }
    @Override public String callUs() { return "Hringdu í okkur"; }
    @Override public String passengerReason() { return "Farþegi ástæða"; }
    @Override public String openTrailer() { return "Opinn vörubíll með eftirvagn"; }
    @Override public String mediumVan() { return "Miðlungsstór sendibíll"; }
    /**
     * Holds exactly the same text as passengerReason(), but the two are separate literals. Editing
     * one leaves the other unchanged, even though at run time both now return the same interned
     * String.
     */
    @Override public String passengerReasonAlt() { return "Farþegi ástæða"; }
    @Override public String userConnection() { return "Sambannd frá notanda"; }
    /**
     * meterUnit() and metreUnit() further down both return this one-letter symbol. Like the other
     * unit symbols in this class, such as km, mi, yd and t, it is left in its international form
     * rather than translated.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * Puts a fixed word and one space in front of the caller's text. For example, included("WiFi")
     * returns "Innifalið WiFi", and an empty argument leaves the result ending in that trailing
     * space.
     */
    @Override public String included(String included) { return "Innifalið " + included; }
    /**
     * secondUnit() gives the bare one-letter symbol, while secondsUnit() further down returns a
     * three-letter abbreviation. Which one a caller picks changes how wide a duration label
     * renders.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String containerTruck() { return "Gámabíll"; }
    @Override public String yes() { return "Já"; }
    @Override public String verificationFailure() { return "Staðfestingar villa"; }
    @Override public String legal() { return "Löglegt"; }
    @Override public String noKeepBooking() { return "Nei,ekki hætta við"; }
    @Override public String longJourney() { return "Atvinnurúta löng"; }
    @Override public String checkConnection() { return "Ath net tengingu þína."; }
    @Override public String privacyNotice() { return "Persónuverndartilkynning"; }
    @Override public String cancelled() { return "Afpantað"; }
    @Override public String threeDNotSupported() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
    @Override public String drive() { return "Eyða"; }
    @Override public String deliveryVan() { return "Hjólasendill"; }
    @Override public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
    @Override public String myLocation() { return "Mín staðsetning"; }
    @Override public String largeLuggage() { return "Mikill farangur"; }
    @Override public String noMeeting() { return "Engin mæting"; }
    @Override public String tooManyEmailAttempts() { return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar."; }
    @Override public String enterNameThere() { return "Vinsamlegast skráðu nafnið þitt."; }
    @Override public String verificationCodeError() { return "Raung staðfesting kóða."; }
    @Override public String oopsError() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
    /**
     * The embedded \n breaks this question into two lines wherever the displaying view honours
     * line breaks.
     */
    @Override public String accountExists() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
    /**
     * Ends right after its last word with no trailing space or punctuation. Anything shown after
     * it, such as a number, has to be joined on, with its own separator, by the code that displays
     * it.
     */
    @Override public String callNumber() { return "innan skams munum við hringja í þig og segja kóðann.Símarnúmerið þitt er"; }
    @Override public String fareTooHigh() { return "Fargjald of hátt"; }
    @Override public String childCare() { return "Barnasæti"; }
    @Override public String installNewAppBetter() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
    @Override public String tooManyCancels() { return "Of margar afpantanir. Reyndu aftur seinna."; }
    @Override public String smallTowTruck() { return "Lítill dráttarbíll"; }
    @Override public String youAreConnected() { return "Húrra þú ert kominn i beint samband"; }
    @Override public String insuranceAgent() { return "Tryggingaráðgjafi"; }
    @Override public String courier() { return "Sendill"; }
    @Override public String numberInUse() { return "Þessi sími er í notkun"; }
    @Override public String mitsubishiMoto() { return "Mitsubitshi Moto"; }
    @Override public String laundry() { return "Lásasmiður"; }
    @Override public String metreUnit() { return "m"; }
    /**
     * Follows the same pattern as included(): paidWith("card") gives "Greitt með card". The type
     * text is inserted as given, with no case change or translation, so an English label produces
     * mixed-language output.
     */
    @Override public String paidWith(String type) { return "Greitt með " + type; }
    @Override public String largeRentalVan() { return "Stór leigubíll"; }
    @Override public String waitingForLocation() { return "Beðið eftir þinni staðsetningu"; }
    @Override public String cancelledTooOften() { return "Afpantað of oft"; }
    @Override public String motorcycleDelivery() { return "Flutningsmótorhjól"; }
    @Override public String paymentDenied() { return "Greiðslu synjað"; }
    @Override public String cancellationFee() { return "Afbókunargjald"; }
    @Override public String no() { return "Nei"; }
    @Override public String store() { return "Geyma"; }
    @Override public String pediatrician() { return "Unglæknir"; }
    /**
     * callAt("5551234") yields "Hringdu í 5551234". The number is inserted verbatim, so any
     * spacing or country prefix must already be in the argument.
     */
    @Override public String callAt(String number) { return "Hringdu í " + number; }
    @Override public String mercedesRickshaw() { return "Mercedes Rickshaw"; }
    @Override public String smallVan() { return "Smáleigubíll"; }
    @Override public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }
    @Override public String travelInfoQuestion() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
    @Override public String accountNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
    /**
     * Like callNumber() and emailSentCode(), this ends with no trailing space. The destination
     * shown after it is joined on by the displaying code, not by this method.
     */
    @Override public String smsCodeSent() { return "Við sendum þér SMS með kóðanum til"; }
    /**
     * The inner quotes are escaped as \" so that the phrase they surround appears in quotation
     * marks in the displayed notice.
     */
    @Override public String mergeConsentNotice() { return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Sleppa"; }
    @Override public String imageUnavailable() { return "Mynd ekki aðgengileg"; }
    @Override public String noInternet() { return "Ekkert internet"; }
    @Override public String imageError() { return "Villa við að ná mynd"; }
    @Override public String appUpdated() { return "Appið er uppfært"; }
    @Override public String emailInUse() { return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang."; }
    @Override public String notKnown() { return "Ekki vitað"; }
    @Override public String enterPasswordMerge() { return "Sláðu inn lykilorð reikningsins sem þú vilt sameina"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openTruck() { return "Opinn vörubíll"; }
    @Override public String roundTripInfo() { return "Röng pönntun upplýsingar"; }
    @Override public String creditCardAdded() { return "Kreditkorti bætt við"; }
    @Override public String courierService() { return "Sendlaþjónusta"; }
    @Override public String cargoTruck() { return "Flutningabíll"; }
    @Override public String signIn() { return "Skrá þig inn"; }
    @Override public String updateNotice() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
    @Override public String airportTransfer() { return "Flugvallarakstur"; }
    @Override public String privateRegNotAllowed() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
    @Override public String error() { return "Villa"; }
    @Override public String turnOnWifi() { return "Kveiktu á wifi"; }
    @Override public String tryAgain() { return "Reyndu aftur"; }
    @Override public String businessJet() { return "Viðskiptaþota"; }
    @Override public String confirmAndMerge() { return "Staðfesta og sameina"; }
    @Override public String phoneInUse() { return "Símanúmer er þegar skráð í kerfinu. Notaðu annað."; }
    /**
     * Contains one \n, so it displays as a short first line followed by the instruction line.
     */
    @Override public String phoneRegError() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
    @Override public String secondsUnit() { return "sek"; }
    @Override public String callUsAgain() { return "Hringdu í okkur"; }
    @Override public String flatbedTruck() { return "Pallbíll"; }
    @Override public String cardEntryError() { return "Villa kom upp við að eyða kortinu"; }
    @Override public String loggedOut() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
    @Override public String registration() { return "Skráning"; }
    @Override public String allowCamera() { return "Leyfa forriti að nota myndavél"; }
    @Override public String acceptsCreditCard() { return "Tekur kreditkort"; }
    @Override public String bikeRack() { return "Hjóla festingar"; }
    @Override public String tooManyAttempts() { return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna"; }
    @Override public String notRegisteredStaff() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
    @Override public String airConditioning() { return "Loft kæling"; }
    @Override public String enterCvv() { return "Settu CVV"; }
    @Override public String goodNews() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
    @Override public String vehicleNotInClass() { return "Ökutæki passar ekki í flokk"; }
    @Override public String paidWithCard() { return "Greitt með korti"; }
    @Override public String luxuryCar() { return "Lúxus bíll"; }
    @Override public String courierVan() { return "Sendibíll"; }
    @Override public String tax() { return "Skattur"; }
    /**
     * Returns the same text as tryAgain(). The two stay separate methods, so a wording change has
     * to be made in each one that should change.
     */
    @Override public String retry() { return "Reyndu aftur"; }
    @Override public String noPermission() { return "Þú hefur ekki heimild"; }
    @Override public String oopsTryAgain() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
    @Override public String experienceWarning() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
    @Override public String profileUpdated() { return "Umsókn þín er uppfærð"; }
    @Override public String route() { return "Rúta"; }
    @Override public String phoneAlreadyLinked() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
    @Override public String thousandKm() { return "þúsundþjalasmiður"; }
    @Override public String electricity() { return "Rafmagn"; }
    @Override public String petsAllowed() { return "Gæludýr leyfð"; }
    @Override public String emailNoAccount() { return "Reikningur með þessu netfangi er ekki til"; }
    @Override public String areaCode() { return "Svæðisnúmer"; }
    /**
     * whereToPickUp("Main St") returns "Hvar á að koma Main St". The location is appended at the
     * very end, and no closing punctuation is added.
     */
    @Override public String whereToPickUp(String location) { return "Hvar á að koma " + location; }
    @Override public String disconnected() { return "Rofnaði"; }
    @Override public String privacyRules() { return "Reglur um einkavæði"; }
    @Override public String inProgress() { return "Í vinnslu"; }
    @Override public String tryNow() { return "Reyndu núna"; }
    @Override public String search() { return "Leita"; }
    @Override public String emailVerification() { return "Staðfesting á netfangi"; }
    @Override public String notCancelled() { return "Ekki afpanta"; }
    @Override public String outdatedProfileUpdate() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
    @Override public String cardNotVerifiable() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
    @Override public String manager() { return "Kröfustjóri"; }
    @Override public String paidViaIntermediary() { return "Greitt í gegnum miðstöð"; }
    @Override public String doctor() { return "Læknir"; }
    @Override public String googleAccountError() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
    @Override public String notificationsSettings() { return "farðu í settings í Notifications til að slökkva á notfications"; }
    @Override public String customerAskedStop() { return "Viðskiptavinur bað um að hætta við"; }
    /**
     * Returns the same literal as registration(), so the two labels read identically until one of
     * them is edited.
     */
    @Override public String scanning() { return "Skráning"; }
    /**
     * Takes the amount already formatted as text, so the currency symbol, decimal separator and
     * digit grouping all come from the caller. For example, paidAmount("1.500 kr") gives "Greitt
     * 1.500 kr".
     */
    @Override public String paidAmount(String amount) { return "Greitt " + amount; }
    @Override public String driverReputation() { return "Aðgengi fatlaðra"; }
    @Override public String wrongCode() { return "Villa!Þessi kóði er rangur"; }
    @Override public String postcode() { return "Póstnúmer"; }
    /**
     * Miles here and kilometres in unitKm() are separate methods, so the display code chooses the
     * unit. Nothing in this class converts distance values.
     */
    @Override public String unitMiles() { return "mi"; }
    /**
     * The phone text sits in the middle of the sentence. smsSentTo("+3545551234") yields "Sms kóði
     * hefur verið sent til þín +3545551234. Vinsamlega athugaðu skilaboð þín.", with the period
     * placed straight after the number.
     */
    @Override public String smsSentTo(String phone) { return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín."; }
    @Override public String addNew() { return "Bæta við"; }
    @Override public String limousine() { return "Limmósína"; }
    @Override public String industrialTow() { return "Iðnaðardráttarbíll"; }
    @Override public String driverLimit() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
    /**
     * seconds is a String, not a number, so the caller formats the count. retryConnect("5") gives
     * "Reynir aftur að ná sambandi 5 sekúndur…", which ends in the single ellipsis character
     * U+2026 rather than three dots.
     */
    @Override public String retryConnect(String seconds) { return "Reynir aftur að ná sambandi " + seconds + " sekúndur…"; }
    @Override public String codeExpired() { return "Villa! Kóðinn er útrunninn."; }
    @Override public String instant() { return "Augnablik"; }
    @Override public String unusualTrip() { return "Ókeypis ferð"; }
    @Override public String specialChoiceCar() { return "Sérlvalið ökutæki"; }
    @Override public String verifyPhone() { return "Staðfesting síma númer"; }
    @Override public String contactUs() { return "Hafa samband"; }
    @Override public String unitKm() { return "km"; }
    @Override public String noOpenCompanies() { return "Það eru engin opin fyrirtæki nálægt"; }
    @Override public String appNotRunning() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
    @Override public String enterCorrectPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
    @Override public String emailSentCode() { return "Við sendum þér tölvupóst með kóðanum til"; }
    @Override public String newUpdate() { return "Ný uppfærsla"; }
    @Override public String download() { return "Niðurhala"; }
    /**
     * Returns the same literal as flatbedTruck(), so both vehicle entries show one label.
     */
    @Override public String palletTruck() { return "Pallbíll"; }
    @Override public String speedboat() { return "Hraðbátur"; }
    @Override public String allowViewPhone() { return "Leyfa forriti að vista gögn á símanum"; }
    @Override public String bikeMotoXl() { return "Bíll Moto xl"; }
    @Override public String carType() { return "Gerð bifreiðar"; }
    @Override public String teslaModelX() { return "Tesla Gerð X"; }
    @Override public String smallRoute() { return "Smá rúta"; }
    @Override public String setup() { return "uppsetning"; }
    @Override public String withChildSeat() { return "Með barnasæti"; }
    @Override public String driverDidNotAttend() { return "Viðskiptavinur mætti ekki"; }
    @Override public String goToBooking() { return "Farðu í staðsetningarþjónustu"; }
    @Override public String allReady() { return "Allt að gerast"; }
    @Override public String rormork() { return "RORMORK"; }
    @Override public String paid() { return "Greitt"; }
    @Override public String smallDeliveryVan() { return "Lítill sendibíll"; }
    @Override public String jeep() { return "Jeppi"; }
    @Override public String fakeBooking() { return "Fölsk pönntun"; }
    /**
     * A two-line message: the \n ends the first line after the emoticon, and the argument closes
     * the second line with nothing after it. For example, bookedTooOften("14:30") ends with
     * "pantað aftur frá 14:30".
     */
    @Override public String bookedTooOften(String number) { return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + number; }
    @Override public String lawyer() { return "Lögfræðingur"; }
    /**
     * Ends in the one-character ellipsis, which counts as a single char when the label is measured
     * or truncated.
     */
    @Override public String verifyCard() { return "Staðfesta kort…"; }
    /**
     * Both arguments are inserted unchanged. profile2 follows the preceding word with no space
     * between them, so mergeAccountsWarning("A", "B") reads "...með prófílana A í fyrirtækinuB.
     * Ekki er hægt..." and continues to the fixed closing sentence.
     */
    @Override public String mergeAccountsWarning(String profile1, String profile2) { return "Báðir reikningarnir eru með prófílana " + profile1 + " í fyrirtækinu" + profile2 + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á."; }
    @Override public String logOut() { return "Skrá út"; }
    /**
     * Shares its text with verificationFailure(). As identical literals in one class they are a
     * single interned String, so comparing the two results with == gives true.
     */
    @Override public String verificationFailed() { return "Staðfestingar villa"; }
    @Override public String teslaModelS() { return "Tesla model S"; }
    @Override public String driverUnavailable() { return "Bílstjóri mætti ekki"; }
    @Override public String cannotCancel() { return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur"; }
    @Override public String bookingsInactive() { return "Pantanir óvirkar. Reyndu aftur seinna."; }
    @Override public String yesBook() { return "Já,hætta við pöntun"; }
    @Override public String oopsCardError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
    @Override public String okay() { return "Í lagi"; }
    @Override public String smokingAllowed() { return "Reykingar leyfðar"; }
    @Override public String mine() { return "mín"; }
    @Override public String ydUnit() { return "yd"; }
    @Override public String denied() { return "Neitað"; }
    @Override public String fuelFill() { return "Áfylling eldsneytis"; }
    @Override public String cleaningStaff() { return "Hreinsunar strarfsmaður"; }
    @Override public String update() { return "Uppfærsla"; }
    /**
     * Returns the same text as error(), so error() == error2() is true. They are still edited
     * independently, because each method has its own literal.
     */
    @Override public String error2() { return "Villa"; }
    @Override public String phoneNotFound() { return "Reikningur með þessu símanúmeri er ekki til"; }
    @Override public String connect() { return "Tengjast"; }
    @Override public String emailNotCorrect() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
    /**
     * logOut() and logout() differ only in letter case, yet they return different wordings, so a
     * call site gets whichever text matches the exact name it uses.
     */
    @Override public String logout() { return "Útskrá"; }
    @Override public String travelCost() { return "Færslukostnaður"; }
    @Override public String unitDays() { return "d"; }
    @Override public String enterValidEmail() { return "Sláðu inn gilt netfang."; }
    @Override public String personalInfo() { return "Persónulega upplýsingar"; }
    @Override public String driverLate() { return "Bílstjóri afþakkar"; }
    @Override public String waitForLocationStatus() { return "Beðið eftir staðsetningarstað"; }
    @Override public String emailAlreadyLinked() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
    @Override public String cannotVerifyAccount() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
    @Override public String bigCar() { return "Stór bíll"; }
    @Override public String processing() { return "Vinsla"; }
    @Override public String unexpectedError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
    @Override public String accountLocked() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
    @Override public String helicopter() { return "Þyrla"; }
    @Override public String driverTooFar() { return "Bílstjóri of langt í burtu"; }
    @Override public String checkoutProcessing() { return "Útskráning"; }
    @Override public String pinOnCard() { return "Pinni á korti"; }
    @Override public String blackCar() { return "Svartur bíll"; }
    @Override public String taxi() { return "Leigubíll"; }
    @Override public String somethingWentWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
    @Override public String verificationMissed() { return "Staðfesting mistókst"; }
    @Override public String noConnection() { return "Ekkert samband"; }
    @Override public String phoneTimeExpired() { return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur."; }
    @Override public String noCarsAvailable() { return "Engin bílar fáanlegir"; }
    @Override public String driverRules() { return "Stúlkur keyra stúlkur"; }
    @Override public String boat() { return "Snekkja"; }
    @Override public String driverNotEmergency() { return "Sjúkrabíll ekki í neyðarakstri"; }
    @Override public String bookingDelayed() { return "Hætt við pöntun"; }
    /**
     * The time goes in after the fixed opening. sendCodeAtTime("10:15") yields "Við sendum þér
     * kóða klukkan 10:15. Skoðaðu..." with the period placed right after the time.
     */
    @Override public String sendCodeAtTime(String time) { return "Við sendum þér kóða klukkan " + time + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann."; }
    /**
     * The only method whose result starts with an argument. verificationEvent("10:15", "timeout")
     * gives "10:15 gerðist við staðfestingu: timeout", and an empty time leaves the result
     * beginning with a space.
     */
    @Override public String verificationEvent(String time, String event) { return time + " gerðist við staðfestingu: " + event; }
    @Override public String onTime() { return "Á tímann"; }
    @Override public String emailVerifyStatus() { return "Staðfesting á netfangi"; }
    @Override public String ageAndGender() { return "Ákvæði og gæði"; }
    @Override public String regular() { return "Venjulegur"; }
    @Override public String emailExpired() { return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur."; }
    @Override public String appNotOnPlatform() { return "Þitt App virkar ekki með Velora kerfið"; }
    @Override public String paidThirdParty() { return "Greitt gegnum þriðja aðila"; }
    /**
     * Joins carType and time with single spaces after the fixed prefix. connectionFromUser("van",
     * "12:00") yields that prefix followed by " van 12:00", and an empty carType leaves two spaces
     * in a row.
     */
    @Override public String connectionFromUser(String carType, String time) { return "Samband frrá notanda " + carType + " " + time; }
    @Override public String accountEmailLocked() { return "Netfang reiknings er læst og ekki er hægt að breyta því"; }
    @Override public String emailInUseMsg() { return "Þetta netfang er í notkun"; }
    /**
     * Shares its literal with bigCar(), so both return the same interned String until one of them
     * is edited.
     */
    @Override public String bigCarAlt() { return "Stór bíll"; }
    @Override public String plumber() { return "Pípari"; }
    /**
     * The tonnes symbol, given as plain text for weight labels, like the other unit methods.
     */
    @Override public String unitTons() { return "t"; }
    @Override public String mediumTruck() { return "Meðal dráttarbíll"; }
    /**
     * The fee sits directly before the next sentence with no space. afterBooking("500 kr") yields
     * "...afpöntunar gjald 500 kr.Viltu enn hætta við pöntun?", so a fee argument that ends in a
     * period produces two periods in a row.
     */
    @Override public String afterBooking(String fee) { return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?"; }
    @Override public String driverCannotCall() { return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur."; }
    @Override public String smallCargoTruck() { return "Smáflutningabíll"; }
    @Override public String enterPreviousPassword() { return "Sláðu inn lykilorðið þitt fyrir núverandi reikning"; }
    @Override public String innerRegistration() { return "Inn skráning"; }
}
