/*
 * Supplies the Dutch wording for the AppStrings contract. Each method either returns one fixed
 * sentence or label, or builds one by joining its String arguments to Dutch text with the +
 * operator. The class has no fields, so one instance can be shared and its methods called in any
 * order. Arguments are inserted exactly as given, with no formatting, trimming or escaping. Under
 * Java string concatenation a null argument appears as the word null in the result. Several
 * methods return identical text, but each has its own literal, so editing one leaves the others
 * unchanged.
 */
package app.service.status;

/**
 * Implements AppStrings directly, while the other message classes here extend a strings class and
 * override only a few of its texts.
 */
public class DutchMessages implements AppStrings {

	/**
	 * The first literal ends in a space, so the two sentences stay apart once they are joined.
	 * This is the longer explanation, which names a switch to summer time as the likely cause.
	 * inappropriateBookingTimeNotice gives only a short label for the same case.
	 */
	@Override
	public String unsuitableBookingTimeNotice() {
		return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. " +
				"Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
	}

	@Override
	public String cardHolderLabel() {
		return "Naam op de creditcard";
	}

	@Override
	public String tipLabel() {
		return "Fooi";
	}

	@Override
	public String discountLabel() {
		return "Coupon korting";
	}

	/**
	 * days is placed between two fixed parts. For days "30" the result begins "Die korting is 30
	 * dagen beschikbaar." The parameter is text, so the caller decides how the number is written.
	 */
	@Override
	public String discountValidDaysNotice(String days) {
		return "Die korting is " + days + " dagen beschikbaar. " +
				"De korting wordt toegepast vanaf uw eerstvolgende bestelling.";
	}

	@Override
	public String creatingOrderStatus() {
		return "Bestelling aanmaken";
	}

	@Override
	public String maxFareLabel() {
		return "Maximaal bedrag";
	}

	/**
	 * The \n splits the notice into two lines. promoCodeLimitNotice repeats the second line word
	 * for word, but its first line mentions only the spending limit and not expiry.
	 */
	@Override
	public String promoCodeExpiredOrOverusedNotice() {
		return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
	}

	/**
	 * Returns the same words as cancelOrderLabel, cancelOrderAction, cancelOrderDialogTitle,
	 * cancelOrderFaLabel and cancelOrderButton. Those are six separate literals, so changing the
	 * wording everywhere means editing all six.
	 */
	@Override
	public String cancelOrderTitle() {
		return "Bestelling annuleren";
	}

	@Override
	public String everyHourLabel() {
		return "Per uur";
	}

	/**
	 * Same text as pickUpAddressLabel, held in a separate literal.
	 */
	@Override
	public String pickUpLocationLabel() {
		return "Ophaaladres";
	}

	/**
	 * The lower bound comes first: fromToRange("€ 10", "€ 25") gives "van € 10 tot € 25". The
	 * values are neither compared nor reordered, so swapped arguments give a swapped range.
	 */
	@Override
	public String fromToRange(String priceFrom, String priceTo) {
		return "van " + priceFrom + " tot " + priceTo;
	}

	@Override
	public String finishingTripStatus() {
		return "Rit voltooien";
	}

	@Override
	public String tollsNotIncludedNote() {
		return "Tol niet inbegrepen";
	}

	@Override
	public String payDriverViaTerminalOption() {
		return "Betaal de chauffeur met de automaat";
	}

	@Override
	public String viewImageAction() {
		return "Afbeelding weergeven";
	}

	@Override
	public String nationalIdLabel() {
		return "BSN";
	}

	/**
	 * The argument is appended at the very end after a single space. An empty argument therefore
	 * leaves the text ending in "over ".
	 */
	@Override
	public String anotherCodeHint(String code) {
		return "Haal een andere code over " + code;
	}

	@Override
	public String doneAction() {
		return "Klaar";
	}

	@Override
	public String deleteAccountAction() {
		return "Verwijder account";
	}

	/**
	 * The values go in parameter order: code, discount, client name, link. ("AB12", "10%", "Demo",
	 * L) gives "He! Gebruik mijn uitnodigingscode AB12, en krijg een 10% korting met Demo.
	 * Download de app nu L". The comma follows the code directly, and nothing comes after the
	 * link.
	 */
	@Override
	public String inviteMessageWithCodeAndDiscount(String userCode, String discount, String clientName, String
			androidLink) {
		return "He! Gebruik mijn uitnodigingscode " + userCode + ", en krijg een " + discount
				+ " korting met " + clientName + ". Download de app nu " + androidLink;
	}

