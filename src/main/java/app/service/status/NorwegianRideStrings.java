/*
 * Supplies the Norwegian text for the ride app's messages through the AppStrings interface, one
 * override per message. Each method either returns a fixed literal or builds a sentence by plain
 * string concatenation. There is no locale logic, pluralisation, escaping or stored state, so
 * calls can happen in any order. Amounts, counts, times, codes and links arrive from the caller as
 * ready-made strings and are spliced in exactly as given; a null argument prints as "null".
 * Several methods return identical text, so a caller cannot tell from the text alone which method
 * produced it.
 */
package app.service.status;

public class NorwegianRideStrings implements AppStrings{

	/** Alert error inform user about invalid pick up time */
	@Override
	public String invalidPickupTimeError() {
		return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
	}


	@Override
	public String cardholderName() {
		return "Kortholders navn";
	}

	@Override
	public String tips() {
		return "Tips";
	}

	@Override
	public String promoCodeDiscount() {
		return "Kampanjekode rabatt";
	}

	/**
	 * The days value sits between fixed words and the noun is always "dager", whatever is passed:
	 * "30" gives "Denne kampanjekoden er tilgjengelig i 30 dager. Den blir brukt fra din neste
	 * bestilling."
	 */
	@Override
	public String promoCodeValidDays(String days) {
		return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling.";
	}

	@Override
	public String bookingCreation() {
		return "Bestillingsoppretting";
	}

	@Override
	public String maxPrice() {
		return "Makspris";
	}

	/**
	 * The embedded newline puts the request to try another code on its own line when the view
	 * renders line breaks; promoCodeMaxUsed and bookingCancelledRestart use the same pattern.
	 */
	@Override
	public String promoCodeExpired() {
		return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
	}

	/**
	 * cancelBooking, cancelBookingOption, abortBooking, cancelBookingPrompt and cancelBookingLink
	 * all return "Avbryt bestilling", while cancelBookingButton returns "Kanseller bestilling";
	 * each stays its own override, so rewording one leaves the others unchanged.
	 */
	@Override
	public String cancelBooking() {
		return "Avbryt bestilling";
	}

	@Override
	public String perHour() {
		return "Pr. time";
	}

	@Override
	public String pickupLocation() {
		return "Hentested";
	}

	/**
	 * Produces a lowercase fragment for use inside a longer sentence: fromTo("A", "B") gives "fra
	 * A til B". fromPlace, by contrast, starts with a capital "Fra".
	 */
	@Override
	public String fromTo(String from, String to) {
		return "fra " + from + " til " + to;
	}

	@Override
	public String endingTrip() {
		return "Avslutter kjøretur";
	}

	@Override
	public String tollsNotIncluded() {
		return "Bompenger ikke inkludert";
	}

	@Override
	public String payDriverViaTerminal() {
		return "Betal sjåføren via terminalen";
	}

	@Override
	public String showPhoto() {
		return "Vis bilde";
	}

	@Override
	public String nationalId() {
		return "Nasjonal ID";
	}

	/**
	 * No unit is added after "om ", so whatever unit the text needs must already be in the
	 * argument: "2 dager" gives "Få en ny kode om 2 dager".
	 */
	@Override
	public String newCodeIn(String days) {
		return "Få en ny kode om " + days;
	}

	/**
	 * finishButton, tripCompleted and finishAction all return "Ferdig". Because they are separate
	 * overrides, one can be reworded without affecting the others.
	 */
	@Override
	public String finishButton() {
		return "Ferdig";
	}

	@Override
	public String deleteAccount() {
		return "Slett konto";
	}

	/**
	 * The four arguments are spliced in order: code between commas after the greeting, promo
	 * hyphenated onto "kampanjekode", amount after "for", and link last, with nothing after it.
	 * For example, code "ABC" and promo "50%" give "Hei! Bruk min invitasjonskode, ABC, og få en
	 * 50%-kampanjekode for ...".
	 */
	@Override
	public String inviteFriendsMessage(String code, String promo, String amount, String link) {
		return "Hei! Bruk min invitasjonskode, " + code + ", og få en " + promo + "-kampanjekode for " + amount + ". Last ned appen nå " + link;
	}

