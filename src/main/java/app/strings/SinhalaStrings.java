/*
 * Supplies the Sinhala-locale implementation of StringResources. Each method returns display text:
 * either a fixed literal or a literal joined with its String arguments by plain concatenation. The
 * class has no fields, so calls can be made in any order and return the same text each time for
 * the same arguments. Most texts are in Sinhala script, but a good number return English literals,
 * so one instance yields mixed-language output. Several differently named methods return identical
 * literals, and each copy must be edited on its own.
 */
package app.strings;

/**
 * Holds no state and mutates nothing, so one instance can be shared freely. Every
 * non-parameterized override returns a compile-time string literal, and the JVM interns those, so
 * repeated calls return the same String object.
 */
public class SinhalaStrings implements StringResources {
    @Override
    public String ringing() {
        return "ඇමතුම";
    }

    @Override
    public String dontCancel() {
        // Returns English text. The apostrophe is the typographic right single quotation mark, not
        // ASCII, so an equals check against a version typed with an ASCII apostrophe returns
        // false.
        return "Don’t cancel";
    }

    @Override
    public String copy() {
        return "කතුහිමිකම";
    }

    @Override
    public String noNetwork() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    @Override
    public String payInCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String wasteBin() {
        return "Garbage truck";
    }

    @Override
    public String one() {
        // Returns the digit as text, not as a number. A caller that needs arithmetic must parse
        // it; for example, Integer.parseInt(one()) yields 1.
        return "1";
    }

    @Override
    public String findAddress() {
        return "ලිපිනය සොයමින්";
    }

    @Override
    public String childSeat() {
        return "බේබීසිටර්";
    }