	@Override
	public String completedStateNotice() {
		return "Gereed";
	}

	/**
	 * The full stop is added here. tipAmountLabel("€ 2") gives "Fooi € 2.", and a tipPrice that
	 * already ends in a full stop would produce two of them.
	 */
	@Override
	public String tipAmountLabel(String tipPrice) {
		return "Fooi " + tipPrice + ".";
	}

	@Override
	public String submitAction() {
		return "Verstuur";
	}

	/**
	 * Joins exactly two items: joinWithAnd("Kaart", "Contant") gives "Kaart en Contant". Longer
	 * lists need nested calls or other joining by the caller.
	 */
	@Override
	public String joinWithAnd(String first, String second) {
		return first + " en " + second;
	}

	@Override
	public String sendEmailAction() {
		return "E-mail verzenden";
	}

	@Override
	public String coolFeedback() {
		return "Vet!";
	}

	@Override
	public String selectPickUpPointPrompt() {
		return "Selecteer ophaalpunt";
	}

	@Override
	public String savedPlacesTitle() {
		return "Opgeslagen plaatsen";
	}

	/**
	 * Identical to rebookOrderPromptFa. The \n puts the question on a second line.
	 */
	@Override
	public String orderCancelledRetryPrompt() {
		return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
	}

	@Override
	public String terminalOption() {
		return "Automaat";
	}

	@Override
	public String expiryDateLabel() {
		return "Vervaldatum";
	}

	/**
	 * appName opens the sentence and is followed directly by " verzamelt". An empty name leaves
	 * the text starting with a space.
	 */
	@Override
	public String locationDataConsentNotice(String appName) {
		return appName + " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
	}

	@Override
	public String noCashNoHustleSlogan() {
		return "Geen contant geld, geen gedoe";
	}

	@Override
	public String inviteFriendsTitle() {
		return "Nodig vrienden uit";
	}

	@Override
	public String shareAction() {
		return "Deel";
	}

	@Override
	public String profileNotDeletedMessage() {
		return "Profiel is niet verwijderd";
	}

	@Override
	public String addCouponAction() {
		return "Coupon toevoegen";
	}

	@Override
	public String cancelReasonHint() {
		return "Vul een annuleringsreden in";
	}

	@Override
	public String setUpOrderTitle() {
		return "Stel uw bestelling in";
	}

	@Override
	public String enterCodePrompt() {
		return "Vul de code in";
	}

	@Override
	public String advertisementLabel() {
		return "Korting";
	}

	@Override
	public String sendingProgress() {
		return "Versturen…";
	}

	@Override
	public String chooseFromGalleryAction() {
		return "Kies uit de galerij";
	}

	@Override
	public String touchHint() {
		return "Contact";
	}

	@Override
	public String updatingProfileProgress() {
		return "Profiel bijwerken. Een moment geduld";
	}

	@Override
	public String addCreditCardAction() {
		return "Creditcard toevoegen";
	}

	@Override
	public String myDocumentsTitle() {
		return "Mijn documenten";
	}

	@Override
	public String beforeTimeOption() {
		return "Tijd voor werktijd";
	}

	/**
	 * cityName is appended at the end: "Amsterdam" gives "Lokale tijd in Amsterdam".
	 */
	@Override
	public String localTimeInNotice(String cityName) {
		return "Lokale tijd in " + cityName;
	}

	@Override
	public String workLabel() {
		return "Werk";
	}

	/**
	 * Unlike inviteMessageWithCodeAndDiscount, this version promises a free order up to
	 * maxDiscount rather than a percentage or amount off. The arguments appear in the order code,
	 * maxDiscount, companyName, link. The first literal ends at "tot " with a space, and
	 * maxDiscount is joined straight to " met ".
	 */
	@Override
	public String inviteMessageWithMaxDiscount(String code, String maxDiscount, String companyName, String link) {
		return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + maxDiscount +
				" met " + companyName + ". Download de app nu " + link;
	}

	@Override
	public String entranceLabel() {
		return "Ingang";
	}

	@Override
	public String changeTipAmountAction() {
		return "Fooi wijzigen";
	}

