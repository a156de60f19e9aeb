/*
 * Supplies the French text for each AppStrings method, so code that holds an AppStrings reference
 * gets French wording without knowing the language. Most methods return a fixed literal. Those
 * that take String arguments build a sentence by concatenation, placing each argument as given
 * with no formatting, trimming or escaping. Java concatenation renders a null argument as the word
 * null. The class declares no fields, so it keeps no state and repeated calls return equal text.
 */
package app.service.status;

/**
 * French user interface strings.
 */
public class FrenchStrings implements AppStrings {

	@Override
	public String submit() {
		return "Soumettre";
	}

	/**
	 * Places appTitle first, followed by a space and the fixed sentence. For appTitle "Taxi" the
	 * result begins "Taxi recueille des données de localisation".
	 */
	@Override
	public String locationDataDisclosure(String appTitle) {
		return appTitle + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
	}

	/**
	 * Returns the same text as cancelOrderTitle, cancelOrderButton, cancelOrder,
	 * cancelOrderDialogTitle and cancelOrderConfirm. Each is a separate literal, so editing one
	 * leaves the others unchanged.
	 */
	@Override
	public String cancelOrderAction() {
		return "Annuler la commande";
	}

	@Override
	public String thirdPartyOrderNotice() {
		return "Nous allons créer une commande avec un service tiers";
	}

	@Override
	public String giveItATry() {
		return "Faites un essai!";
	}

	@Override
	public String extraAmount() {
		return "Montant supplémentaire";
	}

	@Override
	public String noServiceInArea() {
		return "Pas de service dans cette zone";
	}

	@Override
	public String setPickup() {
		return "Définir la prise en charge";
	}

	@Override
	public String transactionFee() {
		return "Frais de transaction";
	}

	@Override
	public String whereAreYouGoing() {
		return "Où allez-vous?";
	}

	@Override
	public String emailReceiptsNotice() {
		return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
	}

	@Override
	public String promoCode() {
		return "Code promo";
	}

	@Override
	public String cancelled() {
		return "Annulé";
	}

	@Override
	public String noCashNoHassle() {
		return "Pas d'argent, pas d'agitation";
	}

	/**
	 * Inserts the arguments in parameter order. For discount "10 %", numRides "3" and appTitle
	 * "Taxi" the result is "Vous obtenez une réduction de 10 % sur 3 commandes avec Taxi. Cela
	 * fonctionne…". Number formatting is left to the caller, because all three arrive as strings.
	 */
	@Override
	public String discountOnOrders(String discount, String numRides, String appTitle) {
		return "Vous obtenez une réduction de " + discount + " sur " + numRides + " commandes avec " + appTitle + ". Cela fonctionne pour le service de votre choix !";
	}

	@Override
	public String cancelledByDriver() {
		return "Annulé par le conducteur";
	}

	/**
	 * The literal contains a line break (\n), so the question appears on its own line.
	 * orderCancelledCreateNew uses the same two-line layout with a different question.
	 */
	@Override
	public String orderCancelledRequestAgain() {
		return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
	}

	@Override
	public String deletingOrder() {
		return "Suppression de la commande. Veuillez patienter";
	}

	/**
	 * Appends a full stop directly after discount, so "5 €" gives "…d'une remise de 5 €.".
	 */
	@Override
	public String inviteFriendsDiscount(String discount) {
		return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + ".";
	}

	@Override
	public String noLuckToday() {
		return "Pas de chance aujourd'hui";
	}

	@Override
	public String fares() {
		return "Tarifs";
	}

	/**
	 * Keeps the French space before the colon. For seats "4" the result is "Sièges : 4".
	 */
	@Override
	public String seatsCount(String seats) {
		return "Sièges : " + seats;
	}

	@Override
	public String departureAddress() {
		return "Adresse de départ";
	}

	@Override
	public String tip() {
		return "Pourboire";
	}

	@Override
	public String demoHaveFun() {
		return "Amusez-vous, vous ne casserez rien :)";
	}