    @Override
    public String confirmLogout() {
        // A full-sentence Sinhala prompt that ends in an ASCII question mark. It contrasts with
        // the short labels around it, so layouts that show it need room for wrapping.
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String confirmDeleteBooking() {
        return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
    }

    @Override
    public String electrician() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String cardNotDeleted() {
        // English literal, while neighbouring overrides return Sinhala. Translating it here
        // changes only this locale and leaves every other StringResources implementation
        // untouched.
        return "Card not deleted";
    }

    @Override
    public String verifyError() {
        return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String switchAccount() {
        return "ගිණුම මාරු කරන්න";
    }

    @Override
    public String changedOpinion() {
        return "අදහස වෙනස්කලා";
    }

    @Override
    public String tooManyVerifyAttempts() {
        // Same English sentence shape as tooManyEmailAttempts below, differing only in the words
        // phone and email. Rewording one does not reword the other.
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String licenseRequired() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String emailUs() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String nonSmoking() {
        return "දුම්පානය තහනම්";
    }

    @Override
    public String installNewApp() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String doubleBooking() {
        return "පිටපත් ඇණවුම";
    }

    @Override
    public String refuseService() {
        return "සේවාව ප්‍රතික්ෂේප කරන්න";
    }

    @Override
    public String teslaModel3() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String testAppOnly() {
        return "ඇප් එක ටෙස්ට් කලා පමණි";
    }

    @Override
    public String callUs() {
        return "අප අමතන්න";
    }

    @Override
    public String passengerReason() {
        return "රියදුරෙක් ලැබී නොමැත";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String mediumVan() {
        return "Medium cargo van";
    }

    @Override
    public String passengerReasonAlt() {
        return "අභිමත හේතුව";
    }

    @Override
    public String userConnection() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String meterUnit() {
        // Returns the same one-character Sinhala literal as unitMiles further down. metreUnit
        // returns a different literal. These are three separate returns, so changing one never
        // propagates to the others.
        return "මි";
    }

    @Override
    public String included(String item) {
        // Prepends the English word Including and one space to the argument. For example,
        // included("tolls") gives "Including tolls". Concatenation turns a null item into the four
        // letters null, giving "Including null". An empty item leaves a trailing space: "Including
        // ".
        return "Including " + item;
    }

    @Override
    public String secondUnit() {
        // A single Sinhala character used as a unit abbreviation. secondsUnit returns a longer,
        // distinct literal, so the short and long forms can be changed independently.
        return "ත";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String yes() {
        return "ඔව්";
    }

    @Override
    public String verificationFailure() {
        // Returns exactly the same literal as verificationFailed. Callers may reach either method,
        // so an edit to one wording should be repeated in the other to keep the screens
        // consistent.
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String legal() {
        return "නීතිමය";
    }

    @Override
    public String noKeepBooking() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    @Override
    public String longJourney() {
        return "Commercial minibus long";
    }

    @Override
    public String checkConnection() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාවය පරීක්ෂා කරන්න";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cancelled() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String threeDNotSupported() {
        // Sinhala sentence with the Latin token 3D embedded mid-text. Line breaking and search
        // over this string see mixed scripts within a single value.
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }

    @Override
    public String drive() {
        return "මකන්න";
    }

    @Override
    public String deliveryVan() {
        return "Bike courier";
    }

    @Override
    public String cvvRequired() {
        // Embeds the ASCII acronym CVV inside Sinhala text. enterCvv also contains CVV, so a
        // global rename of that acronym touches both literals.
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String myLocation() {
        return "මගේ ස්ථානය";
    }

    @Override
    public String largeLuggage() {
        return "ගමන් මලු සදහා අමතර ඉඩ ඇත";
    }

    @Override
    public String noMeeting() {
        return "රියදුරු නොපැමිණියේය";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterNameThere() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    @Override
    public String verificationCodeError() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    @Override
    public String oopsError() {
        // Mixes Sinhala, the Latin word App and the ASCII emoticon :( in one literal. The colon
        // and parenthesis are plain characters with no formatting role in a Java string.
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }

    @Override
    public String accountExists() {
        // The \n escape places a line feed inside the text. Any component that honours line feeds
        // shows the statement and the question on two separate lines.
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String callNumber() {
        // English sentence with no trailing space or punctuation after the final word. A caller
        // that appends a phone number must add its own separator, or the number runs into the last
        // word.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String fareTooHigh() {
        return "ගාස්තු වැඩියි";
    }

    @Override
    public String childCare() {
        return "ළමා ආසන ඇත";
    }

    @Override
    public String installNewAppBetter() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String tooManyCancels() {
        // English text, and cancelledTooOften returns a shorter variant of the same wording. Both
        // are independent literals.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String smallTowTruck() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    @Override
    public String youAreConnected() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    @Override
    public String insuranceAgent() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String courier() {
        return "ජවදුත සේවා";
    }

    @Override
    public String numberInUse() {
        return "This phone is in use";
    }

    @Override
    public String mitsubishiMoto() {
        return "මෝටර් සයිකල්";
    }

    @Override
    public String laundry() {
        return "යතුරු කපන්නන්";
    }

    @Override
    public String metreUnit() {
        return "මී";
    }

    @Override
    public String paidWith(String item) {
        // Appends the argument after a Sinhala prefix and one space; for example, paidWith("Visa")
        // ends in " Visa". paidAmount builds its result the same way with the same prefix, so the
        // two produce identical output for the same argument.
        return "ගෙවා ඇත " + item;
    }

    @Override
    public String largeRentalVan() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    @Override
    public String waitingForLocation() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }

    @Override
    public String cancelledTooOften() {
        return "Too many cancelations";
    }

    @Override
    public String motorcycleDelivery() {
        return "Cargo motorcycle";
    }

    @Override
    public String paymentDenied() {
        return "ගෙවීම අසාර්ථකයි";
    }

    @Override
    public String cancellationFee() {
        return "අවලංගු කිරීමේ ගාස්තු";
    }

    @Override
    public String no() {
        return "නැත";
    }

    @Override
    public String store() {
        return "සුරකින්න";
    }

    @Override
    public String pediatrician() {
        return "හෙදිය";
    }

    @Override
    public String callAt(String item) {
        // Uses the same Sinhala words that callUs returns, followed by one space and the argument.
        // A null argument prints null, and an empty one leaves a trailing space.
        return "අප අමතන්න " + item;
    }

    @Override
    public String mercedesRickshaw() {
        return "ත්‍රී රෝද";
    }

    @Override
    public String smallVan() {
        return "මොටෝ";
    }

    @Override
    public String bankError() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }

    @Override
    public String travelInfoQuestion() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String accountNotUpdated() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    @Override
    public String smsCodeSent() {
        // Like emailSentCode, this ends with the word to and no trailing space. The recipient must
        // be joined by the caller with a separator.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mergeConsent() {
        // The \" escapes put literal double quotation marks into the text around the phrase
        // confirm and merge. These are ordinary characters in the returned String, not delimiters.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "මගහරින්න";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noInternet() {
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String appUpdated() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    @Override
    public String emailInUse() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String notKnown() {
        return "අර්ථ දක්වා නැත";
    }

    @Override
    public String enterPasswordMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String roundTripInfo() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    @Override
    public String creditCardAdded() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    @Override
    public String courierService() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String signIn() {
        return "අත්සන් කරන්න";
    }

    @Override
    public String updateNotice() {
        // One of the longest literals here. It holds several Sinhala sentences in a single string,
        // and the UI showing it has to wrap or scroll.
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String privateRegNotAllowed() {
        return "පොදු ලියාපදිංචියට අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String error() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String turnOnWifi() {
        // Combines the Latin text Wi Fi, written with a space and no hyphen, with Sinhala.
        // Matching on "Wi-Fi" elsewhere would not find this string.
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    @Override
    public String tryAgain() {
        // Returns the same literal as retry. Both methods exist on the interface, so each must be
        // kept in step separately if the wording changes.
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String phoneInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String phoneRegError() {
        // The \n splits the validation message into two lines: a statement, then an instruction
        // about the international number format.
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }

    @Override
    public String secondsUnit() {
        return "තත්පර";
    }

    @Override
    public String callUsAgain() {
        // Returns the same literal as callUs. The texts only stay identical as long as both
        // returns are edited together.
        return "අප අමතන්න";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String cardEntryError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String loggedOut() {
        // A Sinhala sentence ending in a question mark, with no line feed. Compare accountExists,
        // which separates statement and question with \n.
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }

    @Override
    public String registration() {
        return "ලියාපදිංචි වන්න";
    }

    @Override
    public String allowCamera() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    @Override
    public String acceptsCreditCard() {
        return "ක්‍රෙඩිට් කාඩ් පිලිගනිමි";
    }

    @Override
    public String bikeRack() {
        return "හුඩ් සමන්විතයි";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredStaff() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String airConditioning() {
        return "වායු සමීකරණයකර ඇත";
    }

    @Override
    public String enterCvv() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    @Override
    public String goodNews() {
        // Long multi-sentence Sinhala literal. Like updateNotice, it is returned whole, with no
        // parameters or formatting placeholders.
        return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }

    @Override
    public String vehicleNotInClass() {
        return "වාහනය නොගැලපේ";
    }

    @Override
    public String paidWithCard() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String luxuryCar() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }

    @Override
    public String courierVan() {
        return "වෑන්";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String retry() {
        // Duplicate of the tryAgain literal. Keep both in step when changing either.
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String noPermission() {
        return "You are not authorized";
    }

    @Override
    public String oopsTryAgain() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    @Override
    public String experienceWarning() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
    }

    @Override
    public String profileUpdated() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    @Override
    public String route() {
        return "බස්";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }

    @Override
    public String thousandKm() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String electricity() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String petsAllowed() {
        return "සුරතල් සතුන් ගෙන යා හැක";
    }

    @Override
    public String emailNoAccount() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String areaCode() {
        return "කලාප සංකේතය";
    }

    @Override
    public String whereToPickUp(String item) {
        // Sinhala prefix, one space, then the argument appended at the end. For an argument "B",
        // the result is the prefix followed by " B".
        return "ඇතුල්වීම " + item;
    }

    @Override
    public String disconnected() {
        return "විසන්ධි කර ඇත";
    }

    @Override
    public String privacyRules() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    @Override
    public String inProgress() {
        // Ends with a space and a single Unicode horizontal ellipsis character, not three ASCII
        // dots. length() counts the ellipsis as one char.
        return "සැකසීම …";
    }

    @Override
    public String tryNow() {
        return "දැන් සම්බන්ධ කරන්න";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String emailVerification() {
        // Same English text as emailVerifyStatus. The two are separate literals with no shared
        // constant.
        return "Email verification";
    }

    @Override
    public String notCancelled() {
        return "අවලංගු නොකරන්න";
    }

    @Override
    public String outdatedProfileUpdate() {
        // Two Sinhala sentences separated by an embedded line feed, so the text renders as two
        // lines where line feeds are honoured.
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }

    @Override
    public String cardNotVerifiable() {
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }

    @Override
    public String manager() {
        return "තක්සේරුකරු";
    }

    @Override
    public String paidViaIntermediary() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }

    @Override
    public String doctor() {
        return "දොස්තර";
    }

    @Override
    public String googleAccountError() {
        return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාවය පරීක්ෂා කරන්න.";
    }

    @Override
    public String notificationsSettings() {
        // Contains the Unicode rightwards arrow between two Sinhala words. Fonts lacking that
        // glyph would show a placeholder in its place.
        return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }

    @Override
    public String customerAskedStop() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String scanning() {
        return "ලියාපදිංචි කිරීම";
    }

    @Override
    public String paidAmount(String item) {
        // Same prefix and layout as paidWith. For example, paidAmount("10") ends with " 10". The
        // number arrives already formatted as a String, so currency and decimals are the caller's
        // job.
        return "ගෙවා ඇත " + item;
    }

    @Override
    public String driverReputation() {
        return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
    }

    @Override
    public String wrongCode() {
        return "දෝෂයකි! code එක වැරදියි.";
    }

    @Override
    public String postcode() {
        return "තැපැල් සංකේතය";
    }

    @Override
    public String unitMiles() {
        return "මි";
    }

    @Override
    public String smsSentTo(String phone) {
        // Places the argument mid-sentence with one space on each side. smsSentTo("123") yields
        // the Sinhala prefix, " 123 ", then the Sinhala rest. A null phone prints null in that
        // position.
        return "SMS සංකේතය " + phone + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
    }

    @Override
    public String addNew() {
        return "එකතු කරන්න";
    }

    @Override
    public String limousine() {
        return "ලිමොසීන්";
    }

    @Override
    public String industrialTow() {
        return "ලොකු ලොරි";
    }

    @Override
    public String driverLimit() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String retryConnect(String time) {
        // Appends the argument after a Sinhala word and a space. The value is a String, so
        // retryConnect("30") ends in " 30", and any countdown formatting happens before the call.
        return "නැවත සම්බන්ධ කිරීමට තත්පර " + time;
    }

    @Override
    public String codeExpired() {
        // English literal that starts with "Error!". wrongCode returns a Sinhala message of the
        // same exclamatory form.
        return "Error! The code is expired.";
    }

    @Override
    public String instant() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String unusualTrip() {
        return "Free ride";
    }

    @Override
    public String specialChoiceCar() {
        return "Exceptional";
    }

    @Override
    public String verifyPhone() {
        return "දුරකථන අංක සත්‍යාපනය";
    }

    @Override
    public String contactUs() {
        return "සම්බන්ධ වන්න";
    }

    @Override
    public String unitKm() {
        return "කි";
    }

    @Override
    public String noOpenCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String appNotRunning() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String enterCorrectPhone() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String emailSentCode() {
        // Ends with the word to and no separator, the same shape as smsCodeSent. The caller
        // supplies the space and the address.
        return "We've sent you email with the code to";
    }

    @Override
    public String newUpdate() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String download() {
        return "බාගත කරගන්න";
    }

    @Override
    public String palletTruck() {
        // Returns the same literal as mediumTruck. Two method names map to one visible text, so
        // the labels cannot be told apart on screen.
        return "කුඩා ලොරි";
    }

    @Override
    public String speedboat() {
        return "වේග බෝට්ටු";
    }

    @Override
    public String allowViewPhone() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    @Override
    public String bikeMotoXl() {
        return "මොටෝ XL";
    }

    @Override
    public String carType() {
        return "පැරා ට්‍රාන්සිට්";
    }

    @Override
    public String teslaModelX() {
        return "ටෙස්ලා X";
    }

    @Override
    public String smallRoute() {
        return "කුඩා බස්";
    }

    @Override
    public String setup() {
        return "සැකසුම්";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String driverDidNotAttend() {
        return "සේවාලාභියාගේ නොපැමිණීම";
    }

    @Override
    public String goToBooking() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    @Override
    public String allReady() {
        return "කටයුතු ඉටු කරන්න";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String smallDeliveryVan() {
        return "Small cargo van";
    }

    @Override
    public String jeep() {
        return "ජීප් රථ";
    }

    @Override
    public String fakeBooking() {
        return "ව්යාජ ඇණවුමක්";
    }

    @Override
    public String bookedTooOften(String time) {
        // English text containing the emoticon :( and a \n, then the time argument appended last.
        // bookedTooOften("18:00") ends with "You can order again from 18:00" on the second line.
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public String lawyer() {
        return "නීතිඥ";
    }

    @Override
    public String verifyCard() {
        return "වලංගු කිරීමේ කාඩ්පත";
    }

    @Override
    public String mergeAccountsWarning(String type, String company) {
        // The two arguments are spliced in order, type first and company second.
        // mergeAccountsWarning("driver", "X") gives "Both your accounts have driver profiles in
        // the X company. You can't merge two accounts with conflicting profiles." Swapping the
        // arguments garbles the sentence.
        return "Both your accounts have " + type + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String logOut() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String verificationFailed() {
        // Identical literal to verificationFailure. Edits must be mirrored there.
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String teslaModelS() {
        return "ටෙස්ලා කාර්";
    }

    @Override
    public String driverUnavailable() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String cannotCancel() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String bookingsInactive() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String yesBook() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String oopsCardError() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    @Override
    public String okay() {
        return "හරි";
    }

    @Override
    public String smokingAllowed() {
        return "දුම්පානයට අවසරයි";
    }

    @Override
    public String mine() {
        // A Sinhala unit word returned alone. It holds no number and no spacing, so the caller
        // adds both.
        return "මිනිත්තු";
    }

    @Override
    public String ydUnit() {
        // Another standalone unit literal. Like unitKm and unitDays, it is meant to be placed next
        // to a caller-formatted number.
        return "යාර";
    }

    @Override
    public String denied() {
        return "ප්‍රතික්ෂේපයි";
    }

    @Override
    public String fuelFill() {
        return "Refueling";
    }

    @Override
    public String cleaningStaff() {
        return "ගෘහ සේවක";
    }

    @Override
    public String update() {
        return "යාවත්කාලීන කිරීම";
    }

    @Override
    public String error2() {
        return "Captcha දෝෂයක්";
    }

    @Override
    public String phoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String connect() {
        return "සම්බන්ධ කිරීම";
    }

    @Override
    public String emailNotCorrect() {
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String logout() {
        return "ඉවතට යන්න";
    }

    @Override
    public String travelCost() {
        return "Transaction fee";
    }

    @Override
    public String unitDays() {
        return "දි";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String personalInfo() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String driverLate() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String waitForLocationStatus() {
        return "ස්ථානය බලා සිටීම";
    }

    @Override
    public String emailAlreadyLinked() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    @Override
    public String bigCar() {
        return "නිල ගමන්රථ";
    }

    @Override
    public String processing() {
        return "සැකසීම";
    }

    @Override
    public String unexpectedError() {
        return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String accountLocked() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String helicopter() {
        return "හෙලිකොප්ටර";
    }

    @Override
    public String driverTooFar() {
        return "රියදුරු දුර වැඩියි";
    }

    @Override
    public String checkoutProcessing() {
        // Returns the same literal as logOut. Both methods render identically.
        return "ඉවත්ව යාම";
    }

    @Override
    public String pinOnCard() {
        return "සිතියම මත අමුණන්න";
    }

    @Override
    public String blackCar() {
        return "කළු හෝ සුදු කාර්";
    }

    @Override
    public String taxi() {
        return "සම්භාව්ය ගමන් රථ";
    }

    @Override
    public String somethingWentWrong() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String verificationMissed() {
        return "සත්‍යාපනය අසාර්ථකයි";
    }

    @Override
    public String noConnection() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String phoneTimeExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "වාහන නොමැත";
    }

    @Override
    public String driverRules() {
        return "කාන්තා රියදුරු";
    }

    @Override
    public String boat() {
        return "යාත්‍රා";
    }

    @Override
    public String driverNotEmergency() {
        return "ගිලන් රථ";
    }

    @Override
    public String bookingDelayed() {
        return "Cancel order";
    }

    @Override
    public String sendCodeAtTime(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String verificationEvent(String target, String value) {
        // Joins a Sinhala phrase, target, a Sinhala word, " : " with spaces on both sides, then
        // value. verificationEvent("X", "Y") places X and Y in that order, and null in either slot
        // prints null.
        return "සත්‍යාපනය අතරදී " + target + " සිදුවිය : " + value;
    }

    @Override
    public String onTime() {
        return "පැයට";
    }

    @Override
    public String emailVerifyStatus() {
        // Same English literal as emailVerification. Both are maintained separately.
        return "Email verification";
    }

    @Override
    public String ageAndGender() {
        return "නියම සහ කොන්දේසි";
    }

    @Override
    public String regular() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String emailExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String appNotOnPlatform() {
        return "ඔබගේ ඇප් එක Velora පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String paidThirdParty() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }

    @Override
    public String connectionFromUser(String profile, String name) {
        // Starts with the same Sinhala words userConnection returns, then appends profile, one
        // space and name. connectionFromUser("P", "N") ends in " P N". An empty profile yields two
        // consecutive spaces.
        return "පරිශීලක විමසීම " + profile + " " + name;
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String emailInUseMsg() {
        return "This email is in use";
    }

    @Override
    public String bigCarAlt() {
        return "කුඩා වෑන් රථ";
    }

    @Override
    public String plumber() {
        return "ජලනල කාර්මිකයා";
    }

    @Override
    public String unitTons() {
        return "පැ";
    }

    @Override
    public String mediumTruck() {
        // Duplicate of the palletTruck literal. Changing one label leaves the other as it was.
        return "කුඩා ලොරි";
    }

    @Override
    public String afterBooking(String name) {
        // Inserts the argument mid-sentence between Sinhala text, with spaces on both sides.
        // afterBooking("5") places " 5 " inside the question. The amount arrives preformatted as a
        // String.
        return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + name + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
    }

    @Override
    public String driverCannotCall() {
        // English text with an embedded line feed splitting the notice from the instruction to
        // re-send the SMS code.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String smallCargoTruck() {
        return "Cargo minibus";
    }

    @Override
    public String enterPreviousPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String innerRegistration() {
        // Last override. A short Sinhala label with no parameters, returned as a fixed literal
        // like the other plain overrides.
        return "ඇතුල් වන්න";
    }
}