	@Override
	public String completedStatusText() {
		return "Voltooid";
	}

	@Override
	public String cancelOrderLabel() {
		return "Bestelling annuleren";
	}

	@Override
	public String addCardToCreateOrderNotice() {
		return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
	}

	@Override
	public String changePhotoAction() {
		return "Foto wijzigen";
	}

	@Override
	public String payDriverCashOrTerminalOption() {
		return "Betaal de chauffeur contant of met de automaat";
	}

	@Override
	public String exitAction() {
		return "Uitgang";
	}

	@Override
	public String waitingCancelConfirmationNotice() {
		return "Wachten op bevestiging om bestelling te annuleren.";
	}

	@Override
	public String deleteOrderAction() {
		return "Bestelling verwijderen";
	}

	@Override
	public String minFareLabel() {
		return "Minimum bedrag";
	}

	@Override
	public String thankYouMessage() {
		return "Bedank :)";
	}

	@Override
	public String emailLabel() {
		return "E-mail";
	}

	@Override
	public String notPaidYetStatus() {
		return "De bestelling is nog niet betaald";
	}

	@Override
	public String paymentRejectedRetryNotice() {
		return "Betaling geweigerd. Probeer een andere betalingsmethode";
	}

	/**
	 * The opposite choice to appUpdateNotice. This text asks to be told about app updates, and
	 * that one asks not to be; the two differ only by the word "geen".
	 */
	@Override
	public String appUpdateNoticeFa() {
		return "Geef me een melding over de updates van de app";
	}

	@Override
	public String noAvailableDriversMessage() {
		return "Geen beschikbare chauffeurs";
	}

	@Override
	public String addPaymentMethodAction() {
		return "Betalingsmethode toevoegen";
	}

	@Override
	public String orderDetailsTitle() {
		return "Bestellingsgegevens";
	}

	@Override
	public String addCardDetailsPrompt() {
		return "Je kaartdetails toevoegen";
	}

	@Override
	public String cancelledStatus() {
		return "Geannuleerd";
	}

	@Override
	public String cannotDeleteDestinationMessage() {
		return "Kan bestemming niet verwijderen";
	}

	@Override
	public String agreeTermsCheckbox() {
		return "Ik ga akkoord met de Algemene voorwaarden";
	}

	@Override
	public String stopAction() {
		return "Stop";
	}

	@Override
	public String invalidZipCodeError() {
		return "Ongeldige postcode";
	}

	@Override
	public String playAroundDemoMessage() {
		return "Speel maar, er gaat niks kapot :)";
	}

	@Override
	public String serviceUnavailableNow() {
		return "Oeps, er is geen beschikbare dienst voor u verzoek";
	}

	@Override
	public String enterYourCodePrompt() {
		return "Vul je code in";
	}

	@Override
	public String addStopAction() {
		return "Stop toevoegen";
	}

	@Override
	public String tripStartedStatus() {
		return "De rit is begonnen";
	}

	@Override
	public String fixedRateUnavailableNotice() {
		return "Geen vaste kosten";
	}

	@Override
	public String lookingForDriverStatus() {
		return "Op zoek naar een chauffeur";
	}

	/**
	 * The result is three lines joined by \n: a fixed heading, then estimatedTime, then
	 * driverAddress. ("12:40", "X") gives "We zijn er op:\n12:40\nX".
	 */
	@Override
	public String arrivalEstimateMessage(String estimatedTime, String driverAddress) {
		return "We zijn er op:\n" + estimatedTime + "\n" + driverAddress;
	}

	@Override
	public String driverAssignedStatus() {
		return "Chauffeur toegewezen";
	}

	/**
	 * Three literals joined with +. Each of the first two ends in a space, so the sentences do not
	 * run together.
	 */
	@Override
	public String excessiveCancellationWarning() {
		return "We hebben gemerkt dat u veel bestellingen annuleert. " +
				"Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, " +
				"moeten we uw account tijdelijk schorsen.";
	}

	@Override
	public String bookNowAction() {
		return "Nu boeken";
	}

	@Override
	public String orderChangeFailedNotice() {
		return "Bestelstatus wijzigen lukt niet";
	}

	@Override
	public String setPointOnMapAction() {
		return "Plaats een punt op de kaart";
	}

	@Override
	public String codeActiveStatus() {
		return "Je code werkt!";
	}

