/*
 * Implements AppStrings by returning one piece of user-facing text per method. Most methods return
 * a fixed literal. Those taking String parameters build the result by concatenating the arguments
 * into a fixed template, so numbers, prices, addresses and codes arrive already formatted by the
 * caller. The class keeps no state and none of its methods call each other, so results depend only
 * on the arguments and no call order is required. Several keys return identical text yet stay
 * separate methods, so rewording one leaves the others as they are.
 */
package app.service.status;

/**
 * No fields are declared, so an instance carries nothing but its methods, and one instance can
 * serve any number of callers.
 */
public class SwedishStrings implements AppStrings {
    @Override public String searchDriver() { return "Sök förare"; }
    @Override public String lookingForDriver() { return "Looking for a driver"; }
    @Override public String driverAssigned() { return "Förare är tilldelad"; }
    @Override public String driverOnTheWay() { return "Förare är på väg"; }
    @Override public String onTrip() { return "På en körning"; }
    @Override public String completed() { return "Completed"; }
    /**
     * This is the bare status with no actor. cancelledByDriver() and cancelledByOperator() name
     * who cancelled and are separate keys, so each cancellation source can be worded
     * independently.
     */
    @Override public String cancelled() { return "Annullerad"; }
    @Override public String cancelledByDriver() { return "Annullerad av förare"; }
    @Override public String planned() { return "Planned"; }
    @Override public String cancelOrderTitle() { return "Cancel order"; }
    @Override public String noDriverAvailable() { return "Inga tillgängliga förare"; }
    @Override public String noDriverNearby() { return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare."; }
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override
    public String driverArrived() { return "Förare har anlänt"; }
    @Override public String driverWaivedBooking() { return "Föraren blev fråntagen denna beställning"; }
    @Override public String bookingTransferred() { return "Beställningen blev överförd till en annan förare"; }
    @Override public String yourDriverIsHere() { return "Your driver is here"; }
    
    @Override public String confirm() { return "Bekräfta"; }
    @Override public String tryAgain() { return "Försök igen"; }
    @Override public String somethingWentWrong() { return "Nåt gick fel. Var vänlig försök igen."; }

    @Override public String waitingCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public String bookingCancelled() { return "Beställningen annullerad"; }
    @Override public String bookingCancelledTechnical() { return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!"; }
    /**
     * Returns the same text as orderCancelledStartNew(). The embedded \n breaks it after the first
     * sentence, so a view that honours line breaks shows the question on its own line.
     */
    @Override public String bookingCancelledNewTrip() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }
    @Override public String bookingNotCreated() { return "Beställningen är inte skapad"; }
    /**
     * Appends fee after the trailing space of the fixed sentence, so it is shown exactly as
     * passed; for example "50 kr" makes the message end in "betala 50 kr". A null fee turns into
     * the text null through string concatenation.
     */
    @Override public String bookingCancelledNoShow(String fee) { return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala "+fee; }
    /**
     * Same opening sentence as bookingCancelledNoShow() without the fee clause, giving a no-show
     * text that carries no amount.
     */
    @Override public String bookingCancelledMissed() { return "Bokningen är annullerad efterssom du inte dök upp."; }
    @Override public String thirdPartyOrder() { return "We\u2019ll create an order with a third-party service"; }
    
    @Override public String whereGoing() { return "Where are you going?"; }
    @Override public String setPickUpPoint() { return "Set pick-up point"; }
    @Override public String setPointOnMap() { return "Set point on map"; }
    @Override public String changeCoupon() { return "Change coupon"; }
    @Override public String addCoupon() { return "Add coupon"; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String addPaymentMethod() { return "Lägg till betalningsmetod"; }
    @Override public String addPaymentForBestDeal() { return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen"; }
    @Override public String calculation() { return "Beräkning"; }
    
    @Override public String pickUpLocation() { return "Pick-up location"; }
    @Override public String dropOffLocation() { return "Drop-off location"; }
    /**
     * Prefixes the address with a fixed word and one space, so fromLabel("A") gives "Från A".
     * fromTo() builds the same opening on its own, so a wording change must touch both.
     */
    @Override public String fromLabel(String addr) { return "Från " + addr; }
    /**
     * The drop-off, pick-up and stop texts all follow this prefix-plus-address pattern. An empty
     * addr leaves only the prefix with its trailing space.
     */
    @Override public String dropOffAt(String addr) { return "Drop off at " + addr; }
    @Override public String dropOffAddress() { return "Drop-off address"; }
    @Override public String pickUpAt(String addr) { return "Pick up at " + addr; }
    @Override public String pickUpAddress() { return "Pick-up address"; }
    @Override public String stopAt(String addr) { return "Stop at " + addr; }
    @Override public String goingTo() { return "Going to"; }
    
    @Override public String terminal() { return "Terminal"; }
    /**
     * count arrives as a String, so number formatting is left to the caller; seats("4") returns
     * "Seats: 4".
     */
    @Override public String seats(String count) { return "Seats: " + count; }
    @Override public String more() { return "Mer"; }
    /**
     * Places the price before the unit, unlike the prefix templates, so pricePerHour("300 kr")
     * returns "300 kr / timme". perHour() holds the unit as a standalone label.
     */
    @Override public String pricePerHour(String price) { return price + " / timme"; }
    
    @Override public String thankYou() { return "Thank you :)"; }
    @Override public String cool() { return "Cool!"; }
    @Override public String paymentRejected() { return "Betalningen avvisades. Försök med en annan betalningsmetod"; }
    @Override public String demoMessage() { return "This is demo. Have fun!"; }
    @Override public String addLater() { return "Add later"; }
    @Override public String bookNow() { return "Book now"; }
    
    /**
     * done() and finished() return different words and are separate keys, so swapping one call for
     * the other changes the shown text.
     */
    @Override public String done() { return "Klart"; }
    @Override public String finished() { return "Klar"; }
    @Override public String work() { return "Arbete"; }
    @Override public String entrance() { return "Entrance"; }
    @Override public String home() { return "Hemma"; }
    
    @Override public String discountCoupon() { return "Rabatt kupong"; }
    
    @Override public String payment() { return "Betalning"; }
    @Override public String addCreditCard() { return "Lägg till kreditkort"; }
    @Override public String addCardToCreateOrder() { return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna"; }
    @Override public String addCard() { return "Lägg till kort"; }
    @Override public String payCashDriver() { return "Pay the driver in cash"; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String payWithCard() { return "Betala med kort"; }
    
    /**
     * days is inserted mid-sentence, so discountAvailableDays("30") reads "This discount is
     * available for 30 days." followed by the second fixed sentence.
     */
    @Override public String discountAvailableDays(String days) { return "This discount is available for " + days + " days. It will be applied starting from your very next order."; }

    @Override public String expiryDate() { return "Expiry date"; }
    @Override public String cvvCvc() { return "CVV/CVC"; }

    @Override public String selectPickUpPoint() { return "Select pick-up point"; }
    @Override public String wouldYouTip() { return "Would you like to tip?"; }
    /**
     * Appends a full stop after the amount: tipAmount("20 kr") gives "Tip 20 kr.", and an amount
     * already ending in a period gets a second one.
     */
    @Override public String tipAmount(String amount) { return "Tip " + amount + "."; }

    @Override public String profileNotDeleted() { return "Profilen är inte raderad"; }
    @Override public String profileCannotDelete() { return "Profilen kan inte raderas"; }
    @Override public String finishingTrip() { return "Finishing trip"; }

    @Override public String necessary() { return "Nödvändig"; }
    @Override public String mail() { return "Mail"; }

    @Override public String inviteFriends() { return "Invite friends"; }
    /**
     * Takes the code first and the package name last. inviteMessageFull("ABC", "10%", "P", "pkg")
     * yields "Hey! Use my invite code, ABC, and get a 10% discount with P. Download app now pkg".
     * inviteMessageUpTo() shares this parameter order, while inviteTryAppMessage() moves the code
     * to the end.
     */
    @Override public String inviteMessageFull(String inviteCode, String credits, String productName, String packageName) { return "Hey! Use my invite code, " + inviteCode + ", and get a " + credits + " discount with " + productName + ". Download app now " + packageName; }
    @Override public String inviteDiscount(String credits) { return "Invite your friends and they’ll get " + credits + " discount."; }
    @Override public String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public String inviteGetCoupon(String creditsAmount) { return "Invite your friends and when they book you get " + creditsAmount + " coupon as well."; }
    /**
     * The escaped double quotes put the code between quote characters inside the message.
     * referralCodeInvalid("X1") therefore contains X1 in quotes, followed by the fixed hint.
     */
    @Override public String referralCodeInvalid(String code) { return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn."; }
    /**
     * Takes two amounts in fixed order: the first lands in the friend's clause and the second in
     * the "You’re getting" clause, so swapping the arguments swaps who gets which amount.
     */
    @Override public String inviteDiscountWithOff(String creditsFriend, String creditsYou) { return "Invite your friends and they’ll get " + creditsFriend + " discount! You’re getting " + creditsYou + " off after your friend completes an order."; }
    @Override public String noFixedFees() { return "Inga fasta avgifter"; }
    @Override public String minFee() { return "Minsta avgift"; }
    @Override public String maxFee() { return "Maximal avgift"; }
    @Override public String share() { return "Share"; }
    @Override public String noTripToday() { return "Ingen tur idag"; }
    @Override public String deleteAccount() { return "Radera konto"; }
    @Override public String deleteMyAccount() { return "radera mitt konto"; }
    
    /**
     * Same opening as inviteTryAppMessage(), which appends the invite-code clause after the
     * package name. Both take productName before packageName.
     */
    @Override public String inviteAppLink(String productName, String packageName) { return "Hey! I am inviting you to try " + productName + " app. Download it here " + packageName; }
    @Override public String inviteTryAppMessage(String productName, String packageName, String inviteCode) { return "Hey! I am inviting you to try " + productName + " app. Download it here " + packageName + " and use my invite code " + inviteCode; }
    /**
     * Differs from inviteMessageFull() only in the "discount up to" wording, with credits placed
     * after that phrase. The parameter order is identical.
     */
    @Override public String inviteMessageUpTo(String inviteCode, String credits, String productName, String packageName) { return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + credits + " with " + productName + ". Download app now " + packageName; }
    
    @Override public String setUpOrder() { return "Set up your order"; }
    @Override public String changeBookingTime() { return "Ändra bokningstid"; }
    @Override public String summerTimeChange() { return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid."; }
    
    @Override public String myOrders() { return "My orders"; }
    
    @Override public String launch() { return "Lansering"; }
    @Override public String enterYourCode() { return "Enter your code"; }
    @Override public String enterCodeLabel() { return "Skriv koden"; }
    /**
     * The \n breaks the text after the first sentence. launchCodeExpiredOrMaxUsed() uses the same
     * two-line layout for a wider condition.
     */
    @Override public String launchCodeMaxUsed() { return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan."; }
    @Override public String launchCodeIncorrect() { return "Lanseringskoden är inkorrekt"; }
    @Override public String launchCodeAlreadyUsed() { return "Du har redan använt denna lanseringskoden."; }
    
    @Override public String cardholderName() { return "Kortägarens namn"; }
    
    @Override public String updateAvailable() { return "Update available"; }
    
    @Override public String fares() { return "Fares"; }
    @Override public String transactionFees() { return "Transaction fees may apply"; }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String payDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    /**
     * Longer message paired with the short nonExistentBookingTime() label. Both are constants and
     * contain no time value.
     */
    @Override public String nonExistentBookingTimeMessage() { return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid."; }
    @Override public String tip() { return "Tip"; }
    @Override public String creatingOrder() { return "Creating order"; }
    @Override public String launchCodeExpiredOrMaxUsed() { return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan."; }
    @Override public String cancelOrderAction() { return "Annullera beställning"; }
    @Override public String perHour() { return "Per timme"; }
    /**
     * Makes two insertions, from after the opening word and to after the connecting word, so
     * fromTo("A", "B") returns "Från A till B".
     */
    @Override public String fromTo(String from, String to) { return "Från " + from + " till " + to; }
    @Override public String tollsNotIncluded() { return "Tolls not included"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String nationalId() { return "Nationellt ID"; }
    /**
     * time is inserted exactly as given, so its units and format come from the caller.
     */
    @Override public String getAnotherCodeIn(String time) { return "Get another code in " + time; }
    @Override public String submit() { return "Submit"; }
    /**
     * Joins exactly two parts with the conjunction and single spaces and adds no commas, so
     * joinWithAnd("A", "B") gives "A och B". joinWithOr() has the same shape.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " och " + second; }
    @Override public String sendEmail() { return "Send email"; }
    @Override public String savedPlaces() { return "Saved places"; }
    /**
     * productName opens the sentence and keeps the casing the caller passes; the rest of the text
     * is fixed.
     */
    @Override public String locationDataDisclosure(String productName) { return productName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    @Override public String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String getInTouch() { return "Kom i kontakt"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String timeBeforeShift() { return "Tid före skift"; }
    /**
     * place follows the fixed prefix, so localTimeIn("X") returns "Lokal tid i X".
     */
    @Override public String localTimeIn(String place) { return "Lokal tid i " + place; }
    @Override public String changeTipAmount() { return "Change tip amount"; }
    @Override public String cancelOrderButton() { return "Cancel order"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String exit() { return "Avsluta"; }
    @Override public String deleteOrder() { return "Delete order"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String notifyAboutUpdates() { return "Meddela mig om app uppdateringar"; }
    @Override public String orderDetails() { return "Order details"; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String cannotDeleteDestination() { return "Can’t delete destination"; }
    @Override public String agreeToTerms() { return "I agree to the Terms and Conditions"; }
    @Override public String stop() { return "Stop"; }
    @Override public String invalidPostalCode() { return "Felaktig postkod"; }
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String noServiceForRequest() { return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan."; }
    @Override public String addStop() { return "Add stop"; }
    @Override public String tripStarted() { return "The trip started"; }
    /**
     * Builds three lines: the fixed header, then line1 and line2, each after a \n.
     * weWillBeThere("A", "B") therefore shows the header, A and B on separate lines.
     */
    @Override public String weWillBeThere(String line1, String line2) { return "We'll be there:\n" + line1 + "\n" + line2; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public String orderStatusChangeFailed() { return "Misslyckades med att ändra beställningens status"; }
    @Override public String codeIsActive() { return "Code is active!"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String hasActiveOrders() { return "Du har aktiva beställningar"; }
    @Override public String nameLabel() { return "Namn"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    /**
     * daysLeft, validIn, ordersLeft and invitationsLeft share one pattern: a fixed label, a colon
     * and a space, then the argument unchanged.
     */
    @Override public String daysLeft(String days) { return "Days left: " + days; }
    @Override public String wrongVerificationCode() { return "Fel verifikationskod"; }
    /**
     * Two-line text split by \n after the first sentence, like the other cancellation messages
     * that carry a line break.
     */
    @Override public String nobodyTookBooking() { return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare"; }
    @Override public String confirmPoint() { return "Confirm point"; }
    @Override public String preorderHint() { return "View, manage or delete your preorders in My trips."; }
    /**
     * Returns the same text as cancelOrderTitle() and cancelOrderButton(). The three are separate
     * keys, so each can be reworded alone.
     */
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String launchCode() { return "Lanserings kod"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String deselectAll() { return "Deselect all"; }
    @Override public String validIn(String place) { return "Valid in: " + place; }
    /**
     * Returns the same text as cancelOrderAction() and cancelOrderDialogTitle(), again as an
     * independent key.
     */
    @Override public String cancelOrderConfirm() { return "Annullera beställning"; }
    @Override public String ordersLeft(String count) { return "Orders left: " + count; }
    @Override public String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public String confirmCancelOrder() { return "Vill du verkligen annullera beställningen?"; }
    @Override public String requestCode() { return "Begär kod"; }
    @Override public String invalidCardNumber() { return "Felaktigt kreditkortsnr"; }
    @Override public String nonExistentBookingTime() { return "Icke-existerande bokningstid"; }
    @Override public String invitationsLeft(String count) { return "Invitations left: " + count; }
    @Override public String reset() { return "Nollställ"; }
    @Override public String takePhoto() { return "Ta foto"; }
    @Override public String cancelOrderDialogTitle() { return "Annullera beställning"; }
    @Override public String addPlace() { return "Add a place"; }
    @Override public String wrongValue() { return "Wrong value"; }
    @Override public String cancelledByOperator() { return "Annullerad av operatör"; }
    @Override public String typeAddress() { return "Type address"; }
    @Override public String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public String tryAnotherAddress() { return "You can try another address"; }
    @Override public String confirmStopPoint() { return "Confirm stop point"; }
    @Override public String reason() { return "Reason"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String extraAmount() { return "Extra amount"; }
    @Override public String doNotNotifyAboutUpdates() { return "Meddela mig inte om app uppdateringar"; }
    @Override public String onlyThirdPartyServices() { return "Only third-party services"; }
    @Override public String cash() { return "Kontant"; }
    @Override public String forCardPayments() { return "for card payments"; }
    /**
     * Identical to bookingCancelledNewTrip(), including the embedded \n.
     */
    @Override public String orderCancelledStartNew() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String getHelp() { return "Get help"; }
    @Override public String scan() { return "Scan"; }
    @Override public String noServiceInArea() { return "No service in this area"; }
    @Override public String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public String card() { return "Kort"; }
    @Override public String sendNewCode() { return "Send new code"; }
    @Override public String activate() { return "Activate"; }
    @Override public String rateOrder() { return "Rate this order"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String shareAppWithFriends() { return "Share the app with your friends!"; }
    @Override public String plannedOrderDetails() { return "Planned order details"; }
    @Override public String cardNumber() { return "Kort nr"; }
    @Override public String hailingFee() { return "Invinknings avgift"; }
    @Override public String emailHint() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String cannotDeleteDestinationPoint() { return "You can’t delete destination point"; }
    /**
     * Makes three insertions in the order discount, orderCount, productName.
     * discountOnOrders("10%", "3", "P") starts "You get 10% discount on 3 orders with P." and ends
     * with the fixed second sentence.
     */
    @Override public String discountOnOrders(String discount, String orderCount, String productName) { return "You get " + discount + " discount on " + orderCount + " orders with " + productName + ". It works for any service type you choose!"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String driver() { return "Förare"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String name() { return "Name"; }
    @Override public String commentForDriver() { return "Comment for a driver"; }
    @Override public String preorderCreated() { return "Preorder created!"; }
    @Override public String sendAgain() { return "Send again"; }
    @Override public String confirmOrder() { return "Confirm order"; }
    @Override public String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public String verifyBookingTime() { return "Verifiera bokningstid"; }
    /**
     * Same shape as joinWithAnd() with a different conjunction, so joinWithOr("A", "B") gives "A
     * eller B".
     */
    @Override public String joinWithOr(String first, String second) { return first + " eller " + second; }
    @Override public String legalInformation() { return "Get legal information"; }
    @Override public String selectAllowedPickUpPoint() { return "Please select a pick-up point allowed for the order from the list below"; }
    /**
     * The five-minute wait is part of the literal, not a parameter, so changing that figure means
     * editing this text.
     */
    @Override public String driverWillWait() { return "Driver will wait for you for 5 min"; }
    @Override public String invalidCvv() { return "Felaktigt CVV"; }
    /**
     * This and the neighbouring invalid-field texts for CVV and expiry date are constants, so none
     * of them echoes the rejected value back.
     */
    @Override public String tryAnotherCard() { return "Försök ett annat kort"; }
    @Override public String invalidExpiryDate() { return "Felaktigt utgångsdatum"; }
    @Override public String timeAfterShift() { return "Tid efter skift"; }
    @Override public String noTip() { return "No tip"; }
}
