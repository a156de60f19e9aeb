/*
 * Supplies the Czech text for the messages of the AppStrings interface, with one override per
 * message. Most methods return a fixed literal. Methods that take parameters build a Czech
 * sentence by joining the caller's already-formatted strings (amounts, places, codes, links,
 * counts) into the template with plain `+` concatenation. Word order, prepositions and punctuation
 * around each value are set here, while number, currency and date formatting stays with the
 * caller. The class has no fields and no state, so one instance can be shared and its methods
 * called in any order.
 */
package app.service.status;

public class CzechStrings implements AppStrings {
    /**
     * Fixed text for a pickup time that does not exist on the clock and names the daylight-saving
     * shift as the likely cause. It sits with daylightSaving and invalidReservationTime, which
     * cover the same situation with shorter wording.
     */
    @Override public String invalidPickupTime() { return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času."; }
    @Override public String cardHolderName() { return "Jméno držitele karty"; }
    @Override public String tip() { return "Dýško"; }
    @Override public String discountCoupon() { return "Slevový kupón"; }
    /**
     * The days string goes between "platí" and "dní" with one space on each side. For example,
     * discountValidDays("7") gives "Tato sleva platí 7 dní. Uplatní se hned na vaši příští
     * objednávku." The noun "dní" is fixed, so it does not change with the count passed in.
     */
    @Override public String discountValidDays(String days) { return "Tato sleva platí " + days + " dní. Uplatní se hned na vaši příští objednávku."; }
    @Override public String orderCreation() { return "Vytvoření objednávky"; }
    @Override public String maxFare() { return "Maximální jízdné"; }
    /**
     * The embedded \n splits the message into two lines, so any view that shows it must render
     * line breaks.
     */
    @Override public String promoExpiredMessage() { return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný."; }
    @Override public String cancelOrderTitle() { return "Zrušení objednávky"; }
    @Override public String inAnHour() { return "Za hodinu"; }
    @Override public String pickupPlace() { return "Místo vyzvednutí"; }
    /**
     * Starts with a lowercase "od" so the result can follow other text. For example,
     * fromTo("8:00", "9:00") gives "od 8:00 do 9:00". A null argument is concatenated as the text
     * "null" by Java string conversion.
     */
    @Override public String fromTo(String from, String to) { return "od " + from + " do " + to; }
    @Override public String rideCompletion() { return "Dokončení jízdy"; }
    @Override public String tollsNotIncluded() { return "Mýtné není v ceně"; }
    @Override public String payDriverByTerminal() { return "Zaplatit řidiči přes terminál"; }
    @Override public String showPhoto() { return "Zobrazit fotku"; }
    @Override public String idCard() { return "OP"; }
    /**
     * The place text goes straight after the preposition "v" with no inflection. Any Czech case
     * ending must already be present in the string the caller passes.
     */
    @Override public String getAnotherCodeIn(String place) { return "Získat jiný kód v " + place; }
    @Override public String done() { return "Hotovo"; }
    @Override public String deleteAccount() { return "Smazat účet"; }
    /**
     * The four arguments fill the sentence in declaration order: code, then discount, then target,
     * then link. For example, ("ABC", "50 Kč", "X", "L") gives "Ahoj! Použij můj zvací kód ABC a
     * získej slevu 50 Kč na X. Apku stahuj tady L". No punctuation follows the link, so the link
     * stays clean when it is copied.
     */
    @Override public String inviteFriendFullMessage(String code, String discount, String target, String link) { return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " na " + target + ". Apku stahuj tady " + link; }
    @Override public String finished() { return "Ukončeno"; }
    /**
     * Appends a period after the amount, so tipAmount("20 Kč") gives "Dýško 20 Kč.".
     */
    @Override public String tipAmount(String amt) { return "Dýško " + amt + "."; }
    @Override public String send() { return "Odeslat"; }
    /**
     * Joins exactly two items with the Czech conjunction "a". For example, joinWithAnd("karta",
     * "hotovost") gives "karta a hotovost". A longer list has to be built by the caller, for
     * instance by nesting calls.
     */
    @Override public String joinWithAnd(String a, String b) { return a + " a " + b; }
    @Override public String sendEmail() { return "Poslat email"; }
    @Override public String great() { return "Bezva!"; }
    @Override public String selectPickupPlace() { return "Vybrat místo vyzvednutí"; }
    @Override public String savedPlaces() { return "Uložená místa"; }
    /**
     * Same text as orderCancelledAskNewStart further down. The two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override public String orderCancelledAskRestart() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public String terminalInCar() { return "Terminál ve voze"; }
    @Override public String expiryDate() { return "Datum vypršení platnosti"; }
    /**
     * The name argument opens the sentence, so it should already be capitalised as it should
     * appear at the start of a sentence.
     */
    @Override public String locationDataNotice(String name) { return name + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo nepoužívaná."; }
    @Override public String noCashNoProblem() { return "Žádná hotovost, žádný problém"; }
    @Override public String inviteFriends() { return "Pozvěte přátele"; }
    @Override public String share() { return "Sdílet"; }
    @Override public String profileNotDeleted() { return "Profil není smazán"; }
    @Override public String addCoupon() { return "Přidat kupón"; }
    @Override public String enterCancelReason() { return "Uveďte důvod zrušení"; }
    @Override public String setUpOrder() { return "Nastavte svou objednávku"; }
    @Override public String enterCode() { return "Zadejte kód"; }
    @Override public String promo() { return "Promo"; }
    @Override public String sending() { return "Odesílání…"; }
    @Override public String chooseFromGallery() { return "Vybrat z galerie"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String updatingProfile() { return "Aktualizuji profil. Čekejte, prosím"; }
    @Override public String addCreditCard() { return "Přidat kreditní kartu"; }
    @Override public String myDocuments() { return "Moje dokumenty"; }
    @Override public String timeBeforeShift() { return "Doba před směnou"; }
    /**
     * Place is appended after "v" unchanged. For example, localTimeIn("Praze") gives "Místní čas v
     * Praze".
     */
    @Override public String localTimeIn(String place) { return "Místní čas v " + place; }
    @Override public String work() { return "Práce"; }
    /**
     * The arguments fill the sentence in declaration order. The bonus follows "až" ("up to") and
     * the target follows "do". For example, ("ABC", "100 Kč", "X", "L") gives "Ahoj! Použij můj
     * zvací kód ABC a získej bonus až 100 Kč do X. Stáhni si aplikaci tady L".
     */
    @Override public String inviteBonusMessage(String code, String bonus, String target, String link) { return "Ahoj! Použij můj zvací kód " + code + " a získej bonus až " + bonus + " do " + target + ". Stáhni si aplikaci tady " + link; }
    @Override public String entry() { return "Vstup"; }
    @Override public String changeTipAmount() { return "Změnit výši dýška"; }
    @Override public String completed() { return "Proběhlo"; }
    /**
     * Same text as cancelOrderAction and cancelOrderButton. Each is its own literal, so changing
     * one does not change the others.
     */
    @Override public String cancelOrder() { return "Zrušit objednávku"; }
    @Override public String addCardToCreateOrder() { return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; }
    @Override public String changePhoto() { return "Změnit fotku"; }
    @Override public String payDriverCashOrTerminal() { return "Zaplaťte řidiči hotově nebo přes terminál"; }
    @Override public String end() { return "Konec"; }
    @Override public String waitingCancelConfirmation() { return "Čeká se na potvrzení zrušení objednávky."; }
    @Override public String deleteOrder() { return "Smazat objednávku"; }
    @Override public String minFare() { return "Minimální jízdné"; }
    @Override public String thanks() { return "Děkujeme :)"; }
    @Override public String email() { return "E-mail"; }
    @Override public String orderNotPaidYet() { return "Objednávka ještě není zaplacena"; }
    @Override public String paymentDeclined() { return "Platba odmítnuta. Vyzkoušejte jiný způsob platby."; }
    @Override public String notifyAppChanges() { return "Informujte mě o změnách v aplikaci"; }
    @Override public String noFreeDriver() { return "Žádný volný řidič"; }
    @Override public String addPaymentMethod() { return "Přidej způsob platby"; }
    @Override public String orderDetails() { return "Detaily objednávky"; }
    @Override public String enterCardDetails() { return "Zadejte údaje o vaší kartě"; }
    @Override public String cancelled() { return "Zrušeno"; }
    @Override public String destinationCannotDelete() { return "Cíl nelze smazat"; }
    @Override public String agreeTerms() { return "Souhlasím s Podmínkami"; }
    @Override public String stop() { return "Zastávka"; }
    @Override public String invalidZip() { return "Neplatné PSČ!"; }
    @Override public String playNoWorries() { return "Hrajte si, nic nezničíte :)"; }
    @Override public String noSuitableService() { return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu."; }
    @Override public String enterYourCode() { return "Zadejte svůj kód"; }
    @Override public String addStop() { return "Přidat zastávku"; }
    @Override public String rideStarted() { return "Cesta zahájena"; }
    @Override public String noFixedRates() { return "Žádné fixní sazby"; }
    @Override public String searchingDriver() { return "Hledání řidiče"; }
    @Override public String arrivalTimes(String pick, String drop) { return "Doraz\u00edme:\n" + pick + "\n" + drop; }
    @Override public String driverAssigned() { return "Řidič je přidělen"; }
    @Override public String cancellationWarning() { return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet."; }
    @Override public String bookNow() { return "Zarezervovat nyní"; }
    @Override public String orderStatusChangeRejected() { return "Změna stavu objednávky zamítnuta"; }
    @Override public String setPlaceOnMap() { return "Nastavit místo na mapě"; }
    @Override public String codeWorks() { return "Váš kód funguje!"; }
    @Override public String payByCard() { return "Zaplatit kartou"; }
    @Override public String addMoreDocuments() { return "Přidejte prosím další dokumenty"; }
    @Override public String addLater() { return "Přidat později"; }
    @Override public String addPaymentForPriceChoice() { return "Přidej způsob platby pro lepší výběr cen"; }
    @Override public String haveActiveOrders() { return "Máte aktivní objednávky"; }
    /**
     * The amount is followed by a period that ends the sentence. For example,
     * inviteFriendsDiscount("10 %") ends with "kupón na slevu 10 %.".
     */
    @Override public String inviteFriendsDiscount(String amount) { return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + amount + "."; }
    @Override public String name() { return "Jméno"; }
    @Override public String repeat() { return "Opakuj"; }
    @Override public String deletePhoto() { return "Smazat fotku"; }
    @Override public String addPersonalInfo() { return "Přidejte nějaké informace o vás"; }
    /**
     * The opening words match reservationCancelledNoShow. This variant appends the fare directly
     * after "naúčtováno" with no closing punctuation, so any period must come from the fare
     * string.
     */
    @Override public String reservationCancelledCharged(String fare) { return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + fare; }
    @Override public String whereTo() { return "Kam se pojede"; }
    /**
     * Label, colon and space, then the value unchanged. For example, remainingDays("3") gives
     * "Zbývající dny: 3".
     */
    @Override public String remainingDays(String days) { return "Zbývající dny: " + days; }
    @Override public String invalidVerificationCode() { return "Nesprávný ověřovací kód!"; }
    @Override public String driverArrived() { return "Váš řidič dorazil"; }
    /**
     * Contains \n, so the apology and the retry request appear on separate lines.
     */
    @Override public String noDriverAcceptedReservation() { return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později"; }
    @Override public String confirmPlace() { return "Potvrďte místo"; }
    @Override public String preorderLocation() { return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."; }
    @Override public String home() { return "Domov"; }
    @Override public String cancelOrderAction() { return "Zrušit objednávku"; }
    @Override public String driverRemoved() { return "Řidič byl z této objednávky odstraněn"; }
    @Override public String promoCode() { return "Promokód"; }
    @Override public String uploadPhoto() { return "Nahrát fotku"; }
    @Override public String cancelledByDriver() { return "Zrušeno řidičem"; }
    @Override public String cancelAll() { return "Zrušit vše"; }
    /**
     * Returns "Platné v: " followed by the place. The colon means the place needs no grammatical
     * case.
     */
    @Override public String validIn(String place) { return "Platné v: " + place; }
    /**
     * Same text as cancelOrderTitle and orderCancellation. Each is its own literal.
     */
    @Override public String cancelOrderHeading() { return "Zrušení objednávky"; }
    /**
     * Count is a preformatted string placed after the colon. For example, remainingOrderCount("2")
     * gives "Zbývající počet objednávek: 2".
     */
    @Override public String remainingOrderCount(String count) { return "Zbývající počet objednávek: " + count; }
    /**
     * The parameter order matches the order of appearance in the text: target, then link, then
     * referralCode. The referral code is last with nothing after it.
     */
    @Override public String inviteTryApp(String target, String link, String referralCode) { return "Ahoj! Zvu tě k vyzkoušení aplikace " + target + ". Stahuj ji tady " + link + " a použij můj zvací kód " + referralCode; }
    @Override public String cancellingOrderWait() { return "Mažu objednávku. Čekejte, prosím"; }
    @Override public String confirmCancelOrder() { return "Chcete skutečně zrušit objednávku?"; }
    @Override public String codeRequest() { return "Žádost o kód"; }
    @Override public String fare() { return "Jízdné"; }
    @Override public String badLuckToday() { return "Dneska smůla"; }
    @Override public String invalidCardNumber() { return "Neplatné číslo karty"; }
    @Override public String reservationCancelledNoShow() { return "Rezervace je zrušena,protože jste se nedostavili."; }
    @Override public String invalidReservationTime() { return "Neexistující čas rezervace"; }
    @Override public String driverOnWay() { return "Řidič je na cestě"; }
    /**
     * Same label-then-value pattern as remainingOrderCount. For example, remainingInvites("5")
     * gives "Zbývající pozvánky: 5".
     */
    @Override public String remainingInvites(String count) { return "Zbývající pozvánky: " + count; }
    @Override public String reset() { return "Reset"; }
    @Override public String referenceCode() { return "Referenční kód, pokud ho máte"; }
    /**
     * Despite the parameter name, the value is inserted after the colon as given. For example,
     * placeCount("4") gives "Počet míst: 4".
     */
    @Override public String placeCount(String ordinal) { return "Počet míst: " + ordinal; }
    @Override public String orderCancelled() { return "Objednávka zrušena"; }
    /**
     * Unlike inviteTryApp, this message ends with a period after the link and carries no referral
     * code.
     */
    @Override public String inviteSendDownload(String target, String link) { return "Ahoj! Posílám pozvánku k vyzkoušení " + target + ". Stáhnout ji můžeš tady " + link + "."; }
    @Override public String almostThere() { return "Téměř na místě"; }
    /**
     * Place is appended after "v" unchanged. For example, dropOffIn("Brně") gives "Vysazení v
     * Brně".
     */
    @Override public String dropOffIn(String place) { return "Vysazení v " + place; }
    @Override public String takePhoto() { return "Vyfotit"; }
    @Override public String orderCancellation() { return "Zrušení objednávky"; }
    @Override public String addPlace() { return "Přidat místo"; }
    @Override public String wrongValue() { return "Špatná hodnota"; }
    @Override public String destinationAddress() { return "Cílová adresa"; }
    @Override public String cancelledByDispatcher() { return "Zrušeno dispečerem"; }
    @Override public String enterAddress() { return "Zadejte adresu"; }
    @Override public String createOrderThirdParty() { return "Vytvoříme objednávku se službami třetí strany"; }
    @Override public String paymentUpdating() { return "Probíhá aktualizace platebních údajů."; }
    @Override public String orderNotCreated() { return "Objednávka není vytvořena"; }
    @Override public String profileCannotDelete() { return "Profil není možné smazat"; }
    @Override public String tryAnotherAddress() { return "Můžete vyzkoušet jinou adresu"; }
    @Override public String transactionFeesMayApply() { return "Mohou být naúčtovány poplatky za transakci"; }
    @Override public String whereAreYouGoing() { return "Kam jedete?"; }
    @Override public String confirmStop() { return "Potvrďte zastávku"; }
    @Override public String reason() { return "Důvod"; }
    @Override public String saveDocuments() { return "Uložit dokumenty"; }
    @Override public String amountDue() { return "Částka navíc"; }
    @Override public String doNotNotify() { return "Neinformujte mě o změnách v aplikaci"; }
    @Override public String orderAssignedToOther() { return "Objednávka byla přidělena jinému řidiči"; }
    @Override public String promoAlreadyUsed() { return "Již jste použili tento promokód."; }
    @Override public String thirdPartyOnly() { return "Pouze služby třetí strany"; }
    /**
     * Only one argument. The amount is followed by a period, so inviteFriendsGetDiscount("15 %")
     * ends with "slevu 15 %.".
     */
    @Override public String inviteFriendsGetDiscount(String amount) { return "Pozvěte své přátele, získají slevu " + amount + "."; }
    @Override public String dropOffPlace() { return "Místo vysazení"; }
    @Override public String cash() { return "Hotovost"; }
    @Override public String forCardPayments() { return "pro platby kartou"; }
    /**
     * Same pattern as dropOffIn and stopIn. For example, pickupIn("Praze") gives "Vyzvednutí v
     * Praze".
     */
    @Override public String pickupIn(String place) { return "Vyzvednutí v " + place; }
    @Override public String orderCancelledAskNewStart() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public String payDriverCash() { return "Zapltit řidiči v hotovosti"; }
    @Override public String addDocuments() { return "Přidat dokumenty"; }
    @Override public String help() { return "Nápověda"; }
    @Override public String noNearbyDriver() { return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později."; }
    /**
     * Place is appended after "v" unchanged, matching pickupIn and dropOffIn.
     */
    @Override public String stopIn(String place) { return "Zastávka v " + place; }
    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public String scan() { return "Scan"; }
    @Override public String scheduled() { return "Naplánované"; }
    @Override public String myOrders() { return "Mé objednávky"; }
    @Override public String noServiceInArea() { return "V této oblasti není k dispozici žádná služba"; }
    @Override public String confirmPickupPlace() { return "Potvrďte místo vyzvednutí"; }
    @Override public String cancelOrderButton() { return "Zrušit objednávku"; }
    @Override public String card() { return "Karta"; }
    @Override public String exchangeCoupon() { return "Vyměnit kupón"; }
    @Override public String demoVersion() { return "Toto je demo verze. Příjemnou zábavu!"; }
    @Override public String sendNewCode() { return "Poslat nový kód"; }
    @Override public String activate() { return "Aktivovat"; }
    @Override public String deleteMyAccount() { return "Smazat můj účet"; }
    @Override public String promoInvalid() { return "Promokód je neplatný"; }
    @Override public String ride() { return "Jízda"; }
    @Override public String paymentMethod() { return "Způsob platby"; }
    @Override public String payment() { return "Platba"; }
    @Override public String changePickupTime() { return "Změna času vyzvednutí"; }
    @Override public String rateOrder() { return "Ohodnoťte tuto objednávku"; }
    @Override public String tryIt() { return "Vyzkoušejte!"; }
    @Override public String shareAppWithFriends() { return "Sdílej apku s přáteli!"; }
    @Override public String scheduledOrderDetails() { return "Podrobnosti naplánované objednávky"; }
    @Override public String cardNumber() { return "Číslo karty"; }
    @Override public String startRate() { return "Nástupní sazba"; }
    @Override public String cvv() { return "CVV/CVC"; }
    @Override public String emailSummaryNotice() { return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury"; }
    @Override public String destinationCannotRemove() { return "Cílový bod nelze odstranit"; }
    /**
     * Discount, count and target are inserted in parameter order. For example, ("10 %", "3", "X")
     * gives "Získáváte 10 % slevu na 3 objednávek u X. Platí pro všechny typy služeb!". The word
     * "objednávek" is fixed, so it does not agree with the count.
     */
    @Override public String discountOnOrdersAt(String discount, String count, String target) { return "Získáváte " + discount + " slevu na " + count + " objednávek u " + target + ". Platí pro všechny typy služeb!"; }
    @Override public String phoneNumber() { return "Telefonní číslo"; }
    @Override public String enterPickup() { return "Zadat vyzvednutí"; }
    @Override public String pickupAddress() { return "Adresa vyzvednutí"; }
    @Override public String driver() { return "Řidič"; }
    @Override public String retakePhoto() { return "Vyfotit znovu"; }
    @Override public String title() { return "Název"; }
    /**
     * The rate comes first, then a slash and "hodina". For example, perHour("300 Kč") gives "300
     * Kč / hodina".
     */
    @Override public String perHour(String rate) { return rate + " / hodina"; }
    @Override public String noteForDriver() { return "Poznámka pro řidiče"; }
    /**
     * The code is wrapped in escaped double quotes inside the message. For example,
     * invalidReferenceCode("ABC") shows "ABC" in quotes. Quote characters inside the code are not
     * escaped.
     */
    @Override public String invalidReferenceCode(String code) { return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce."; }
    @Override public String preorderCreated() { return "Předobjednávka byla vytvořena!"; }
    @Override public String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String addTipPrompt() { return "Přejete si přidat dýško?"; }
    /**
     * Capitalised "Od" plus place, for use at the start of a line. This differs from the lowercase
     * fromTo.
     */
    @Override public String from(String place) { return "Od " + place; }
    @Override public String daylightSaving() { return "Přecházíme na letní čas. Vyberte prosím správný čas."; }
    @Override public String resend() { return "Poslat znovu"; }
    @Override public String confirmOrder() { return "Potvrdit objednávku"; }
    @Override public String required() { return "Povinné"; }
    @Override public String confirmDropOffPlace() { return "Potvrďtte místo vysazení"; }
    @Override public String verifyPickupTime() { return "Ověř čas vyzvednutí"; }
    /**
     * Joins two items with "nebo". For example, orWith("karta", "hotovost") gives "karta nebo
     * hotovost".
     */
    @Override public String orWith(String a, String b) { return a + " nebo " + b; }
    @Override public String reservationCancelledTechnical() { return "Je nám líto, rezervace je z technických důvodů zrušená :("; }
    @Override public String getLegalInfo() { return "Získat právní informace"; }
    @Override public String selectPickupFromList() { return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku"; }
    /**
     * The five-minute wait is part of the literal text and is not computed. A different waiting
     * time needs a different string here.
     */
    @Override public String driverWaits5Min() { return "Řidič na vás 5 minut počká"; }
    @Override public String more() { return "Vice"; }
    @Override public String confirm() { return "Potvrdit"; }
    @Override public String invalidCvv() { return "Neplatné CVV!"; }
    /**
     * The first argument follows "získají slevu" and is closed by "!". The second argument follows
     * "Vy získáte slevu" and comes before the per-friend condition.
     */
    @Override public String inviteFriendsRewardBoth(String userDiscount, String refName) { return "Pozvěte své přátele, získají slevu " + userDiscount + "! Vy získáte slevu " + refName + " za každého přítele, který dokončí objednávku."; }
    @Override public String calculation() { return "Kalkulace"; }
    @Override public String tryAnotherCard() { return "Zkuste jinou kartu"; }
    @Override public String cardExpired() { return "Doba platnosti karty vypršela"; }
    /**
     * Like promoExpiredMessage, the \n puts the retry request on a second line.
     */
    @Override public String promoLimitReached() { return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný."; }
    @Override public String addCard() { return "Přidat kartu"; }
    @Override public String driverArrivedShort() { return "Řidič dorazil"; }
    @Override public String timeAfterShift() { return "Doba po směně"; }
    @Override public String noTip() { return "Bez dýška"; }
    /**
     * Imperative label for starting a search. searchingDriver, by contrast, reports that a search
     * is already under way.
     */
    @Override public String searchDriver() { return "Hledat řidiče"; }
}
