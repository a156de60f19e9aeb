/*
 * Supplies the Latvian text behind every AppStrings method, so callers can show the UI in Latvian
 * by holding this implementation where they would hold any other. Methods without parameters
 * return a fixed literal. Methods with parameters splice the caller's strings into a fixed
 * sentence by plain concatenation. No formatting, trimming or escaping is applied, so numbers,
 * prices, times and links must already be formatted before they are passed in. The class keeps no
 * state, so any instance can be shared and the methods can be called in any order.
 */
package app.service.status;

/**
 * Latvian {@link AppStrings}.
 */
public class LatvianStrings implements AppStrings {
	@Override public String invalidBookingTimeHint() { return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī."; }
	@Override public String cardHolderName() { return "Kredītkartes turētāja vārds"; }
	@Override public String tip() { return "Padoms"; }
	@Override public String discount() { return "Atlaide"; }
	/**
	 * days is inserted exactly as given between two fixed fragments. For example, "7" yields "Šī
	 * atlaide ir pieejama 7 dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.". Java
	 * concatenation turns a null argument into the text "null", here and in every other
	 * parameterised method.
	 */
	@Override public String discountAvailableDays(String days) { return "Šī atlaide ir pieejama " + days + " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam."; }
	@Override public String createBooking() { return "Pasūtījuma izveide"; }
	@Override public String maxFare() { return "Maksimālā maksa"; }
	/**
	 * The embedded \n splits the message into two lines wherever the displaying view renders line
	 * breaks. The same pattern is used by promoMaxUsesReached.
	 */
	@Override public String promoCodeExpiredMessage() { return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu."; }
	@Override public String cancelBooking() { return "Pasūtījuma atcelšana"; }
	@Override public String forOneHour() { return "Par stundu"; }
	@Override public String paymentPlace() { return "Paņemšanas vieta"; }
	/**
	 * The result starts in lower case, so it reads as a fragment inside a longer sentence. For
	 * example, "08:00" and "20:00" give "no 08:00 līdz 20:00".
	 */
	@Override public String fromToRange(String from, String to) { return "no " + from + " līdz " + to; }
	@Override public String finishRide() { return "Pabeidz braucienu"; }
	@Override public String feesNotIncluded() { return "Nodevas nav iekļautas"; }
	@Override public String payDriverByTerminal() { return "Maksājiet vadītājam caur terminālu"; }
	@Override public String viewLater() { return "Skatīt attēlu"; }
	@Override public String idNumber() { return "Identifikācijas numurs"; }
	/**
	 * code is appended after a single space with no trailing punctuation. "X" yields "Saņemt citu
	 * kodu X".
	 */
	@Override public String receiveOtherCode(String code) { return "Saņemt citu kodu " + code; }
	@Override public String ready() { return "Gatavs"; }
	@Override public String deleteProfile() { return "Dzēst profilu"; }
	/**
	 * All four parameters are Strings, so swapping arguments still compiles but produces a garbled
	 * sentence. The order is code, discount, appName, link. link is the last token, with nothing
	 * after it.
	 */
	@Override public String referralShareMessage(String code, String discount, String appName, String link) { return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + discount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + link; }
	@Override public String completed() { return "Pabeigts"; }
	/**
	 * A period is added after the amount. "2 €" becomes "Dzeramnauda 2 €.".
	 */
	@Override public String tipAmount(String amount) { return "Dzeramnauda " + amount + "."; }
	@Override public String submit() { return "Iesniegt"; }
	/**
	 * Joins the two values with " un " and does not trim them. "A" and "B" give "A un B", while an
	 * empty first value leaves a leading " un B".
	 */
	@Override public String joinWithAnd(String first, String second) { return first + " un " + second; }
	@Override public String sendEmail() { return "Sūtīt e-pastu"; }
	@Override public String tryAgain() { return "Forši!"; }
	@Override public String choosePickupPlace() { return "Atlasiet iekāpšanas vietu"; }
	@Override public String savedPlaces() { return "Saglabātās vietas"; }
	/**
	 * Returns the same text as orderCancelledRetry, including the \n that puts the question on its
	 * own line.
	 */
	@Override public String orderCancelledRetryPrompt() { return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?"; }
	@Override public String terminal() { return "Termināls"; }
	@Override public String validityPeriod() { return "Derīguma termiņš"; }
	/**
	 * appName opens the sentence, so its capitalisation comes entirely from the caller.
	 */
	@Override public String locationTrackingNotice(String appName) { return appName + " apkopo atrašanās vietas datus, lai sekotu jūsu maršrutam tikai brauciena laikā tad, kad lietotne ir aizvērta vai netiek izmantota."; }
	@Override public String noMoneyNoRides() { return "Nav naudas, nav grūstīšanās"; }
	@Override public String inviteFriends() { return "Uzaicināt draugus"; }
	@Override public String share() { return "Dalies"; }
	@Override public String profileNotDeleted() { return "Profils nav izdzēsts"; }
	@Override public String addCoupon() { return "Pievienot kuponu"; }
	@Override public String enterCancelReason() { return "Ievadiet atcelšanas iemeslu"; }
	@Override public String setBooking() { return "Iestatīt pasūtījumu"; }
	@Override public String enterCode() { return "Ievediet kodu"; }
	@Override public String promo() { return "Promo"; }
	@Override public String sending() { return "Notiek sūtīšana …"; }
	@Override public String chooseFromGallery() { return "Izvēlēties no galerijas"; }
	@Override public String contact() { return "Sazināties"; }
	@Override public String updatingProfile() { return "Atjaunina profilu. Lūdzu, uzgaidiet"; }
	@Override public String addCard() { return "Pievienot karti"; }
	@Override public String myDocuments() { return "Mani dokumenti"; }
	@Override public String timeBeforeChange() { return "Laiks pirms maiņas"; }
	/**
	 * The time string follows the fixed label after a space. "14:05" gives "Vietējais laiks
	 * 14:05".
	 */
	@Override public String localTime(String time) { return "Vietējais laiks " + time; }
	@Override public String work() { return "Darbs"; }
	/**
	 * Same template shape and argument order as referralShareMessage (code, value, appName, link).
	 * The only difference is "līdz pat" before maxDiscount, which marks it as an upper bound.
	 */
	@Override public String referralMaxDiscountMessage(String code, String maxDiscount, String appName, String link) { return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi līdz pat " + maxDiscount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + link; }
	@Override public String login() { return "Ieeja"; }
	@Override public String changeTipAmount() { return "Mainīt dzeramnaudas daudzumu"; }
	/**
	 * Returns the same literal as completed.
	 */
	@Override public String doneLabel() { return "Pabeigts"; }
	/**
	 * Returns the same literal as cancelOrderLabel and cancelOrderShort. Callers are told apart
	 * only by which method they call.
	 */
	@Override public String cancelOrderConfirm() { return "Atcelt pasūtījumu"; }
	@Override public String addCardToBook() { return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem"; }
	@Override public String changePhoto() { return "Mainīt foto"; }
	@Override public String payDriverCashOrTerminal() { return "Maksājiet vadītājam skaidrā naudā vai izmantojot terminālu"; }
	@Override public String exit() { return "Iziet"; }
	@Override public String awaitingCancelConfirmation() { return "Gaida apstiprinājumu pasūtījuma atcelšanai."; }
	@Override public String receiveOrder() { return "Saņemt pasūtījumu"; }
	@Override public String minFare() { return "Minimālā maksa"; }
	@Override public String thanks() { return "Paldies :)"; }
	@Override public String email() { return "E-pasts"; }
	@Override public String unpaidDebt() { return "Vēl nav apmaksāts"; }
	@Override public String paymentRejected() { return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu."; }
	@Override public String notifyAppUpdates() { return "Informēt mani par lietotnes atjauninājumiem"; }
	@Override public String noDriversNearby() { return "Nav brīvu vadītāju"; }
	@Override public String addPaymentMethod() { return "Pievienot maksājuma veidu"; }
	@Override public String orderInfo() { return "Pasūtījuma informācija"; }
	@Override public String addCardInfo() { return "Pievienojiet savu kartes informāciju"; }
	@Override public String cancelled() { return "Atcelts"; }
	@Override public String cannotDeleteDestination() { return "Nevar dzēst galamērķi"; }
	@Override public String agreeTerms() { return "Es piekrītu noteikumiem"; }
	@Override public String stop() { return "Stop"; }
	@Override public String invalidPostalCode() { return "Nederīgs pasta kods"; }
	@Override public String tryEverything() { return "Izmēģiniet visu, šeit neko nesalauzīsiet :)"; }
	@Override public String serviceUnavailable() { return "Atvainojiet, nav piemērota pakalpojuma."; }
	@Override public String enterYourCode() { return "Ievadi savu kodu"; }
	@Override public String addStop() { return "Pievienojiet pieturu"; }
	@Override public String rideEnds() { return "Brauciens beidzas"; }
	@Override public String noFixedRates() { return "Nav fiksētas tarifi"; }
	@Override public String searchingDriver() { return "Meklē autovadītāju"; }
	/**
	 * Builds three lines: a fixed header, then first, then second, each separated by \n. "A" and
	 * "B" give "Mēs būsim tur:\nA\nB".
	 */
	@Override public String messagesFormat(String first, String second) { return "Mēs būsim tur:\n" + first + "\n" + second; }
	@Override public String driverAssigned() { return "Vadītājs ir iecelts"; }
	@Override public String accountSuspensionWarning() { return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību."; }
	@Override public String bookNow() { return "Rezervēt tagad"; }
	@Override public String declinedStatusChange() { return "Atteikts pasūtījuma statusa izmaiņās"; }
	@Override public String markPointOnMap() { return "Norādiet punktu kartē"; }
	@Override public String codeValid() { return "Jūsu kods darbojas!"; }
	@Override public String payByCard() { return "Apmaksāt ar karti"; }
	@Override public String addExtraDocuments() { return "Lūdzu, pievienojiet papildu dokumentus"; }
	@Override public String addMore() { return "Pievienojiet vēlāk"; }
	@Override public String addPaymentForOffers() { return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu."; }
	@Override public String activeOrdersNotice() { return "Jums ir aktīvi pasūtījumi."; }
	/**
	 * coupon is placed before the word "kuponu". The caller's value should therefore be the coupon
	 * amount or label only, without its own noun.
	 */
	@Override public String inviteCouponMessage(String coupon) { return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + coupon + " kuponu."; }
	@Override public String value() { return "Vārds"; }
	@Override public String waitAgain() { return "Mēģināt vēlreiz"; }
	@Override public String deleteRoute() { return "Dzēst attēlu"; }
	@Override public String specifyAboutSelf() { return "Norādīt informāciju par sevi"; }
	/**
	 * fee ends the string with no trailing period after it. "5 €" gives "...No jums tika iekasēta
	 * maksa 5 €".
	 */
	@Override public String cancelledFeeCharged(String fee) { return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + fee; }
	@Override public String destination() { return "Galamērķis"; }
	/**
	 * The count arrives as a String and is appended after the colon and a space. "3" gives
	 * "Atlikušas dienas: 3".
	 */
	@Override public String remainingDays(String days) { return "Atlikušas dienas: " + days; }
	@Override public String wrongCheckCode() { return "Nepareizs pārbaužu kods!"; }
	@Override public String driverLate() { return "Autovadītājs lūdza atcelt"; }
	@Override public String noOneAcceptedOrder() { return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu"; }
	@Override public String confirmPlace() { return "Apstipriniet vietu"; }
	@Override public String bookingsViewHint() { return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi."; }
	@Override public String change() { return "Māja"; }
	@Override public String cancelOrderLabel() { return "Atcelt pasūtījumu"; }
	@Override public String driverLeftOrder() { return "Vadītājs noņemts no pasūtījuma"; }
	@Override public String promoCode() { return "Promo kods"; }
	@Override public String addPhoto() { return "Pievienojiet foto"; }
	@Override public String cancelledByDriver() { return "Atcelts ar vadītāju"; }
	@Override public String unsubscribeAll() { return "Atsijāt visu"; }
	/**
	 * Prefixes the value with the label "Derīgs: ". "3 d" gives "Derīgs: 3 d".
	 */
	@Override public String expired(String validity) { return "Derīgs: " + validity; }
	@Override public String orderCancellation() { return "Pasūtījuma atcelšana"; }
	/**
	 * Uses the label "Atlikuši pasūtījumi: " followed by count exactly as passed. "2" gives
	 * "Atlikuši pasūtījumi: 2".
	 */
	@Override public String completedOrders(String count) { return "Atlikuši pasūtījumi: " + count; }
	/**
	 * Argument order differs from referralShareMessage. Here it is appName, link, code, and code
	 * comes last with no trailing punctuation.
	 */
	@Override public String shareAppMessage(String appName, String link, String code) { return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit " + link + " un izmanto manu uzaicinājuma kodu " + code; }
	@Override public String processingOrder() { return "Apstrādā pasūtījumu. Lūdzu, uzgaidiet"; }
	@Override public String confirmCancelOrder() { return "Vai tiešām vēlaties atcelt pasūtījumu?"; }
	@Override public String requestCode() { return "Pieprasīt kodu"; }
	@Override public String prices() { return "Cenas"; }
	@Override public String nothingHappened() { return "Nekas nenotika"; }
	@Override public String wrongNumber() { return "Nepareizs numurs"; }
	@Override public String cancelledWithoutWaiting() { return "Pasūtījums atcelts kopš jūs negaidījāt."; }
	@Override public String unwantedOrderTime() { return "Neesošais pasūtījuma laiks"; }
	@Override public String driverArrived() { return "Vadītājs ir ieradies"; }
	/**
	 * Same "label: value" shape as completedOrders, with an invitations label. "4" gives "Atlikuši
	 * uzaicinājumi: 4".
	 */
	@Override public String completedInvitations(String count) { return "Atlikuši uzaicinājumi: " + count; }
	@Override public String reset() { return "Atiestatīt"; }
	@Override public String referralCodeIfAny() { return "Ieteikuma kods, ja tāds jums ir"; }
	/**
	 * "2" gives "Sēdvietas: 2". No pluralisation is applied to the label.
	 */
	@Override public String seats(String seats) { return "Sēdvietas: " + seats; }
	@Override public String orderCancelled() { return "Pasūtījums atcelts"; }
	/**
	 * Like shareAppMessage but without a code. The link ends the message.
	 */
	@Override public String inviteMessage(String appName, String link) { return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē šeit " + link; }
	@Override public String almostArrived() { return "Gandrīz klāt"; }
	/**
	 * time follows "plkst." after a space. "09:30" gives "Nogriezieties plkst. 09:30".
	 */
	@Override public String headTowardsTime(String time) { return "Nogriezieties plkst. " + time; }
	@Override public String takePhoto() { return "Nofotografējiet"; }
	@Override public String cancelOrderScreen() { return "Pasūtījuma atcelšana"; }
	@Override public String addPlace() { return "Pievienojiet vietu"; }
	@Override public String invalidValue() { return "Nepareiza vērtība"; }
	@Override public String destinationAddress() { return "Galamērķa adrese"; }
	@Override public String cancelledByOperator() { return "Atcelts ar operatoru"; }
	@Override public String enterAddress() { return "Ievadiet adresi"; }
	@Override public String thirdPartyOrderNotice() { return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu"; }
	@Override public String updatingPickupInfo() { return "Atjaunina norēķinu informāciju."; }
	@Override public String orderNotCreated() { return "Pasūtījums nav izveidots"; }
	@Override public String profileCannotDelete() { return "Profils nevar būt izdzēst."; }
	@Override public String tryAnotherAddress() { return "Izmēģiniet citu adresi"; }
	@Override public String workFeeMayApply() { return "Var tikt piemērota maksa par darījumu"; }
	@Override public String whereDidYouRide() { return "Kur Jus braucat?"; }
	@Override public String confirmPickupPlace() { return "Apstipriniet pieturas vietu"; }
	@Override public String reason() { return "Iemesls"; }
	@Override public String saveDocuments() { return "Saglabā dokumentus"; }
	@Override public String extraAmount() { return "Papildu summa"; }
	@Override public String dontNotifyUpdates() { return "Neinformēt mani par lietotnes atjauninājumiem"; }
	@Override public String assignedToAnotherDriver() { return "Pasūtījums ir piešķirts citam autovadītājam"; }
	@Override public String promoAlreadyUsed() { return "Jūs jau esat izmantojuši šo promo kodu"; }
	@Override public String thirdPartyOnly() { return "Tikai trešo personu pakalpojumi"; }
	@Override public String inviteFriendsDiscount(String discount) { return "Aiciniet draugus un viņi saņems " + discount + " atlaidi."; }
	@Override public String dropoffPlace() { return "Nolaišanās vieta"; }
	@Override public String cash() { return "Skaidra nauda"; }
	@Override public String aboutCardPayments() { return "par karšu maksājumiem"; }
	/**
	 * Same "plkst. time" pattern as headTowardsTime and stopAtTime. "09:30" gives "Saņemšana
	 * plkst. 09:30".
	 */
	@Override public String pickupTime(String time) { return "Saņemšana plkst. " + time; }
	@Override public String orderCancelledRetry() { return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?"; }
	@Override public String payDriverCash() { return "Maksājiet vadītājam skaidrā naudā"; }
	@Override public String addDocuments() { return "Pievienot dokumentus"; }
	@Override public String receiveHelp() { return "Saņemt palīdzību"; }
	@Override public String noDriversNearbyRetry() { return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz."; }
	/**
	 * "18:00" gives "Apstāties plkst. 18:00".
	 */
	@Override public String stopAtTime(String time) { return "Apstāties plkst. " + time; }
	@Override public String updateAvailable() { return "Pieejams atjauninājums"; }
	@Override public String scan() { return "Skenēt"; }
	@Override public String planned() { return "Plānots"; }
	@Override public String myOrders() { return "Mani pasūtījumi"; }
	@Override public String unavailableInRegion() { return "Pagaidam serviss nav piejiejams Jūsu reģionā"; }
	@Override public String confirmPickup() { return "Apstipriniet saņemšanas vietu"; }
	@Override public String cancelOrderShort() { return "Atcelt pasūtījumu"; }
	@Override public String card() { return "Karte"; }
	@Override public String changeCoupon() { return "Mainīt kuponu"; }
	@Override public String demoVersionNotice() { return "Šī ir demonstrācijas versija. Izbaudiet!"; }
	@Override public String sendNewCode() { return "Nosūtīt jaunu kodu"; }
	@Override public String activate() { return "Aktivizēt"; }
	@Override public String deleteAccount() { return "Dzēst manu kontu"; }
	@Override public String invalidPromoCode() { return "Nederīgs promo kods"; }
	@Override public String favoriteRide() { return "Patīkamo braucienu"; }
	@Override public String paymentTypes() { return "Apmaksas veidi"; }
	@Override public String payment() { return "Maksājums"; }
	@Override public String bookingTimeError() { return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī."; }
	@Override public String rateBooking() { return "Novērtēt pasūtījumu"; }
	@Override public String noTip() { return "Nav dzeramnaudas"; }
	@Override public String shareAppWithFriends() { return "Kopīgojiet lietotni ar draugiem!"; }
	@Override public String plannedOrderInfo() { return "Informācija par plānoto pasūtījumu"; }
	@Override public String cardNumber() { return "Kredītkartes numurs"; }
	@Override public String commissionFee() { return "iekapšānas maksa"; }
	/**
	 * Returns the card-code abbreviation itself, since the same letters are shown in every
	 * language.
	 */
	@Override public String cvvCode() { return "CVV/CVC"; }
	@Override public String receiptEmailNotice() { return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi"; }
	@Override public String cannotDeleteDestinationNotice() { return "Jūs nevarat dzēst galamērķi"; }
	/**
	 * Three inserts, in the order discount, category, service, each surrounded by fixed words.
	 * "10%", "A" and "B" give "Jūs saņemsiet atlaidi 10% apmērā par A pasūtījumiem ar B. Atlaide
	 * darbosies jebkurā izvēlētajā pakalpojuma veidā!".
	 */
	@Override public String discountAppliesMessage(String discount, String category, String service) { return "Jūs saņemsiet atlaidi " + discount + " apmērā par " + category + " pasūtījumiem ar " + service + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!"; }
	@Override public String phoneNumber() { return "Tālruņa numurs"; }
	@Override public String choosePaymentPlace() { return "Izvēleties paņemšanas vietu"; }
	@Override public String pickupAddress() { return "Iekāpšanas adrese"; }
	@Override public String driver() { return "Vadītajs"; }
	@Override public String repeatedPhotoCharge() { return "Atkārtoti uzņemt fotoattēlu"; }
	@Override public String password() { return "Parole"; }
	/**
	 * The rate comes first and the unit follows. "10 €" gives "10 € / stundā".
	 */
	@Override public String perHour(String rate) { return rate + " / stundā"; }
	@Override public String driverComment() { return "Komentārs autovadītājam"; }
	/**
	 * code is wrapped in escaped double quotes inside the sentence. "ABC" produces "...kods
	 * \"ABC\" nav derīgs...", shown as "ABC" in quotes.
	 */
	@Override public String invalidPromoMessage(String code) { return "Hmm … Jūsu novirzīšanas kods \"" + code + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē."; }
	@Override public String orderCreatedTemporarily() { return "Pasūtījums uz laiku izveidots!"; }
	@Override public String genericError() { return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz."; }
	@Override public String wantAdvice() { return "Vai vēlaties saņemt padomu?"; }
	/**
	 * Starts with a capital "No ", so the result can stand alone as a label. "A" gives "No A".
	 */
	@Override public String from(String place) { return "No " + place; }
	@Override public String timeChangeWarning() { return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku."; }
	@Override public String retry() { return "Sūtīt vēlreiz"; }
	@Override public String confirmBooking() { return "Apstiprināt pasūtījumu"; }
	@Override public String mandatory() { return "Obligāts"; }
	@Override public String confirmDestination() { return "Apstipriniet galapunktu"; }
	@Override public String checkOrderTime() { return "Pārbaudiet pasūtījuma laiku"; }
	/**
	 * Same join as joinWithAnd, but with " vai ". "A" and "B" give "A vai B".
	 */
	@Override public String orJoin(String first, String second) { return first + " vai " + second; }
	@Override public String technicalCancellation() { return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām."; }
	@Override public String receiveLegalInfo() { return "Saņemt juridisko informāciju"; }
	@Override public String selectPickupPlace() { return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk"; }
	/**
	 * The five-minute wait is written into the literal, not passed in. Any other wait time needs a
	 * text change here.
	 */
	@Override public String driverWaitsFiveMin() { return "Šoferis tevi gaidīs 5 min"; }
	@Override public String details() { return "Detaļas"; }
	@Override public String confirm() { return "Apstiprināt"; }
	@Override public String wrongCvv() { return "Nepareizs CVV"; }
	/**
	 * friendDiscount fills the first sentence and ownDiscount the second. Swapping the two Strings
	 * compiles but shows each discount to the wrong party.
	 */
	@Override public String referralDiscountMessage(String friendDiscount, String ownDiscount) { return "Aiciniet draugus un viņi saņems " + friendDiscount + " atlaidi! Jūs saņemsiet " + ownDiscount + " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu."; }
	@Override public String calculation() { return "Kalkulācija"; }
	@Override public String tryAnotherCard() { return "Izmēģiniet citu karti"; }
	@Override public String wrongDate() { return "Nepareizs datums"; }
	/**
	 * The \n puts the retry suggestion on its own line, matching promoCodeExpiredMessage.
	 */
	@Override public String promoMaxUsesReached() { return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu."; }
	@Override public String addCardLabel() { return "Pievienojiet karti"; }
	@Override public String driverOnSite() { return "Vadītājs ir uz vietas"; }
	@Override public String timeAfterChange() { return "Laiks pēc maiņas"; }
	@Override public String noTipDriver() { return "Neatstāt dzeramnaudu"; }
	@Override public String driverSearch() { return "Vadītāja meklēšana"; }

}
