/*
 * Supplies Icelandic wording for the messages declared by AppStrings, so code holding an
 * AppStrings reference gets Icelandic text through the same method calls. Methods without
 * parameters return fixed string literals. Methods with parameters splice the caller's strings
 * into fixed phrases by plain concatenation and do no number, date or plural formatting of their
 * own. The class has no fields, so calls need no particular order and one instance can be shared
 * freely. Several methods return identical text under different names, so editing one wording does
 * not update its twins.
 */
package app.service.status;

/**
 * Icelandic UI copy.
 */
public class IcelandicStrings implements AppStrings {

    /**
     * Like every parameterless method here, this returns a compile-time string literal, so
     * repeated calls hand back the same interned String instance and allocate nothing.
     */
    @Override
    public String discountCodeNotFound() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public String cardholderName() {
        return "Nafn korthafa";
    }

    @Override
    public String suspiciousLabel() {
        return "Þjófé";
    }

    @Override
    public String discountTickets() {
        return "Afsláttar miðar";
    }

    /**
     * validDays is inserted as-is between the fixed prefix and the following word, so the caller
     * must pass the count already formatted: "7" produces a sentence containing "í 7 daga". A null
     * argument is not rejected; Java string concatenation renders it as the text "null".
     */
    @Override
    public String discountValidDays(String validDays) {
        return "Þessi afsláttur gildir í " + validDays + " daga. Hann fellur í gildi frá næstu pöntun þinni.";
    }

    @Override
    public String createBooking() {
        return "Býr til pöntun";
    }

    @Override
    public String maxFare() {
        return "Hámarks fargjald";
    }

    /**
     * The embedded \n puts the retry prompt on its own line, so whatever displays this text must
     * allow two lines. The literal differs from discountCodeUsedUp, so the two methods are not
     * interchangeable.
     */
    @Override
    public String discountCodeExhausted() {
        return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
    }

    @Override
    public String declineBooking() {
        return "Afþakka pöntun";
    }

    @Override
    public String everyHour() {
        return "Hver klukkutími";
    }

    @Override
    public String pickupLocation() {
        return "hvert á að sækja";
    }

    /**
     * Worked example: fromTo("A", "B") returns "frá A til B". Both parts are inserted untouched,
     * so any capitalisation or grammatical form the sentence needs must already be in the
     * arguments.
     */
    @Override
    public String fromTo(String from, String to) {
        return "frá " + from + " til " + to;
    }

    @Override
    public String finishesTrip() {
        return "Klárar ferð";
    }

    @Override
    public String tollsNotIncluded() {
        return "Veggjöld ekki innifalin";
    }

    @Override
    public String payDriverByTerminal() {
        return "Greiða bílstóra gegnum posa";
    }

    @Override
    public String viewPhoto() {
        return "Skoða mynd";
    }

    @Override
    public String internationalId() {
        return "Alþjóðleg skilríki";
    }

    /**
     * hours is appended at the very end and this method adds no unit word, so the caller's string
     * must carry the whole duration text: passing "24:00" yields "Fáðu annan kóða innan 24:00".
     */
    @Override
    public String getAnotherCodeWithin(String hours) {
        return "Fáðu annan kóða innan " + hours;
    }

    /**
     * Returns the same text as closed(). The two are separate methods, so changing one wording
     * leaves the other as it was.
     */
    @Override
    public String finished() {
        return "Lokið";
    }

    /**
     * Same literal as removeAccount(). If both should always read alike, they must be kept in step
     * by hand.
     */
    @Override
    public String deleteAccount() {
        return "Eyða reikningi";
    }

    /**
     * Builds the share text from four caller strings in the fixed order whoToWhom, usagePercent,
     * value, appLink, with no escaping or trimming. The link comes last, so nothing is appended
     * after it. Example with "ABC", "10%", "X", "L": "Hæ! notaðu boðskóðann minn ABC, og fáðu
     * afslátt 10% með X. hlaða appi niður L".
     */
    @Override
    public String referralShareMessage(String whoToWhom, String usagePercent, String value, String appLink) {
        return "Hæ! notaðu boðskóðann minn " + whoToWhom + ", og fáðu afslátt " + usagePercent + " með "
                + value + ". hlaða appi niður " + appLink;
    }