	@Override
	public String payByCardOption() {
		return "Betalen met kaart";
	}

	@Override
	public String addExtraDocumentsPrompt() {
		return "Voeg extra documenten toe";
	}

	@Override
	public String addLaterOption() {
		return "Later toevoegen";
	}

	@Override
	public String addPaymentForBestOptionNotice() {
		return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
	}

	@Override
	public String activeOrdersWarning() {
		return "U heeft actieve bestellingen";
	}

	/**
	 * reward sits directly before " kortingscoupon." For "€ 5" the ending is "ook € 5
	 * kortingscoupon."
	 */
	@Override
	public String inviteCouponReward(String reward) {
		return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + reward + " kortingscoupon.";
	}

	@Override
	public String nameLabel() {
		return "Naam";
	}

	@Override
	public String retryAttemptPrompt() {
		return "Probeer het nog eens";
	}

	@Override
	public String deleteImageAction() {
		return "Afbeelding verwijderen";
	}

	@Override
	public String addPersonalInfoPrompt() {
		return "Voeg persoonlijke informatie toe";
	}

	/**
	 * cancellationFee lands mid-sentence. For "€ 5" the text ends "Er wordt € 5 in rekening
	 * gebracht", with no closing full stop.
	 */
	@Override
	public String noShowChargeNotice(String cancellationFee) {
		return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " +
				cancellationFee + " in rekening gebracht";
	}

	@Override
	public String goingToLabel() {
		return "Naar";
	}

	/**
	 * Same label-colon-value shape as ordersLeftLabel and invitationsLeftLabel. For limit "3" the
	 * result is "Resterende dagen: 3".
	 */
	@Override
	public String daysLeftLabel(String limit) {
		return "Resterende dagen: " + limit;
	}

	@Override
	public String wrongVerificationCodeError() {
		return "Foute verificatie code";
	}

	@Override
	public String driverArrivedStatus() {
		return "Je chauffeur is er";
	}

	@Override
	public String cannotBookNowNotice() {
		return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
	}

	@Override
	public String confirmPointAction() {
		return "Bevestig adres";
	}

	@Override
	public String manageLaterOrdersHint() {
		return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
	}

	@Override
	public String homeLabel() {
		return "Thuis";
	}

	@Override
	public String cancelOrderAction() {
		return "Bestelling annuleren";
	}

	@Override
	public String driverDismissedStatus() {
		return "Chauffeur is verwijderd uit deze bestelling";
	}

	@Override
	public String promoCodeLabel() {
		return "Kortingscode";
	}

	@Override
	public String addPhotoAction() {
		return "Voeg een foto toe";
	}

	@Override
	public String cancelledByDriverStatus() {
		return "Geannuleerd door de chauffeur";
	}

	@Override
	public String deselectAllAction() {
		return "Alles deselecteren";
	}

	/**
	 * The city text follows "Geldig in: " unchanged, so a list of cities must be joined before the
	 * call.
	 */
	@Override
	public String validInLabel(String city) {
		return "Geldig in: " + city;
	}

	@Override
	public String cancelOrderDialogTitle() {
		return "Bestelling annuleren";
	}

	@Override
	public String ordersLeftLabel(String limit) {
		return "Resterende bestellingen: " + limit;
	}

	/**
	 * Arguments appear in parameter order: name, link, then code. inviteAppLinkMessage returns the
	 * same sentence without the closing code clause.
	 */
	@Override
	public String inviteAppMessage(String commandName, String androidLink, String userCode) {
		return "He! Ik nodig je uit om de app " + commandName + " uit te proberen. Download deze hier " +
				androidLink + " en gebruik mijn uitnodigingscode " + userCode;
	}

	@Override
	public String deletingOrderProgress() {
		return "Bestelling verwijderen. Een moment geduld";
	}

	@Override
	public String confirmCancelOrderPrompt() {
		return "Wilt u echt de bestelling annuleren?";
	}

	@Override
	public String codeRequestLabel() {
		return "Vraag om een code";
	}

	@Override
	public String faresTitle() {
		return "Tarieven";
	}

	@Override
	public String noSurgeTodayNotice() {
		return "Geen geluk vandaag";
	}

	@Override
	public String invalidCardNumberError() {
		return "Ongeldige Creditcard nummer!";
	}

