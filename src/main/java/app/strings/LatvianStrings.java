/*
 * Supplies Latvian text for the keys declared by StringResources. Each override returns a fixed
 * literal, except a few that take already formatted values and join them into a sentence by plain
 * concatenation. No fields are kept, so calls can come in any order, from any thread, and an
 * instance can be shared freely. Arguments are inserted exactly as given, with no trimming,
 * escaping or null check; Java concatenation turns a null argument into the four letters null
 * inside the sentence.
 */
package app.strings;

/**
 * Every abstract method of StringResources must be overridden here, or this class no longer
 * compiles, so adding a key to the interface means adding its Latvian text in this class too. Some
 * keys return the same literal as others, for example getUnitM and getUnitMeters. Because each key
 * keeps its own copy, editing one leaves its twin unchanged, and a maintainer who wants both
 * changed has to edit both.
 */
public class LatvianStrings implements StringResources {

@Override
public String getCallOption(){
	return "Piezvanī";
}

@Override
public String getDontCancel(){
	return "Neatcelt";
}

@Override
public String getCopyrightLabel(){
	return "Autortiesības";
}

@Override
public String getNoInternet(){
	return "Nav interneta";
}

@Override
public String getPrepaidCash(){
	return "Apmaksāts skaidra nauda";
}

@Override
public String getTrashTruck(){
	return "Atkritumu mašīna";
}

/**
 * The digit comes back as a literal string, not as a number passed through locale formatting, so
 * it reads the same wherever it is shown.
 */
@Override
public String getTwoText(){
	return "2";
}

@Override
public String getAddressSetting(){
	return "Adreses noteikšana…";
}

@Override
public String getNanny(){
	return "Aukle";
}

@Override
public String getLeaveProfileConfirm(){
	return "Vai tiešāmi, ka vēlaties iziet no profila ?";
}

@Override
public String getDeletePaymentConfirm(){
	return "Vēlaties nodzest pasūtījumu no arhīva?";
}

@Override
public String getElectric(){
	return "Elektriķis";
}

@Override
public String getCardNotLinked(){
	return "Karte nav dzēsta";
}

@Override
public String getVerificationFailed(){
	return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
}

@Override
public String getChangeAccount(){
	return "Mainīt kontu";
}

@Override
public String getPlansChanging(){
	return "Plāni ir mainījušies";
}

@Override
public String getTooManyVerifyAttempts(){
	return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
}

@Override
public String getRequiredOrder(){
	return "Nepieciešama atļauja";
}

@Override
public String getWriteUs(){
	return "Rakstiet mums";
}

@Override
public String getDisallowed(){
	return "Nesmēķētāju";
}

@Override
public String getInstallNewApp(){
	return "Instalējiet jaunu aplikāciju";
}

@Override
public String getDuplicatePayment(){
	return "Dublēts pasūtījums";
}

@Override
public String getRideRefused(){
	return "Pārvadājumā atteikts";
}

@Override
public String getTeslaModel3(){
	return "Tesla Model 3";
}

@Override
public String getTriedApp(){
	return "Es izmēģinu aplikāciju";
}

@Override
public String getCallUs(){
	return "Zvaniet mums";
}

@Override
public String getDriverNotAssigned(){
	return "Šoferis nav iecelts";
}

@Override
public String getTruckSemiTrailer(){
	return "Kravas automašīna ar sānu piekabi";
}

@Override
public String getMediumCargoVan(){
	return "Vidējs kravas furgons";
}

@Override
public String getPersonalReason(){
	return "Personisks iemesls";
}

@Override
public String getUserMessage(){
	return "Lietotāja ziņojums";
}

/**
 * Returns the same one-letter unit as getUnitMeters. The two methods are independent, so a change
 * to one does not carry over to the other.
 */
@Override
public String getUnitM(){
	return "m";
}

/**
 * The amount goes after the word with a single space and no trailing punctuation; for amount "5,00
 * €" the result is "Ieskaitot 5,00 €". No currency or decimal formatting happens here, so the
 * caller must pass the amount already formatted.
 */
@Override
public String getIncludingFormat(String amount){
	return "Ieskaitot " + amount;
}

/**
 * Returns "s", while getSecondsShort returns "sek" and getConnectRetryIn writes "sek" into its own
 * sentence. Changing the seconds abbreviation everywhere means touching all three.
 */
@Override
public String getSecondUnit(){
	return "s";
}

@Override
public String getContainerTruck(){
	return "Konteineru kravas automašīna";
}

@Override
public String getYes(){
	return "Jā";
}

@Override
public String getValidationErrorCode(){
	return "Validācijas kļūda";
}

@Override
public String getLegalInfo(){
	return "Juridiskā informācija";
}

/**
 * Shares its negative word with getNo and its verb with getDontCancel and getKeepActive, but each
 * is a separate literal and none is built from the others.
 */
@Override
public String getNoDoNotCancel(){
	return "Nē neatceļ";
}

@Override
public String getBigCommercialMinibus(){
	return "Garš komerciālais mikroautobuss";
}

@Override
public String getCheckInternet(){
	return "Pārbaudiet interneta savienojumu";
}

@Override
public String getPrivacyNotice(){
	return "Paziņojums par konfidencialitāti";
}

@Override
public String getCancel(){
	return "Atcelt";
}

@Override
public String getThreeDSecureUnsupported(){
	return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
}

@Override
public String getSend(){
	return "Sūtīt";
}

@Override
public String getBikeCourier(){
	return "Velokurjers";
}

@Override
public String getCvvRequired(){
	return "CVV kods ir nepieciešams lai veikt maksājumu";
}

@Override
public String getSavedAddress(){
	return "Mana atrašanās vieta";
}

@Override
public String getLargeLuggage(){
	return "Liela bagāža";
}

@Override
public String getNoShow(){
	return "Neviens neatbrauca";
}

@Override
public String getTooManyEmailAttempts(){
	return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
}

@Override
public String getEnterValue(){
	return "Ievadiet Jūsu vārdu";
}

@Override
public String getWrongCode(){
	return "Ievadīts nepareizs kods";
}

@Override
public String getConfigError(){
	return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
}

/**
 * The embedded \n splits the text into a statement and a question on two lines. A view that shows
 * only a single line would display them joined or cut off after the first.
 */
@Override
public String getAlreadyRegistered(){
	return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
}

/**
 * The sentence ends with the verb and contains no number or placeholder, so whatever shows it has
 * to place the phone number after this text itself.
 */
@Override
public String getCallbackMessage(){
	return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir";
}

@Override
public String getVeryBad(){
	return "Ļoti dārgi";
}

@Override
public String getChildSeat(){
	return "Bērnu sēdeklītis";
}

@Override
public String getInstallToContinue(){
	return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
}

@Override
public String getTooManyCancelAttempts(){
	return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
}

@Override
public String getSmallTowTruck(){
	return "Mazais evakuators";
}

@Override
public String getProfileLinked(){
	return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
}

@Override
public String getInsuranceAgent(){
	return "Apdrošināšanas aģents";
}

@Override
public String getDelivery(){
	return "Piegāde";
}

@Override
public String getPhoneInUse(){
	return "Šis tālrunis tiek izmantots";
}

@Override
public String getMotoTaxi(){
	return "Moto - taksi";
}

@Override
public String getDismissed(){
	return "Atslēdznieks";
}

/**
 * Returns the same literal as getUnitM. Keep the two in step by hand if both should show the same
 * unit.
 */
@Override
public String getUnitMeters(){
	return "m";
}

/**
 * Appends the card text after one space with no punctuation; for cardNumber "**** 4242" the result
 * is "Apmaksāts ar karti **** 4242". getPaidByCardLabel returns the same words with no card
 * number.
 */
@Override
public String getPaidByCard(String cardNumber){
	return "Apmaksāts ar karti " + cardNumber;
}

@Override
public String getLondonCab(){
	return "Londona cab";
}

@Override
public String getLocatingPlace(){
	return "Notiek atrašanās vietas noteikšana …";
}

@Override
public String getTooManyCancels(){
	return "Pārāk daudz atcelšanas gadījumu";
}

@Override
public String getFreightMotorcycle(){
	return "Kravas motocikls";
}

@Override
public String getPaymentProblem(){
	return "Problēma ar maksājumu";
}

@Override
public String getCancellationFee(){
	return "Atcelšanas maksa";
}

@Override
public String getNo(){
	return "Nē";
}

@Override
public String getSave(){
	return "Saglabāt";
}

@Override
public String getMedium(){
	return "Medmāsa";
}

/**
 * The phone number is appended after "uz " as given. For "+371 20000000" the result is "Zvaniet
 * mums uz +371 20000000". No number formatting or trailing period is added.
 */
@Override
public String getCallUsAt(String phoneNumber){
	return "Zvaniet mums uz " + phoneNumber;
}

@Override
public String getMotoRider(){
	return "Moto rikša";
}

@Override
public String getCourier(){
	return "Kurjers";
}

@Override
public String getCardAddBankError(){
	return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
}

@Override
public String getRideNotifyPrompt(){
	return "Vēlaties saņēmt paziņojumus par brauceniem ?";
}

@Override
public String getProfileNotUpdated(){
	return "Jūsu profils nav atjaunināts.";
}

/**
 * Like getCallbackMessage, this ends with a preposition and no value, so the destination number is
 * not part of the returned string.
 */
@Override
public String getSmsSentTo(){
	return "Mēs jums nosūtījām SMS ar kodu uz";
}

/**
 * The escaped quotes put the button caption inside the sentence in lower case. getConfirmAndMerge
 * returns the same words starting with a capital, so a change to the button text does not reach
 * this notice on its own.
 */
@Override
public String getMergeConsentNotice(){
	return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
}

@Override
public String getMercedesMaybach(){
	return "Mercedes Maybach";
}

@Override
public String getRelease(){
	return "Izlaist";
}

@Override
public String getNumberUnavailable(){
	return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
}

@Override
public String getNoConnection(){
	return "Nav interneta savienojuma";
}

@Override
public String getLoadingLocation(){
	return "Ielādējot attēlu, radās kļūda";
}

@Override
public String getAppUpdated(){
	return "Aplikācija atjaunota";
}

@Override
public String getEmailInUse(){
	return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
}

@Override
public String getUnknown(){
	return "Nezināms";
}

@Override
public String getEnterPasswordForMerge(){
	return "Ievadiet paroli kontam, kuru vēlaties apvienot";
}

@Override
public String getMercedesVClass(){
	return "Mercedes V klase";
}

@Override
public String getTruckOpenSideTrailer(){
	return "Kravas automašīna ar sānos atvērtu piekabi";
}

@Override
public String getWrongPaymentInfo(){
	return "Nepareiza pasūtījuma informācija";
}

@Override
public String getCardAdded(){
	return "Karte pievienota veiksmīgi";
}

@Override
public String getCargo(){
	return "Cargo";
}

@Override
public String getCargoTruck(){
	return "Kravas mašīna";
}

@Override
public String getEntrance(){
	return "Ieeja …";
}

@Override
public String getOutdatedAppMessage(){
	return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
}

@Override
public String getAirportTransfer(){
	return "Transfērs no lidostas";
}

@Override
public String getPublicRegistrationForbidden(){
	return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
}

@Override
public String getSavingProcess(){
	return "Saglabāšana kļūda";
}

@Override
public String getConnectWifi(){
	return "Ieslēgt Wi-Fi";
}

@Override
public String getWaitAgain(){
	return "Mēģinat vēlreiz";
}

@Override
public String getBusinessClassVan(){
	return "Biznesa klases lidmašīna";
}

/**
 * This capitalised caption is quoted in lower case inside getMergeConsentNotice. Both literals are
 * separate and must be edited together to stay in step.
 */
@Override
public String getConfirmAndMerge(){
	return "Apstiprināt un apvienot";
}

@Override
public String getPhoneNumberInUse(){
	return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
}

/**
 * The \n puts the instruction about the international format on its own line below the error
 * statement.
 */
@Override
public String getWrongPhoneNumber(){
	return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
}

/**
 * getConnectRetryIn writes the same abbreviation directly into its sentence and does not call this
 * method, so changing this string leaves that sentence unchanged.
 */
@Override
public String getSecondsShort(){
	return "sek";
}

/**
 * Same literal as getCallUs, held separately, so either can change without affecting the other.
 */
@Override
public String getCallUsLabel(){
	return "Zvaniet mums";
}

@Override
public String getFlatTrailerTruck(){
	return "Kravas mašīna ar plakano piekabi";
}

@Override
public String getCardChargeError(){
	return "Kartes dzēšanas laikā notika kļūda";
}

@Override
public String getLoggedOutPrompt(){
	return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
}

@Override
public String getRegistration(){
	return "Reģistrācija";
}

@Override
public String getCameraScanPrompt(){
	return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
}

@Override
public String getCardPayment(){
	return "Maksājums ar karti";
}

@Override
public String getBikeTransport(){
	return "Velosipēdu pārvadāšana";
}

@Override
public String getTooManyRequests(){
	return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
}

@Override
public String getNotRegisteredCompany(){
	return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
}

@Override
public String getAirConditioner(){
	return "Gaisa kondicionieris";
}

@Override
public String getEnterCvv(){
	return "Ievadiet CVV";
}

@Override
public String getNewVersionAvailable(){
	return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
}

@Override
public String getCarCategoryMismatch(){
	return "Automašīna neatbilst kategorijai";
}

/**
 * Same words as the start of getPaidByCard but with no value appended, for places where no card
 * number is shown.
 */
@Override
public String getPaidByCardLabel(){
	return "Apmaksāts ar karti";
}

@Override
public String getLuxLabel(){
	return "LUX";
}

@Override
public String getMinibus(){
	return "Mikroautobuss";
}

@Override
public String getTax(){
	return "Nodoklis";
}

@Override
public String getRetry(){
	return "Atkārtojiet";
}

@Override
public String getNoPermission(){
	return "Jums nav atļaujas";
}

@Override
public String getErrorRetry(){
	return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
}

@Override
public String getDemoModeMessage(){
	return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
}

@Override
public String getAppUpdate(){
	return "Aplikācijas atjaunināšana";
}

@Override
public String getBus(){
	return "Autobuss";
}

@Override
public String getPhoneUsedOtherAccount(){
	return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
}

@Override
public String getMaster(){
	return "Meistars";
}

@Override
public String getElectricTruck(){
	return "Elektriskā automašīna";
}

@Override
public String getSearchingDrivers(){
	return "Mājdzīvnieki atļauti";
}

@Override
public String getEmailNoAccount(){
	return "Konts ar šo e-pasta adresi neeksistē";
}

@Override
public String getPostalCode(){
	return "Pasta indeks";
}

/**
 * Prepends the lower-case label and one space to the given value; for space "3" the result is
 * "kāpņu telpa 3". The lower-case start stays as is even when the result begins a line.
 */
@Override
public String getStorageSpace(String space){
	return "kāpņu telpa " + space;
}

@Override
public String getConnectionLost(){
	return "Savienojums ir pārtraukts";
}

@Override
public String getPrivacyPolicy(){
	return "Privātuma politika";
}

@Override
public String getProcessing(){
	return "Notiek apstrāde …";
}

@Override
public String getLogIn(){
	return "Pieslēgties";
}

@Override
public String getSearch(){
	return "Meklēt";
}

@Override
public String getEmailVerification(){
	return "E-pasta verifikācija";
}

/**
 * Returns the same literal as getDontCancel. Each is held separately, so editing one leaves the
 * other unchanged.
 */
@Override
public String getKeepActive(){
	return "Neatcelt";
}

@Override
public String getOutdatedAppVersion(){
	return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
}

@Override
public String getCardNotConfirmed(){
	return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
}

@Override
public String getInsuranceAnalytics(){
	return "Apdrošināšanas analītiķis";
}

@Override
public String getPaidByTerminal(){
	return "Maksā caur terminālu";
}

@Override
public String getFirst(){
	return "Ārsts";
}

@Override
public String getNoGoogleConnection(){
	return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
}

@Override
public String getOpenNotificationSettings(){
	return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
}

@Override
public String getClientCancelled(){
	return "Klients lūdza atcelt";
}

@Override
public String getRegistrationLabel(){
	return "Reģistrācija";
}

/**
 * Appends the amount after one space; for amount "12,50 €" the result is "Apmaksāts 12,50 €". The
 * amount must arrive already formatted, as in getIncludingFormat.
 */
@Override
public String getPaidAmount(String amount){
	return "Apmaksāts " + amount;
}

@Override
public String getDisabledPersons(){
	return "Aprīkots cilvēkiem ar invaliditāti";
}

@Override
public String getInvalidCodeError(){
	return "Kļūda! Nederīgs kods.";
}

/**
 * Same literal as getPostalCode. The two keys are independent copies.
 */
@Override
public String getZipCode(){
	return "Pasta indeks";
}

@Override
public String getYouPronoun(){
	return "jū";
}

/**
 * The phone number is inserted between "nosūtīts " and the period that closes the first sentence.
 * For phoneNumber "+371 20000000" the text reads "Sms- kods bija jau nosūtīts +371 20000000.
 * Lūdzu, ..." and then runs on with the fixed second sentence.
 */
@Override
public String getSmsAlreadySent(String phoneNumber){
	return "Sms- kods bija jau nosūtīts " + phoneNumber + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
}

@Override
public String getAdd(){
	return "Pievienot";
}

@Override
public String getLimo(){
	return "Limo";
}

@Override
public String getLargeTowTruck(){
	return "Lielais evakuators";
}

@Override
public String getSubscriptionLimit(){
	return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
}

/**
 * The seconds value is a String placed between "pēc " and " sek…". For seconds "5" the result ends
 * with "pēc 5 sek…". The word stays the same for any count, and the trailing ellipsis is a single
 * character, not three dots.
 */
@Override
public String getConnectRetryIn(String seconds){
	return "Meiģina izveidot savienojumu pēc " + seconds + " sek…";
}

@Override
public String getCodeExpired(){
	return "Kļūda! Koda darbības laiks beidzies.";
}

@Override
public String getOneMoment(){
	return "Vienu mirkli…";
}

@Override
public String getFreeRide(){
	return "Bezmaksas brauciens";
}

@Override
public String getLuxPremium(){
	return "LUX PREMIUM";
}

@Override
public String getPhoneCheck(){
	return "Tālruņa numura pārbaude";
}

@Override
public String getContact(){
	return "Sazināties";
}

@Override
public String getKmUnit(){
	return "km";
}

@Override
public String getNoPublicCompany(){
	return "Tuvumā nav publisko uzņēmuma";
}

@Override
public String getAppDisabled(){
	return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
}

@Override
public String getEnterPhone(){
	return "Lūdzu, ievadiet parektu tālruņa numuru";
}

@Override
public String getSendEmailCode(){
	return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
}

@Override
public String getUpdateAvailable(){
	return "Atjauninājums ir pieejams";
}

@Override
public String getDownload(){
	return "Lejupielādēt";
}

@Override
public String getPickup(){
	return "Pikaps";
}

@Override
public String getBoat(){
	return "Laiva";
}

@Override
public String getSaveDataPermission(){
	return "Atļaut aplikācijai saglabāt datus tālrunī";
}

@Override
public String getMotoTaxiXl(){
	return "Moto taksi XL";
}

@Override
public String getDisabledTransport(){
	return "Cilvēku ar invaliditāti pārvadāšana";
}

@Override
public String getTeslaModelX(){
	return "Tesla Model X";
}

@Override
public String getMicrobus(){
	return "Mikrobuss";
}

@Override
public String getSettings(){
	return "Iestatījumi";
}

@Override
public String getWithChildSeat(){
	return "Ar bērnu sēdeklīti";
}

@Override
public String getClientNoShow(){
	return "Klients neatnaca";
}

@Override
public String getOpenSettings(){
	return "Atvērt iestatījumi";
}

@Override
public String getLocationSettingLoading(){
	return "Galīgā iestatīšana …";
}

@Override
public String getTrailer(){
	return "Rormork";
}

@Override
public String getPaid(){
	return "Samaksāts";
}

@Override
public String getSmallCargoVan(){
	return "Mazs kravas furgons";
}

@Override
public String getSuv(){
	return "SUV";
}

@Override
public String getStopPayment(){
	return "Viltus pasūtījums";
}

/**
 * The \n keeps the complaint on the first line. The location is appended at the very end of the
 * second line with nothing after it; for location "X" the second line reads "Varēsiet veikt
 * pasūtījumu no X".
 */
@Override
public String getCannotCancelFrom(String location){
	return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + location;
}

@Override
public String getLawyer(){
	return "Jurist";
}

@Override
public String getCardChecking(){
	return "Notiek kartes pārbaude …";
}

/**
 * The arguments go in as count first, then company. For count "2" and company "X" the text reads
 * "Abiem jūsu kontiem ir 2 profili uzņēmumā X." and then continues with the fixed second sentence.
 * Because count is a String used as is, the noun form after it stays the same whatever number is
 * passed.
 */
@Override
public String getTwoAccountsProfiles(String count,String company){
	return "Abiem jūsu kontiem ir " + count + " profili uzņēmumā " + company + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
}

@Override
public String getLogOut(){
	return "Izrakstīties";
}

/**
 * Same literal as getValidationErrorCode, kept as a separate copy.
 */
@Override
public String getValidationErrorMessage(){
	return "Validācijas kļūda";
}

@Override
public String getTeslaModelS(){
	return "Tesla Model S";
}

@Override
public String getDriverNotFound(){
	return "Šoferis neieradās";
}

@Override
public String getCardDeleteBlocked(){
	return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
}

@Override
public String getRidesPaused(){
	return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
}

@Override
public String getYesCancel(){
	return "Jā, atcelt pasūtījumu";
}

@Override
public String getCardAddError(){
	return "Pievienojot karti, notika kļūda.";
}

@Override
public String getOk(){
	return "OK";
}

@Override
public String getSearchFound(){
	return "Smēķēšana atļauta";
}

/**
 * Like getSecondsShort, this is a bare abbreviation with no number, so any count has to be joined
 * to it by whatever displays it.
 */
@Override
public String getMinuteShort(){
	return "min";
}

@Override
public String getYesShort(){
	return "ja";
}

@Override
public String getRefused(){
	return "Atteikts";
}

@Override
public String getFuelRefill(){
	return "Degvielas uzpildīšana";
}

@Override
public String getTechStaff(){
	return "Tīrīšanas personāls";
}

@Override
public String getRestore(){
	return "Atjaunot";
}

@Override
public String getCaptchaError(){
	return "Kļūda captcha";
}

@Override
public String getPhoneNotExists(){
	return "Konts ar šo tālruņa numuru neeksistē";
}

@Override
public String getConnecting(){
	return "Savienojums …";
}

@Override
public String getInvalidEmail(){
	return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
}

@Override
public String getExitEllipsis(){
	return "Izeja…";
}

@Override
public String getTransactionFee(){
	return "Transakcijas maksa";
}

/**
 * A one-letter unit with no number attached, in the same style as getUnitM and getSecondUnit.
 */
@Override
public String getDayUnit(){
	return "d";
}

@Override
public String getValidEmailPrompt(){
	return "Lūdzu, ievadiet derīgu e-pasta adresi.";
}

@Override
public String getContactInfo(){
	return "Kontaktinformācija";
}

@Override
public String getDriverWantsCancel(){
	return "Soferis lūdza atcelt pasūtījumu";
}

@Override
public String getLocationSetting(){
	return "Atrašanās vietas noteikšana…";
}

@Override
public String getEmailUsedOtherAccount(){
	return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";
}

@Override
public String getCannotAuthorize(){
	return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
}

@Override
public String getBusiness(){
	return "Biznesa";
}

@Override
public String getPaymentProgress(){
	return "Maksājums …";
}

@Override
public String getConnectionErrorRetry(){
	return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
}

@Override
public String getProfileSuspended(){
	return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
}

@Override
public String getHelicopter(){
	return "Helikopters";
}

@Override
public String getCarFewAvailable(){
	return "Automašīna ir ļoti tālu";
}

@Override
public String getExit(){
	return "Izeja";
}

@Override
public String getChooseCard(){
	return "Izvēlēties kartē";
}

@Override
public String getBlackCar(){
	return "Melna automašīna";
}

@Override
public String getStandard(){
	return "Standarts";
}

@Override
public String getErrorRetryAgain(){
	return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
}

@Override
public String getEntranceError(){
	return "Ieejas kļūda";
}

@Override
public String getNoConnectionShort(){
	return "Nav savienojuma.";
}

@Override
public String getPhoneVerificationTimeout(){
	return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
}

@Override
public String getCarsUnavailable(){
	return "Automašīnas nav pieejamas";
}

@Override
public String getLadyTaxi(){
	return "Lady Taxi";
}

@Override
public String getYacht(){
	return "Jahta";
}

@Override
public String getOtherHelp(){
	return "Ātrā palīdzība";
}

@Override
public String getCancelPayment(){
	return "Atcelt pasūtījumu";
}

/**
 * The time is placed after "plkst. " and followed by a period, so for time "14:05" the first
 * sentence reads "Mēs nosūtījām jums kodu plkst. 14:05." The time must already be formatted.
 */
@Override
public String getCodeAtTime(String time){
	return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
}

/**
 * The error goes in first and the time second, with " : " and spaces on both sides before the
 * time. For error "E1" and time "10:00" the result is "Notika kļūda E1 ieejas laikā : 10:00".
 * Swapping the arguments in a call swaps them in the text.
 */
@Override
public String getErrorAtEntry(String error,String time){
	return "Notika kļūda " + error + " ieejas laikā : " + time;
}

@Override
public String getHourUnit(){
	return "Stundā";
}

/**
 * Same literal as getEmailVerification, held separately.
 */
@Override
public String getEmailVerificationLabel(){
	return "E-pasta verifikācija";
}

@Override
public String getTermsOfUse(){
	return "Lietošanas noteikumi";
}

@Override
public String getEconomy(){
	return "Ekonomiskais";
}

@Override
public String getEmailVerifyTimeout(){
	return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
}

@Override
public String getAppNotWorking(){
	return "Jūsu aplikācija nestrādā Veltra sistēmā";
}

@Override
public String getPaidViaPartner(){
	return "Apmaksāts caur partnera servisu";
}

/**
 * The sender and the message are joined by a single space with no colon or quotes. For sender "X"
 * and message "Y" the result is "Ziņojums no X Y", so a message that starts with a name can read
 * as part of the sender.
 */
@Override
public String getMessageFrom(String sender,String message){
	return "Ziņojums no " + sender + " " + message;
}

@Override
public String getAccountEmailBlocked(){
	return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
}

@Override
public String getEmailInUseLabel(){
	return "Šis e-pasts tiek izmantots";
}

@Override
public String getMinivanLabel(){
	return "Minivan";
}

@Override
public String getPlumber(){
	return "Santehniķis";
}

@Override
public String getStUnit(){
	return "st";
}

@Override
public String getMediumTowTruck(){
	return "Vidējs evakuators";
}

/**
 * The fee sits between two spaces, so the result keeps a space before the period. For fee "2,00 €"
 * the text reads "... ieturēta 2,00 € . Vai joprojām vēlaties atcelt pasūtījumu?"
 */
@Override
public String getCancelFeeNotice(String fee){
	return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?";
}

/**
 * Two fixed sentences with no inserted value. The retry advice points the user to the SMS route
 * rather than a phone call.
 */
@Override
public String getCallsUnavailable(){
	return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
}

@Override
public String getCargoMinibus(){
	return "Kravas mikroautobuss";
}

@Override
public String getEnterCurrentPassword(){
	return "Ievadiet pašreizējā konta paroli";
}

/**
 * The last key returns a single fixed verb, like most getters here, and needs no arguments or
 * formatting.
 */
@Override
public String getGo(){
	return "Ieiet";
}
}
