/*
 * Supplies Somali display text for the app by implementing the AppStrings methods. Each method
 * either returns a fixed string literal or builds a message by concatenating its String arguments
 * into fixed Somali phrases. The class declares no fields and no constructor, so an instance holds
 * no state, and its methods can be called in any order and from any thread. Callers reach these
 * messages through the AppStrings type. This class itself contains no logic for choosing a
 * language. Some messages contain embedded newline characters. Several different methods return
 * identical text, so each entry must be edited on its own.
 */
package app.service.status;

public class SomaliStrings implements AppStrings {
    @Override
    public String noTimeSlotError() {
        // Methods like this one, with no parameters, return a string literal. Java interns
        // literals, so each call returns the same String object and allocates nothing. The text is
        // a single line with no newline characters.
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
    }

    @Override
    public String cardHolderName() {
        return "Magaca qofka kaarka heesta";
    }

    @Override
    public String tip() {
        return "Talo";
    }

    @Override
    public String discount() {
        return "Sicir dhimis";
    }

    @Override
    public String discountAvailableIn(String days) {
        // The literal contains two zero-width space characters (U+200B) after the first word. They
        // do not show on screen, but they do count toward length() and equals(). The days value is
        // placed between fixed text that has a space on each side. For example,
        // discountAvailableIn("3") puts "karaa 3 maalmood" in the middle of the result. The caller
        // must pass the number already formatted as a String. A null argument appears as the word
        // "null", because Java string concatenation converts null that way.
        return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
    }

    @Override
    public String createOrder() {
        return "Abuuris dalab";
    }

    @Override
    public String maxPrice() {
        return "Qiimaha ugu badan";
    }

    @Override
    public String couponExhaustedMessage() {
        // The embedded \n splits this message into two lines, so whatever displays it must allow
        // multi-line text. couponLimitReached below uses the same layout with slightly different
        // wording, so edits to one do not carry over to the other.
        return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
    }

    @Override
    public String stopOrder() {
        // stopOrder, stopOrderConfirm, stopOrderMenu, stopOrderButton and stopOrderLabel all
        // return exactly "Jooji dalabka". They are separate literals, so changing the wording for
        // one UI spot leaves the other four unchanged. cancelOrderLabel returns a different form,
        // "Joojin dalabka".
        return "Jooji dalabka";
    }

    @Override
    public String hourly() {
        return "Saacadiiba";
    }

    @Override
    public String pickupLocation() {
        return "Goobta qaadista";
    }

    @Override
    public String fromToRange(String from, String to) {
        // Inserts both values between fixed words, with the spacing supplied by the literals. For
        // example, fromToRange("08:00", "10:00") returns "laga bilaabo 08:00 ilaa 10:00". The
        // result starts with a lowercase letter, which suits embedding it after other text.
        return "laga bilaabo " + from + " ilaa " + to;
    }

    @Override
    public String tripEnd() {
        return "Dhammaynta safarka";
    }

    @Override
    public String numberNotFound() {
        return "Tirada kuma jiraan";
    }

    @Override
    public String driverStayOnRoute() {
        return "Darawalka ku sii khadka marinka";
    }

    @Override
    public String viewPhoto() {
        return "Eeg sawirka";
    }

    @Override
    public String nationalId() {
        return "Aqoonsiga qaranka";
    }

    @Override
    public String getAnotherCoupon(String code) {
        // The code is appended at the very end, after a single space. getAnotherCoupon("ABC")
        // therefore returns "Soo hel koodh kale ABC" with no trailing punctuation.
        return "Soo hel koodh kale " + code;
    }

    @Override
    public String completed() {
        return "La dhammeeyay";
    }

    @Override
    public String deleteAccount() {
        return "Tirtir koontada";
    }

    @Override
    public String shareCouponInvite(String couponCode, String amount, String appName, String link) {
        // Four arguments are placed in the order couponCode, amount, appName, link. All four are
        // Strings, so swapping two of them at a call site still compiles but produces a garbled
        // message. The link comes last with nothing after it, so it stays the final token of the
        // shared text. For example, ("X1", "5", "App", "L") yields "...casumaadda, X1, oo ka hel 5
        // sicir-dhimis leh App. Soo dejiso barnaamijka hadda L".
        return "Hey! Adeegso koodhkayga casumaadda, " + couponCode + ", oo ka hel " + amount + " sicir-dhimis leh " + appName + ". Soo dejiso barnaamijka hadda " + link;
    }