    @Override
    public String doneLower() {
        return "lokið";
    }

    /**
     * Wraps the argument between a fixed leading word and a closing period: tip("500 kr") returns
     * "Ráð 500 kr.".
     */
    @Override
    public String tip(String tip) {
        return "Ráð " + tip + ".";
    }

    @Override
    public String accept() {
        return "Samþykkja";
    }

    /**
     * Joins exactly two strings with the conjunction and a space on each side: join("A", "B")
     * gives "A og B". Empty arguments are not special-cased, so join("", "B") gives " og B".
     * joinTwo produces identical output.
     */
    @Override
    public String join(String a, String b) {
        return a + " og " + b;
    }

    @Override
    public String sendEmail() {
        return "Senda tölvupóst";
    }

    @Override
    public String cool() {
        return "Töff!";
    }

    @Override
    public String chooseStartLocation() {
        return "Veldu upphafsstað";
    }

    @Override
    public String savedPlaces() {
        return "Vistaðir staðir";
    }

    /**
     * The \n splits the message so the follow-up question sits on a second line. The literal
     * matches bookingDeclinedStartAnother up to the line break and differs only in the wording
     * after it.
     */
    @Override
    public String bookingDeclinedStartNew() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public String station() {
        return "Stöð";
    }

    @Override
    public String expiryDate() {
        return "Fyrningar dagsetning";
    }

    /**
     * productName leads the sentence and the literal starts with a space: passing "App" yields
     * "App safnar staðsetningagögnum ...". An empty productName leaves the text starting with that
     * space.
     */
    @Override
    public String locationDataNotice(String productName) {
        return productName
                + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar appið er lokað eða ekki í notkun.";
    }

    @Override
    public String noCashNoTalk() {
        return "Ekert reiðufé,ekkert mál";
    }

    @Override
    public String inviteFriends() {
        return "bjóða vinum";
    }

    @Override
    public String share() {
        return "Deila";
    }

    @Override
    public String formatNotDeleted() {
        return "Sniði er ekki eytt";
    }

    @Override
    public String addDiscountTicket() {
        return "Bæta við afsláttarmiða";
    }

    @Override
    public String cancelReason() {
        return "Ástæða afpöntunar";
    }

    @Override
    public String setUpBooking() {
        return "Setja upp pöntun";
    }

    @Override
    public String enterCode() {
        return "Settu inn kóðann";
    }

    @Override
    public String offer() {
        return "Tilboð";
    }

    @Override
    public String sending() {
        return "Sendir…";
    }

    @Override
    public String pickFromGallery() {
        return "Velja úr myndasafni";
    }

    @Override
    public String getInTouch() {
        return "Koma á sambandi";
    }

    @Override
    public String updatingProfile() {
        return "Uppfærir prófíl. Vinsamlegast bíðið";
    }

    @Override
    public String addPaymentCard() {
        return "Bættu við greiðslukorti";
    }

    @Override
    public String myDocuments() {
        return "Mín skjöl";
    }

    @Override
    public String timeBeforeSplit() {
        return "Tími fyrir skiptingu";
    }

    /**
     * The city or zone name follows a fixed preposition: localTimeIn("Reykjavík") gives
     * "Staðartími í Reykjavík". Any grammatical case the name needs is left to the caller.
     */
    @Override
    public String localTimeIn(String cityOrTimezone) {
        return "Staðartími í " + cityOrTimezone;
    }

    @Override
    public String work() {
        return "Vinna";
    }