	@Override
	public String setLocationOnMap() {
		return "Définir le lieu sur la carte";
	}

	/**
	 * For from "Gare" and to "Aéroport" the result is "de Gare à Aéroport". It starts in lowercase
	 * and has no closing punctuation.
	 */
	@Override
	public String fromTo(String from, String to) {
		return "de " + from + " à " + to;
	}

	@Override
	public String selectAuthorizedPickupPoint() {
		return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
	}

	@Override
	public String addStop() {
		return "Ajouter un arrêt";
	}

	@Override
	public String forCardPayments() {
		return "pour les paiements en carte";
	}

	/**
	 * For place "Louvre" the result is "S'arrêter à Louvre". The apostrophe is an ordinary
	 * character in a Java string literal and needs no escape.
	 */
	@Override
	public String stopAt(String place) {
		return "S'arrêter à " + place;
	}

	@Override
	public String demoNotice() {
		return "C'est une démo. Amusez-vous!";
	}

	@Override
	public String dropOffLocation() {
		return "Lieu de dépose";
	}

	@Override
	public String invalidCcv() {
		return "CCV invalide!";
	}

	@Override
	public String enterAddress() {
		return "Entrez l'adresse";
	}

	@Override
	public String home() {
		return "Domicile";
	}

	@Override
	public String addCard() {
		return "Ajouter une carte";
	}

	@Override
	public String manageBookingsHint() {
		return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
	}

	/**
	 * Joins the two values with the French word for "or": min "10" and max "15" give "10 ou 15".
	 * No comparison or reordering is done despite the parameter names, so the values appear
	 * exactly in the order passed.
	 */
	@Override
	public String joinWithOr(String min, String max) {
		return min + " ou " + max;
	}

	@Override
	public String wantToTip() {
		return "Voulez-vous donner un pourboire?";
	}

	@Override
	public String driverAssigned() {
		return "Chauffeur attribué";
	}

	@Override
	public String thankYou() {
		return "Merci :)";
	}

	@Override
	public String changeBookingTime() {
		return "Changer l'heure de la réservation";
	}

	@Override
	public String card() {
		return "Carte";
	}

	@Override
	public String addPaymentMethodHint() {
		return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
	}

	@Override
	public String phoneNumber() {
		return "Numéro de téléphone";
	}

	@Override
	public String nationalId() {
		return "ID Nationale";
	}

	@Override
	public String updateAvailable() {
		return "Mise à jour disponible";
	}

	@Override
	public String deselectAll() {
		return "Tout déselectionner";
	}

	@Override
	public String orderNotCreated() {
		return "La commande n'est pas créée";
	}

	@Override
	public String sendEmail() {
		return "Envoyer un e-mail";
	}

	@Override
	public String cardHolderName() {
		return "Nom du titulaire de la carte";
	}

	@Override
	public String expirationDate() {
		return "Date d'expiration";
	}

	@Override
	public String paymentTerminal() {
		return "Terminal de paiement";
	}

	@Override
	public String cannotRemoveDestinationPoint() {
		return "Vous ne pouvez pas supprimer le point de destination";
	}

	@Override
	public String codeWorks() {
		return "Votre code fonctionne!";
	}

	@Override
	public String nonExistentBookingTime() {
		return "Heure de réservation inexistante";
	}

	@Override
	public String reset() {
		return "Réinitialiser";
	}

	@Override
	public String payByCard() {
		return "Payer en Carte";
	}

	/**
	 * The five-minute wait is written into the text rather than taken from an argument, so a
	 * different wait time needs a change to this literal.
	 */
	@Override
	public String driverWaitsFiveMinutes() {
		return "Le chauffeur vous attendra pendant 5 min";
	}

	@Override
	public String lookingForDriver() {
		return "Recherche un chauffeur";
	}

	@Override
	public String paymentRejected() {
		return "Paiement rejeté. Essayez un autre mode de paiement.";
	}

