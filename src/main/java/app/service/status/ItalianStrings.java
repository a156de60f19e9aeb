/*
 * Supplies every AppStrings text in Italian by returning fixed literals, with no fields or shared
 * state, so calls may come in any order and instances hold nothing between them. Methods that take
 * String arguments build their result by plain concatenation, so each argument appears exactly as
 * passed and a null argument is printed as the word null. Several methods return the same wording
 * under different names, and each keeps its own literal, so editing one does not change the
 * others. Embedded \n sequences place line breaks inside longer dialog messages.
 */
package app.service.status;

public class ItalianStrings implements AppStrings {

    @Override
    public String daylightSavingSlotError() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa " +
                "dell'ora legale.";
    }

    @Override
    public String cardholderNameLabel() {
        return "Nome del titolare della carta";
    }

    @Override
    public String tipLabel() {
        return "Mancia";
    }

    @Override
    public String discountVoucherLabel() {
        return "Buono sconto";
    }

    @Override
    public String discountAvailableMessage(String days) {
        return "Questo sconto è disponibile per " + days + " giorni. Sarà applicato a partire dal tuo " +
                "prossimo ordine.";
    }

    @Override
    public String orderCreatingLabel() {
        return "Creazione dell'ordine";
    }

    @Override
    public String maxFareLabel() {
        return "Tariffa massima";
    }

    @Override
    public String promoExpiredMessage() {
        // The \n puts the request to try another code on its own line; promoLimitReachedMessage
        // ends with the same second line.
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String timeLabel() {
        return "L'ora";
    }

    @Override
    public String pickupPlaceLabel() {
        return "Luogo del prelievo";
    }

    @Override
    public String fromToRange(String from, String to) {
        return "da " + from + " a " + to;
    }

    @Override
    public String rideEndingMessage() {
        return "Stiamo terminando la corsa";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Pedaggi non inclusi";
    }

    @Override
    public String payDriverByTerminalLabel() {
        return "Paga il conducente tramite il terminale";
    }

    @Override
    public String viewImageLabel() {
        return "Visualizza immagine";
    }

    @Override
    public String nationalIdLabel() {
        return "ID Nazionale";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        return "Ottieni un altro codice tra: " + time;
    }

    @Override
    public String doneLabel() {
        return "Fatto";
    }

    @Override
    public String deleteAccountLabel() {
        return "Cancella account";
    }

    @Override
    public String inviteShareMessageWithDiscount(String code, String discount, String partner, String link) {
        return "Ehi! Usa il mio codice invito " + code + ", e ottieni uno sconto " + discount + " con " + partner +
                ". Scarica l'app ora " + link;
    }

    @Override
    public String completedLabel() {
        return "Completato";
    }

    @Override
    public String tipAmountLabel(String amount) {
        return "Mancia " + amount + ".";
    }

    @Override
    public String sendLabel() {
        return "Invia";
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public String sendEmailLabel() {
        return "Invia e-mail";
    }

    @Override
    public String coolExclamation() {
        return "Figo!";
    }

    @Override
    public String selectPickupPointPrompt() {
        return "Seleziona il punto di prelievo";
    }

    @Override
    public String savedPlacesLabel() {
        return "Luoghi salvati";
    }

    @Override
    public String orderCancelledMessage() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String terminalLabel() {
        return "Terminale";
    }

    @Override
    public String cardExpiryLabel() {
        return "Data di scadenza";
    }

    @Override
    public String locationTrackingDisclaimer(String appName) {
        return appName + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo " +
                "durante la corsa, anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public String noCashNoProblemLabel() {
        return "Niente cash, niente problemi";
    }

    @Override
    public String inviteFriendsLabel() {
        return "Invita gli amici";
    }

    @Override
    public String shareLabel() {
        return "Condividi";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String addCouponLabel() {
        return "Aggiungi coupon";
    }

    @Override
    public String cancelReasonPrompt() {
        return "Digita un motivo per la cancellazione";
    }

    @Override
    public String setYourOrderLabel() {
        return "Imposta il tuo ordine";
    }

    @Override
    public String enterCodePrompt() {
        return "Inserisci il codice";
    }

    @Override
    public String promotionLabel() {
        return "Promozione";
    }

    @Override
    public String sendingInProgressLabel() {
        return "Invio in corso…";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Scegli dalla galleria";
    }

    @Override
    public String contactUsLabel() {
        return "Contattaci";
    }

    @Override
    public String profileUpdatingMessage() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override
    public String addCreditCardLabel() {
        return "Aggiungi carta di credito";
    }

    @Override
    public String myDocumentsLabel() {
        return "I miei documenti";
    }

    @Override
    public String timeBeforeChangeLabel() {
        return "Orario prima del cambiamento";
    }

    @Override
    public String localTimeIn(String city) {
        return "Ora locale in " + city;
    }

    @Override
    public String workLabel() {
        return "Lavoro";
    }

    @Override
    public String inviteFreeBookingMessage(String code, String maxDiscount, String partner, String link) {
        return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " +
                maxDiscount + " con " + partner + ". Scarica l'app ora " + link;
    }

    @Override
    public String entranceLabel() {
        return "Entrata";
    }

    @Override
    public String changeTipAmountLabel() {
        return "Cambia somma della mancia";
    }

    @Override
    public String completedStatusLabel() {
        return "Completato";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancella ordine";
    }

    @Override
    public String addCardToCreateOrderMessage() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public String changePhotoLabel() {
        return "Cambia foto";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Paga il conducente in contanti o tramite il terminale";
    }

    @Override
    public String logoutLabel() {
        return "Esci";
    }

    @Override
    public String cancelPendingMessage() {
        return "In attesa di conferma per annullare l'ordine.";
    }

    @Override
    public String cancelOrderActionLabel() {
        return "Cancella ordine";
    }

    @Override
    public String minFareLabel() {
        return "Tariffa minima";
    }

    @Override
    public String thanksLabel() {
        return "Grazie :)";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String awaitingPaymentLabel() {
        return "In attesa di pagamento";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String appUpdateNotifyLabel() {
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public String noDriversAvailable() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public String orderDetailsLabel() {
        return "Dettagli ordine";
    }

    @Override
    public String addCardDetailsLabel() {
        return "Aggiungi i tuoi dettagli di carta";
    }

    @Override
    public String canceledLabel() {
        return "Cancellato";
    }

    @Override
    public String cannotDeleteDestinationMessage() {
        return "Impossibile eliminare la destinazione";
    }

    @Override
    public String acceptTermsLabel() {
        return "Acconsento ai Termini e condizioni";
    }

    @Override
    public String stopLabel() {
        return "Fermata";
    }

    @Override
    public String invalidPostalCodeMessage() {
        return "Codice postale non valido";
    }

    @Override
    public String exploreHintMessage() {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String enterYourCodePrompt() {
        return "Inserisci il tuo codice";
    }

    @Override
    public String addStopLabel() {
        return "Aggiungi fermata";
    }

    @Override
    public String tripStartedLabel() {
        return "Il viaggio è iniziato";
    }

    @Override
    public String noFixedFareLabel() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String searchingForDriverLabel() {
        return "In cerca di un conducente";
    }

    @Override
    public String meetingTimeMessage(String first, String second) {
        return "Saremo lì il:\n" + first + "\n" + second;
    }

    @Override
    public String driverAssignedLabel() {
        return "Conducente assegnato";
    }

    @Override
    public String frequentCancellationWarning() {
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo " +
                "lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo " +
                "account.";
    }

    @Override
    public String bookNowLabel() {
        return "Prenota ora";
    }

    @Override
    public String statusChangeFailedMessage() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public String markPointOnMapLabel() {
        return "Segna punto sulla mappa";
    }

    @Override
    public String codeWorkingMessage() {
        return "Il tuo codice sta funzionando!";
    }

    @Override
    public String payByCardLabel() {
        return "Paga con la carta";
    }

    @Override
    public String addAdditionalDocumentsLabel() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override
    public String addLaterLabel() {
        return "Aggiungi in seguito";
    }

    @Override
    public String addPaymentForBetterDealMessage() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String activeOrdersMessage() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String inviteFriendsDiscountMessage(String discount) {
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + discount;
    }

    @Override
    public String nameLabel() {
        return "Nome";
    }

    @Override
    public String retryLabel() {
        return "Riprova";
    }

    @Override
    public String deleteImageLabel() {
        return "Elimina immagine";
    }

    @Override
    public String addPersonalInfoMessage() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public String noShowChargedMessage(String amount) {
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount;
    }

    @Override
    public String destinationLabel() {
        return "Destinazione";
    }

    @Override
    public String daysLeftLabel(String days) {
        return "Giorni rimasti: " + days;
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Codice di verifica errato!";
    }

    @Override
    public String driverArrivedHereMessage() {
        return "Il tuo conducente è qui";
    }

    @Override
    public String noOneAcceptedMessage() {
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public String confirmPointLabel() {
        return "Conferma punto";
    }

    @Override
    public String preordersInfoMessage() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }

    @Override
    public String homeLabel() {
        return "Casa";
    }

    @Override
    public String cancelOrderTitle() {
        return "Cancella ordine";
    }

    @Override
    public String driverDismissedMessage() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public String promoCodeLabel() {
        return "Codice promo";
    }

    @Override
    public String addPhotoLabel() {
        return "Aggiungi una foto";
    }

    @Override
    public String canceledByDriverLabel() {
        return "Cancellato dal conducente";
    }

    @Override
    public String deselectAllLabel() {
        return "Deseleziona tutto";
    }

    @Override
    public String validInLabel(String time) {
        return "Valido in: " + time;
    }

    @Override
    public String cancelOrderConfirmQuestion() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String ordersLeftLabel(String count) {
        return "Ordini rimasti: " + count;
    }

    @Override
    public String inviteTryAppMessage(String appName, String link, String code) {
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + link +
                " e utilizza il mio codice invito " + code;
    }

    @Override
    public String deletingOrderMessage() {
        return "Eliminazione dell'ordine. Attendere prego";
    }

    @Override
    public String reallyCancelOrderQuestion() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String codeRequestLabel() {
        return "Richiesta codice";
    }

    @Override
    public String faresLabel() {
        return "Tariffe";
    }

    @Override
    public String notLuckyDayMessage() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public String invalidCardNumberMessage() {
        return "Numero carta di credito non valido!";
    }

    @Override
    public String noShowCancelledMessage() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public String nonexistentBookingTimeLabel() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String driverArrivingLabel() {
        return "Il conducente sta arrivando";
    }

    @Override
    public String invitesLeftLabel(String count) {
        return "Inviti rimasti: " + count;
    }

    @Override
    public String resetLabel() {
        return "Resetta";
    }

    @Override
    public String referralCodeHint() {
        return "Codice referral, se ne hai già uno";
    }

    @Override
    public String seatsLabel(String count) {
        return "Sedili: " + count;
    }

    @Override
    public String orderCancelledLabel() {
        return "Ordine Cancellato";
    }

    @Override
    public String inviteTryAppLinkMessage(String appName, String link) {
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + link;
    }

    @Override
    public String almostThereMessage() {
        return "Ci sei quasi";
    }

    @Override
    public String dropOffAtLabel(String time) {
        return "Punto di scarico alle " + time;
    }

    @Override
    public String takePhotoLabel() {
        return "Scatta una foto";
    }

    @Override
    public String cancelOrderDialogQuestion() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String addPlaceLabel() {
        return "Aggiungi luogo";
    }

    @Override
    public String invalidValueMessage() {
        return "Valore errato";
    }

    @Override
    public String destinationAddressLabel() {
        return "Indirizzo di destinazione";
    }

    @Override
    public String canceledByOperatorLabel() {
        return "Cancellato dall'operatore";
    }

    @Override
    public String addressTypeLabel() {
        return "Tipo di indirizzo";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "Creeremo un ordine con un servizio di terza parte";
    }

    @Override
    public String paymentInfoUpdatingMessage() {
        return "Aggiornamento delle informazioni di pagamento.";
    }

    @Override
    public String orderNotCreatedMessage() {
        return "Ordine non creato";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "Puoi provare un altro indirizzo";
    }

    @Override
    public String transactionFeesMessage() {
        return "Possono applicarsi commissioni di transazione";
    }

    @Override
    public String whereAreYouGoingPrompt() {
        return "Dove stai andando?";
    }

    @Override
    public String confirmStopLabel() {
        return "Conferma punto di fermata";
    }

    @Override
    public String reasonLabel() {
        return "Motivo";
    }

    @Override
    public String saveDocumentsLabel() {
        return "Salva documenti";
    }

    @Override
    public String extraAmountLabel() {
        return "Somma extra";
    }

    @Override
    public String doNotNotifyUpdatesLabel() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }

    @Override
    public String orderReassignedMessage() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public String onlyThirdPartyServicesLabel() {
        return "Solo servizi di terze parti";
    }

    @Override
    public String inviteFriendsDiscountText(String discount) {
        return "Invita i tuoi amici e loro otterranno uno sconto " + discount;
    }

    @Override
    public String dropOffLocationLabel() {
        return "Luogo dello scarico";
    }

    @Override
    public String cashMk() {
        return "Contanti";
    }

    @Override
    public String forCardPaymentsNote() {
        return "per i pagamenti di carte";
    }

    @Override
    public String pickUpAtText(String time) {
        return "Prelievo alle " + time;
    }

    @Override
    public String orderCanceledQuestionMk() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String payDriverInCashLabel() {
        return "Paga il conducente in contanti";
    }

    @Override
    public String addDocumentsLabel() {
        return "Aggiungi documenti";
    }

    @Override
    public String getHelpLabel() {
        return "Ottieni assistenza";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public String stopAtText(String time) {
        return "Fermata alle " + time;
    }

    @Override
    public String updateAvailableLabel() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String scanLabel() {
        return "Scannerizza";
    }

    @Override
    public String plannedLabel() {
        return "Pianificato";
    }

    @Override
    public String myOrdersLabel() {
        return "I miei ordini";
    }

    @Override
    public String noServiceInAreaMessage() {
        return "Nessun servizio in questa area";
    }

    @Override
    public String confirmPickUpPointLabel() {
        return "Conferma punto di prelievo";
    }

    @Override
    public String cancelOrderMenuLabel() {
        return "Cancella ordine";
    }

    @Override
    public String cardLabel() {
        return "Carta";
    }

    @Override
    public String changeCouponLabel() {
        return "Cambia coupon";
    }

    @Override
    public String demoNoticeText() {
        return "Questa è la demo. Divertiti!";
    }

    @Override
    public String sendNewCodeLabel() {
        return "Invia nuovo codice";
    }

    @Override
    public String activateLabel() {
        return "Attiva";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Cancella il mio account";
    }

    @Override
    public String promoCodeInvalidMessage() {
        return "Codice promo non valido.";
    }

    @Override
    public String rideMk() {
        return "In corsa";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Metodi di pagamento";
    }

    @Override
    public String paymentMk() {
        return "Pagamento";
    }

    @Override
    public String changeBookingTimeLabel() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String rateOrderLabel() {
        return "Valuta questo ordine";
    }

    @Override
    public String tryItOutLabel() {
        return "Provalo!";
    }

    @Override
    public String shareAppHint() {
        return "Condividi l'app con i tuoi amici!";
    }

    @Override
    public String plannedOrderDetailsLabel() {
        return "Dettagli ordine pianificati";
    }

    @Override
    public String cardNumberMk() {
        return "Numero della carta";
    }

    @Override
    public String flagDownFeeLabel() {
        return "Tariffa di base";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String invoiceEmailMessage() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override
    public String cannotDeleteDestinationPointMessage() {
        return "Non è possibile eliminare il punto di destinazione";
    }

    @Override
    public String discountOrdersNote(String percent, String count, String partner) {
        return "Ottieni uno sconto di " + percent + " su " + count + " ordini con " + partner + ". " +
                "Funziona per qualsiasi tipo di servizio scelto!";
    }

    @Override
    public String phoneNumberLabel() {
        return "Numero di telefono";
    }

    @Override
    public String setPickUpPointLabel() {
        return "Imposta prelievo";
    }

    @Override
    public String pickUpAddressLabel() {
        return "Indirizzo di partenza";
    }

    @Override
    public String driverMk() {
        return "Conducente";
    }

    @Override
    public String retakePhotoLabel() {
        return "Scatta una nuova foto";
    }

    @Override
    public String firstNameLabel() {
        return "Nome";
    }

    @Override
    public String perHourText(String price) {
        return price + " / ora";
    }

    @Override
    public String driverCommentLabel() {
        return "Commento per un conducente";
    }

    @Override
    public String invalidReferralText(String code) {
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi " +
                "nel menù laterale.";
    }

    @Override
    public String preorderCreatedMessage() {
        return "Preordine creato!";
    }

    @Override
    public String genericErrorMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String tipQuestionPrompt() {
        return "Vorresti dare la mancia?";
    }

    @Override
    public String fromLabel(String place) {
        return "Da " + place;
    }

    @Override
    public String daylightSavingChangeMessage() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String resendLabel() {
        return "Reinvia";
    }

    @Override
    public String confirmOrderLabel() {
        return "Conferma ordine";
    }

    @Override
    public String requiredLabel() {
        return "Obbligatorio";
    }

    @Override
    public String confirmDropOffLabel() {
        return "Conferma punto di scarico";
    }

    @Override
    public String verifyBookingTimeLabel() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String orJoin(String first, String second) {
        return first + " o " + second;
    }

    @Override
    public String bookingCancelledTechnicalMessage() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String legalInfoLabel() {
        return "Ottieni informazioni legali";
    }

    @Override
    public String selectPickupFromListMessage() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }

    @Override
    public String driverWaitFiveMinutesMessage() {
        return "Il conducente ti aspetterà tra 5 minuti";
    }

    @Override
    public String moreLabel() {
        return "Di più";
    }

    @Override
    public String confirmLabel() {
        return "Conferma";
    }

    @Override
    public String invalidCvvMessage() {
        return "CVV non valido!";
    }

    @Override
    public String inviteDiscountMessage(String friendDiscount, String myDiscount) {
        return "Invita i tuoi amici e loro otterranno uno sconto del " + friendDiscount + "! Tu ottieni uno sconto " +
                "del " + myDiscount + " quando il tuo amico completa un ordine.";
    }

    @Override
    public String calculatingLabel() {
        return "Calcolo";
    }

    @Override
    public String tryAnotherCardLabel() {
        return "Prova con un'altra carta";
    }

    @Override
    public String invalidExpiryDateMessage() {
        return "Data di scadenza non valida!";
    }

    @Override
    public String promoLimitReachedMessage() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String addCardLabel() {
        return "Aggiungi carta";
    }

    @Override
    public String driverArrivedLabel() {
        return "Il conducente è arrivato";
    }

    @Override
    public String timeAfterChangeLabel() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public String noTipLabel() {
        return "Niente mancia";
    }

    @Override
    public String searchDriverLabel() {
        return "Cerca conducente";
    }
}