    /**
     * Returns exactly the same string as referralShareMessage for the same four arguments. Only
     * the line wrapping of the source expression differs.
     */
    @Override
    public String referralShareMessageTwo(String whoToWhom, String usagePercent, String value, String appLink) {
        return "Hæ! notaðu boðskóðann minn " + whoToWhom + ", og fáðu afslátt " + usagePercent
                + " með " + value + ". hlaða appi niður " + appLink;
    }

    @Override
    public String entrance() {
        return "Inngangur";
    }

    @Override
    public String changeTip() {
        return "breyta þjórfé";
    }

    @Override
    public String closed() {
        return "Lokið";
    }

    /**
     * Same literal as cancelBookingAction() and abortBooking(). Three methods share one wording,
     * and each can be edited independently.
     */
    @Override
    public String cancelBooking() {
        return "Hætta við pöntun";
    }

    @Override
    public String addCreditCardForBooking() {
        return "Bættu við kreditkorti til að bæta við pönntun";
    }

    @Override
    public String changePhoto() {
        return "Breyta mynd";
    }

    @Override
    public String payDriverCashOrCard() {
        return "Greiða bílstjóra með peningum eða miðstöð";
    }

    @Override
    public String exit() {
        return "Útgangur";
    }

    @Override
    public String waitingConfirmation() {
        return "Bíður eftir staðfestingu til að hætta við pöntun.";
    }

    @Override
    public String deleteBooking() {
        return "Eiða pöntun";
    }

    @Override
    public String minFare() {
        return "Lágmarks fargjald";
    }

    @Override
    public String thanks() {
        return "Takk fyrir :)";
    }

    @Override
    public String email() {
        return "Tölvupóstur";
    }

    @Override
    public String noPaymentYet() {
        return "Engin greiðsla hefur borist ennþá";
    }

    @Override
    public String paymentRejected() {
        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
    }

    @Override
    public String notifyUpdates() {
        return "Láta mig vita með uppfærslur";
    }

    @Override
    public String noFreeDrivers() {
        return "Engi lausir bílstjórar";
    }

    @Override
    public String addPaymentMethod() {
        return "Bættu við greiðsluleið";
    }

    @Override
    public String bookingDetails() {
        return "Upplýsingar um pöntun";
    }

    @Override
    public String addCardDetails() {
        return "bættu við kortaupplýsingum";
    }

    @Override
    public String declined() {
        return "Afþakkað";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Ekki hægt að eyða áfangastað";
    }

    @Override
    public String acceptTerms() {
        return "Ég samþykki skilmálana";
    }

    @Override
    public String stop() {
        return "Stopp";
    }

    @Override
    public String invalidAreaCode() {
        return "Ógilt svæðisnúmer";
    }

    @Override
    public String tryItOut() {
        return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
    }

    @Override
    public String noServiceAvailable() {
        return "úps, það er enginn laus þjónusta fyrir þína beiðni.";
    }

    @Override
    public String enterYourTicket() {
        return "Settu inn miðan þinn";
    }

    @Override
    public String addStop() {
        return "bæta við stoppi";
    }

    @Override
    public String tripStarted() {
        return "ferð byrjuð";
    }

    @Override
    public String noFixedPrice() {
        return "Engin föst verð";
    }

    @Override
    public String searchingDriver() {
        return "Í leit að ökumanni";
    }

    /**
     * The output spans three lines. The fixed sentence ends in a colon, then \n and the date
     * string, then \n and the time string. Both values are inserted unformatted.
     */
    @Override
    public String weWillBeThere(String date, String time) {
        return "Við verðum þar þann on:\n" + date + "\n" + time;
    }

    @Override
    public String driver() {
        return "Bílstjóri";
    }

    @Override
    public String accountSuspendedWarning() {
        return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
    }

    @Override
    public String bookNow() {
        return "Bóka núna";
    }

    @Override
    public String editBookingFailed() {
        return "Mistókst að breyta pönntun";
    }

    @Override
    public String enterLocation() {
        return "Færa inn staðsetningu";
    }

    @Override
    public String ticketWorks() {
        return "miðinn þinn virkar!";
    }

    @Override
    public String payByCard() {
        return "Borga með korti";
    }