	@Override
	public String addCoupon() {
		return "Ajouter un coupon";
	}

	@Override
	public String changeCoupon() {
		return "Changer de coupon";
	}

	@Override
	public String cancelledByOperator() {
		return "Annulé par un opérateur";
	}

	@Override
	public String cancelOrderTitle() {
		return "Annuler la commande";
	}

	@Override
	public String addLater() {
		return "Ajouter plus tard";
	}

	@Override
	public String incorrectValue() {
		return "Valeur incorrecte";
	}

	@Override
	public String thirdPartyServicesOnly() {
		return "Seuls les services tiers";
	}

	@Override
	public String confirmPoint() {
		return "Confirmer le point";
	}

	@Override
	public String enterTheCode() {
		return "Entrez le code";
	}

	@Override
	public String codeRequired() {
		return "Code requis";
	}

	/**
	 * For rideCount "2" the result is "Commandes restantes : 2", with a space before the colon.
	 * invitationsRemaining and daysRemaining put no space there.
	 */
	@Override
	public String ordersRemaining(String rideCount) {
		return "Commandes restantes : " + rideCount;
	}

	/**
	 * amount sits between "coupon" and the closing full stop, so "10 €" gives "…vous obtenez
	 * également un coupon 10 €.".
	 */
	@Override
	public String inviteFriendsCouponReward(String amount) {
		return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + amount + ".";
	}

	@Override
	public String entrance() {
		return "Entrée";
	}

	@Override
	public String promoCodeAlreadyUsed() {
		return "Vous avez déja utilisé ce code promo";
	}

	@Override
	public String tryAgain() {
		return "Essayer à nouveau";
	}

	@Override
	public String sendNewCode() {
		return "Envoyer un nouveau code";
	}

	@Override
	public String orderCancelledCreateNew() {
		return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
	}

	@Override
	public String awaitingCancellationConfirmation() {
		return "En attente de confirmation pour annuler la commande.";
	}

	@Override
	public String tollsNotIncluded() {
		return "Péages non inclus";
	}

	@Override
	public String name() {
		return "Nom";
	}

	@Override
	public String savedPlaces() {
		return "Endroits enregistrés";
	}

	@Override
	public String addPhoto() {
		return "Ajouter une photo";
	}

	@Override
	public String orderCancelled() {
		return "Commande Annulée";
	}

	@Override
	public String wrongVerificationCode() {
		return "Mauvais code de vérification!";
	}

	/**
	 * Appends price after a single space with no trailing punctuation, so "8 €" gives "Prix Mini 8
	 * €".
	 */
	@Override
	public String minimumPrice(String price) {
		return "Prix Mini " + price;
	}

	@Override
	public String invalidPromoCode() {
		return "Code promo invalide";
	}

	@Override
	public String shareAppWithFriends() {
		return "Partager l'application avec vos amis!";
	}

	@Override
	public String profileNotDeleted() {
		return "Le profil n'est pas supprimé";
	}

	@Override
	public String addCreditCardForOrderParameters() {
		return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
	}

	@Override
	public String daylightSavingChangeNotice() {
		return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
	}

	@Override
	public String addAddress() {
		return "Ajouter une adresse";
	}

	@Override
	public String addPaymentMethod() {
		return "Ajouter une méthode de paiement";
	}

	/**
	 * Builds three lines joined by \n: the fixed heading, then arrivingTime, then
	 * approximateArrivalTime. With "14:05" and "~10 min" the result is "Nous serons là
	 * à:\n14:05\n~10 min". An empty approximateArrivalTime still leaves a trailing line break
	 * after the time.
	 */
	@Override
	public String arrivalTimeMessage(String arrivingTime, String approximateArrivalTime) {
		return "Nous serons là à:\n" + arrivingTime + "\n" + approximateArrivalTime;
	}

	@Override
	public String completed() {
		return "Terminé";
	}

	@Override
	public String searchingForDriver() {
		return "Recherche de chauffeur";
	}