	@Override
	public String driverNotFoundCancelNotice() {
		return "De bestelling is geannuleerd omdat u niet verschenen bent.";
	}

	@Override
	public String inappropriateBookingTimeNotice() {
		return "Geen bestaande ophaal tijd";
	}

	@Override
	public String driverOnTheWayStatus() {
		return "Chauffeur is onderweg";
	}

	@Override
	public String invitationsLeftLabel(String limit) {
		return "Resterende uitnodigingen: " + limit;
	}

	@Override
	public String renewAction() {
		return "Beginwaarden";
	}

	@Override
	public String referralCodeHint() {
		return "Doorverwijscode, als je die hebt";
	}

	/**
	 * The capacity is used as text: "4" gives "Zitplaatsen: 4".
	 */
	@Override
	public String seatsLabel(String capacity) {
		return "Zitplaatsen: " + capacity;
	}

	@Override
	public String orderCancelledStatus() {
		return "De bestelling is geannuleerd";
	}

	@Override
	public String inviteAppLinkMessage(String commandName, String androidLink) {
		return "He! Ik nodig je uit om de app " + commandName + " uit te proberen. Download deze hier " + androidLink;
	}

	@Override
	public String driverAlmostHereStatus() {
		return "Bijna klaar";
	}

	/**
	 * Shares the "<verb> om " + eta shape with pickUpAtLabel and stopAtLabel. For eta "14:05" it
	 * gives "Afzetten om 14:05".
	 */
	@Override
	public String dropOffAtLabel(String eta) {
		return "Afzetten om " + eta;
	}

	@Override
	public String takePhotoAction() {
		return "Foto maken";
	}

	@Override
	public String cancelOrderFaLabel() {
		// Another copy of the cancel-order wording used by cancelOrderTitle and its siblings.
		return "Bestelling annuleren";
	}

	@Override
	public String addPlaceAction() {
		return "Plaats toevoegen";
	}

	@Override
	public String wrongValueError() {
		return "Onjuiste waarde";
	}

	@Override
	public String dropOffAddressLabel() {
		return "Afzetadres";
	}

	@Override
	public String cancelledByManagerStatus() {
		return "Geannuleerd door de agent";
	}

	@Override
	public String typeAddressHint() {
		return "Type het adres";
	}

	@Override
	public String thirdPartyOrderNotice() {
		return "We maken een bestelling met een service van derden";
	}

	@Override
	public String updatingPaymentInfoProgress() {
		return "Betaalgegevens bijwerken.";
	}

	@Override
	public String orderNotRegisteredStatus() {
		return "Bestelling is niet aangemaakt";
	}

	@Override
	public String profileCannotBeDeletedError() {
		return "Profiel kan niet verwijderd worden";
	}

	@Override
	public String tryAnotherAddressHint() {
		return "U kunt een ander adres proberen";
	}

	@Override
	public String transactionFeesNotice() {
		return "Transactiekosten kunnen van toepassing zijn";
	}

	@Override
	public String whereAreYouGoingPrompt() {
		return "Waar ga je naartoe?";
	}

	@Override
	public String confirmStopPointAction() {
		return "Bevestig stopadres";
	}

	@Override
	public String reasonLabel() {
		return "Reden";
	}

	@Override
	public String saveDocumentsAction() {
		return "Documenten opslaan";
	}

	@Override
	public String extraAmountLabel() {
		return "Extra bedrag";
	}

	@Override
	public String appUpdateNotice() {
		return "Geef me geen melding over de updates van de app";
	}

	@Override
	public String reassignedDriverStatus() {
		return "De bestelling is toegewezen aan een andere chauffeur";
	}

	@Override
	public String promoCodeAlreadyUsedNotice() {
		return "U heeft deze kortingscode al gebruikt";
	}

	@Override
	public String thirdPartyOnlyOption() {
		return "Alleen dienstverlening van derden";
	}

	@Override
	public String inviteDiscountReward(String discount) {
		return "Nodig uw vrienden uit en ze krijgen " + discount + " korting.";
	}

	/**
	 * Same text as dropOffAddressLabel, in its own literal.
	 */
	@Override
	public String dropOffLocationLabel() {
		return "Afzetadres";
	}

	@Override
	public String cashOption() {
		return "Contant";
	}