    @Override
    public String fullyCompleted() {
        // fullyCompleted and completedLabel both return "Dhameystiran". completed returns the
        // different text "La dhammeeyay", so these three are not interchangeable.
        return "Dhameystiran";
    }

    @Override
    public String tipAmount(String amount) {
        // Puts the amount between the word for tip and a closing period. tipAmount("5") returns
        // "Talo 5." Any currency symbol must already be part of the amount string.
        return "Talo " + amount + ".";
    }

    @Override
    public String forward() {
        return "Gudbi";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " iyo" + second;
    }

    @Override
    public String sendEmail() {
        return "Dir iimayl";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String choosePickupPoint() {
        return "Dooro barta soo qaadista";
    }

    @Override
    public String savedPlace() {
        return "Meelo keydsan";
    }

    @Override
    public String ordersStoppedPrompt() {
        // ordersStoppedPrompt and ordersStoppedAgain return identical two-line text. The \n falls
        // right after the sad-face characters, so the question appears on its own line.
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }

    @Override
    public String destination() {
        return "Marinka";
    }

    @Override
    public String occurrenceDate() {
        return "Taarikhda uu dhacayo";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name begins the message with no text before it. Whatever capitalisation the
        // caller passes therefore opens the sentence as given.
        return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka appku xiran yahay ama uusan ku jirin.";
    }

    @Override
    public String freeNoMovement() {
        return "Lacag la'aan, dhaqdhaqaaq la'aan";
    }

    @Override
    public String inviteFriends() {
        return "Saaxiibbada marti qaado";
    }

    @Override
    public String share() {
        return "La wadaag";
    }

    @Override
    public String idNotDeleted() {
        return "Astaanta lama tirtirin";
    }

    @Override
    public String addDiscount() {
        return "Ku dar qiimo dhimis";
    }

    @Override
    public String writeStopReason() {
        return "Ku qor sababta joojinta";
    }

    @Override
    public String setYourOrder() {
        return "Deji dalabkaaga";
    }

    @Override
    public String enterCoupon() {
        // enterCoupon and enterCode both return "Gali koodhka". They are independent literals, so
        // each must be kept in step by hand if the wording changes.
        return "Gali koodhka";
    }

    @Override
    public String advertising() {
        return "Xayeeysiin";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character U+2026, not three full stops. The string is one
        // character shorter than it would be with three dots.
        return "Diraya…";
    }

    @Override
    public String choosePhotoAlbum() {
        return "Ka dooro sawir-keydiyaha";
    }

    @Override
    public String contactUs() {
        return "La xiriir";
    }

    @Override
    public String updatingIdWait() {
        return "Cusbooneysiinta astaanta. Fadlan, sug";
    }

    @Override
    public String addDebitCard() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String documents() {
        return "Dukumintigeyga";
    }

    @Override
    public String timeBeforeTransfer() {
        return "Waqtiga kahor wareejinta";
    }

    @Override
    public String temporaryTime(String place) {
        return "Waqtiga maxaliga ah ee" + place;
    }

    @Override
    public String work() {
        return "Shaqo";
    }

    @Override
    public String shareDiscountInvite(String couponCode, String amount, String appName, String link) {
        // Takes the same parameters in the same order as shareCouponInvite, but fills a
        // differently worded template that reads as "up to" the amount. As before, every argument
        // is a String, so the compiler cannot catch arguments passed in the wrong order.
        return "Hey! Adeegso koodhkeyga martiqaadka, " + couponCode + ", oo hel qiimo dhimis illaa " + amount + " oo wata " + appName + ". Soo dejiso barnaamijka hadda " + link;
    }

    @Override
    public String entry() {
        return "Gelitaanka";
    }

    @Override
    public String changeTipAmount() {
        return "Beddel qadarka bakhshiishka";
    }

    @Override
    public String completedLabel() {
        return "Dhameystiran";
    }

    @Override
    public String stopOrderConfirm() {
        return "Jooji dalabka";
    }

    @Override
    public String addCardForPromoOrder() {
        return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
    }

    @Override
    public String changePhoto() {
        return "Beddel sawirka";
    }

    @Override
    public String payDriverCashOrCard() {
        return "Sii darawalka lacag caddaan ama mida marinka";
    }

    @Override
    public String leave() {
        return "Ka bax";
    }

    @Override
    public String confirmStopWait() {
        return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
    }

    @Override
    public String deleteOrder() {
        return "Tirtir dalabka";
    }

    @Override
    public String minPrice() {
        return "Qiimaha ugu yar";
    }

    @Override
    public String thanks() {
        return "Mahadsanid :)";
    }

    @Override
    public String email() {
        return "Iimayl";
    }

    @Override
    public String notYetPaid() {
        return "Wali lama bixin";
    }

    @Override
    public String paymentDeclined() {
        return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
    }

    @Override
    public String followAppNews() {
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
    }

    @Override
    public String driversUnavailable() {
        return "Darawalada lama heli karo";
    }

    @Override
    public String addCardDetails() {
        return "Ku dar habka lacag bixinta";
    }

    @Override
    public String orderDetails() {
        return "Faahfaahin dalab";
    }

    @Override
    public String addCardDetailsLabel() {
        return "Ku dar faahfaahinta kaarkaaga";
    }

    @Override
    public String cancelled() {
        return "La joojiyey";
    }

    @Override
    public String cannotDeleteOngoing() {
        return "Lama tirtiri karo halka loo socdo";
    }

    @Override
    public String acceptTerms() {
        return "Waan oggolahay Shuruudaha iyo Shardiyaalka";
    }

    @Override
    public String stopAction() {
        return "Jooji";
    }

    @Override
    public String invalidZip() {
        return "Zip koodhka oo aan sax ahayn";
    }

    @Override
    public String playAround() {
        return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
    }

    @Override
    public String enterCode() {
        return "Gali koodhka";
    }

    @Override
    public String addStop() {
        return "Kudar joogsi";
    }

    @Override
    public String tripStarted() {
        return "Safarku wuxuu bilaabmay";
    }

    @Override
    public String noFixedPrice() {
        return "Majiro qiimo go'an";
    }

    @Override
    public String searchDriver() {
        return "Raadinta darawal";
    }

    @Override
    public String waitingAtPlace(String place, String note) {
        // Builds three lines: a fixed header, then the place, then the note, separated by \n. If
        // the note is empty, the result ends with a trailing newline. If it is null, the third
        // line reads "null".
        return "Waxaan joogi doonnaa halkaas:\n" + place + "\n" + note;
    }

    @Override
    public String assignedDriver() {
        return "Darawalka loo xilsaaray";
    }

    @Override
    public String manyOrdersWarning() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
    }