	/**
	 * activeDays goes before the fixed plural "jours", so "7" gives "…disponible pour 7 jours.
	 * Elle sera appliquée…". A value of "1" still reads "jours" because the word is not chosen by
	 * count.
	 */
	@Override
	public String discountAvailableDays(String activeDays) {
		return "Cette réduction est disponible pour " + activeDays + " jours. Elle sera appliquée dès votre prochaine commande.";
	}

	/**
	 * For referrals "3" the result is "Invitations restantes: 3".
	 */
	@Override
	public String invitationsRemaining(String referrals) {
		return "Invitations restantes: " + referrals;
	}

	/**
	 * inviteAmount comes first and cashReward second, each followed by "de réduction". With "5 €"
	 * and "3 €" the text reads "…ils obtiendront 5 € de réduction ! Vous obtenez 3 € de réduction
	 * une fois que…".
	 */
	@Override
	public String inviteFriendsReward(String inviteAmount, String cashReward) {
		return "Invitez vos amis et ils obtiendront " + inviteAmount + " de réduction ! Vous obtenez " + cashReward + " de réduction une fois que votre ami a effectué une commande.";
	}

	/**
	 * Repeats the inviteToTryApp sentence and adds the invitation code at the end. refCode is the
	 * last thing in the string, with nothing after it.
	 */
	@Override
	public String inviteToTryAppWithCode(String appTitle, String downloadLink, String refCode) {
		return "Hey! Je vous invite à essayer l'application " + appTitle + ". Téléchargez-la ici " + downloadLink + " et utilisez mon code d'invitation " + refCode;
	}

	@Override
	public String maximumFare() {
		return "Tarif Maximum";
	}

	@Override
	public String doNotNotifyUpdates() {
		return "Ne me notifiez pas à propos des mises à jour de l'application";
	}

	@Override
	public String discountCoupon() {
		return "Coupon de réduction";
	}

	@Override
	public String yourDriverIsHere() {
		return "Votre chauffeur est là";
	}

	/**
	 * For forAmount "2 €" the result is "Pourboire 2 €.".
	 */
	@Override
	public String tipAmount(String forAmount) {
		return "Pourboire " + forAmount + ".";
	}

	@Override
	public String cannotDeleteDestination() {
		return "Impossible de supprimer la destination";
	}

	@Override
	public String haveActiveOrders() {
		return "Vous avez des commandes actives";
	}

	@Override
	public String confirmCancelOrder() {
		return "Êtes-vous sûr de vouloir annuler la commande?";
	}

	@Override
	public String noServiceForRequest() {
		return "Oups, il n'y a pas de service disponible pour votre demande.";
	}

	@Override
	public String calculating() {
		return "Calcul";
	}

	@Override
	public String cancelOrderButton() {
		return "Annuler la commande";
	}

	@Override
	public String orderDetails() {
		return "Détails de la commande";
	}

	@Override
	public String finished() {
		return "Terminée";
	}

	@Override
	public String noDriversAvailable() {
		return "Pas de conducteurs disponibles";
	}

	@Override
	public String orderReassigned() {
		return "La commande a été réaffectée à un autre pilote";
	}

	@Override
	public String scheduled() {
		return "Planifiée";
	}

	@Override
	public String noFixedFares() {
		return "Pas de tarifs fixes";
	}

	@Override
	public String invalidExpiryDate() {
		return "Date d'exp. invalide!";
	}

	@Override
	public String frequentCancellationWarning() {
		return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
	}

	@Override
	public String cool() {
		return "Cool!";
	}

	@Override
	public String bookNow() {
		return "Réserver maintenant";
	}

	@Override
	public String promoCodeExpiredOrUsedUp() {
		return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
	}

	/**
	 * Starts with the same sentence that noShowCancelled returns, then adds a charge sentence.
	 * cancellationFee ends the message with no full stop, so "5 €" gives "…Vous avez été chargé 5
	 * €".
	 */
	@Override
	public String noShowCancelledCharged(String cancellationFee) {
		return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + cancellationFee;
	}