    @Override
    public String addMoreDocuments() {
        return "Bættu við fleiri skjölum";
    }

    @Override
    public String addPage() {
        return "Bæta við síða";
    }

    @Override
    public String addPaymentForBestPrice() {
        return "Bættu við greiðsluleið fyrir besta verðið";
    }

    @Override
    public String haveActiveBookings() {
        return "Þú hefur virkar pantanir";
    }

    /**
     * amount sits mid-sentence between fixed words, so it must already include any currency or
     * unit text.
     */
    @Override
    public String inviteFriendsSave(String amount) {
        return "Bjóddu vinum þínum og þegar þeir bóka " + amount + " miða líka.";
    }

    @Override
    public String name() {
        return "Nafn";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public String addPersonalInfo() {
        return "Bæta við persónupplýsingum";
    }

    /**
     * The charged amount is appended last with nothing after it, so amountCharged must carry the
     * currency and any closing punctuation the screen needs.
     */
    @Override
    public String bookingsCancelled(String amountCharged) {
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt "
                + amountCharged;
    }

    @Override
    public String onTheWayTo() {
        return "Á leið til";
    }

    /**
     * A label, a colon and a space come before the caller's value: daysLeft("3") returns "Dagar
     * eftir: 3". The wording does not change with the number.
     */
    @Override
    public String daysLeft(String days) {
        return "Dagar eftir: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Rangur sannprufunar kóði!";
    }

    @Override
    public String driverArrived() {
        return "Bílstjóri mættur";
    }

    /**
     * The \n separates the first sentence from the retry line, so the message always shows as two
     * lines.
     */
    @Override
    public String tripUnavailable() {
        return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
    }

    @Override
    public String confirmLocation() {
        return "Staðfestu stað";
    }

    @Override
    public String viewManageBookings() {
        return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar.";
    }

    @Override
    public String home() {
        return "Heima";
    }

    @Override
    public String cancelBookingAction() {
        return "Hætta við pöntun";
    }

    @Override
    public String driverRemovedFromBooking() {
        return "Bílstjóra var vísað frá pönntun";
    }

    @Override
    public String promoCode() {
        return "Promo Kóði";
    }

    @Override
    public String addPhoto() {
        return "Bæta við mynd";
    }

    @Override
    public String declinedByDriver() {
        return "Afþakkað af bílstjóra";
    }

    @Override
    public String deselectAll() {
        return "Afvelja allt";
    }

    @Override
    public String validIn(String location) {
        return "Gilt í: " + location;
    }

    /**
     * Same wording as declineBooking() and declineBookingAction(). Each of the three can be
     * changed separately.
     */
    @Override
    public String rejectBooking() {
        return "Afþakka pöntun";
    }

    /**
     * Differs from bookingsLeft only in the capital first letter of the label. Both append count
     * after ": ", giving "Pantanir eftir: 2" here versus "pantanir eftir: 2" there.
     */
    @Override
    public String bookingsRemaining(String count) {
        return "Pantanir eftir: " + count;
    }

    /**
     * Argument order matters: userUrl goes before the word "app", appUrl after the download
     * phrase, and referralCode last. Swapping the two URL arguments changes the message without
     * any error.
     */
    @Override
    public String shareInviteMessage(String userUrl, String appUrl, String referralCode) {
        return "Hæ! Ég er að bjóða þér að prrufa " + userUrl + " app. Hlaða niður "
                + appUrl + " og notaðu boðskóðann minn " + referralCode;
    }

    @Override
    public String deletingBooking() {
        return "Eyðir pöntun. Vinsamlegast bíðið";
    }

    @Override
    public String confirmDeclineBooking() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    @Override
    public String getCode() {
        return "Ná í kóða";
    }

    @Override
    public String fares() {
        return "Fargjöld";
    }

    @Override
    public String noDealsToday() {
        return "Engin gæfa í dag";
    }

    @Override
    public String wrongCardNumber() {
        return "Rangt kreditkorta númer";
    }

    @Override
    public String bookingDeclined() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    @Override
    public String bookingTimeUnavailable() {
        return "Ekki til-bókunartími";
    }

    @Override
    public String driverOnTheWay() {
        return "Bílstjóri á leiðinni";
    }

    @Override
    public String bookingsLeft(String count) {
        return "pantanir eftir: " + count;
    }

    @Override
    public String reset() {
        return "Endursetja";
    }

    @Override
    public String referralCodeIfAny() {
        return "Tilvísunarkóði, ef þú ert með einn";
    }

    /**
     * seat("12A") returns "Sæti: 12A". The seat text is used verbatim.
     */
    @Override
    public String seat(String seatInfo) {
        return "Sæti: " + seatInfo;
    }

    @Override
    public String bookingDeclinedLower() {
        return "Pöntun afþökkuð";
    }

    /**
     * Takes the same userUrl and appUrl as shareInviteMessage but has no referral code parameter,
     * so its output contains no code.
     */
    @Override
    public String tryAppInvite(String userUrl, String appUrl) {
        return "Hæ ég er að bjóða þér að prufa " + userUrl + " app.Niðurhala hér" + appUrl;
    }

    @Override
    public String almostThere() {
        return "Nánast komin";
    }

    /**
     * Puts a fixed phrase ending in "kl " before the time: departAt("14:30") returns "Leggja
     * afstað kl 14:30". pickupAt and stopAt follow the same pattern with different leading words.
     */
    @Override
    public String departAt(String time) {
        return "Leggja afstað kl " + time;
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String declineBookingAction() {
        return "Afþakka pöntun";
    }

    @Override
    public String addPlace() {
        return "Bæta við stað";
    }

    @Override
    public String wrongValue() {
        return "Rangt gildi";
    }

    @Override
    public String destinationAddress() {
        return "Heimilisfang áfangastaðar";
    }

    @Override
    public String bookingDeclinedByStation() {
        return "Afþakkað af stöð";
    }

    @Override
    public String writeAddress() {
        return "ritaðu heimilisfang";
    }

    @Override
    public String bookingViaThirdParty() {
        return "Við gerum pöntun gegnum þjónustu þriðja aðila";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Uppfærir greiðsluupplýsingar.";
    }

    @Override
    public String bookingNotMade() {
        return "Pöntun ekki gerð";
    }

    @Override
    public String cannotDeleteAccount() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public String tryOtherAddress() {
        return "Þú getur prófað annað heimilisfang";
    }

    @Override
    public String transactionFees() {
        return "Færslugjöld gætu áttvið";
    }

    @Override
    public String whereAreYouGoing() {
        return "hvert ertu að fara?";
    }

    @Override
    public String whereToStop() {
        return "Hvar á að stöðva";
    }

    @Override
    public String reason() {
        return "Ástæða";
    }

    @Override
    public String saveRoute() {
        return "Vista gögn";
    }

    @Override
    public String extraFee() {
        return "Auka gjald";
    }

    @Override
    public String dontNotifyUpdates() {
        return "Ekki láta mig vita með app uppfærslur";
    }

    @Override
    public String sentToOtherDriver() {
        return "Pönntunin var send á annann bílstjóra";
    }

    @Override
    public String alreadyUsedDiscount() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    @Override
    public String otherServiceOnly() {
        return "Eingöngu önnur þjónusta";
    }

    /**
     * amount is placed between fixed words and followed by a fixed word and a period. Pass it
     * already formatted, e.g. "10%".
     */
    @Override
    public String inviteFriendsDiscount(String amount) {
        return "Bjóða vinum og þeir fá " + amount + " discount.";
    }

    @Override
    public String closeLocation() {
        return "Loka staðsetning";
    }

    @Override
    public String bills() {
        return "Seðlar";
    }

    @Override
    public String forCardPayments() {
        return "fyrir kortagreiðslur";
    }

    @Override
    public String pickupAt(String time) {
        return "Sækja kl " + time;
    }

    @Override
    public String bookingDeclinedStartAnother() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public String payWithCash() {
        return "Borga með peningum";
    }

    @Override
    public String addData() {
        return "Bæta við gögnum";
    }

    @Override
    public String getHelp() {
        return "Fáðu hjálp";
    }

    @Override
    public String noDriversFreeRetry() {
        return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
    }

    /**
     * stopAt("09:15") returns "Stopp kl 09:15". The time string is not validated or reformatted.
     */
    @Override
    public String stopAt(String time) {
        return "Stopp kl " + time;
    }

    @Override
    public String updatePossible() {
        return "uppfæra mögulegt";
    }

    @Override
    public String scan() {
        return "Skanna";
    }

    @Override
    public String plan() {
        return "Plana";
    }

    @Override
    public String myBookings() {
        return "Pantanirnar mínar";
    }

    @Override
    public String noServiceInArea() {
        return "Engin þjónusta á svæði";
    }

    @Override
    public String confirmDestination() {
        return "Staðfestu áfangastað";
    }

    @Override
    public String abortBooking() {
        return "Hætta við pöntun";
    }

    @Override
    public String cardService() {
        return "Korta þjónusta";
    }

    @Override
    public String editDiscount() {
        return "Breyta afsláttarmiða";
    }

    @Override
    public String thisIsTest() {
        return "Þetta er prufa.Skemmtu þér";
    }

    @Override
    public String sendNewCode() {
        return "Senda nýjan kóða";
    }

    @Override
    public String enable() {
        return "Virkja";
    }

    @Override
    public String removeAccount() {
        return "Eyða reikningi";
    }

    @Override
    public String discountCodeInvalid() {
        return "Afsláttarkóði ógildur";
    }

    @Override
    public String onTrip() {
        return "Í ferð";
    }

    @Override
    public String paymentMethods() {
        return "Greiðsluleiðir";
    }

    @Override
    public String payment() {
        return "Greiðsla";
    }

    @Override
    public String changeBookingTime() {
        return "breyta bókunartíma";
    }

    @Override
    public String rateBooking() {
        return "Gefa þessari pöntun einkunn";
    }

    @Override
    public String tryIt() {
        return "Prufaðu!";
    }

    @Override
    public String shareAppWithFriends() {
        return "Deildu appinu meðal vina!";
    }

    @Override
    public String plannedBookingDetails() {
        return "Fyrirhugaðar pöntunarupplýsingar";
    }

    @Override
    public String cardNumber() {
        return "Korta númer";
    }

    @Override
    public String startFee() {
        return "ræsigjald";
    }

    /**
     * Returns the card-field abbreviation as it is, in Latin letters, with no Icelandic wording.
     */
    @Override
    public String cvc() {
        return "CVC";
    }

    @Override
    public String sendTripSummary() {
        return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";
    }

    @Override
    public String cannotDeleteDestinationMsg() {
        return "Þú getur ekki eytt áfangastaðnum";
    }

    /**
     * Three caller strings fill fixed slots in the order percent, service, brand.
     * discountOnOrders("15%", "X", "Y") yields "Þú færð 15% afslátt á X pöntunum hjá Y.
     * Afslátturinn gildir fyrir alla þjónustu sem þú velur!".
     */
    @Override
    public String discountOnOrders(String percent, String service, String brand) {
        return "Þú færð " + percent + " afslátt á " + service + " pöntunum hjá " + brand
                + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
    }

    @Override
    public String phoneNumber() {
        return "Síma númer";
    }

    @Override
    public String setLocation() {
        return "Settu staðetningu";
    }

    @Override
    public String startAddress() {
        return "Heimilisfang upphafsstaðar";
    }

    @Override
    public String driverLower() {
        return "bílstjóri";
    }

    @Override
    public String retakePhoto() {
        return "Taka mynd aftur";
    }

    /**
     * Same literal as name(), kept as a separate method so the field label can diverge later.
     */
    @Override
    public String nameField() {
        return "Nafn";
    }

    /**
     * The caller's price comes first, followed by a fixed slash and unit: perHour("3000 kr")
     * returns "3000 kr / klukkutími".
     */
    @Override
    public String perHour(String pricePerHour) {
        return pricePerHour + " / klukkutími";
    }

    @Override
    public String messageDriver() {
        return "Skilaboð til bílstjóra";
    }

    /**
     * In a Java string literal '' is simply two apostrophe characters, so the code appears with a
     * pair of apostrophes on each side: referralCodeInvalid("XY") contains "þinn''XY'' er". The
     * code itself is inserted with no escaping.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "Úps tilvísunarkóðinn þinn''" + code
                + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public String advanceBookingMade() {
        return "Fyrirfram pöntun gerð";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String addTip() {
        return "bæta við þjórfé?";
    }

    /**
     * fromLabel("08:00") returns "Frá 08:00". Unlike fromTo, it takes a single argument and starts
     * with a capital letter.
     */
    @Override
    public String fromLabel(String time) {
        return "Frá " + time;
    }

    @Override
    public String timeChanged() {
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t\u00b4ma";
    }

    @Override
    public String resend() {
        return "Senda aftur";
    }

    @Override
    public String confirmBooking() {
        return "Staðfesta pöntun";
    }

    @Override
    public String required() {
        return "Nauðsynlegt";
    }

    @Override
    public String confirmEndStop() {
        return "Staðfestu endastopp";
    }

    @Override
    public String confirmBookingTime() {
        return "Staðfesta bókunartíma";
    }

    /**
     * Same output as join for the same arguments: joinTwo("A", "B") gives "A og B".
     */
    @Override
    public String joinTwo(String a, String b) {
        return a + " og " + b;
    }

    @Override
    public String bookingFailedTechnical() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public String getLegalInfo() {
        return "Fá lagalegar upplýsingar";
    }

    @Override
    public String chooseAllowedStart() {
        return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
    }

    /**
     * The waiting time is written into the literal, not passed as a parameter, so a different wait
     * needs a text change here and in any other strings that mention it.
     */
    @Override
    public String driverWaits5Min() {
        return "Bílstjóri bíður 5 mínútur";
    }

    @Override
    public String more() {
        return "Meira";
    }

    @Override
    public String confirm() {
        return "Staðfesta";
    }

    @Override
    public String wrongCvv() {
        return "Rangt CVV!";
    }

    /**
     * Two slots: amountWord goes into the friends' discount clause and combined into the sender's
     * reward clause. inviteFriendsReward("10%", "20%") gives "...þeir fá 10% afslátt! Þú færð 20%
     * afslátt eftir ...".
     */
    @Override
    public String inviteFriendsReward(String amountWord, String combined) {
        return "Bjóddu vinum þínum og þeir fá " + amountWord + " afslátt! Þú færð "
                + combined + " afslátt eftir að einn af vinum þínum lýkur við pöntun.";
    }

    @Override
    public String schedule() {
        return "Aætlun";
    }

    @Override
    public String tryAnotherCard() {
        return "Reyndu annað kort";
    }

    @Override
    public String invalidEndDate() {
        return "ógild endadagsetning";
    }

    /**
     * A two-line message split by \n. Its literal differs from discountCodeExhausted, so callers
     * pick between the two by method, not by text.
     */
    @Override
    public String discountCodeUsedUp() {
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    @Override
    public String addCard() {
        return "Bæta við korti";
    }

    @Override
    public String driverHasArrived() {
        return "Bílstjóri er kominn";
    }

    @Override
    public String timeAfterSplit() {
        return "Tími eftir skiptingu";
    }

    @Override
    public String noTip() {
        return "Ekkert þjórfé";
    }

    /**
     * Returns a literal separate from searchingDriver(), so the two texts can be edited
     * independently.
     */
    @Override
    public String searchDriver() {
        return "Leita að bílstjóra";
    }
}