    @Override
    public String confirmNow() {
        return "Ballanso hadda";
    }

    @Override
    public String failedOrderStatus() {
        return "Ku guuldarraystay in la beddelo heerka dalabka";
    }

    @Override
    public String mapPinTag() {
        return "Calaamad kudhig khariidada";
    }

    @Override
    public String codeWorks() {
        return "Koodhkaagu wuu shaqeynayaa!";
    }

    @Override
    public String payWithCard() {
        return "Ku bixi kaarka";
    }

    @Override
    public String addMoreDocuments() {
        return "Fadlan, kudar dukumiinti dheeri ah";
    }

    @Override
    public String addNow() {
        return "Hadhow ku dar";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
    }

    @Override
    public String activeOrderNotice() {
        return "Waxaad leedahay dalab firfircoon";
    }

    @Override
    public String inviteFriendsAndSave(String discount) {
        return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + discount + ".";
    }

    @Override
    public String nameField() {
        // nameField and nameLabel both return "Magaca".
        return "Magaca";
    }

    @Override
    public String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String deletePhoto() {
        return "Tirtir sawirka";
    }

    @Override
    public String addPersonalInfo() {
        return "Ku dar faafaahin shaqsiyeed";
    }

    @Override
    public String rideCancelledNoShow(String reason) {
        // Appends the reason directly after a fixed sentence and its trailing space.
        // rideCancelledNoShowText returns that same opening sentence with nothing appended, for
        // cases where there is no reason text.
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + reason;
    }

    @Override
    public String going() {
        return "U socdaa";
    }

    @Override
    public String remainingBalance(String amount) {
        return "Maamaha haray:" + amount;
    }

    @Override
    public String wrongConfirmCode() {
        return "Koodhka xaqiijinta khaldan!";
    }

    @Override
    public String driverIs() {
        return "Darawalkaagu waa kan";
    }

    @Override
    public String noOneCanAccept() {
        // Contains \n, so the message shows as two lines on a multi-line display.
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
    }

    @Override
    public String confirmPlace() {
        return "Xaqiiji barta";
    }

    @Override
    public String viewManageDeleteRules() {
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
    }

    @Override
    public String home() {
        return "Hoyga";
    }

