/*
 * Supplies the Romanian text for every user-facing message the app asks of AppStrings, from ride
 * and order statuses to payment, promo-code, invitation and clock-change wording. Plain getters
 * return a fixed literal. The format methods splice the caller's already formatted strings into a
 * literal with string concatenation and do no number, date or currency formatting of their own.
 * The class holds no fields, so calls can happen in any order, and each call returns its text
 * without touching shared state. Several getters return exactly the same literal, so editing one
 * leaves its look-alikes unchanged.
 */
package app.service.status;

/**
 * Implements AppStrings method by method. Code holding an AppStrings reference gets Romanian text
 * without naming this class. Each method has to keep the interface signature, so a new interface
 * method has to be added here too or the class stops compiling. Format arguments are never
 * checked; Java concatenation turns a null argument into the four letters null inside the
 * sentence, and an empty string just leaves the gap empty.
 */
public class RomanianStrings implements AppStrings {
    @Override
    public String getNonexistentBookingTimeError() {
        // Names the cause of the error as summer time. It belongs with
        // getNonexistentBookingTimeLabel, getTimeBeforeClockChangeLabel,
        // getTimeAfterClockChangeLabel and getTimeChangeWarning, so keep that wording consistent
        // across all of them.
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
    }

    @Override
    public String getCardHolderNameLabel() {
        return "Numele titularului de card";
    }

    @Override
    public String getTipLabel() {
        return "Bacșiș";
    }

    @Override
    public String getDiscountCouponLabel() {
        return "Cupon de reducere";
    }

    @Override
    public String formatDiscountValidDays(String discount) {
        // The argument is placed directly before the word for days, so it is read as a day count
        // even though the parameter is called discount. For example, "30" gives "Această reducere
        // este valabilă pentru 30 zile." followed by the fixed sentence about the next order.
        return "Această reducere este valabilă pentru " + discount + " zile. Se va aplica începând cu următoarea dvs. comandă.";
    }

    @Override
    public String getOrderCreationTitle() {
        return "Crearea comenzii";
    }

    @Override
    public String getMaxFareLabel() {
        return "Tarif maxim";
    }