	@Override
	public String cardPaymentsNote() {
		return "voor creditcard-betalingen";
	}

	@Override
	public String pickUpAtLabel(String eta) {
		return "Ophalen om " + eta;
	}

	/**
	 * Same two-line text as orderCancelledRetryPrompt.
	 */
	@Override
	public String rebookOrderPromptFa() {
		return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
	}

	@Override
	public String payDriverInCashOption() {
		return "Betaal de chauffeur contant";
	}

	@Override
	public String addDocumentsAction() {
		return "Documenten toevoegen";
	}

	@Override
	public String getHelpAction() {
		return "Haal hulp";
	}

	@Override
	public String noDriversNearbyNotice() {
		return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
	}

	/**
	 * stopAtLabel("14:20") gives "Stoppen om 14:20", with the eta appended last and no
	 * punctuation.
	 */
	@Override
	public String stopAtLabel(String eta) {
		return "Stoppen om " + eta;
	}

	@Override
	public String updateAvailableStatus() {
		return "Update beschikbaar";
	}

	@Override
	public String scanAction() {
		return "Scan";
	}

	@Override
	public String plannedStatus() {
		return "Gepland";
	}

	@Override
	public String myOrdersTitle() {
		return "Mijn bestellingen";
	}

	@Override
	public String noServiceInAreaNotice() {
		return "Geen dienstverlening in dit gebied";
	}

	@Override
	public String confirmPickUpPointAction() {
		return "Bevestig ophaaladres";
	}

	@Override
	public String cancelOrderButton() {
		return "Bestelling annuleren";
	}

	@Override
	public String cardOption() {
		return "Kaart";
	}

	@Override
	public String changeCouponAction() {
		return "Coupon wijzigen";
	}

	@Override
	public String demoNotice() {
		return "Dit is demo.";
	}

	@Override
	public String sendNewCodeAction() {
		return "Stuur nieuwe code";
	}

	@Override
	public String activateAction() {
		return "Activeren";
	}

	@Override
	public String deleteMyAccountAction() {
		return "Verwijder mijn account";
	}

	@Override
	public String promoCodeInvalidNotice() {
		return "Kortingscode is niet geldig";
	}

	@Override
	public String duringTripStatus() {
		return "Aan het rijden";
	}

	@Override
	public String paymentMethodsTitle() {
		return "Betalingsmethoden";
	}

	@Override
	public String paymentLabel() {
		return "Betaling";
	}

	@Override
	public String changeBookingTimeAction() {
		return "Ophaal tijd wijzigen";
	}

	@Override
	public String rateOrderPrompt() {
		return "Beoordeel deze bestelling";
	}

	@Override
	public String tryItOutAction() {
		return "Probeer het uit!";
	}

	@Override
	public String shareAppPrompt() {
		return "Deel de app met uw vrienden!";
	}

	@Override
	public String plannedOrderDetailsTitle() {
		return "Geplande bestelling";
	}

	@Override
	public String cardNumberLabel() {
		return "Kaartnummer";
	}

	@Override
	public String inactiveFeesLabel() {
		return "Startarief";
	}

	@Override
	public String cvvLabel() {
		return "CVV/CVC";
	}

	@Override
	public String tripSummaryEmailNotice() {
		return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
	}

	@Override
	public String cannotDeleteDestinationPointMessage() {
		return "U kunt het bestemmingspunt niet verwijderen";
	}

	/**
	 * Three values fill one sentence in parameter order. ("10%", "3", "X") gives "U krijgt 10%
	 * korting op 3 bestellingen bij X. Het werkt voor elk soort dienst die u kiest!"
	 */
	@Override
	public String discountOrdersNotice(String discount, String discountedOrdersNumber, String adCompanyName) {
		return "U krijgt " + discount + " korting op " + discountedOrdersNumber + " bestellingen bij " +
				adCompanyName + ". Het werkt voor elk soort dienst die u kiest!";
	}

	@Override
	public String phoneNumberLabel() {
		return "Telefoonnummer";
	}

	@Override
	public String setPickUpPointAction() {
		return "Stel ophaaladres in";
	}

	@Override
	public String pickUpAddressLabel() {
		return "Ophaaladres";
	}

	@Override
	public String driverLabel() {
		return "Chauffeur";
	}

	@Override
	public String retakePhotoAction() {
		return "Foto opnieuw maken";
	}