    @Override
    public String stopOrderMenu() {
        return "Jooji dalabka";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Darawalka waa laga saaray dalabkaan";
    }

    @Override
    public String promoNumber() {
        return "Lambar xayeysiin";
    }

    @Override
    public String addPhoto() {
        return "Ku dar sawir";
    }

    @Override
    public String driverStopped() {
        return "Waxaa joojiyay darawalka";
    }

    @Override
    public String selectAll() {
        return "Dooro dhammaan";
    }

    @Override
    public String workingWith(String service) {
        return "Ku shaqeynaya:" + service;
    }

    @Override
    public String stopOrderButton() {
        return "Jooji dalabka";
    }

    @Override
    public String issuedOrders(String count) {
        // The count arrives as a String and is appended after a colon and a space.
        // issuedOrders("7") returns "Dalabyada baxay: 7". Number formatting is entirely up to the
        // caller.
        return "Dalabyada baxay: " + count;
    }

    @Override
    public String shareAppInvite(String appName, String link, String code) {
        // The parameter order here is appName, link, code, while shareCouponInvite takes the
        // coupon code first. Call sites must follow each signature separately. The code is the
        // final token of the result.
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link + " oo isticmaal koodhkayga casumaadda " + code;
    }

    @Override
    public String deletingOrderWait() {
        return "Tirtirka dalabka. Fadlan sug";
    }

    @Override
    public String confirmCancelOrder() {
        return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
    }

    @Override
    public String requestCoupon() {
        return "Codso koodh";
    }

    @Override
    public String money() {
        return "Lacagtii";
    }

    @Override
    public String noLuckToday() {
        return "Nasiib ma laha maanta";
    }

    @Override
    public String invalidLoanNumber() {
        return "Lambarka amaahda oo aan sax ahayn";
    }

    @Override
    public String rideCancelledNoShowText() {
        // Exactly the opening sentence used by rideCancelledNoShow, with no reason suffix.
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
    }

    @Override
    public String noBookingTime() {
        return "Waqtiga aan ballanka jirin";
    }

    @Override
    public String rideOngoing() {
        return "Wade ayaa soo socda";
    }

    @Override
    public String remainingInvite(String count) {
        return "Martiqaadka ka haray:" + count;
    }

    @Override
    public String reset() {
        return "Dib u deji";
    }

    @Override
    public String referralCouponHint() {
        return "Koodh tixraac, hadaad mid leedahay";
    }

    @Override
    public String seatsLabel(String count) {
        // seatsLabel("3") returns "Kuraasta: 3". The count is passed through unchanged.
        return "Kuraasta: " + count;
    }

    @Override
    public String rideStopped() {
        return "Daalabka waa la joojiyay";
    }

    @Override
    public String shareInviteWithLink(String appName, String link) {
        // Uses the same opening as shareAppInvite but stops after the link, with no
        // invitation-code clause.
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link;
    }

    @Override
    public String nearbyThere() {
        return "Ku dhowaad halkaas";
    }

    @Override
    public String pinLabel(String pin) {
        // Prefixes the pin value with a fixed phrase and one space. pinLabel("A") returns "Ku daji
        // A".
        return "Ku daji " + pin;
    }

    @Override
    public String takePhoto() {
        return "Sawir qaad";
    }

    @Override
    public String stopOrderLabel() {
        return "Jooji dalabka";
    }

    @Override
    public String addPlace() {
        return "Kudar meesha";
    }

    @Override
    public String wrongPrice() {
        return "Qiima qaldan";
    }

    @Override
    public String destinationAddressLabel() {
        return "Cinwaanka dhigida";
    }

    @Override
    public String stoppedByWorkflow() {
        return "Waxaa joojiyay hawl wadaha";
    }

    @Override
    public String writeAddress() {
        return "Ku qor cinwaanka";
    }

    @Override
    public String createThirdPartyOrder() {
        return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
    }

    @Override
    public String updatePaymentInfo() {
        return "Cusbooneysiinta macluumaadka bixinta.";
    }

    @Override
    public String orderNotCreated() {
        return "Dalabka lama abuurin";
    }

    @Override
    public String cannotDeleteId() {
        return "Astaanta lama tirtiri karo";
    }

    @Override
    public String tryOtherAddress() {
        return "Waxaad isku dayi kartaa cinwaan kale";
    }

    @Override
    public String rideServicesMayExist() {
        return "Khidmaado xawaaladdu way jiri karaan";
    }

    @Override
    public String whereGoing() {
        return "Xageed u socotaa?";
    }