	@Override
	public String activate() {
		return "Activer";
	}

	@Override
	public String tryAnotherAddress() {
		return "Vous pouvez essayer une autre adresse";
	}

	@Override
	public String cancelOrder() {
		return "Annuler la commande";
	}

	@Override
	public String baseFare() {
		return "Tarif de base";
	}

	@Override
	public String almostThere() {
		return "Presque arrivé";
	}

	/**
	 * For locationName "Gare du Nord" the result is "Prise en charge à Gare du Nord".
	 */
	@Override
	public String pickupAt(String locationName) {
		return "Prise en charge à " + locationName;
	}

	@Override
	public String cancelledTechnicalIssues() {
		return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
	}

	/**
	 * daysValid is appended as given after "Valide dans: ". No unit is added here, so any unit
	 * must be part of the argument.
	 */
	@Override
	public String validIn(String daysValid) {
		return "Valide dans: " + daysValid;
	}

	@Override
	public String scan() {
		return "Scanner";
	}

	@Override
	public String changeTipAmount() {
		return "Changer le montant du pourboire";
	}

	@Override
	public String addCardDetails() {
		return "Ajouter les détails de votre carte";
	}

	/**
	 * Has the same opening as inviteToTryAppWithCode but ends right after downloadLink.
	 */
	@Override
	public String inviteToTryApp(String appTitle, String downloadLink) {
		return "Hey! Je vous invite à essayer l'application " + appTitle + ". Téléchargez-la ici " + downloadLink;
	}

	@Override
	public String takePhoto() {
		return "Prendre une photo";
	}

	/**
	 * The arguments fill the sentence in parameter order. With code "AB12", bonus "10 €" and title
	 * "Taxi" the text reads "Hey! Utilisez mon code d'invitation, AB12, et obtenez une réservation
	 * gratuite jusqu'à 10 € avec Taxi. Téléchargez l'application maintenant ", followed by
	 * downloadLink.
	 */
	@Override
	public String inviteShareFreeRideMessage(String invitationCode, String invitationBonus, String appTitle, String downloadLink) {
		return "Hey! Utilisez mon code d'invitation, " + invitationCode + ", et obtenez une réservation gratuite jusqu'à " + invitationBonus + " avec " + appTitle + ". Téléchargez l'application maintenant " + downloadLink;
	}

	@Override
	public String inviteFriends() {
		return "Inviter des amis";
	}

	@Override
	public String getHelp() {
		return "Obtenir de l'aide";
	}

	@Override
	public String localTimeAt(String time) {
		return "Heure locale à " + time;
	}

	@Override
	public String reason() {
		return "Raison";
	}

	@Override
	public String nonExistentBookingTimeMessage() {
		return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
	}

	@Override
	public String confirmStopPoint() {
		return "Confirmer le point d'arrêt";
	}

	@Override
	public String updatingProfile() {
		return "Mise à jour du profil. Veuillez patienter";
	}

	@Override
	public String acceptTerms() {
		return "J'accepte les Termes et conditions";
	}

	@Override
	public String retakePhoto() {
		return "Reprendre la photo";
	}

	@Override
	public String exit() {
		return "Sortie";
	}

	@Override
	public String rateOrder() {
		return "Noter cette commande";
	}

	@Override
	public String nobodyTookBooking() {
		return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
	}

	@Override
	public String payment() {
		return "Paiement";
	}

	@Override
	public String noShowCancelled() {
		return "La réservation est annulée car vous ne vous êtes pas présenté.";
	}

	/**
	 * Wraps promoCode in escaped double quotes, so "ETE10" gives "Oops. Votre code promo "ETE10"
	 * n'est pas valide…". Quotes inside the code itself are inserted unchanged.
	 */
	@Override
	public String promoCodeNotValid(String promoCode) {
		return "Oops. Votre code promo \"" + promoCode + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
	}

	@Override
	public String driverArrived() {
		return "Le chauffeur est arrivé";
	}