	/**
	 * Same text as nameLabel, in its own literal.
	 */
	@Override
	public String nameFieldLabel() {
		return "Naam";
	}

	/**
	 * The price comes before the unit: perHourLabel("€ 30") gives "€ 30 / uur". everyHourLabel, by
	 * contrast, returns the fixed "Per uur" with no price.
	 */
	@Override
	public String perHourLabel(String price) {
		return price + " / uur";
	}

	@Override
	public String driverCommentLabel() {
		return "Commentaar voor een chauffeur";
	}

	/**
	 * The code appears between "uitnodigingscode " and " is niet geldig", so empty input leaves
	 * two spaces side by side.
	 */
	@Override
	public String invalidInviteCodeNotice(String code) {
		return "Oeps, uw uitnodigingscode " + code + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
	}

	@Override
	public String preorderCreatedStatus() {
		return "Reservering gemaakt!";
	}

	@Override
	public String genericErrorMessage() {
		return "Iets ging er fout. Probeer opnieuw s.v.p.";
	}

	@Override
	public String tipPromptQuestion() {
		return "Wil je fooi geven?";
	}

	/**
	 * fromLabel("X") gives "Van X". The address is used exactly as passed.
	 */
	@Override
	public String fromLabel(String pickUpAddress) {
		return "Van " + pickUpAddress;
	}

	@Override
	public String chooseCorrectTimeNotice() {
		return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
	}

	@Override
	public String sendAgainAction() {
		return "Stuur opnieuw";
	}

	@Override
	public String confirmOrderAction() {
		return "Bestelling bevestigen";
	}

	@Override
	public String destinationRequiredLabel() {
		return "Vereist";
	}

	@Override
	public String confirmDropOffPointAction() {
		return "Bevestig afzetadres";
	}

	@Override
	public String confirmBookingTimeAction() {
		return "Ophaal tijd bevestigen";
	}

	/**
	 * Puts the first argument before "of" and the second after it. ("Contant", "Kaart") gives
	 * "Contant of Kaart".
	 */
	@Override
	public String orWithLabels(String cartLabel, String cardLabel) {
		return cartLabel + " of " + cardLabel;
	}

	@Override
	public String technicalReservationCancelledNotice() {
		return "De bestelling is geannuleerd vanwege technische problemen :(";
	}

	@Override
	public String getLegalInfoAction() {
		return "Juridische informatie";
	}

	@Override
	public String selectPickUpFromListNotice() {
		return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
	}

	/**
	 * The five-minute wait is fixed in the literal and not taken from any argument, so a different
	 * wait time means editing this text.
	 */
	@Override
	public String driverWaitTimeNotice() {
		return "De chauffeur wacht 5 minuten op je";
	}

	@Override
	public String moreLabel() {
		return "Meer";
	}

	@Override
	public String confirmAction() {
		return "Bevestig";
	}

	@Override
	public String invalidCvvError() {
		return "Ongeldige CVV!";
	}

	/**
	 * friendDiscount comes first and is what the friends get. userDiscount follows and is what the
	 * inviter gets once a friend completes an order, so swapping the arguments swaps the two
	 * rewards.
	 */
	@Override
	public String inviteFriendDiscountNotice(String friendDiscount, String userDiscount) {
		return "Nodig uw vrienden uit, dan krijgen ze " + friendDiscount + " korting! U krijgt " + userDiscount + " korting nadat uw vriend een bestelling voltooit.";
	}

	@Override
	public String calculationLabel() {
		return "Kosten";
	}

	@Override
	public String payWithOtherCardNotice() {
		return "Probeer een andere kaart";
	}

	@Override
	public String invalidExpiryDateError() {
		return "Ongeldige vervaldatum!";
	}

	@Override
	public String promoCodeLimitNotice() {
		return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
	}

	/**
	 * Same text as addCreditCardAction, held separately.
	 */
	@Override
	public String addCardAction() {
		return "Creditcard toevoegen";
	}

	@Override
	public String driverReceiptLabel() {
		return "Chauffeur is aangekomen";
	}

	@Override
	public String afterTimeOption() {
		return "Tijd na werktijd";
	}

	@Override
	public String noTipOption() {
		return "Geen fooi";
	}

	@Override
	public String searchDriverAction() {
		return "Zoek chauffeur";
	}
}
