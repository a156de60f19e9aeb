/*
 * Supplies the Greek wording for every text the AppStrings interface asks for, one method per
 * message. Each method either returns a fixed literal or builds its result by plain Java string
 * concatenation of Greek fragments and the String arguments it receives. Arguments are inserted
 * exactly as passed, with no formatting, trimming, escaping or null check, so a null argument
 * appears as the word null in the output. The class keeps no state and no method calls another, so
 * callers may use any method at any time and in any order.
 */
package app.service.status;

/**
 * Has no fields and no constructor logic, so one instance can serve every caller and every call
 * returns the same text for the same arguments; changing a literal here changes only the Greek
 * output, not other languages implementing AppStrings.
 */
public class GreekMessages implements AppStrings {
    @Override
    public String dstInvalidTimeMessage() { return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας"; }
    @Override
    public String cardholderNameLabel() { return "Όνομα κατόχου κάρτας"; }
    @Override
    public String tipLabel() { return "Φιλοδώρημα"; }
    @Override
    public String discountCouponLabel() { return "Εκπτωτικό κουπόνι"; }
    @Override
    public String discountValidForDaysMessage(String days) { return "Αυτή η έκπτωση είναι διαθέσιμη για " + days + " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας."; }
    @Override
    public String createOrderLabel() { return "Δημιουργία παραγγελίας"; }
    @Override
    public String maxFareLabel() { return "Μέγιστο κόμιστρο"; }
    @Override
    public String promoCodeExpiredMessage() { return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"; }
    @Override
    public String cancelOrderLabel() { return "Ακύρωση παραγγελίας"; }
    @Override
    public String perHourLabel() { return "Ανά ώρα"; }
    @Override
    public String pickupLocationLabel() { return "Τοποθεσία παραλαβής"; }
    @Override
    public String fromToRangeMessage(String from, String to) { return "από " + from + " μέχρι " + to; }
    @Override
    public String completeTripLabel() { return "Ολοκλήρωση διαδρομής"; }
    @Override
    public String tollsNotIncludedNote() { return "Τα διόδια δεν περιλαμβάνονται"; }
    @Override
    public String payDriverViaTerminalLabel() { return "Πληρωμή του οδηγού μέσω του τερματικού"; }
    @Override
    public String viewImageLabel() { return "Προβολή εικόνας"; }
    @Override
    public String idCardNumberLabel() { return "Αριθμός Δελτίου Ταυτότητας"; }
    @Override
    public String otherCodeReceivedMessage(String code) { return "Παραλαβή άλλου κωδικού σε " + code; }
    @Override
    public String okLabel() { return "Εντάξει"; }
    @Override
    public String deleteAccountLabel() { return "Διαγραφή λογαριασμού"; }
    @Override
    public String referralInviteMessage(String name, String friend, String code, String time) { return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + name + ", και λάβε έκπτωση " + friend + " με την εφαρμογή " + code + ". Κατέβασε την εφαρμογή τώρα " + time; }
    @Override
    public String completedLabel() { return "Ολοκληρώθηκε"; }
    @Override
    public String tipsAmountMessage(String amount) { return "Φιλοδωρήματα " + amount + "."; }
    @Override
    public String submitLabel() { return "Υποβολή"; }
    @Override
    public String joinWithAndMessage(String first, String second) { return first + " και " + second; }
    @Override
    public String sendEmailLabel() { return "Αποστολή email"; }
    @Override
    public String calmDownMessage() { return "Ψυχραιμία!"; }
    @Override
    public String selectPickupPointLabel() { return "Επιλέξτε σημείο παραλαβής"; }
    @Override
    public String savedPartLabel() { return "Αποθηκευμένα μέρη"; }
    @Override
    public String orderCancelledPrompt() { return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; }
    @Override
    public String terminalLabel() { return "Τερματικό"; }
    @Override
    public String expiryDateLabel() { return "Ημερομηνία λήξης"; }
    @Override
    public String paymentMethodRequirementMessage(String info) { return "Η εφαρμογή " + info + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της διαδρομής, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."; }
    @Override
    public String cashlessMessage() { return "Χωρίς μετρητά, χωρίς βιασύνη"; }
    @Override
    public String callFriendsLabel() { return "Καλέστε φίλους"; }
    @Override
    public String shareLabel() { return "Μοιραστείτε"; }
    @Override
    public String profileNotDeletedMessage() { return "Το προφίλ δεν έχει διαγραφεί"; }
    @Override
    public String addCouponLabel() { return "Προσθήκη κουπονιού"; }
    @Override
    public String cancelReasonRequiredLabel() { return "Αναφέρετε αιτία για ακύρωση"; }
    @Override
    public String adjustOrderLabel() { return "Ρυθμίστε την παραγγελία σας"; }
    @Override
    public String enterCodeLabel() { return "Εισαγωγή κωδικού"; }
    @Override
    public String offerLabel() { return "Προσφορά"; }
    @Override
    public String sendingLabel() { return "Αποστολή…"; }
    @Override
    public String pickFromAlbumLabel() { return "Επιλέξτε από το άλμπουμ"; }
    @Override
    public String contactUsLabel() { return "Ελάτε σε επαφή"; }
    @Override
    public String profileUpdatingMessage() { return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε"; }
    @Override
    public String addCreditCardLabel() { return "Προσθήκη πιστωτικής κάρτας"; }
    @Override
    public String myDocumentsLabel() { return "Τα έγγραφά μου"; }
    @Override
    public String hoursBeforeChangeLabel() { return "Ώρα πριν την αλλαγή"; }
    @Override
    public String localTimeInMessage(String city) { return "Τοπική ώρα στη " + city; }
    @Override
    public String workLabel() { return "Εργασία"; }
    @Override
    public String paymentCompletedDetailedMessage(String name, String friend, String code, String time) { return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + name + ", και λάβε μια δωρεάν κράτηση έως " + friend + " με την εφαρμογή " + code + ". Κάτεβασε τώρα την εφαρμογή " + time; }
    @Override
    public String loginLabel() { return "Είσοδος"; }
    @Override
    public String changeTipAmountLabel() { return "Αλλαγή ποσού φιλοδωρήματος"; }
    @Override
    public String finishedLabel() { return "Ολοκληρώθηκε"; }
    @Override
    public String cancelOrderPrompt() { return "Ακύρωση παραγγελίας"; }
    @Override
    public String addCardForOrderMessage() { return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους"; }
    @Override
    public String changePhotoLabel() { return "Αλλαγή φωτογραφίας"; }
    @Override
    public String payDriverCashOrTerminalLabel() { return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού"; }
    @Override
    public String logoutLabel() { return "Έξοδος"; }
    @Override
    public String awaitingCancelConfirmMessage() { return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας."; }
    @Override
    public String sendOrderLabel() { return "Αποστολή παραγγελίας"; }
    @Override
    public String minFareLabel() { return "Ελάχιστο κόμιστρο"; }
    @Override
    public String thanksMessage() { return "Ευχαριστούμε :)"; }
    @Override
    public String emailLabel() { return "E-mail"; }
    @Override
    public String notPaidYetMessage() { return "Δεν έχει πληρωθεί ακόμη"; }
    @Override
    public String paymentRejectedMessage() { return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής"; }
    @Override
    public String notifyAppUpdatesLabel() { return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής"; }
    @Override
    public String noDriversAvailableLabel() { return "Μη διαθέσιμοι οδηγοί"; }
    @Override
    public String addPaymentMethodsLabel() { return "Προσθέστε τρόπους πληρωμής"; }
    @Override
    public String orderDetailsLabel() { return "Στοιχεία παραγγελίας"; }
    @Override
    public String addCardDetailsLabel() { return "Προσθήκη των στοιχείων της κάρτας σας"; }
    @Override
    public String cancelledLabel() { return "Ακυρώθηκε"; }
    @Override
    public String routeNotPossibleMessage() { return "Δεν είναι δυνατή η διαγραφή προορισμού"; }
    @Override
    public String agreeTermsLabel() { return "Συμφωνώ με τους όρους και τις προϋποθέσεις"; }
    @Override
    public String stopLabel() { return "Στάση"; }
    @Override
    public String invalidPostalCodeLabel() { return "Μη έγκυρος ταχυδρομικός κώδικας"; }
    @Override
    public String exploreHarmlessMessage() { return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)"; }
    @Override
    public String serviceUnavailableMessage() { return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου."; }
    @Override
    public String enterYourCodeLabel() { return "Εισάγετε τον κωδικό σας"; }
    @Override
    public String addStopLabel() { return "Προσθήκη στάσης"; }
    @Override
    public String tripStartedLabel() { return "Η διαδρομή ξεκίνησε"; }
    @Override
    public String noFixedChargesLabel() { return "Χωρίς σταθερές χρεώσεις"; }
    @Override
    public String searchDriverLabel() { return "Αναζήτηση οδηγού"; }
    @Override
    public String willBeThereMessage(String time, String place) { return "Θα είμαστε εκεί στις:\n" + time + "\n" + place; }
    @Override
    public String driverAssignedLabel() { return "Οδηγός ανατέθηκε"; }
    @Override
    public String contactSupportMessage() { return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας."; }
    @Override
    public String bookNowLabel() { return "Κάντε κράτηση τώρα"; }
    @Override
    public String statusChangeFailedMessage() { return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε"; }
    @Override
    public String setPointOnMapLabel() { return "Ορισμός σημείου στο χάρτη"; }
    @Override
    public String codeWorksMessage() { return "Ο κωδικός σας δουλεύει!"; }
    @Override
    public String payByCardLabel() { return "Πληρωμή με Κάρτα"; }
    @Override
    public String addExtraDocumentsLabel() { return "Προσθέστε επιπλέον έγγραφα"; }
    @Override
    public String addLaterLabel() { return "Προσθήκη αργότερα"; }
    @Override
    public String addPaymentToGetDealMessage() { return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία"; }
    @Override
    public String activeOrdersMessage() { return "Εχετε ενεργές παραγγελίες"; }
    @Override
    public String inviteFriendsMessage(String code) { return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + code + " κουπόνι επίσης."; }
    @Override
    public String nameLabel() { return "Όνομα"; }
    @Override
    public String tryAgainLabel() { return "Δοκιμάστε ξανά"; }
    @Override
    public String deleteImageLabel() { return "Διαγραφή εικόνας"; }
    @Override
    public String addPersonalInfoMessage() { return "Προσθέστε μερικές προσωπικές πληροφορίες"; }
    @Override
    public String noShowCancelledMessage(String amount) { return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + amount; }
    @Override
    public String navigateToLabel() { return "Μετάβαση στο"; }
    @Override
    public String remainingDaysMessage(String days) { return "Απομένουσες ημέρες: " + days; }
    @Override
    public String wrongConfirmCodeMessage() { return "Λανθασμένος κωδικός επιβεβαίωσης!"; }
    @Override
    public String driverArrivedMessage() { return "Ο οδηγός σας είναι εδώ"; }
    @Override
    public String ruleNotAllowedMessage() { return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα"; }
    @Override
    public String confirmPointLabel() { return "Επιβεβαίωση σημείου"; }
    @Override
    public String allowedActionsMessage() { return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου."; }
    @Override
    public String homeLabel() { return "Σπίτι"; }
    @Override
    public String cancelRideLabel() { return "Ακύρωση παραγγελίας"; }
    @Override
    public String driverRemovedFromOrderMessage() { return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία"; }
    @Override
    public String promoCodeLabel() { return "Κωδικός προσφοράς"; }
    @Override
    public String addPhotoLabel() { return "Προσθήκη φωτογραφίας"; }
    @Override
    public String cancelledByDriverLabel() { return "Ακυρώθηκε από τον οδηγό"; }
    @Override
    public String deselectAllLabel() { return "Αποεπιλογή όλων"; }
    @Override
    public String validUntilMessage(String date) { return "Εγκυρο σε: " + date; }
    @Override
    public String abortOrderLabel() { return "Ακύρωση παραγγελίας"; }
    @Override
    public String pendingInvitesMessage(String count) { return "Απομένουσες παραγγελίες: " + count; }
    @Override
    public String paymentDetailsMessage(String name, String price, String code) { return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + name + ". Κατέβασέ την εδώ " + price + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + code; }
    @Override
    public String deleteOrderLabel() { return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε"; }
    @Override
    public String confirmCancelOrderPrompt() { return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;"; }
    @Override
    public String requestCodeLabel() { return "Αίτηση κωδικού"; }
    @Override
    public String currencyLabel() { return "Κόμιστρα"; }
    @Override
    public String noLuckTodayMessage() { return "Χωρίς τύχη σήμερα"; }
    @Override
    public String invalidCardNumberMessage() { return "Μη έγκυρος αριθμός πιστωτικής κάρτας"; }
    @Override
    public String bookingCancelledNoShowMessage() { return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε"; }
    @Override
    public String remainingTimeLabel() { return "Μη υπάρχουσα ώρα κράτησης"; }
    @Override
    public String driverOnWayLabel() { return "Ο οδηγός είναι καθ' οδόν"; }
    @Override
    public String pendingRequestsMessage(String count) { return "Απομένουσες προσκλήσεις: " + count; }
    @Override
    public String restoreLabel() { return "Επαναφορά"; }
    @Override
    public String seatsMessage(String count) { return "Θέσεις: " + count; }
    @Override
    public String orderCancelledStatus() { return "Η παραγγελία ακυρώθηκε"; }
    @Override
    public String inviteToAppMessage(String name, String code) { return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + name + ". Κατέβασέ την εδώ " + code; }
    @Override
    public String almostArrivedLabel() { return "Σχεδόν έφθασε"; }
    @Override
    public String dropOffAtMessage(String place) { return "Αποβίβαση στις " + place; }
    @Override
    public String takePhotoLabel() { return "Βγάλτε φωτογραφία"; }
    @Override
    public String cancelOrderAction() { return "Ακύρωση παραγγελίας"; }
    @Override
    public String addPartsLabel() { return "Προσθήκη μέρους"; }
    @Override
    public String wrongPriceLabel() { return "Λάθος τιμή"; }
    @Override
    public String routeAddressingLabel() { return "Διεύθυνση παράδοσης"; }
    @Override
    public String cancelledByAdminLabel() { return "Ακυρώθηκε από τον διαχειριστή"; }
    @Override
    public String enterAddressLabel() { return "Εισαγωγή διεύθυνσης"; }
    @Override
    public String createOrderWithServiceMessage() { return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου"; }
    @Override
    public String paymentUpdateMessage() { return "Ενημέρωση πληροφοριών πληρωμής."; }
    @Override
    public String orderNotCreatedMessage() { return "Η παραγγελία δεν έχει δημιουργηθεί"; }
    @Override
    public String profileCannotDeleteMessage() { return "Το προφίλ δε μπορεί να διαγραφεί"; }
    @Override
    public String cannotTryOtherAddressMessage() { return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση"; }
    @Override
    public String transactionFeesMayApplyLabel() { return "Τέλη συναλλαγής μπορεί να επιβληθούν"; }
    @Override
    public String whereAreYouGoingPrompt() { return "Που πηγαίνετε;"; }
    @Override
    public String confirmStopPointLabel() { return "Επιβεβαίωση σημείου στάσης"; }
    @Override
    public String reasonLabel() { return "Αιτία"; }
    @Override
    public String saveDocumentsLabel() { return "Αποθήκευση εγγράφων"; }
    @Override
    public String extraAmountLabel() { return "Επιπλέον ποσό"; }
    @Override
    public String doNotNotifyLabel() { return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής"; }
    @Override
    public String reassignedToOtherDriverMessage() { return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"; }
    @Override
    public String codeAlreadyUsedMessage() { return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς"; }
    @Override
    public String thirdPartyServiceBonusLabel() { return "Μπονο υπηρεσίες τρίτων"; }
    @Override
    public String inviteFriendsPromoMessage(String amount) { return "Προσκάλεσε τους φίλους σου και θα λάβουν " + amount + " έκπτωση."; }
    @Override
    public String dropoffLocationLabel() { return "Τοποθεσία αποβίβασης"; }
    @Override
    public String cashLabel() { return "Μετρητά"; }
    @Override
    public String forCardPaymentsLabel() { return "για πληρωμές με κάρτα"; }
    @Override
    public String pickupAtMessage(String place) { return "Παραλαβή στις " + place; }
    @Override
    public String orderCancelledNewPrompt() { return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; }
    @Override
    public String payDriverCashLabel() { return "Πληρωμή του οδηγού με μετρητά"; }
    @Override
    public String addRecordsLabel() { return "Προσθήκη εγγράφων"; }
    @Override
    public String getHelpLabel() { return "Λήψη βοήθειας"; }
    @Override
    public String noNearbyDriversMessage() { return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα."; }
    @Override
    public String stopAtMessage(String place) { return "Στάση στις " + place; }
    @Override
    public String availableUpdateLabel() { return "Διαθέσιμη ενημέρωση"; }
    @Override
    public String scanLabel() { return "Σάρωση"; }
    @Override
    public String scheduledLabel() { return "Προγραμματισμένο"; }
    @Override
    public String myOrdersLabel() { return "Οι παραγγελίες μου"; }
    @Override
    public String noServiceInAreaMessage() { return "Χωρίς υπηρεσία σε αυτήν την περιοχή"; }
    @Override
    public String confirmPickupPointLabel() { return "Επιβεβαίωση σημείου παραλαβής"; }
    @Override
    public String cancelOrderButton() { return "Ακύρωση παραγγελίας"; }
    @Override
    public String cardLabel() { return "Κάρτα"; }
    @Override
    public String changeCouponLabel() { return "Αλλαγή κουπονιού"; }
    @Override
    public String demoModeMessage() { return "Αυτή είναι επίδειξη. Διασκεδάστε!"; }
    @Override
    public String sendNewCodeLabel() { return "Αποστολή νέου κωδικού"; }
    @Override
    public String activateLabel() { return "Ενεργοποίηση"; }
    @Override
    public String deleteMyAccountLabel() { return "Διαγραφή του λογαριασμού μου"; }
    @Override
    public String invalidPromoCodeLabel() { return "Μη έγκυρος κωδικός προσφοράς"; }
    @Override
    public String inTransitLabel() { return "Σε διαδρομή"; }
    @Override
    public String paymentMethodsLabel() { return "Τρόποι πληρωμής"; }
    @Override
    public String payLabel() { return "Πληρωμή"; }
    @Override
    public String changeBookingTimeLabel() { return "Αλλαγή ώρας κράτησης"; }
    @Override
    public String rateThisOrderLabel() { return "Βαθμολογήστε αυτήν την παραγγελία"; }
    @Override
    public String tryItLabel() { return "Δοκιμάστε το!"; }
    @Override
    public String shareAppWithFriendsMessage() { return "Μοιράσου την εφαρμογή με τους φίλους σου!"; }
    @Override
    public String scheduledOrderInfoLabel() { return "Πληροφορίες προγραμματισμένης παραγγελίας"; }
    @Override
    public String cardNumberLabel() { return "Αριθμός κάρτας"; }
    @Override
    public String flagEndLabel() { return "Τέλος σημαίας"; }
    @Override
    public String cvvCvcHint() { return "CVV/CVC"; }
    @Override
    public String sendReceiptsMessage() { return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email"; }
    @Override
    public String cannotDeleteDestinationMessage() { return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού"; }
    @Override
    public String discountForOrdersMessage(String amount, String count, String name) { return "Λαμβάνετε " + amount + " έκπτωση για " + count + " παραγγελίες με την εταιρεία " + name + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!"; }
    @Override
    public String phoneNumberLabel() { return "Τηλεφωνικός αριθμός"; }
    @Override
    public String setPickupLabel() { return "Ορισμός παραλαβής"; }
    @Override
    public String deliveryAddressLabel() { return "Διεύθυνση παραλαβής"; }
    @Override
    public String driverLabel() { return "Οδηγός"; }
    @Override
    public String retakePhotoLabel() { return "Λήψη φωτογραφίας ξανά"; }
    @Override
    public String usernameLabel() { return "Ονομα"; }
    @Override
    public String perHourRateMessage(String amount) { return amount + " / ώρα"; }
    @Override
    public String driverCommentLabel() { return "Σχόλιο για έναν οδηγό"; }
    @Override
    public String invalidReferralCodeMessage(String code) { return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού."; }
    @Override
    public String preOrderCreatedMessage() { return "Η προ-παραγγελία δημιουργήθηκε!"; }
    @Override
    public String genericErrorMessage() { return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά"; }
    @Override
    public String wantToTipPrompt() { return "Θα θέλατε να δώσετε φιλοδώρημα;"; }
    @Override
    public String fromLabel(String place) { return "Από " + place; }
    @Override
    public String dstChangeWarningMessage() { return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"; }
    @Override
    public String resendLabel() { return "Αποστολή ξανά"; }
    @Override
    public String confirmPickupLabel() { return "Επιβεβαίωση παραγγελίας"; }
    @Override
    public String requiredLabel() { return "Απαιτείται"; }
    @Override
    public String confirmDropoffPointLabel() { return "Επιβεβαίωση σημείου αποβίβασης"; }
    @Override
    public String confirmTimeLabel() { return "Επιβεβαίωση ώρας κράτησης"; }
    @Override
    public String orJoinMessage(String first, String second) { return first + " ή " + second; }
    @Override
    public String bookingCancelledTechnicalMessage() { return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :("; }
    @Override
    public String legalInfoLabel() { return "Νομικές πληροφορίες"; }
    @Override
    public String selectAllowedPickupMessage() { return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα"; }
    @Override
    public String driverWaitsFiveMinutesMessage() { return "Ο οδηγός θα σας περιμένει για 5 λεπτά"; }
    @Override
    public String moreLabel() { return "Περισσότερα"; }
    @Override
    public String confirmLabel() { return "Επιβεβαίωση"; }
    @Override
    public String invalidCvvLabel() { return "Μη έγκυρος CVV"; }
    @Override
    public String sendFriendsInviteMessage(String amount, String friendAmount) { return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + amount + " έκπτωση και εσείς θα λάβετε " + friendAmount + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία."; }
    @Override
    public String calculateLabel() { return "Υπολογισμός"; }
    @Override
    public String deleteAnotherCardLabel() { return "Δοκιμάστε μια άλλη Κάρτα"; }
    @Override
    public String invalidExpiryLabel() { return "Μη έγκυρη ημερομηνία λήξης"; }
    @Override
    public String usedCodeHintMessage() { return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"; }
    @Override
    public String addCardLabel() { return "Προσθήκη Κάρτας"; }
    @Override
    public String driverArrivedStatus() { return "Ο οδηγός έφτασε"; }
    @Override
    public String hoursAfterChangeLabel() { return "Ώρα μετά την αλλαγή"; }
    @Override
    public String withoutTipLabel() { return "Χωρίς φιλοδώρημα"; }
    @Override
    public String searchingDriverLabel() { return "Αναζήτηση οδηγού"; }
    @Override
    public String getReferenceCodeHint() { return "Κωδικός αναφοράς, αν έχετε κάποιον"; }
}