    @Override
    public String confirmStopPlace() {
        return "Xaqiiji barta joogsiga";
    }

    @Override
    public String reason() {
        return "Sababta";
    }

    @Override
    public String storeDocuments() {
        return "Keydso dukumiintiyada";
    }

    @Override
    public String extraMoney() {
        return "Lacag dheeri ah";
    }

    @Override
    public String noAppUpdateNotice() {
        return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
    }

    @Override
    public String orderReassigned() {
        return "Dalabka waxaa dib loogu diray darawal kale";
    }

    @Override
    public String couponAlreadyUsed() {
        return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Kaliya adeegyada qaybta saddexaad";
    }

    @Override
    public String inviteFriendsGetDiscount(String discount) {
        // The discount is placed between fixed text ending in a space and a closing period.
        // inviteFriendsGetDiscount("10%") returns "...qiimo dhimis 10%.".
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
    }

    @Override
    public String settings() {
        return "Goobta dejinta";
    }

    @Override
    public String cash() {
        return "Lacag cad";
    }

    @Override
    public String cardPayment() {
        return "lacag-bixinta kaararka";
    }

    @Override
    public String takeOut(String place) {
        // takeOut, stayAt and startingFrom each put a fixed phrase and one space in front of the
        // place name, with no punctuation after it. For example, takeOut("X") returns "Ka soo
        // qaado X".
        return "Ka soo qaado " + place;
    }

    @Override
    public String ordersStoppedAgain() {
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }

    @Override
    public String sendCash() {
        return "Sii darawalka lacag caddaan";
    }

    @Override
    public String addDocuments() {
        return "Ku dar dukumiinti";
    }

    @Override
    public String searchHelp() {
        return "Caawinaad raadi";
    }

    @Override
    public String noDriversNow() {
        return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
    }

    @Override
    public String stayAt(String place) {
        return "Ku joogso " + place;
    }

    @Override
    public String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String photo() {
        return "Sawirka";
    }

    @Override
    public String planned() {
        return "La qorsheeyay";
    }

    @Override
    public String myOrder() {
        return "Dalabkeyga";
    }

    @Override
    public String noServiceInArea() {
        return "Ma jiro adeeg ka jira aaggan";
    }

    @Override
    public String confirmPickup() {
        return "Xaqiiji barta soo qaadidda";
    }

    @Override
    public String cancelOrderLabel() {
        // Differs from the five identical stop-order texts by one word form. It is a separate
        // message, not an alias of them.
        return "Joojin dalabka";
    }

    @Override
    public String card() {
        return "Kaarka";
    }

    @Override
    public String changeDiscount() {
        return "Beddel qiimo-dhimis";
    }

    @Override
    public String testMode() {
        return "Tani waa tijaabo. Ku naso!";
    }

    @Override
    public String sendNewCode() {
        return "Soo dir koodh cusub";
    }

    @Override
    public String wakeUp() {
        return "Kici";
    }

    @Override
    public String deleteMyAccount() {
        return "Tirtir koontadayda";
    }

    @Override
    public String adCodeInvalid() {
        return "Koodhka ogeysiiska ansax ma aha.";
    }

    @Override
    public String continueAction() {
        return "Sii socdo";
    }

    @Override
    public String paymentMethods() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String payment() {
        return "Bixinta";
    }

    @Override
    public String changeAppointmentTime() {
        return "Beddel waqtiga ballanka";
    }

    @Override
    public String orderPrice() {
        return "Qiimee dalabkan";
    }

    @Override
    public String tryIt() {
        return "Isku day!";
    }

    @Override
    public String shareAppWithFriends() {
        return "App-ka la wadaag asxaabtaada!";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Faahfaahinta dalabka la qorsheeyay";
    }

    @Override
    public String cardNumber() {
        return "Lambarka kaarka";
    }

    @Override
    public String lowerCost() {
        return "Kharashka hoos u dhig";
    }

    @Override
    public String cvv() {
        // A fixed Latin-script label that is not translated. It is returned the same way as every
        // other literal.
        return "CVV/CVC";
    }