	@Override
	public String enterCancellationReason() {
		return "Entrez une raison d'annulation";
	}

	@Override
	public String pickupLocation() {
		return "Lieu de prise en charge";
	}

	@Override
	public String confirmPickupPoint() {
		return "Confirmer le point de prise en charge";
	}

	@Override
	public String customerService() {
		return "Service client";
	}

	@Override
	public String cancelOrderDialogTitle() {
		return "Annuler la commande";
	}

	@Override
	public String enterYourCode() {
		return "Entrez votre code";
	}

	@Override
	public String rideEnd() {
		return "Fin de la course";
	}

	@Override
	public String payDriverCashOrCard() {
		return "Payer le chaufeur en Espèces ou en CB";
	}

	@Override
	public String noDriversNearby() {
		return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String work() {
		return "Travail";
	}

	@Override
	public String invalidCardNumber() {
		return "Numéro CB invalide!";
	}

	@Override
	public String minimumFare() {
		return "Tarif minimum";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "Le profil ne peut pas être supprimé";
	}

	@Override
	public String confirmOrder() {
		return "Confirmer la commande";
	}

	@Override
	public String driverOnTheWay() {
		return "Le chauffeur est en route";
	}

	@Override
	public String bookingCreated() {
		return "Votre réservation a été crée !";
	}

	@Override
	public String timeAfterChange() {
		return "Heure après changement";
	}

	@Override
	public String addPersonalInfo() {
		return "Ajouter des infos personnelles";
	}

	@Override
	public String payDriverViaTerminal() {
		return "Payer le chauffeur via le terminal";
	}

	@Override
	public String inRide() {
		return "En course";
	}

	@Override
	public String deleteAccount() {
		return "Supprimer le compte";
	}

	/**
	 * countryCodeName is appended unchanged after "Obtenir un autre code dans ".
	 */
	@Override
	public String getAnotherCodeIn(String countryCodeName) {
		return "Obtenir un autre code dans " + countryCodeName;
	}

	@Override
	public String email() {
		return "Email";
	}

	/**
	 * companyConfig takes the slot where inviteShareFreeRideMessage puts the invitation code, and
	 * bonusFriend follows "remise" directly. The opening and the closing download sentence are the
	 * same in both messages.
	 */
	@Override
	public String inviteShareDiscountMessage(String companyConfig, String bonusFriend, String appTitle, String downloadLink) {
		return "Hey! Utilisez mon code d'invitation, " + companyConfig + ", et obtenez une remise " + bonusFriend + " avec " + appTitle + ". Téléchargez l'application maintenant " + downloadLink;
	}

	@Override
	public String resend() {
		return "Envoyer de nouveau";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	@Override
	public String notYetPaid() {
		return "Pas encore payée";
	}

	/**
	 * Returns the same text as name, but as a separate literal, so the two can be changed
	 * independently.
	 */
	@Override
	public String nameHint() {
		return "Nom";
	}

	@Override
	public String stop() {
		return "Arrêt";
	}

	@Override
	public String deleteOrder() {
		return "Supprimer la commande";
	}

	@Override
	public String tryAnotherCard() {
		return "Essayez une autre carte";
	}

	@Override
	public String chooseFromGallery() {
		return "Choisir dans la galerie";
	}

	@Override
	public String statusChangeFailed() {
		return "Le changement de statut a échoué";
	}

	/**
	 * Ends with the single ellipsis character (…) rather than three full stops.
	 */
	@Override
	public String sending() {
		return "Envoi…";
	}

	@Override
	public String driverRejectedFromOrder() {
		return "Le conducteur a été rejeté de cette commande";
	}

	@Override
	public String configureYourOrder() {
		return "Configurer votre commande";
	}

	@Override
	public String saveDocuments() {
		return "Enregister des documents";
	}

	@Override
	public String destination() {
		return "Destination";
	}

	@Override
	public String commentForDriver() {
		return "Commentaire pour le chauffeur";
	}

	@Override
	public String cvvCvc() {
		return "CVV/CVC";
	}

	@Override
	public String daysRemaining(String daysLeft) {
		return "Jours restants: " + daysLeft;
	}

	@Override
	public String promoCodeLimitReached() {
		return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
	}

	@Override
	public String download() {
		return "Télécharger";
	}

	@Override
	public String share() {
		return "Partager";
	}

	@Override
	public String invalidZipCode() {
		return "Code zip invalide";
	}

	/**
	 * Puts the rate before the unit, so driverRate "25 €" gives "25 € / heure". perHour returns a
	 * separate capitalised label and is not used here.
	 */
	@Override
	public String ratePerHour(String driverRate) {
		return driverRate + " / heure";
	}

	@Override
	public String driver() {
		return "Chauffeur";
	}

	@Override
	public String cardNumber() {
		return "Numéro de la carte";
	}

	@Override
	public String cancelOrderConfirm() {
		return "Annuler la commande";
	}

	@Override
	public String rideStarted() {
		return "La course a commencé";
	}

	@Override
	public String cash() {
		return "Cash";
	}

	@Override
	public String deleteImage() {
		return "Supprimer l'image";
	}

	@Override
	public String changePhoto() {
		return "Changer la photo";
	}

	@Override
	public String paymentMethods() {
		return "Méthodes de paiement";
	}

	@Override
	public String required() {
		return "Obligatoire";
	}

	@Override
	public String scheduledOrderDetails() {
		return "Détails de la commande planifiée";
	}

	@Override
	public String myDocuments() {
		return "Mes documents";
	}

	@Override
	public String timeBeforeChange() {
		return "Heure avant changement";
	}

	@Override
	public String addCreditCard() {
		return "Ajouter une carte de crédit";
	}

	@Override
	public String creatingOrder() {
		return "Création de commande";
	}

	@Override
	public String confirmDropOffPoint() {
		return "Confirmer le point de dépôt";
	}

	@Override
	public String payDriverCash() {
		return "Payer le chauffeur en cash";
	}

	@Override
	public String viewImage() {
		return "Voir l'image";
	}

	@Override
	public String referralCodeIfAvailable() {
		return "Code de parainnage, si disponible";
	}

	@Override
	public String getLegalInfo() {
		return "Obtenir des informations légales";
	}

	@Override
	public String addDocuments() {
		return "Ajouter des documents";
	}

	@Override
	public String addAdditionalDocuments() {
		return "Veuillez ajouter les documents supplémentaires";
	}

	@Override
	public String perHour() {
		return "Par heure";
	}

	@Override
	public String myOrders() {
		return "Mes commandes";
	}

	@Override
	public String updatingPaymentInfo() {
		return "Mise à jour des informations de paiement.";
	}

	@Override
	public String noTip() {
		return "Pas de pourboire";
	}

	@Override
	public String errorTryAgain() {
		return "Une erreur est survenue. Veuillez réessayer.";
	}

	@Override
	public String checkBookingTime() {
		return "Vérifier l'heure de réservation";
	}

	@Override
	public String validate() {
		return "Valider";
	}

	/**
	 * Has the same shape as joinWithOr but uses "et": "lundi" and "mardi" give "lundi et mardi".
	 * Each call joins exactly two values.
	 */
	@Override
	public String joinWithAnd(String first, String second) {
		return first + " et " + second;
	}

	@Override
	public String selectPickupPoint() {
		return "Sélectionnez le point de collecte";
	}

	/**
	 * For place "Opéra" the result is "Déposé à Opéra".
	 */
	@Override
	public String droppedOffAt(String place) {
		return "Déposé à " + place;
	}

	@Override
	public String arrivalAddress() {
		return "Adresse d'arrivée";
	}

	@Override
	public String deleteMyAccount() {
		return "Supprimer mon compte";
	}

	@Override
	public String more() {
		return "Plus";
	}

	@Override
	public String confirm() {
		return "Confirmer";
	}

}