    @Override
    public String getPromoCodeExpiredMessage() {
        // The embedded \n splits this into two lines wherever the text is shown.
        // getPromoCodeLimitReachedMessage has the same second line but a different first line, so
        // the two must not be swapped.
        return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String getCancelOrderAction() {
        // Returns the same literal as getCancelOrderConfirmAction, getCancelOrderShortAction,
        // getCancelOrderTextAction, getCancelOrderButton and getCancelOrderDialogAction. Because
        // these are separate methods, one screen's wording can change without touching the others.
        return "Anulați comanda";
    }

    @Override
    public String getPerHourLabel() {
        return "Pe oră";
    }

    @Override
    public String getPickupAddressLabel() {
        return "Adresa de plecare";
    }

    @Override
    public String formatTripRange(String from, String to) {
        // Starts in lowercase because it is a fragment, not a full sentence. For example, ("Gara
        // de Nord", "Piața Unirii") gives "de la Gara de Nord până la Piața Unirii", with the
        // arguments in the order they are passed.
        return "de la " + from + " până la " + to;
    }

    @Override
    public String getFinishRideAction() {
        return "Finalizare cursă";
    }

    @Override
    public String getTaxNotIncludedLabel() {
        return "Taxă neinclusă";
    }

    @Override
    public String getPayDriverByTerminalLabel() {
        return "Plătiți șoferului prin intermediul terminalului";
    }

    @Override
    public String getViewImageAction() {
        return "Vizualizați imaginea";
    }

    @Override
    public String getIdentityCardLabel() {
        return "Carte de identitate";
    }

    @Override
    public String formatGetAnotherCodeIn(String delay) {
        // The delay string is appended verbatim with nothing after it. If the caller passes
        // "0:30", the result is "Obțineți un alt cod în 0:30", so the caller must format any
        // countdown units itself.
        return "Obțineți un alt cod în " + delay;
    }

    @Override
    public String getCompletedStatus() {
        return "Efectuat";
    }

    @Override
    public String getDeleteAccountAction() {
        return "Ștergeți contul";
    }

    @Override
    public String formatInviteFriendMessageWithCode(String value, String receive, String give, String link) {
        // Uses four placeholders in a fixed order: the invitation code, the discount the friend
        // receives, the word after "cu", then the download link at the very end.
        // formatInviteValueMessage is almost identical but adds a comma after the code and the
        // words "în valoare de", so callers should keep to the one their screen expects.
        return "Hei! Folosiți codul meu de invitație, " + value + " și obțineți o reducere de " + receive + " cu " + give + ". Descărcați aplicația acum " + link;
    }

    @Override
    public String getFinishedStatus() {
        return "Terminat";
    }

    @Override
    public String formatTipAmount(String amount) {
        // Adds a closing period after the amount. For example, "12.00" gives "Bacșiș 12.00.". If
        // the amount string already ends in a period, the result ends with two.
        return "Bacșiș " + amount + ".";
    }

    @Override
    public String getSendAction() {
        return "Trimiteți";
    }

    @Override
    public String formatJoinedPair(String first, String second) {
        // Joins exactly two items with the Romanian "și". For example, ("A", "B") gives "A și B".
        // Lists longer than two have to be built by the caller, for instance by nesting calls.
        return first + " și " + second;
    }

    @Override
    public String getSendEmailAction() {
        return "Trimiteți mesajul e-mail";
    }

    @Override
    public String getGreatMessage() {
        return "Super!";
    }

    @Override
    public String getSelectPickupPrompt() {
        return "Selectați punctul de plecare";
    }

    @Override
    public String getSavedPlacesLabel() {
        return "Locuri salvate";
    }

    @Override
    public String getOrderCancelledMessage() {
        // Matches getOrderCancelledRetryMessage character for character, including the \n that
        // puts the question on a second line.
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getExpiryDateLabel() {
        return "Data de expirare";
    }

    @Override
    public String formatLocationPrivacyNotice(String company) {
        // The company name begins the sentence, so it is shown exactly as passed. No
        // capitalisation or trimming is applied.
        return company + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }

    @Override
    public String getCashlessLabel() {
        // Returns a slogan-style phrase rather than a field label, even though the method name
        // ends in Label.
        return "Fără numerar, fără agitație";
    }

    @Override
    public String getInviteFriendsTitle() {
        return "Invitați prieteni";
    }

    @Override
    public String getShareAction() {
        return "Distribuiți";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Profilul nu a fost șters";
    }

    @Override
    public String getAddCouponAction() {
        return "Adăugați cupon";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "Introduceți un motiv pentru anulare";
    }

    @Override
    public String getConfigureOrderAction() {
        return "Configurați-vă comanda";
    }

    @Override
    public String getEnterCodePrompt() {
        // Matches getEnterCodeHint exactly. The two methods let a prompt and an input hint differ
        // later without changing any callers.
        return "Introduceți codul";
    }

    @Override
    public String getPromotionLabel() {
        return "Promoție";
    }

    @Override
    public String getSendingStatus() {
        // Ends with a single ellipsis character rather than three dots, which matters if any code
        // compares or measures this text.
        return "Se trimite…";
    }

    @Override
    public String getChooseFromGalleryAction() {
        return "Alegeți din galerie";
    }

    @Override
    public String getContactLabel() {
        return "Contact";
    }

    @Override
    public String getProfileUpdatingMessage() {
        return "Se actualizează profilul. Vă rugăm așteptați";
    }

    @Override
    public String getAddCreditCardAction() {
        return "Adăugați card de credit";
    }

    @Override
    public String getMyDocumentsLabel() {
        return "Documentele mele";
    }

    @Override
    public String getTimeAfterClockChangeLabel() {
        return "Ora după schimbarea ceasului";
    }

    @Override
    public String formatLocalTimeIn(String timezone) {
        // Appends the time-zone text as given. For example, "Europe/Bucharest" gives "Ora locală
        // în Europe/Bucharest", so the caller decides whether to pass an identifier or a display
        // name.
        return "Ora locală în " + timezone;
    }

    @Override
    public String getWorkLabel() {
        return "Muncă";
    }

    @Override
    public String formatInviteValueMessage(String value, String receive, String give, String link) {
        // Shares its argument order with formatInviteFriendMessageWithCode (code, received
        // discount, give value, link). Only the comma after the code and the phrase "în valoare
        // de" differ.
        return "Hei! Folosiți codul meu de invitație, " + value + ", și obțineți o reducere în valoare de " + receive + " cu " + give + ". Descărcați aplicația acum " + link;
    }

    @Override
    public String getEntryLabel() {
        return "Intrare";
    }

    @Override
    public String getEditTipAction() {
        return "Modificați bacșișul";
    }

    @Override
    public String getEndedStatus() {
        return "Încheiat";
    }

    @Override
    public String getCancelOrderConfirmAction() {
        return "Anulați comanda";
    }

    @Override
    public String getAddCardToOrderMessage() {
        return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
    }

    @Override
    public String getChangePhotoAction() {
        return "Schimbați fotografia";
    }

    @Override
    public String getPayDriverCashOrTerminalLabel() {
        return "Plătiți șoferului în numerar sau prin intermediul terminalului";
    }

    @Override
    public String getExitAction() {
        return "Ieșire";
    }

    @Override
    public String getAwaitingCancelConfirmationMessage() {
        return "Se așteaptă confirmarea pentru anularea comenzii.";
    }

    @Override
    public String getDeleteOrderAction() {
        return "Ștergeți comanda";
    }

    @Override
    public String getMinFareLabel() {
        return "Tarif minim";
    }

    @Override
    public String getThanksMessage() {
        // Ends with a text emoticon, as do several other messages here. Any code that strips or
        // styles trailing characters will see it.
        return "Mulțumesc :)";
    }

    @Override
    public String getEmailLabel() {
        return "E-mail";
    }

    @Override
    public String getCashNotPaidLabel() {
        // Describes unpaid state in the feminine form, which agrees with a feminine noun shown
        // next to it rather than standing alone.
        return "Încă nu este plătită";
    }

    @Override
    public String getPaymentDeclinedMessage() {
        return "Plată respinsă. Încercați o altă metodă de plată.";
    }

    @Override
    public String getNotifyUpdatesOptInLabel() {
        // getNotifyUpdatesOptOutLabel is the negated twin of this text. The two strings differ
        // only in the leading "Nu", so both should be edited together.
        return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    }

    @Override
    public String getNoDriverAvailableMessage() {
        return "Niciun șofer disponibil";
    }

    @Override
    public String getAddPaymentMethodAction() {
        return "Adăugați o metodă de plată";
    }

    @Override
    public String getOrderDetailsTitle() {
        return "Detalii comandă";
    }

    @Override
    public String getAddCardDetailsAction() {
        return "Adăugați datele cardului";
    }

    @Override
    public String getCancelledStatus() {
        return "Anulat";
    }

    @Override
    public String getCannotDeleteDestinationMessage() {
        return "Nu se poate șterge destinația";
    }

    @Override
    public String getAgreeTermsLabel() {
        return "Sunt de acord cu Termenele și condițiile";
    }

    @Override
    public String getStopLabel() {
        return "Oprire";
    }

    @Override
    public String getInvalidPostalCodeMessage() {
        return "Codul poștal nu este valid";
    }

    @Override
    public String getPlayNoDamageMessage() {
        return "Jucați-vă, nu veți strica nimic :)";
    }

    @Override
    public String getNoServiceAvailableMessage() {
        return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
    }

    @Override
    public String getEnterCodeHint() {
        return "Introduceți codul";
    }

    @Override
    public String getAddStopAction() {
        return "Adăugați oprire";
    }

    @Override
    public String getRideStartedMessage() {
        // Compare getRideStartedMessage with getInProgressStatus: one reports an event, the other
        // a status.
        return "Călătoria a început";
    }

    @Override
    public String getNoFixedFaresLabel() {
        return "Fără tarife fixe";
    }

    @Override
    public String getSearchingDriverStatus() {
        return "Se caută șofer";
    }

    @Override
    public String formatMeetingPoint(String details, String pickupTime) {
        // Produces three lines: a fixed heading, then details, then pickupTime, separated by \n.
        // For example, ("Intrarea 2", "14:30") gives "Vom fi acolo pe:\nIntrarea 2\n14:30". An
        // empty details argument leaves a blank middle line.
        return "Vom fi acolo pe:\n" + details + "\n" + pickupTime;
    }

    @Override
    public String getDriverAssignedStatus() {
        return "Șofer alocat";
    }

    @Override
    public String getFrequentCancellationWarning() {
        // A multi-sentence warning returned as one literal with no line breaks. Any wrapping is
        // left to the view that shows it.
        return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
    }

    @Override
    public String getBookNowAction() {
        return "Rezervați acum";
    }

    @Override
    public String getOrderStatusChangeError() {
        return "Eroare la schimbarea stării comenzii";
    }

    @Override
    public String getSetPointOnMapAction() {
        return "Setați punctul pe hartă";
    }

    @Override
    public String getCodeValidMessage() {
        return "Codul dvs. funcționează!";
    }

    @Override
    public String getPayByCardLabel() {
        return "Plătiți cu card";
    }

    @Override
    public String getAdditionalDocumentsPrompt() {
        return "Vă rugăm să adăugați documente suplimentare";
    }

    @Override
    public String getAddLaterAction() {
        return "Adăugați mai târziu";
    }

    @Override
    public String getAddPaymentForDealsMessage() {
        return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "Aveți comenzi active";
    }

    @Override
    public String formatInviteCouponMessage(String credit) {
        // The credit text is placed just before the final period. For example, "de 10%" gives
        // "...un cupon de 10%." The caller supplies any preposition it needs.
        return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + credit + ".";
    }

    @Override
    public String getNameLabel() {
        return "Nume";
    }

    @Override
    public String getRetryAction() {
        return "Încercați din nou";
    }

    @Override
    public String getDeleteImageAction() {
        return "Ștergeți imaginea";
    }

    @Override
    public String getAddPersonalInfoAction() {
        return "Adăugați informații cu caracter personal";
    }

    @Override
    public String formatNoShowChargedMessage(String amount) {
        // getNoShowCancelledMessage returns the same first sentence without the charge. This
        // version appends the amount directly after "taxat" with no closing period.
        return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + amount;
    }

    @Override
    public String getTripToLabel() {
        return "Călătorie la";
    }

    @Override
    public String formatDaysRemaining(String days) {
        // Uses a label, colon, space, value pattern, like formatRemainingOrders,
        // formatInvitesRemaining and formatSeats. For example, "3" gives "Zile rămase: 3".
        return "Zile rămase: " + days;
    }

    @Override
    public String getWrongVerificationCodeMessage() {
        return "Cod de verificare greșit!";
    }

    @Override
    public String getDriverArrivedHereMessage() {
        return "Șoferul dvs. este aici";
    }

    @Override
    public String getNoDriverTookBookingMessage() {
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
    }

    @Override
    public String getConfirmPointAction() {
        return "Confirmați punctul";
    }

    @Override
    public String getScheduledOrdersHint() {
        // Refers to the orders list by the same words returned by getMyOrdersLabel, so renaming
        // that label may call for editing this hint as well.
        return "Puteți vizualiza, gestiona sau șterge precomenzile din Comenzile mele.";
    }

    @Override
    public String getHomeLabel() {
        return "Acasă";
    }

    @Override
    public String getCancelOrderShortAction() {
        return "Anulați comanda";
    }

    @Override
    public String getDriverRejectedMessage() {
        return "Șoferul a fost respins pentru această comandă";
    }

    @Override
    public String getPromoCodeLabel() {
        return "Cod promoțional";
    }

    @Override
    public String getAddPhotoAction() {
        return "Adăugați o fotografie";
    }

    @Override
    public String getCancelledByDriverStatus() {
        return "Anulat de șofer";
    }

    @Override
    public String getDeselectAllAction() {
        return "Deselectați tot";
    }

    @Override
    public String formatValidIn(String path) {
        // The parameter is named path, but it is only appended after "Valabil în: ". No path
        // handling or splitting happens here.
        return "Valabil în: " + path;
    }

    @Override
    public String getCancelOrderTextAction() {
        return "Anulați comanda";
    }

    @Override
    public String formatRemainingOrders(String count) {
        return "Comenzi rămase: " + count;
    }

    @Override
    public String formatInviteAppMessage(String value, String link, String code) {
        // Uses three placeholders in the order app name, download link, invitation code, with the
        // code last and no closing period. formatInviteLinkMessage is the same sentence cut before
        // the code.
        return "Hei! Vă invit să încercați aplicația " + value + ". Descărcați-o de aici " + link + " și folosiți codul meu de invitație " + code;
    }

    @Override
    public String getDeletingOrderMessage() {
        return "Se șterge comanda. Vă rugăm așteptați";
    }

    @Override
    public String getConfirmCancelOrderPrompt() {
        return "Sigur doriți să anulați comanda?";
    }

    @Override
    public String getRequestCodeAction() {
        return "Solicitați cod";
    }

    @Override
    public String getFaresLabel() {
        return "Tarife";
    }

    @Override
    public String getNoLuckTodayMessage() {
        return "Nu prea aveți noroc astăzi";
    }

    @Override
    public String getInvalidCardNumberMessage() {
        return "Numărul cardului de credit nu este valid";
    }

    @Override
    public String getNoShowCancelledMessage() {
        return "Din moment ce nu ați venit, rezervarea a fost anulată.";
    }

    /**
     * This short label pairs with the longer getNonexistentBookingTimeError text about summer
     * time.
     */
    @Override
    public String getNonexistentBookingTimeLabel() {
        return "Timp de rezervare inexistent";
    }

    @Override
    public String getDriverOnWayStatus() {
        return "Șoferul este pe drum";
    }

    @Override
    public String formatInvitesRemaining(String invites) {
        return "Invitații rămase: " + invites;
    }

    @Override
    public String getResetAction() {
        return "Resetați";
    }

    @Override
    public String getReferralCodeHint() {
        return "Codul de recomandare, dacă aveți unul";
    }

    @Override
    public String formatSeats(String value) {
        // For example, "4" gives "Locuri: 4". The count arrives as text, so no pluralisation is
        // done.
        return "Locuri: " + value;
    }

    @Override
    public String getOrderCancelledStatus() {
        return "Comandă anulată";
    }

    @Override
    public String formatInviteLinkMessage(String appName, String link) {
        // Matches the opening of formatInviteAppMessage exactly. It stops after the link, so no
        // trailing period follows the URL.
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + link;
    }

    @Override
    public String getAlmostArrivedStatus() {
        return "Aproape că a ajuns";
    }

    @Override
    public String formatArrivalAt(String time) {
        // Prefixes a time string. For example, "09:15" gives "Sosire la 09:15". formatDepartureAt
        // and formatStopAt follow the same pattern with different leading words.
        return "Sosire la " + time;
    }

    @Override
    public String getTakePhotoAction() {
        return "Faceți o fotografie";
    }

    @Override
    public String getCancelOrderButton() {
        return "Anulați comanda";
    }

    @Override
    public String getAddSeatAction() {
        return "Adăugați locul";
    }

    @Override
    public String getWrongValueMessage() {
        return "Valoare greșită";
    }

    @Override
    public String getDestinationAddressLabel() {
        return "Adresă de destinație";
    }

    @Override
    public String getCancelledByOperatorStatus() {
        return "Anulat de operator";
    }

    @Override
    public String getEnterAddressPrompt() {
        return "Introduceți adresa";
    }

    @Override
    public String getOrderExecutedByOtherCompanyMessage() {
        // Returned as a fixed notice. The other company's name is not inserted, unlike
        // formatLocationPrivacyNotice.
        return "Comanda va fi executată de către o altă companie.";
    }

    @Override
    public String getUpdatingPaymentInfoMessage() {
        return "Se actualizează informațiile de plată.";
    }

    @Override
    public String getOrderNotCreatedMessage() {
        return "Comanda nu a fost creată";
    }

    @Override
    public String getProfileCannotDeleteMessage() {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String getTryOtherAddressMessage() {
        return "Puteți încerca o altă adresă";
    }

    @Override
    public String getTransactionFeesNotice() {
        return "E posibil să se aplice taxe de tranzacție";
    }

    @Override
    public String getWhereToPrompt() {
        return "Unde mergeți?";
    }

    @Override
    public String getConfirmStopPointAction() {
        return "Confirmați punctul de oprire";
    }

    @Override
    public String getReasonLabel() {
        return "Motiv";
    }

    @Override
    public String getSaveDocumentsAction() {
        return "Salvați documente";
    }

    @Override
    public String getExtraCostLabel() {
        return "Cost suplimentar";
    }

    @Override
    public String getNotifyUpdatesOptOutLabel() {
        // The negative counterpart of getNotifyUpdatesOptInLabel. Keeping the rest of the sentence
        // identical makes the two options read as a pair.
        return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    }

    @Override
    public String getOrderReassignedMessage() {
        return "Comanda a fost realocată unui alt șofer";
    }

    @Override
    public String getPromoCodeAlreadyUsedMessage() {
        return "Ați folosit deja acest cod promoțional";
    }

    @Override
    public String getThirdPartyOnlyLabel() {
        return "Numai servicii terțe";
    }

    @Override
    public String formatInviteFriendsDiscount(String discount) {
        // The discount text follows "reducere" with one space and is closed with a period. For
        // example, "de 15%" gives "...o reducere de 15%."
        return "Invitați-vă prietenii și vor primi o reducere " + discount + ".";
    }

    @Override
    public String getDestinationLocationLabel() {
        return "Locația de destinație";
    }

    @Override
    public String getCashLabel() {
        return "Numerar";
    }

    @Override
    public String getForCardPaymentsLabel() {
        // Begins in lowercase with no leading space, so any caller that joins it to other text
        // must supply the separating space itself.
        return "pentru plățile cu cardul";
    }

    @Override
    public String formatDepartureAt(String time) {
        // Same shape as formatArrivalAt. For example, "18:00" gives "Plecare la 18:00".
        return "Plecare la " + time;
    }

    @Override
    public String getOrderCancelledRetryMessage() {
        // Identical to getOrderCancelledMessage. Editing one does not change the other.
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String getPayDriverCashAction() {
        return "Plătiți șoferului în numerar";
    }

    @Override
    public String getAddDocumentsAction() {
        return "Adăugați documente";
    }

    @Override
    public String getGetHelpAction() {
        return "Obțineți ajutor";
    }

    @Override
    public String getNoNearbyDriversMessage() {
        return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
    }

    @Override
    public String formatStopAt(String time) {
        // For example, "10:40" gives "Oprire la 10:40". The noun matches the getStopLabel text.
        return "Oprire la " + time;
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Actualizare disponibilă";
    }

    @Override
    public String getScanAction() {
        return "Scanați";
    }

    @Override
    public String getScheduledStatus() {
        return "Planificat";
    }

    @Override
    public String getMyOrdersLabel() {
        return "Comenzile mele";
    }

    @Override
    public String getNoServicesInAreaMessage() {
        return "Nu există servicii în această zonă";
    }

    @Override
    public String getConfirmPickupAction() {
        return "Confirmați punctul de plecare";
    }

    @Override
    public String getCancelOrderDialogAction() {
        return "Anulați comanda";
    }

    @Override
    public String getCardLabel() {
        return "Card";
    }

    @Override
    public String getChangeCouponAction() {
        return "Schimbați cuponul";
    }

    @Override
    public String getDemoNotice() {
        // Fixed demo notice. Compare getPlayNoDamageMessage, another reassurance string.
        return "Acesta este un demo. Explorați!";
    }

    @Override
    public String getSendNewCodeAction() {
        return "Trimiteți un cod nou";
    }

    @Override
    public String getActivateAction() {
        return "Activați";
    }

    @Override
    public String getDeleteMyAccountAction() {
        return "Ștergeți-mi contul";
    }

    @Override
    public String getPromoCodeInvalidMessage() {
        return "Codul promoțional nu este valid.";
    }

    @Override
    public String getInProgressStatus() {
        return "În curs";
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "Metode de plată";
    }

    @Override
    public String getPaymentLabel() {
        return "Plată";
    }

    @Override
    public String getChangeBookingTimeAction() {
        return "Modificați ora rezervării";
    }

    @Override
    public String getRateOrderAction() {
        return "Evaluați această comandă";
    }

    @Override
    public String getTryItMessage() {
        return "Încercați!";
    }

    @Override
    public String getShareAppMessage() {
        return "Partajați aplicația cu prietenii dvs.!";
    }

    @Override
    public String getScheduledOrderDetailsTitle() {
        return "Detalii despre comanda planificată";
    }

    @Override
    public String getCardNumberLabel() {
        return "Număr de card";
    }

    @Override
    public String getStartingFareLabel() {
        return "Tarif de pornire";
    }

    @Override
    public String getCvvLabel() {
        // Both card-code abbreviations appear in one label, separated by a slash, and are returned
        // untranslated.
        return "CVV/CVC";
    }

    @Override
    public String getSendSummariesNotice() {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    @Override
    public String getCannotRemoveDropoffMessage() {
        return "Nu puteți șterge punctul de destinație";
    }

    @Override
    public String formatRideDiscountMessage(String discount, String rides, String code) {
        // Arguments go in the order discount, rides, code. For example, ("20%", "3", "PROMO")
        // gives "Veți primi o reducere de 20% la 3 comenzi cu PROMO." followed by the fixed
        // closing sentence.
        return "Veți primi o reducere de " + discount + " la " + rides + " comenzi cu " + code + ". Funcționează pentru orice tip de serviciu pe care îl alegeți!";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "Număr de telefon";
    }

    @Override
    public String getSetPickupPointAction() {
        return "Setați punctul de plecare";
    }

    @Override
    public String getDepartureAddressLabel() {
        // Returns the same literal as getPickupAddressLabel. The two are independent copies.
        return "Adresa de plecare";
    }

    @Override
    public String getDriverLabel() {
        return "Șofer";
    }

    @Override
    public String getRetakePhotoAction() {
        return "Refaceți fotografia";
    }

    @Override
    public String getFullNameLabel() {
        // Returns the same literal as getNameLabel, even though the method name suggests a full
        // name.
        return "Nume";
    }

    @Override
    public String formatPerHourSuffixed(String hour) {
        // Appends a spaced slash and the hour word. For example, "25" gives "25 / oră".
        // getPerHourLabel is the standalone capitalised form.
        return hour + " / oră";
    }

    @Override
    public String getDriverCommentLabel() {
        return "Comentariu pentru un șofer";
    }

    @Override
    public String formatInvalidReferralCode(String code) {
        // Wraps the code in Romanian low and high quotation marks. For example, "ABC" gives „ABC”
        // inside the sentence. Any quotes already in the code are kept as they are.
        return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
    }

    @Override
    public String getOrderCreatedMessage() {
        return "Comandă creată!";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String getLeaveTipPrompt() {
        return "Doriți să lăsați bacșiș?";
    }

    @Override
    public String formatFrom(String place) {
        return "De la " + place;
    }

    @Override
    public String getTimeChangeWarning() {
        return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
    }

    @Override
    public String getResendAction() {
        return "Trimiteți din nou";
    }

    @Override
    public String getConfirmOrderAction() {
        return "Confirmați comanda";
    }

    @Override
    public String getRequiredLabel() {
        return "Obligatoriu";
    }

    @Override
    public String getConfirmDropoffAction() {
        return "Confirmați punctul de abandon";
    }

    @Override
    public String getCheckBookingTimeMessage() {
        return "Verificați ora rezervării";
    }

    @Override
    public String formatOrJoined(String first, String second) {
        // Twin of formatJoinedPair using "sau". For example, ("card", "numerar") gives "card sau
        // numerar".
        return first + " sau " + second;
    }

    @Override
    public String getBookingCancelledTechnicalMessage() {
        return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
    }

    @Override
    public String getLegalInfoAction() {
        return "Obțineți informații de natură juridică";
    }

    @Override
    public String getSelectAllowedPickupMessage() {
        return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
    }

    @Override
    public String getDriverWaitMessage() {
        // The wait length is part of the literal text, not derived from any argument or setting,
        // so changing the real wait time does not update this message.
        return "Șoferul vă va aștepta 5 min";
    }

    @Override
    public String getMoreLabel() {
        return "Mai mult";
    }

    @Override
    public String getConfirmAction() {
        return "Confirmați";
    }

    @Override
    public String getInvalidCvvMessage() {
        return "Codul CVV nu este valid";
    }

    @Override
    public String formatInviteFriendsReceiveMessage(String receive, String give) {
        // The received discount goes in the first sentence and the give value in the second. For
        // example, ("de 10%", "5 credite") places each text in its own sentence, and the caller
        // supplies all units.
        return "Invitați-vă prietenii și vor primi o reducere " + receive + "! Veți primi " + give + " după ce prietenul dvs finalizează o comandă.";
    }

    @Override
    public String getCalculateLabel() {
        return "Calcul";
    }

    @Override
    public String getTryAnotherCardAction() {
        return "Încercați un alt card";
    }

    @Override
    public String getInvalidExpiryDateMessage() {
        return "Data de expirare nu este validă";
    }

    @Override
    public String getPromoCodeLimitReachedMessage() {
        // Shares its second line with getPromoCodeExpiredMessage but states only the usage limit,
        // not expiry.
        return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String getAddCardAction() {
        return "Adăugați card";
    }

    @Override
    public String getDriverArrivedStatus() {
        return "Șoferul a sosit";
    }

    @Override
    public String getTimeBeforeClockChangeLabel() {
        // Pairs with getTimeAfterClockChangeLabel to label the two readings of a clock-change
        // time.
        return "Ora înainte de schimbarea ceasului";
    }

    @Override
    public String getNoBookingLabel() {
        return "Niciun bacșiș";
    }

    @Override
    public String getSearchDriverAction() {
        // Returns the same wording as an action that getSearchingDriverStatus uses as a status.
        // Keeping them separate lets the button and the status text change independently.
        return "Căutați șofer";
    }
}