    @Override
    public String summaryEmailNotice() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }

    @Override
    public String cannotDeleteTarget() {
        return "Ma tirtiri kartid bartilmaameedka";
    }

    @Override
    public String savingsSummary(String amount, String limit, String orderType) {
        // Fills three slots in the order amount, limit, orderType. For example, ("5", "3",
        // "first") returns "Waxaad kuhelaysaa 5 qiimo dhimis 3 dalabyada first. Waxay u shaqeysaa
        // ...". All three are Strings, so only the parameter order decides which value lands in
        // which slot.
        return "Waxaad kuhelaysaa " + amount + " qiimo dhimis " + limit + " dalabyada " + orderType + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
    }

    @Override
    public String phoneNumber() {
        return "Lambarka taleefanka";
    }

    @Override
    public String preparePickup() {
        return "Soo qaadid diyaari";
    }

    @Override
    public String pickupAddress() {
        return "Cinwaanka qaadista";
    }

    @Override
    public String driver() {
        return "Darawalka";
    }

    @Override
    public String retakePhoto() {
        return "Dib u qaad sawir";
    }

    @Override
    public String nameLabel() {
        return "Magaca";
    }

    @Override
    public String perHour(String price) {
        // Puts the price first, followed by " / saacad". perHour("12") returns "12 / saacad".
        return price + " / saacad";
    }

    @Override
    public String driverReviews() {
        return "Faallooyinka darawalka";
    }

    @Override
    public String invalidReferenceNumber(String ref) {
        // Escaped quotes wrap the reference, so invalidReferenceNumber("R9") contains \"R9\" shown
        // as "R9" in quotation marks. An empty reference shows as an empty pair of quotes.
        return "Oops. Lambarkaaga tixraaca \"" + ref + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
    }

    @Override
    public String reRequestSent() {
        return "Sii-dalbasho ayaa loo sameeyay!";
    }

    @Override
    public String somethingWentWrong() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String wantToTip() {
        return "Ma jeceshahay inaan bakhshiishto?";
    }

    @Override
    public String startingFrom(String place) {
        return "Laga soo bilaabo " + place;
    }

    @Override
    public String timeSlotChangesNotice() {
        return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
    }

    @Override
    public String sendAgain() {
        return "Mar labaad dir";
    }

    @Override
    public String confirmOrder() {
        return "Xaqiiji dalabka";
    }

    @Override
    public String required() {
        return "Loo baahan yahay";
    }

    @Override
    public String confirmTagging() {
        return "Xaqiiji bar-ta-tagista";
    }

    @Override
    public String confirmBookingTime() {
        return "Xaqiiji waqtiga ballansashada";
    }

    @Override
    public String orJoin(String first, String second) {
        return first + " ama" + second;
    }

    @Override
    public String bookingCancelledApology() {
        return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
    }

    @Override
    public String getLegalInfo() {
        return "Hel macluumaad sharci ah";
    }

    @Override
    public String chooseListedPickup() {
        return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
    }

    @Override
    public String driverWaitFiveMinutes() {
        // The number 5 is fixed inside the literal. It is not taken from any parameter or field,
        // so changing a waiting period elsewhere does not change this text.
        return "Darawalka ayaa ku sugi doona 5 daqiiqo";
    }

    @Override
    public String many() {
        return "Inbadan";
    }

    @Override
    public String confirm() {
        return "Xaqiiji";
    }

    @Override
    public String invalidCvv() {
        return "CVV aan sax ahayn";
    }

    @Override
    public String inviteFriendsReward(String discount, String reward) {
        // Places the discount in the first sentence and the reward in the second, in that order.
        // For example, ("10%", "5") returns "...qiimo dhimis 10%! Waxaad qiimo dhimis heli 5 ka
        // dib ...".
        return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + discount + "! Waxaad qiimo dhimis heli " + reward + " ka dib markii saaxiibkaa dalab dhammeeyo.";
    }

    @Override
    public String calculating() {
        return "Xisaabinta";
    }

    @Override
    public String tryAnotherCard() {
        return "Ku day kaar kale";
    }

    @Override
    public String invalidExpiryDate() {
        return "Taariikhda dhicitaanka oo aan sax aheen";
    }

    @Override
    public String couponLimitReached() {
        // A two-line message split by \n, laid out like couponExhaustedMessage.
        return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
    }

    @Override
    public String addCard() {
        return "Ku dar kaarka";
    }

    @Override
    public String driverArrived() {
        return "Darawalka ayaa yimid";
    }

    @Override
    public String afterWorkHours() {
        return "Waqtiga shaqada kadib";
    }

    @Override
    public String maybeOpinion() {
        return "Talo malaha";
    }

    @Override
    public String findDriver() {
        // findDriver and searchDriver return different phrases, so the two methods are separate
        // messages, not aliases.
        return "Raadi darawalka";
    }
}