	@Override
	public String tripCompleted() {
		return "Ferdig";
	}

	/**
	 * The amount is framed by "Tips " and a closing period, so "50 kr" gives "Tips 50 kr.".
	 */
	@Override
	public String tipAmount(String amount) {
		return "Tips " + amount + ".";
	}

	@Override
	public String submit() {
		return "Send inn";
	}

	/**
	 * Joins two already-localised items with "og": ("kort", "kontant") gives "kort og kontant".
	 * For three items the caller can nest calls, which gives "a og b og c" with no comma.
	 */
	@Override
	public String joinWithAnd(String first, String second) {
		return first + " og " + second;
	}

	@Override
	public String sendEmail() {
		return "Send e-post";
	}

	@Override
	public String cool() {
		return "Kult!";
	}

	@Override
	public String chooseLocation() {
		return "Velg hentested";
	}

	@Override
	public String savedPlaces() {
		return "Lagrede steder";
	}

	/**
	 * Returns exactly the same two-line text as bookingCancelledStartNew, including the newline
	 * before the question.
	 */
	@Override
	public String bookingCancelledRestart() {
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	@Override
	public String terminal() {
		return "Terminal";
	}

	@Override
	public String expiryDate() {
		return "Utløpsdato";
	}

	/**
	 * The app name opens the sentence and is inserted unchanged, so "X" gives "X samler inn
	 * posisjonsdata ...". Any capitalisation has to come from the caller.
	 */
	@Override
	public String locationTrackingNotice(String appName) {
		return appName + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
	}

	@Override
	public String noCashNoHassle() {
		return "Ingen kontanter, ikke noe mas";
	}

	@Override
	public String inviteFriends() {
		return "Invitere venner";
	}

	@Override
	public String share() {
		return "Del";
	}

	@Override
	public String profileNotDeleted() {
		return "Profilen slettes ikke";
	}

	@Override
	public String addPromoCode() {
		return "Legg til kampanjekode";
	}

	@Override
	public String enterCancelReason() {
		return "Skriv inn en årsak til kanselleringen";
	}

	@Override
	public String setUpBooking() {
		return "Sett opp bestillingen din";
	}

	@Override
	public String enterCode() {
		return "Angi koden";
	}

	@Override
	public String promotion() {
		return "Kampanje";
	}

	/**
	 * The trailing mark is the single ellipsis character, not three separate dots.
	 */
	@Override
	public String sending() {
		return "Sender…";
	}

	@Override
	public String chooseFromGallery() {
		return "Velg fra galleri";
	}

	@Override
	public String contact() {
		return "Kontakt";
	}

	@Override
	public String updatingProfile() {
		return "Oppdaterer profil. Vennligst vent";
	}

	@Override
	public String addCreditCard() {
		return "Legg til kredittkort";
	}

	@Override
	public String myDocuments() {
		return "Mine dokumenter";
	}

	@Override
	public String timeBeforeChange() {
		return "Tid før skiftet";
	}

	/**
	 * The city follows "i " directly: "Bergen" gives "Lokal tid i Bergen".
	 */
	@Override
	public String localTimeIn(String city) {
		return "Lokal tid i " + city;
	}

	@Override
	public String work() {
		return "Jobb";
	}

	/**
	 * Unlike inviteFriendsMessage, this takes discount as an upper limit after "opptil" and places
	 * amount after "med". For example, discount "30%" and amount "2 turer" give "... og få en
	 * rabatt på opptil 30% med 2 turer. Last ned appen nå " followed by the link.
	 */
	@Override
	public String inviteFriendsDiscount(String code, String discount, String amount, String link) {
		return "Hei! Bruk min invitasjonskoden, " + code + ", og få en rabatt på opptil " + discount + " med " + amount + ". Last ned appen nå " + link;
	}

	@Override
	public String entrance() {
		return "Inngang";
	}

	@Override
	public String changeTipAmount() {
		return "Endre tipsbeløp";
	}

	@Override
	public String finishAction() {
		return "Ferdig";
	}

	@Override
	public String cancelBookingOption() {
		return "Avbryt bestilling";
	}

	@Override
	public String addCardToBook() {
		return "Legg til kredittkort for å opprette bestilling med valgte parametere";
	}

	@Override
	public String changePhoto() {
		return "Endre bilde";
	}

	/**
	 * payDriverCash, payDriverViaTerminal and this method cover cash only, terminal only and both,
	 * so the caller picks the override that matches the accepted payment methods.
	 */
	@Override
	public String payDriverCashOrTerminal() {
		return "Betal sjåføren kontant eller via terminalen";
	}

	@Override
	public String exit() {
		return "Udgang";
	}

	@Override
	public String awaitingCancelConfirmation() {
		return "Venter på bekreftelse for å kansellere bestillingen.";
	}

	@Override
	public String deleteBooking() {
		return "Slett bestilling";
	}

	@Override
	public String minPrice() {
		return "Minstepris";
	}

	@Override
	public String thanks() {
		return "Takk skal du ha :)";
	}

	@Override
	public String email() {
		return "E-post";
	}

	@Override
	public String notPaidYet() {
		return "Det er ikke betalt ennå";
	}

	@Override
	public String paymentDeclined() {
		return "Betaling avvist. Velg en annen betalingsmetode.";
	}

	@Override
	public String notifyAppUpdates() {
		return "Gi meg beskjed om appoppdateringene";
	}

	@Override
	public String noDriversAvailable() {
		return "Ingen tilgjengelige sjåfører";
	}

	@Override
	public String addPaymentMethod() {
		return "Legg til betalingsmetode";
	}

	@Override
	public String bookingDetails() {
		return "Bestillingsdetaljer";
	}

	@Override
	public String addCardDetails() {
		return "Legg til kortopplysningene dine";
	}

	@Override
	public String cancelled() {
		return "Avbrutt";
	}

	@Override
	public String cannotDeleteDestination() {
		return "Kan ikke slette destinasjon";
	}

	@Override
	public String acceptTerms() {
		return "Jeg godtar vilkårene og betingelsene";
	}

	@Override
	public String stop() {
		return "Stopp";
	}

	@Override
	public String invalidPostcode() {
		return "Ugyldig postnummer";
	}

	@Override
	public String lookAround() {
		return "Se deg rundt, du kan ikke ødelegge noe :)";
	}

	@Override
	public String noServiceAvailable() {
		return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
	}

	@Override
	public String enterYourCode() {
		return "Angi koden din";
	}

	@Override
	public String addStop() {
		return "Legg til stopp";
	}

	@Override
	public String tripStarted() {
		return "Reisen startet";
	}

	@Override
	public String noFixedPrices() {
		return "Ingen fastpriser";
	}

	@Override
	public String searchingForDriver() {
		return "Leter etter en sjåfør";
	}

	/**
	 * Builds a three-line block: the heading "Vi er der:", then each argument on its own line.
	 * ("line A", "line B") gives "Vi er der:\nline A\nline B".
	 */
	@Override
	public String weAreHere(String first, String second) {
		return "Vi er der:\n" + first + "\n" + second;
	}

	@Override
	public String driverAssigned() {
		return "Sjåfør tildelt";
	}

	@Override
	public String manyCancellationsWarning() {
		return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
	}

	@Override
	public String bookNow() {
		return "Bestill nå";
	}

	@Override
	public String bookingChangeRejected() {
		return "Endring av bestillingen er avvist";
	}

	@Override
	public String setPointOnMap() {
		return "Sett punkt på kartet";
	}

	@Override
	public String codeWorks() {
		return "Koden din fungerer!";
	}

	@Override
	public String payWithCard() {
		return "Betal med kort";
	}

	@Override
	public String addExtraDocuments() {
		return "Legg til ekstra dokumenter";
	}

	@Override
	public String addLater() {
		return "Legg til senere";
	}

	@Override
	public String addPaymentForBetterOffer() {
		return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
	}

	@Override
	public String hasActiveBookings() {
		return "Du har aktive bestillinger";
	}

	/**
	 * The discount is hyphenated onto the noun, so "10%" gives "... får du også en
	 * 10%-kampanjekode."
	 */
	@Override
	public String inviteFriendsReward(String discount) {
		return "Inviter vennene dine, og når de bestiller, får du også en " + discount + "-kampanjekode.";
	}

	@Override
	public String name() {
		return "Navn";
	}

	@Override
	public String tryAgain() {
		return "Prøv igjen";
	}

	@Override
	public String deletePhoto() {
		return "Slett bilde";
	}

	@Override
	public String addPersonalInfo() {
		return "Legg til litt personlig informasjon";
	}

	/**
	 * Repeats the cancelledNoShow sentence and appends the charge with no closing period: "200 kr"
	 * gives "... ikke møtte opp. Du ble belastet 200 kr".
	 */
	@Override
	public String cancelledNoShowCharged(String amount) {
		return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + amount;
	}

	@Override
	public String headingTo() {
		return "Skal til";
	}

	/**
	 * daysLeft, bookingsLeft, invitationsLeft and seats all follow a "label: value" pattern. The
	 * count is a string, so the label never changes with the number: "3" gives "Dager igjen: 3".
	 */
	@Override
	public String daysLeft(String days) {
		return "Dager igjen: " + days;
	}

	@Override
	public String wrongConfirmationCode() {
		return "Feil bekreftelseskode!";
	}

	@Override
	public String driverHere() {
		return "Sjåføren din er her";
	}

	@Override
	public String noDriverAcceptedBooking() {
		return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
	}

	@Override
	public String confirmPlace() {
		return "Bekreft sted";
	}

	@Override
	public String viewScheduledBookings() {
		return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
	}

	@Override
	public String home() {
		return "Hjem";
	}

	@Override
	public String abortBooking() {
		return "Avbryt bestilling";
	}

	@Override
	public String driverRemovedFromBooking() {
		return "Sjåføren ble fjernet fra denne bestillingen";
	}

	@Override
	public String promoCode() {
		return "Kampanjekode";
	}

	@Override
	public String addPhoto() {
		return "Legg til et bilde";
	}

	@Override
	public String cancelledByDriver() {
		return "Avbrutt av sjåfør";
	}

	@Override
	public String clearAll() {
		return "Opphev alle";
	}

	/**
	 * The time string follows "Gyldig i: " unchanged, so any unit has to be part of it.
	 */
	@Override
	public String validIn(String time) {
		return "Gyldig i: " + time;
	}

	@Override
	public String cancelBookingPrompt() {
		return "Avbryt bestilling";
	}

	@Override
	public String bookingsLeft(String count) {
		return "Bestillinger igjen: " + count;
	}

	/**
	 * The argument order is app, link, code, and the app name is followed by the separate word "
	 * appen". tryAppMessage instead hyphenates it as "-appen" and takes no code.
	 */
	@Override
	public String inviteToAppMessage(String app, String link, String code) {
		return "Hei! Jeg inviterer deg til " + app + " appen. Last den ned her " + link + " og bruk min kampanjekode " + code;
	}

	@Override
	public String deletingBooking() {
		return "Sletter bestillingen. Vennligst vent";
	}

	@Override
	public String confirmCancelBooking() {
		return "Vil du virkelig avbryte bestillingen?";
	}

	@Override
	public String askForCode() {
		return "Spørg om kode";
	}

	@Override
	public String serviceTypes() {
		return "Tjenestetyper";
	}

	@Override
	public String noLuckToday() {
		return "Ikke hell i dag";
	}

	@Override
	public String invalidCardNumber() {
		return "udyldig kort nummer";
	}

	@Override
	public String cancelledNoShow() {
		return "Bestillingen ble kansellert siden du ikke møtte opp.";
	}

	@Override
	public String nonExistentBookingTime() {
		return "Ikke-eksisterende bestillingstid";
	}

	@Override
	public String driverOnTheWay() {
		return "Sjåføren er på vei";
	}

	@Override
	public String invitationsLeft(String count) {
		return "Invitasjoner igjen: " + count;
	}

	@Override
	public String reset() {
		return "Tilbakestill";
	}

	@Override
	public String referralCode() {
		return "Henvisningskode, hvis du har en";
	}

	@Override
	public String seats(String seats) {
		return "Seter: " + seats;
	}

	@Override
	public String bookingCancelled() {
		return "Bestillingen er avbrutt";
	}

	@Override
	public String tryAppMessage(String app, String link) {
		return "Hei! Jeg inviterer deg til å prøve " + app + "-appen. Last den ned her " + link;
	}

	@Override
	public String almostThere() {
		return "Nesten fremme";
	}

	/**
	 * deliveryAt, pickupAt and stopAt prefix the time with "kl.", so the caller passes a clock
	 * time already formatted: "14:30" gives "Levering kl. 14:30".
	 */
	@Override
	public String deliveryAt(String time) {
		return "Levering kl. " + time;
	}

	@Override
	public String takePhoto() {
		return "Tag foto";
	}

	@Override
	public String cancelBookingLink() {
		return "Avbryt bestilling";
	}

	@Override
	public String addPlace() {
		return "Legg til sted";
	}

	@Override
	public String invalidValue() {
		return "Feil verdi";
	}

	@Override
	public String deliveryAddress() {
		return "Leveringsadresse";
	}

	@Override
	public String cancelledByOperator() {
		return "Avbrutt av operatør";
	}

	@Override
	public String enterAddress() {
		return "Skriv inn adresse";
	}

	@Override
	public String thirdPartyBooking() {
		return "Vi oppretter en bestilling med en tredjepartstjeneste";
	}

	@Override
	public String updatingPaymentInfo() {
		return "Oppdaterer betalingsinformasjon.";
	}

	@Override
	public String orderNotCreated() {
		return "Ordre er ikke oprettet";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "Profilen kan ikke slettes";
	}

	@Override
	public String tryAnotherAddress() {
		return "Du kan prøve en annen adresse";
	}

	@Override
	public String transactionFees() {
		return "Transaksjonsgebyrer kan påløpe";
	}

	@Override
	public String whereTo() {
		return "Hvor skal du?";
	}

	@Override
	public String confirmStop() {
		return "Bekreft stoppested";
	}

	@Override
	public String reason() {
		return "Årsak";
	}

	@Override
	public String saveDocuments() {
		return "Lagre dokumenter";
	}

	@Override
	public String extraAmount() {
		return "Ekstra beløp";
	}

	@Override
	public String dontNotifyAppUpdates() {
		return "Ikke gi meg beskjed om appoppdateringene";
	}

	@Override
	public String bookingTransferred() {
		return "Bestillingen ble overført til en annen sjåfør";
	}

	@Override
	public String promoCodeAlreadyUsed() {
		return "Du har allerede brukt denne kampanjekoden.";
	}

	@Override
	public String onlyThirdPartyServices() {
		return "Bare tredjepartstjenester";
	}

	@Override
	public String inviteFriendsPromo(String discount) {
		return "Inviter vennene dine, så får de en " + discount + "-kampanjekode.";
	}

	@Override
	public String dropOffLocation() {
		return "Leveringssted";
	}

	@Override
	public String cash() {
		return "Kontant";
	}

	@Override
	public String forCardPayments() {
		return "for kortbetalinger";
	}

	@Override
	public String pickupAt(String time) {
		return "Henting kl. " + time;
	}

	@Override
	public String bookingCancelledStartNew() {
		return "Din bestilling er avbrutt :(\nStart en ny?";
	}

	@Override
	public String payDriverCash() {
		return "Betal sjåføren kontant";
	}

	@Override
	public String addDocuments() {
		return "Legg til dokumenter";
	}

	@Override
	public String getHelp() {
		return "Få hjelp";
	}

	@Override
	public String noDriversNearby() {
		return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
	}

	@Override
	public String stopAt(String time) {
		return "Stopp kl. " + time;
	}

	@Override
	public String updateAvailable() {
		return "Oppdatering tilgjengelig";
	}

	@Override
	public String scan() {
		return "Skann";
	}

	@Override
	public String scheduled() {
		return "Planlagt";
	}

	@Override
	public String myBookings() {
		return "Mine bestillinger";
	}

	@Override
	public String noServicesInArea() {
		return "Ingen tjenester i dette området";
	}

	@Override
	public String confirmPickup() {
		return "Bekreft hentested";
	}

	@Override
	public String cancelBookingButton() {
		return "Kanseller bestilling";
	}

	@Override
	public String card() {
		return "Kort";
	}

	@Override
	public String changePromoCode() {
		return "Bytt kampanjekode";
	}

	@Override
	public String demoMessage() {
		return "Dette er demo. Ha det gøy!";
	}

	@Override
	public String sendNewCode() {
		return "Send ny kode";
	}

	@Override
	public String activate() {
		return "Aktiver";
	}

	@Override
	public String deleteMyAccount() {
		return "Slett kontoen min";
	}

	@Override
	public String promoCodeInvalid() {
		return "Kampanjekoden er ugyldig.";
	}

	@Override
	public String onATrip() {
		return "På en tur";
	}

	@Override
	public String paymentMethods() {
		return "Betalingsmåter";
	}

	@Override
	public String payment() {
		return "Betaling";
	}

	@Override
	public String changePickupTime() {
		return "Endre hentetid";
	}

	@Override
	public String rateBooking() {
		return "Vurder denne bestillingen";
	}

	@Override
	public String tryIt() {
		return "Prøv det!";
	}

	@Override
	public String shareAppWithFriends() {
		return "Del appen med vennene dine!";
	}

	@Override
	public String scheduledBookingDetails() {
		return "Planlagte bestillingsdetaljer";
	}

	@Override
	public String cardNumber() {
		return "Kortnummer";
	}

	@Override
	public String basePrice() {
		return "Grunnpris";
	}

	@Override
	public String cvv() {
		return "CVV/CVC";
	}

	@Override
	public String sendSummariesToEmail() {
		return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
	}

	@Override
	public String cannotDeleteDestinationPoint() {
		return "Du kan ikke slette destinasjonspunkt";
	}

	/**
	 * Three arguments fill a single sentence: ("20%", "3", "S") gives "Du får 20% rabatt på 3
	 * bestillinger med S. Det fungerer for enhver tjenestetype du velger!". "bestillinger" stays
	 * plural for every count.
	 */
	@Override
	public String discountOnBookings(String discount, String count, String service) {
		return "Du får " + discount + " rabatt på " + count + " bestillinger med " + service + ". Det fungerer for enhver tjenestetype du velger!";
	}

	@Override
	public String phoneNumber() {
		return "Telefonnummer";
	}

	@Override
	public String enterPickup() {
		return "Angi hentested";
	}

	@Override
	public String pickupAddress() {
		return "Henteadresse";
	}

	@Override
	public String driver() {
		return "Sjåfør";
	}

	@Override
	public String retakePhoto() {
		return "Ta bilde på nytt";
	}

	/**
	 * Returns the same text as name(), "Navn".
	 */
	@Override
	public String fullName() {
		return "Navn";
	}

	/**
	 * The argument comes before the fixed per-hour suffix: "350 kr" gives "350 kr / time".
	 */
	@Override
	public String perTimeUnit(String unit) {
		return unit + " / time";
	}

	@Override
	public String driverComment() {
		return "Kommentar til en sjåfør";
	}

	/**
	 * The code is wrapped in escaped double quotes, so "ABC" is shown as "Din kampanjekode "ABC"
	 * er ikke gyldig", followed by a hint to add it later from the side menu.
	 */
	@Override
	public String invalidPromoCodeMessage(String code) {
		return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
	}

	@Override
	public String scheduledBookingCreated() {
		return "Forhåndsbestilling opprettet!";
	}

	@Override
	public String somethingWentWrong() {
		return "Noe gikk galt. Prøv på nytt.";
	}

	@Override
	public String wantToTip() {
		return "Vil du tipse?";
	}

	/**
	 * Starts with a capital "Fra" so it can stand alone as a line, unlike the lowercase fromTo
	 * fragment.
	 */
	@Override
	public String fromPlace(String place) {
		return "Fra " + place;
	}

	@Override
	public String daylightSavingWarning() {
		return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
	}

	@Override
	public String resend() {
		return "Send igjen";
	}

	@Override
	public String confirmBooking() {
		return "Bekreft bestilling";
	}

	@Override
	public String required() {
		return "Påkrevd";
	}

	@Override
	public String confirmDropoff() {
		return "Bekreft leveringssted";
	}

	@Override
	public String confirmPickupTime() {
		return "Bekreft hentetid";
	}

	/**
	 * Counterpart of joinWithAnd using "eller": ("kort", "kontant") gives "kort eller kontant".
	 */
	@Override
	public String orJoin(String first, String second) {
		return first + " eller " + second;
	}

	@Override
	public String cancelledTechnicalIssues() {
		return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
	}

	@Override
	public String legalInfo() {
		return "Se juridisk informasjon";
	}

	@Override
	public String choosePickupFromList() {
		return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
	}

	/**
	 * The five-minute wait is part of the literal, not a parameter, so a different waiting time
	 * needs a text change here.
	 */
	@Override
	public String driverWaitsFiveMinutes() {
		return "Sjåføren vil vente på deg i fem minutter";
	}

	@Override
	public String more() {
		return "Mer";
	}

	@Override
	public String confirm() {
		return "Bekreft";
	}

	@Override
	public String invalidCvv() {
		return "Ugyldig CVV";
	}

	/**
	 * The argument named code takes the slot before "-kampanjekode" that promo takes in
	 * inviteFriendsMessage. For example, ("50%", "10%") gives "Inviter vennene dine, så får de en
	 * 50%-kampanjekode! Du får 10% rabatt ...".
	 */
	@Override
	public String inviteFriendsWithDiscount(String code, String discount) {
		return "Inviter vennene dine, så får de en " + code + "-kampanjekode! Du får " + discount + " rabatt etter at vennen din fullfører en bestilling.";
	}

	@Override
	public String calculation() {
		return "Beregning";
	}

	@Override
	public String tryAnotherCard() {
		return "Prøv et annet kort";
	}

	@Override
	public String invalidExpiryDate() {
		return "Udgyldigt udløbsdato";
	}

	@Override
	public String promoCodeMaxUsed() {
		return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
	}

	@Override
	public String addCard() {
		return "Legg til kort";
	}

	@Override
	public String driverArrived() {
		return "Sjåføren er fremme";
	}

	@Override
	public String timeAfterChange() {
		return "Tid etter skiftet";
	}

	@Override
	public String noTips() {
		return "Ingen tips";
	}

	/**
	 * An imperative action label, distinct from searchingForDriver, which reports that a search is
	 * in progress.
	 */
	@Override
	public String searchForDriver() {
		return "Søk etter sjåfør";
	}
}
