/*
 * Supplies the Danish text for the AppStrings entries used in the ride flow. Each method either
 * returns a fixed string literal or builds a sentence by joining its arguments into a Danish
 * template. The class holds no fields, so a call's result depends only on its arguments, and any
 * two instances give the same text. Callers pass values that are already formatted, such as
 * prices, times, codes and links; nothing here formats, trims or checks them. Several entries
 * share the same text, so the wording alone cannot show which entry produced it.
 */
package app.service.status;

/**
 * Danish strings shown to users by the app.
 */
public class DanishRideStrings implements AppStrings {


    /**
     * Tells the user that the chosen booking time does not exist and names a daylight-saving
     * change as the likely cause. The related wording is in bookingTimeUnavailable() and
     * timeChanged().
     */
    @Override
    public String nonExistentBookingTimeNotice() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String cardholderName() {
        return "Kortholders navn";
    }

    /**
     * Returns the same word that tip() puts at its start, so this label and the tip text read
     * alike on screen.
     */
    @Override
    public String suspiciousLabel() {
        return "Drikkepenge";
    }

    @Override
    public String discountTickets() {
        return "Kuponrabat";
    }

    /**
     * validDays is inserted as given between fixed text, so "30" gives "Denne rabat er tilgængelig
     * i 30 dage. …". Java string concatenation turns a null argument into the text "null"; this
     * holds for every method here that takes arguments.
     */
    @Override
    public String discountValidDays(String validDays) {
        return "Denne rabat er tilgængelig i " + validDays + " dage. Den vil blive tilføjet - startende fra din næste ordre.";
    }

    @Override
    public String createBooking() {
        return "Ordre oprettelse";
    }

    @Override
    public String maxFare() {
        return "Maximumbillet";
    }

    @Override
    public String discountCodeExhausted() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    /**
     * declineBooking(), rejectBooking() and declineBookingAction() all return this same literal,
     * so a change here does not reach the other two.
     */
    @Override
    public String declineBooking() {
        return "Aflys ordre";
    }

    @Override
    public String everyHour() {
        return "Pr. time";
    }

    @Override
    public String pickupLocation() {
        return "Afhentningssted";
    }

    /**
     * The arguments appear in call order: fromTo("08:00", "10:00") gives "fra 08:00 til 10:00",
     * and swapping them swaps the range shown. The phrase starts lower-case for use inside a
     * sentence.
     */
    @Override
    public String fromTo(String timeZone, String str2) {
        return "fra " + timeZone + " til " + str2;
    }

    @Override
    public String finishesTrip() {
        return "Afslutter tur";
    }

    @Override
    public String tollsNotIncluded() {
        return "Afgifter ikke inkluderet";
    }

    @Override
    public String payDriverByTerminal() {
        return "Betal chaufføren gennem terminalen";
    }

    @Override
    public String viewPhoto() {
        return "Se billede";
    }

    @Override
    public String internationalId() {
        return "Nationalt ID";
    }

    /**
     * timeRemaining follows a fixed space, so the caller supplies both the number and its unit.
     * For example, "30 s" gives "Få en ny kode om 30 s".
     */
    @Override
    public String getAnotherCodeWithin(String timeRemaining) {
        return "Få en ny kode om " + timeRemaining;
    }

    @Override
    public String done() {
        return "Udført";
    }

    @Override
    public String deleteAccount() {
        return "Slet konto";
    }

    /**
     * The four arguments fill the template in the order referralCode, guestDiscount, provider,
     * app_link. All four are plain Strings, so a call with the order mixed up still compiles and
     * puts, for example, the link where the code belongs. app_link ends the message and no closing
     * punctuation is added.
     */
    @Override
    public String referralShareMessage(String referralCode, String guestDiscount, String provider, String app_link) {
        return "Hej! Brug min invitationskode, " + referralCode + ", og få " + guestDiscount + " rabat med " + provider + ". Download appøen nu " + app_link;
    }

    @Override
    public String finished() {
        return "Færdig";
    }

    /**
     * currency is followed by a period, so tip("DKK") gives "Drikkepenge DKK.".
     */
    @Override
    public String tip(String currency) {
        return "Drikkepenge " + currency + ".";
    }

    @Override
    public String accept() {
        return "Indsend";
    }

    /**
     * Joins exactly two items with "og". For example, andJoin("kort", "kontant") gives "kort og
     * kontant". For three or more items the caller has to nest calls, as in andJoin(andJoin(a, b),
     * c). joinTwo() is the "eller" form of this method.
     */
    @Override
    public String andJoin(String str1, String str2) {
        return str1 + " og " + str2;
    }

    @Override
    public String sendEmail() {
        return "Send e-mail";
    }

    @Override
    public String cool() {
        return "Fedt!";
    }

    @Override
    public String chooseStartLocation() {
        return "Vælg afhentningssted";
    }

    @Override
    public String savedPlaces() {
        return "Gemte steder";
    }

    /**
     * The \n breaks the message onto two lines wherever the UI shows line breaks.
     * bookingDeclinedStartAnother() has the same two-line layout with different wording.
     */
    @Override
    public String bookingDeclinedStartNew() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String station() {
        return "Terminal";
    }

    @Override
    public String expiryDate() {
        return "Udløbsdato";
    }

    /**
     * serviceName opens the sentence as given, so its capitalisation is whatever the caller
     * passes.
     */
    @Override
    public String locationDataNotice(String serviceName) {
        return serviceName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    @Override
    public String noCashNoTalk() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public String inviteFriends() {
        return "Invitér venner";
    }

    @Override
    public String share() {
        return "Del";
    }

    @Override
    public String formatNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String addDiscountTicket() {
        return "Tilføj kupon";
    }

    @Override
    public String cancelReason() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public String setUpBooking() {
        return "Opret din ordre";
    }

    @Override
    public String enterCode() {
        return "Indtast koden";
    }

    @Override
    public String offer() {
        return "Tilbud";
    }

    @Override
    public String sending() {
        return "Sender…";
    }

    @Override
    public String pickFromGallery() {
        return "Vælg fra galleri";
    }

    @Override
    public String getInTouch() {
        return "Tag kontakt";
    }

    @Override
    public String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public String addPaymentCard() {
        return "Tilføj kreditkort";
    }

    @Override
    public String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public String timeBeforeSplit() {
        return "Tid før skift";
    }

    /**
     * timeZone is appended after "Lokal tid i " with no other formatting.
     */
    @Override
    public String localTimeIn(String timeZone) {
        return "Lokal tid i " + timeZone;
    }

    @Override
    public String work() {
        return "Arbejde";
    }

    /**
     * Takes its arguments in the same order as referralShareMessage(). Here the second argument is
     * shown as the upper limit of a free booking, not as a discount.
     */
    @Override
    public String referralShareMessageTwo(String referralCode, String guestTripDiscount, String provider, String app_link) {
        return "Hej! Brug min invitationskode, " + referralCode + ", og få en gratis bestilling op til " + guestTripDiscount + " med " + provider + ". Download app'en nu " + app_link;
    }

    @Override
    public String entrance() {
        return "Indgang";
    }

    @Override
    public String changeTip() {
        return "Skift drikkepengebeløb";
    }

    /**
     * Returns the same text as done(), so the two entries show the same word.
     */
    @Override
    public String closed() {
        return "Udført";
    }

    /**
     * cancelBooking() and cancelBookingAction() return the same literal.
     */
    @Override
    public String cancelBooking() {
        return "Annuller ordre";
    }

    @Override
    public String addCreditCardForBooking() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public String changePhoto() {
        return "Udskift foto";
    }

    @Override
    public String payDriverCashOrCard() {
        return "Betal chaufføren med kontanter eller via terminalen";
    }

    @Override
    public String exit() {
        return "Udgang";
    }

    @Override
    public String waitingConfirmation() {
        return "Venter på bekræftelse for at annullere ordren.";
    }

    /**
     * deleteBooking() and abortBooking() return the same literal.
     */
    @Override
    public String deleteBooking() {
        return "Slet bestilling";
    }

    @Override
    public String minFare() {
        return "Minimumstakst";
    }

    @Override
    public String thanks() {
        return "Tak :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String noPaymentYet() {
        return "Der er ikke betalt endnu";
    }

    @Override
    public String paymentRejected() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String notifyUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public String noFreeDrivers() {
        return "Ingen ledige chauffører";
    }

    @Override
    public String addPaymentMethod() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String bookingDetails() {
        return "Ordreoplysninger";
    }

    @Override
    public String addCardDetails() {
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public String declined() {
        return "Annulleret";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public String acceptTerms() {
        return "Jeg accepterer Regler og vilkår";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidAreaCode() {
        return "Ugyldigt postnummer!";
    }

    @Override
    public String tryItOut() {
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public String noServiceAvailable() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String enterYourTicket() {
        return "Indtast din kode";
    }

    @Override
    public String addStop() {
        return "Tilføj stop";
    }

    @Override
    public String tripStarted() {
        return "Turen er startet";
    }

    @Override
    public String noFixedPrice() {
        return "Ingen faste priser";
    }

    @Override
    public String searchingDriver() {
        return "Søger en chauffør";
    }

    /**
     * Builds three lines joined by \n: a fixed heading ending in a colon, then timeZone, then
     * str2. For example, ("12:30", "Hovedgaden") shows the heading, "12:30" and "Hovedgaden" on
     * separate lines.
     */
    @Override
    public String weWillBeThere(String timeZone, String str2) {
        return "Vi er fremme på :\n" + timeZone + "\n" + str2;
    }

    @Override
    public String driverAssigned() {
        return "Chauffør tildelt";
    }

    /**
     * The whole multi-sentence warning is a single literal. Any condition for showing it, such as
     * a cancellation count, is decided by the caller, not here.
     */
    @Override
    public String accountSuspendedWarning() {
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public String bookNow() {
        return "Bestil nu";
    }

    @Override
    public String editBookingFailed() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String enterLocation() {
        return "Sæt punkt på kort";
    }

    @Override
    public String ticketWorks() {
        return "Din kode virker!";
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String addMoreDocuments() {
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public String addPage() {
        return "Tilføj senere";
    }

    /**
     * Returns the same text as addPaymentMethod().
     */
    @Override
    public String addPaymentForBestPrice() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String haveActiveBookings() {
        return "Du har aktive bestillinger";
    }

    /**
     * friendDiscount is placed just before "kupon", so "50 kr." gives "… vil du også få en 50 kr.
     * kupon".
     */
    @Override
    public String inviteFriendsSave(String friendDiscount) {
        return "Invitér dine venner og når de bestiller, vil du også få en " + friendDiscount + " kupon";
    }

    @Override
    public String name() {
        return "Navn";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String addPersonalInfo() {
        return "Tilføj personlig info";
    }

    /**
     * total ends the sentence and no period follows it. bookingDeclined() is the same first
     * sentence without the charge.
     */
    @Override
    public String bookingsCancelled(String total) {
        return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + total;
    }

    @Override
    public String onTheWayTo() {
        return "Kører til";
    }

    /**
     * daysLeft is appended after the colon and space unchanged, for example "3" gives "Dage
     * tilbage: 3".
     */
    @Override
    public String daysLeft(String daysLeft) {
        return "Dage tilbage: " + daysLeft;
    }

    @Override
    public String wrongVerificationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String driverArrived() {
        return "Din chauffør er her";
    }

    /**
     * The \n puts the retry request on its own line, as in bookingDeclinedStartNew().
     */
    @Override
    public String tripUnavailable() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String confirmLocation() {
        return "Bekræft sted";
    }

    @Override
    public String viewManageBookings() {
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String cancelBookingAction() {
        return "Annuller ordre";
    }

    @Override
    public String driverRemovedFromBooking() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String promoCode() {
        return "Tilbudskode";
    }

    @Override
    public String addPhoto() {
        return "Tilføj foto";
    }

    @Override
    public String declinedByDriver() {
        return "Aflyst af fører";
    }

    @Override
    public String deselectAll() {
        return "Fravælg alt";
    }

    @Override
    public String validIn(String remaining) {
        return "Gældende i: " + remaining;
    }

    @Override
    public String rejectBooking() {
        return "Aflys ordre";
    }

    /**
     * This label counts orders ("Ordrer"), while bookingsLeft() labels invitations, even though
     * the method names are alike.
     */
    @Override
    public String bookingsRemaining(String bookingsLeft) {
        return "Ordrer tilbage: " + bookingsLeft;
    }

    /**
     * The argument order differs from referralShareMessage(): here the app name and the link come
     * first and referralCode closes the message.
     */
    @Override
    public String shareInviteMessage(String appName, String app_link, String referralCode) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + app_link + " og brug min invitationskode " + referralCode;
    }

    @Override
    public String deletingBooking() {
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public String confirmDeclineBooking() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public String getCode() {
        return "Spørg om kode";
    }

    @Override
    public String fares() {
        return "Takster";
    }

    @Override
    public String noDealsToday() {
        return "Intet held i dag";
    }

    @Override
    public String wrongCardNumber() {
        return "Ugyldig kort nummer";
    }

    @Override
    public String bookingDeclined() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public String bookingTimeUnavailable() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String driverOnTheWay() {
        return "Chafføren er på vej";
    }

    /**
     * Despite the method name, the label reads "Invitationer tilbage", so it counts invitations;
     * bookingsRemaining() is the order-count label.
     */
    @Override
    public String bookingsLeft(String remainingBookings) {
        return "Invitationer tilbage: " + remainingBookings;
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String referralCodeIfAny() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public String seat(String availableSeats) {
        return "Sæder: " + availableSeats;
    }

    @Override
    public String bookingDeclinedLower() {
        return "Bestillingen er annulleret";
    }

    /**
     * Same opening and link as shareInviteMessage(), without the referral-code clause.
     */
    @Override
    public String tryAppInvite(String appName, String app_link) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + app_link;
    }

    @Override
    public String almostThere() {
        return "Næsten fremme";
    }

    /**
     * timeString follows "kl. ". pickupAt() and stopAt() use the same pattern, so "14:05" gives
     * "Sæt af kl. 14:05".
     */
    @Override
    public String departAt(String timeString) {
        return "Sæt af kl. " + timeString;
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    /**
     * Third method returning "Aflys ordre", after declineBooking() and rejectBooking().
     */
    @Override
    public String declineBookingAction() {
        return "Aflys ordre";
    }

    @Override
    public String addPlace() {
        return "Tilføj sted";
    }

    @Override
    public String wrongValue() {
        return "Forkert værdi";
    }

    @Override
    public String destinationAddress() {
        return "Afleveringsadresse";
    }

    @Override
    public String declinedByStation() {
        return "Aflyst af operatør";
    }

    @Override
    public String writeAddress() {
        return "Skriv adresse";
    }

    @Override
    public String bookingViaThirdParty() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public String bookingNotMade() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String cannotDeleteAccount() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String tryOtherAddress() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public String transactionFees() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public String whereAreYouGoing() {
        return "Hvor skal du hen?";
    }

    @Override
    public String whereToStop() {
        return "Bekræft stoppested";
    }

    @Override
    public String reason() {
        return "Årsag";
    }

    @Override
    public String saveRoute() {
        return "Gem dokumenter";
    }

    @Override
    public String extraFee() {
        return "Ekstra beløb";
    }

    @Override
    public String dontNotifyUpdates() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public String sentToOtherDriver() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    /**
     * A fixed sentence with no code inserted. The caller has to decide that the entered code was
     * already used.
     */
    @Override
    public String alreadyUsedDiscount() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String otherServiceOnly() {
        return "kun tredjepartstjenester";
    }

    /**
     * discount is placed before "rabat."; for example "10 %" gives "… de vil få 10 % rabat.".
     */
    @Override
    public String inviteFriendsDiscount(String discount) {
        return "Invitér dine venner, og de vil få " + discount + " rabat.";
    }

    @Override
    public String closeLocation() {
        return "Afsætningssted";
    }

    @Override
    public String bills() {
        return "Kontant";
    }

    @Override
    public String forCardPayments() {
        return "for kortbetalinger";
    }

    /**
     * The time is appended after "Afhent kl. " with no checks. An empty timeString leaves the text
     * ending in "kl. ".
     */
    @Override
    public String pickupAt(String timeString) {
        return "Afhent kl. " + timeString;
    }

    @Override
    public String bookingDeclinedStartAnother() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String payWithCash() {
        return "Betal chaufføren i kontanter";
    }

    @Override
    public String addData() {
        return "Tilføj dokumenter";
    }

    @Override
    public String getHelp() {
        return "Få hjælp";
    }

    @Override
    public String noDriversFreeRetry() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    /**
     * Same pattern as pickupAt() and departAt(), with "Stop" as the prefix.
     */
    @Override
    public String stopAt(String timeString) {
        return "Stop kl. " + timeString;
    }

    @Override
    public String updatePossible() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String scan() {
        return "Skan";
    }

    @Override
    public String plan() {
        return "Planlagt";
    }

    @Override
    public String myBookings() {
        return "Mine ordrer";
    }

    @Override
    public String noServiceInArea() {
        return "Ingen tjeneste i dette område";
    }

    @Override
    public String confirmDestination() {
        return "Bekræft afhentningssted";
    }

    @Override
    public String abortBooking() {
        return "Slet bestilling";
    }

    @Override
    public String cardService() {
        return "Kort";
    }

    @Override
    public String editDiscount() {
        return "Skift kupon";
    }

    @Override
    public String thisIsTest() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public String sendNewCode() {
        return "Send ny kode";
    }

    @Override
    public String enable() {
        return "Aktivér";
    }

    @Override
    public String removeAccount() {
        return "Slet min konto";
    }

    @Override
    public String discountCodeInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String onTrip() {
        return "På en tur";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public String rateBooking() {
        return "Bedøm denne ordre";
    }

    @Override
    public String tryIt() {
        return "Prøv det!";
    }

    @Override
    public String shareAppWithFriends() {
        return "Del appen med dine venner!";
    }

    @Override
    public String plannedBookingDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public String cardNumber() {
        return "Kortnummer";
    }

    @Override
    public String startFee() {
        return "Starttakst";
    }

    @Override
    public String cvc() {
        return "CVV/CVC";
    }

    @Override
    public String sendTripSummary() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public String cannotDeleteDestinationMsg() {
        return "Du kan ikke slette destinationspunkt";
    }

    /**
     * The arguments fill the template in the order levelDiscount, orderQty, provider. ("10 %",
     * "5", "Taxa") gives "Du får 10 % i rabat på 5 ordrer med Taxa. Det virker for enhver
     * tjeneste, du vælger!". orderQty is text, so the caller decides how the number is written.
     */
    @Override
    public String discountOnOrders(String levelDiscount, String orderQty, String provider) {
        return "Du får " + levelDiscount + " i rabat på " + orderQty + " ordrer med " + provider + ". Det virker for enhver tjeneste, du vælger!";
    }

    @Override
    public String phoneNumber() {
        return "Telefonnmmer";
    }

    @Override
    public String setLocation() {
        return "Sæt afhentning";
    }

    @Override
    public String startAddress() {
        return "Afhentningsadresse";
    }

    @Override
    public String driverLower() {
        return "Fører";
    }

    @Override
    public String retakePhoto() {
        return "Tag foto igen";
    }

    @Override
    public String nameField() {
        return "Navn";
    }

    /**
     * The value comes before " / time", so "300 kr." gives "300 kr. / time". everyHour() is the
     * label for use on its own.
     */
    @Override
    public String perHour(String perHour) {
        return perHour + " / time";
    }

    @Override
    public String messageDriver() {
        return "Kommentar om en chauffør";
    }

    /**
     * The code is wrapped in escaped double quotes, so "ABC" is shown as "ABC" in quotation marks
     * inside the sentence. An empty code shows as a pair of empty quotes.
     */
    @Override
    public String referralCodeInvalid(String referralCode) {
        return "Hovsa. Din henvisningskode \"" + referralCode + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    @Override
    public String advanceBookingMade() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String addTip() {
        return "Vil du give drikkepenge?";
    }

    /**
     * Starts with a capital "Fra", while fromTo() begins lower-case "fra"; the two are not
     * interchangeable in layout.
     */
    @Override
    public String fromLabel(String timeZone) {
        return "Fra " + timeZone;
    }

    /**
     * A fixed notice about a daylight-saving change. The caller supplies the choice of times,
     * which timeBeforeSplit() and timeAfterSplit() label.
     */
    @Override
    public String timeChanged() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String resend() {
        return "Send igen";
    }

    @Override
    public String confirmBooking() {
        return "Bekræft ordre";
    }

    @Override
    public String required() {
        return "Påkrævet";
    }

    @Override
    public String confirmEndStop() {
        return "Bekræft bestemmelsessted";
    }

    @Override
    public String confirmBookingTime() {
        return "Bekræft bookingtid";
    }

    /**
     * The "eller" counterpart of andJoin(): joinTwo("kort", "kontant") gives "kort eller kontant".
     */
    @Override
    public String joinTwo(String str1, String str2) {
        return str1 + " eller " + str2;
    }

    @Override
    public String bookingFailedTechnical() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String getLegalInfo() {
        return "Få juridiske oplysninger";
    }

    @Override
    public String chooseAllowedStart() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    /**
     * The five-minute wait is written into the literal. No argument feeds it, so a different wait
     * time means editing this text.
     */
    @Override
    public String driverWaits5Min() {
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public String more() {
        return "Mere";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String wrongCvv() {
        return "Ugyldig CVV!";
    }

    /**
     * The first argument fills the friend's discount and the second the inviter's discount, which
     * the text says applies once the friend has completed an order. Swapping them swaps who is
     * promised what.
     */
    @Override
    public String inviteFriendsReward(String friendDiscount, String guestDiscount) {
        return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + guestDiscount + " rabat, når din ven har gennemført en ordre.";
    }

    @Override
    public String schedule() {
        return "Udregning";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public String invalidEndDate() {
        return "Ugyldig udløbsdato!";
    }

    /**
     * Like discountCodeExhausted(), this uses \n to put "Prøv venligst en anden." on a second
     * line. This one covers only the usage limit, while the other also covers expiry.
     */
    @Override
    public String discountCodeUsedUp() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String driverHasArrived() {
        return "Chafføren er ankommet";
    }

    @Override
    public String timeAfterSplit() {
        return "Tid efter skift";
    }

    @Override
    public String noTip() {
        return "Ingen drikkepenge";
    }

    /**
     * The last entry; the class adds nothing beyond these overrides.
     */
    @Override
    public String searchDriver() {
        return "Søg chauffør";
    }


}
